package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

/**
 * Screen for HistoryVod records kept in ObjectBox and shown inside a SmartRefreshLayout.
 */
public class HistoryActivity extends BaseActivity {
    private Box<HistoryVod> mHistoryVodBox;
    private SmartRefreshLayout mSrlHistory;


    @Override
    public void initData() {
        // Same state-driven loop as initLayout. Steps run in the order the chain of state strings
        // selects, ending at the case that returns.
        String state = "\u06e7\u06da\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06df\u06d7\u06dc\u06da\u06d6\u06d8\u06db\u06eb\u06e8\u06e2\u06df\u06d8\u06d8\u06dc\u06d7\u06db\u06d9\u06e2\u06e8\u06db\u06d8\u06d7\u06db\u06e6\u06d7\u06d9\u06da\u06e4\u06e8\u06d6\u06e6\u06d8\u06da\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x2a4 ^ 0x32c ^ 0x9fa89168) {
                case -2096873133:
                    return;
                case -1686399544:
                    // Keeps the HistoryVod box in a field so later code in this activity can use
                    // it.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06df\u06da\u06df\u06e5\u06e0\u06e0\u06e6\u06e6\u06da\u06eb\u06da\u06e8\u06db\u06dc\u06e8\u06d8\u06e0\u06da\u06da\u06da\u06e5\u06df\u06e6\u06d7\u06eb\u06d6\u06e5\u06e2\u06d6\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06da\u06d9\u06e1\u06e1\u06e5\u06d9\u06eb\u06d7\u06eb\u06db\u06d9\u06e8\u06df\u06dc";
                    continue;
                case -1307359882:
                    // Starts a refresh from code, so loading does not wait for the user to pull.
                    mSrlHistory.autoRefresh();
                    state = "\u06e2\u06e4\u06d6\u06e8\u06df\u06da\u06e5\u06d7\u06d6\u06d6\u06e0\u06df\u06dc\u06e7\u06d7\u06d6\u06d7\u06d6\u06d8\u06d9\u06ec\u06ec\u06e2\u06da\u06d8\u06e6\u06dc\u06ec\u06ec\u06e0\u06e8\u06e8\u06df\u06da\u06e7\u06eb\u06d6";
                    continue;
                case 146021326:
                    state = "\u06dc\u06e6\u06da\u06e1\u06e0\u06d6\u06d6\u06d7\u06dc\u06d8\u06e5\u06e6\u06ec\u06da\u06d6\u06ec\u06eb\u06e4\u06da\u06d9\u06e1\u06ec\u06d8\u06db\u06e7\u06dc\u06da\u06e2\u06e5\u06e1\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06ec\u06d6\u06d7\u06ec\u06e1\u06d8";
                    continue;
            }
        }
    }
}
