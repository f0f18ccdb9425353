package com.ralsara.macmovie.activity;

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

}
