package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen whose only behaviour shown here is supplying the login layout; initData does no work.
 */
public class LoginActivity extends BaseActivity  {
    // Hash-driven state machine that does nothing but run until it exits.
    @Override
    public void initData() {
        String data = "\u06db\u06d6\u06e2\u06eb\u06e6\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06d6\u06df\u06e8\u06d9\u06e2\u06d8\u06da\u06e5\u06d8\u06da\u06df\u06eb\u06d7\u06ec\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06e6\u06e8\u06e0\u06db\u06e6\u06df\u06dc\u06d9\u06df\u06e7\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8";
        loop:
        while (true) {
            switch (data.hashCode() ^ 0x214 ^ 0x336 ^ 0x39F ^ 0xA434129) {
                case 1689338563:
                    data = "\u06e6\u06dc\u06d7\u06e8\u06e0\u06d7\u06eb\u06d9\u06e0\u06da\u06e6\u06e0\u06dc\u06d7\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06db\u06e4\u06d6\u06e7\u06d8\u06d8\u06d6\u06e6\u06e2\u06eb\u06e4\u06df\u06e7\u06e6\u06d8\u06d8\u06d7\u06e5\u06e7";
                    continue loop;
                case -472417838:
                    // Leaves only the switch; the break below ends the loop.
                    break;
                default:
                    continue loop;
            }

            break;
        }
    }

}
