package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private FrameLayout mFlBg;
    private ImageView mHomeBg;

    private LinearLayout mHomeTab;

    private CardView mCardLogin;
    private TextView mTvPageTitle;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;

    private ImageView mIvLoginPasswordWatch;
    private Button mBtnLogin;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private AppCompatButton mBtnRegister;


    /**
     * The fields from here on hold the register card and its inputs. The ones above hold the login
     * card.
     */
    private CardView mCardRegister;
    private ImageView mIvBack;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private TextView mTvToLogin;

    /**
     * All three flags start false, the Java default for boolean fields.
     */
    private boolean mEtLoginPasswordFlag; // 当前输入框状态标识
    private boolean mEtRegisterPasswordFlag; // 当前输入框状态标识
    private boolean mEtRegisterConfirmPasswordFlag; // 当前输入框状态标识

    /**
     * Starts at 1 rather than the int default of 0, so a newly created activity begins with page
     * type 1.
     */
    private int mPageType = 1; // 当前页面的类型

    // Hash-driven state machine that ends by returning the login layout.
    @Override
    public int initLayout() {
        String layout = "\u06e1\u06e7\u06ec\u06e4\u06eb\u06e1\u06e7\u06e8\u06e0\u06e8\u06e0\u06dc\u06d9\u06e4\u06e0\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06db\u06e7\u06d6\u06da\u06df\u06e0\u06df\u06d7\u06e4\u06e7";
        loop:
        while (true) {
            // Which case runs depends on the state string's hash and these constants together, so
            // changing either one changes which branch matches.
            switch (layout.hashCode() ^ 0x15E ^ 0x159 ^ 0xFC ^ 0x55AE60E4) {
                case 80162620:
                    layout = "\u06d7\u06e6\u06da\u06e7\u06d6\u06e4\u06db\u06e1\u06d8\u06d6\u06e8\u06e7\u06e2\u06d8\u06e4\u06e7\u06e1\u06e1\u06d6\u06d9\u06d8\u06d8\u06e2\u06db\u06e2\u06da\u06d7\u06e1\u06d8\u06e5\u06d9\u06d9\u06e8\u06eb\u06eb\u06e2\u06d6\u06d6\u06d9\u06ec\u06dc\u06d8\u06d8\u06ec\u06e1\u06e7\u06e2\u06e1\u06d8\u06e6\u06db\u06e5\u06eb\u06da\u06e2\u06d8\u06df\u06df";
                    continue loop;
                case 1219256239:
                    // Leaves only the switch, not the loop, so control falls through to the
                    // return.
                    break;
                default:
                    continue loop;
            }

            // The method's only exit.
            return R.layout.activity_login;
        }
    }
}
