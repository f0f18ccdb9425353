/*
 * Runs a screen that holds a login card and a register card and swaps between them with slide
 * animations, with mPageType recording which card is in front (1 for login, 2 for register). Each
 * password field has its own boolean that a tap on its eye icon inverts before the text is shown
 * or masked to match. Login and register first check their inputs, then both go through
 * postAccount; its response goes to loginSuccess, which stores the user and closes the screen with
 * RESULT_OK. In the colour theme an endless zoom animator runs on the background image, and
 * onDestroy stops it. Several methods loop over a switch keyed on the hash of a state string, so
 * the order of their steps follows from those strings, not from where the cases sit in the source.
 */
package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.LinearInterpolator;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Login and register.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Background frame; it gets the translucent white color only when the colour theme is on.
     */
    private FrameLayout mFlBg;
    /**
     * Image that the zoom animator scales; the animator's update listener reaches it through
     * getHomeBg.
     */
    private ImageView mHomeBg;

    /**
     * Top bar; initView pads its top by the status bar height so its content sits below the
     * transparent status bar.
     */
    private LinearLayout mHomeTab;

    /**
     * Login card; toRegister makes it INVISIBLE, toLogin makes it VISIBLE again, and each does so
     * only after the slide-out of the other card has ended.
     */
    private CardView mCardLogin;
    /**
     * Title text that each card swap changes once the outgoing card's slide-out has ended.
     */
    private TextView mTvPageTitle;
    /**
     * Login name field; login() trims its text before checking and sending it.
     */
    private AppCompatEditText mEtLoginUserName;
    /**
     * Login password field; its text is sent as typed, with no trimming.
     */
    private AppCompatEditText mEtLoginPassword;

    /**
     * Eye icon for the login password; each tap calls toggleLoginPassword.
     */
    private ImageView mIvLoginPasswordWatch;
    private Button mBtnLogin;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private AppCompatButton mBtnRegister;


    /**
     * Register card, the counterpart of mCardLogin in both swap methods.
     */
    private CardView mCardRegister;
    /**
     * Back icon; its click either returns to the login card or closes the screen, depending on
     * mPageType.
     */
    private ImageView mIvBack;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private TextView mTvToLogin;

    /**
     * True means the login password is shown as plain text. It starts false, so the first tap
     * shows the text and the second masks it again.
     */
    private boolean mEtLoginPasswordFlag; // 当前输入框状态标识
    /**
     * Same rule as the login flag, but for the register password; toggleRegisterPassword reads and
     * writes it.
     */
    private boolean mEtRegisterPasswordFlag; // 当前输入框状态标识
    /**
     * Same rule again, for the confirm-password field.
     */
    private boolean mEtRegisterConfirmPasswordFlag; // 当前输入框状态标识

    /**
     * Set to 2 by toRegister and back to 1 by toLogin. The back handler checks only for 2, so any
     * other value closes the screen.
     */
    private int mPageType = 1; // 当前页面的类型

    /**
     * Kept in a field so onDestroy can stop it. It stays null unless the colour theme started
     * animation().
     */
    private ValueAnimator mBgAnimator; // 背景缩放动画

    // Hash-driven state machine that ends by returning the login layout.
    @Override
    public int initLayout() {
        // State string for the loop below. Each case either swaps in a new string and loops again,
        // or breaks out.
        String layout = "\u06e1\u06e7\u06ec\u06e4\u06eb\u06e1\u06e7\u06e8\u06e0\u06e8\u06e0\u06dc\u06d9\u06e4\u06e0\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06db\u06e7\u06d6\u06da\u06df\u06e0\u06df\u06d7\u06e4\u06e7";
        loop:
        while (true) {
            // The switch key is the string's hash XORed with four fixed constants. The only way
            // out of the loop is the break case, which leads to the return below.
            switch (layout.hashCode() ^ 0x15E ^ 0x159 ^ 0xFC ^ 0x55AE60E4) {
                case 80162620:
                    layout = "\u06d7\u06e6\u06da\u06e7\u06d6\u06e4\u06db\u06e1\u06d8\u06d6\u06e8\u06e7\u06e2\u06d8\u06e4\u06e7\u06e1\u06e1\u06d6\u06d9\u06d8\u06d8\u06e2\u06db\u06e2\u06da\u06d7\u06e1\u06d8\u06e5\u06d9\u06d9\u06e8\u06eb\u06eb\u06e2\u06d6\u06d6\u06d9\u06ec\u06dc\u06d8\u06d8\u06ec\u06e1\u06e7\u06e2\u06e1\u06d8\u06e6\u06db\u06e5\u06eb\u06da\u06e2\u06d8\u06df\u06df";
                    continue loop;
                case 1219256239:
                    break;
                default:
                    continue loop;
            }

            // The one value this method can return: the layout id for the whole screen.
            return R.layout.activity_login;
        }
    }

    // Hash-driven state machine that does nothing but run until it exits.
    @Override
    public void initData() {
        String data = "\u06db\u06d6\u06e2\u06eb\u06e6\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06d6\u06df\u06e8\u06d9\u06e2\u06d8\u06da\u06e5\u06d8\u06da\u06df\u06eb\u06d7\u06ec\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06e6\u06e8\u06e0\u06db\u06e6\u06df\u06dc\u06d9\u06df\u06e7\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8";
        loop:
        while (true) {
            // Same hash-and-XOR switch as initLayout, with its own constants. No case touches a
            // field.
            switch (data.hashCode() ^ 0x214 ^ 0x336 ^ 0x39F ^ 0xA434129) {
                case 1689338563:
                    data = "\u06e6\u06dc\u06d7\u06e8\u06e0\u06d7\u06eb\u06d9\u06e0\u06da\u06e6\u06e0\u06dc\u06d7\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06db\u06e4\u06d6\u06e7\u06d8\u06d8\u06d6\u06e6\u06e2\u06eb\u06e4\u06df\u06e7\u06e6\u06d8\u06d8\u06d7\u06e5\u06e7";
                    continue loop;
                case -472417838:
                    break;
                default:
                    continue loop;
            }

            break;
        }
    }

    /**
     * Static accessor used by the anonymous update listener in animation() to reach the private
     * mHomeBg. Its loop returns the field once the matching state is reached.
     */
    static ImageView getHomeBg(LoginActivity activity) {
        String state = "\u06df\u06e1\u06e1\u06e7\u06e6\u06dc\u06d8\u06d7\u06db\u06d8\u06e5\u06dc\u06e2\u06da\u06dc\u06e7\u06d8\u06d9\u06e7\u06d7\u06e5\u06e2\u06e6\u06d8\u06e1\u06e1\u06e4\u06e1\u06ec\u06e6\u06df\u06e6\u06e5\u06ec\u06db\u06e4\u06d6\u06e5\u06e5\u06d6\u06d8\u06d8\u06e8\u06e8\u06db\u06dc\u06db\u06e2\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e ^ 0x57 ^ 0x1a1 ^ 0x2b6f074c) {
                case -1347109395:
                    // The only exit: the image the zoom animation scales.
                    return activity.mHomeBg;
                case 2029690356:
                    state = "\u06e0\u06db\u06d9\u06e7\u06df\u06e5\u06d8\u06e1\u06db\u06ec\u06d7\u06ec\u06e6\u06d8\u06e2\u06d6\u06d6\u06d7\u06db\u06da\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06db\u06da\u06e2\u06e8\u06e2\u06e1\u06e6\u06e2\u06d7\u06e6\u06eb\u06e6\u06d8\u06dc\u06d8\u06e8\u06d7\u06e1\u06eb\u06e2\u06e6\u06d8\u06d8\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Endlessly zooms the home background between 1x and 2x and back.
     */
    private void animation() {
        // Stays null until the case that calls ValueAnimator.ofFloat assigns it. Every other case
        // that calls a method on it needs that case to have run first.
        ValueAnimator valueAnimator = null;
        String state = "\u06e4\u06e8\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06dc\u06da\u06e7\u06db\u06db\u06d8\u06e5\u06e1\u06d8\u06e6\u06db\u06dc\u06eb\u06e6\u06e1\u06e7\u06eb\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06d7\u06e6\u06e2\u06dc\u06da\u06e6\u06e1";
        while (true) {
            // Each case configures one part of the animator and then replaces the state string.
            // The case that returns ends the method while the animator keeps running on its own.
            switch (state.hashCode() ^ 0x71 ^ 0xc7 ^ 0x6c ^ 0x118d45f4) {
                case -636594654:
                    // With REVERSE and INFINITE together, the scale goes 1.0 to 2.0, then 2.0 back
                    // to 1.0, and so on without end.
                    valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
                    state = "\u06d8\u06eb\u06e2\u06d9\u06e2\u06e5\u06e4\u06d9\u06db\u06e2\u06d7\u06e4\u06eb\u06dc\u06e6\u06e8\u06e7\u06e7\u06d7\u06e6\u06e6\u06df\u06e7\u06e4\u06d9\u06e7\u06e2\u06e7\u06d9\u06e0\u06e7\u06ec\u06d7\u06db\u06da\u06e7\u06db\u06dc\u06ec\u06d7\u06e4\u06e0";
                    continue;
                case -370223514:
                    // Each one-way pass takes 20000 ms, so a full zoom in and out takes 40
                    // seconds.
                    valueAnimator.setDuration(20000L);
                    state = "\u06e0\u06e4\u06d8\u06e8\u06df\u06e5\u06ec\u06ec\u06dc\u06d8\u06e8\u06d7\u06e5\u06e6\u06e8\u06df\u06e4\u06e8\u06db\u06e1\u06e6\u06d9\u06db\u06da\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06e1\u06e8\u06e7\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case 286798687:
                    return;
                case 628500457:
                    // Linear timing makes the scale change at a steady 0.05 per second (a span of
                    // 1.0 over 20 s), with no easing at either end.
                    valueAnimator.setInterpolator(new LinearInterpolator());
                    state = "\u06e2\u06ec\u06d6\u06e1\u06e7\u06e6\u06d8\u06db\u06e2\u06e4\u06db\u06e2\u06e1\u06db\u06d7\u06e7\u06d7\u06e2\u06db\u06eb\u06e0\u06e6\u06d6\u06d9\u06df\u06e2\u06e5\u06d8\u06ec\u06df\u06db\u06e7\u06da\u06da\u06e1\u06e7";
                    continue;
                case 772303528: {
                    // The anonymous listener below reaches the private view through this reference
                    // and the static accessor.
                    LoginActivity activity = this;
                    // On every frame the listener applies the current value to both X and Y scale,
                    // so the image grows evenly; a value of 1.5, for example, makes it one and a
                    // half times its size.
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // Holds 0.0 until the case that reads getAnimatedValue stores the
                            // animator's current value; each scale case applies whatever value is
                            // held at that point.
                            float scale = 0.0F;
                            String innerState = "\u06eb\u06ec\u06e6\u06e7\u06d7\u06e0\u06da\u06da\u06e6\u06da\u06df\u06dc\u06d8\u06e1\u06d9\u06e6\u06e8\u06dc\u06e4\u06df\u06d7\u06db\u06d7\u06e7\u06d7\u06e6\u06dc\u06d8\u06d8\u06d9\u06ec\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x3ce ^ 0x1c5 ^ 0xe6 ^ 0x20e9616) {
                                    case -1167340210:
                                        // getAnimatedValue returns an Object; for an ofFloat
                                        // animator it is a Float, which is unboxed here.
                                        scale = (Float) animation.getAnimatedValue();
                                        innerState = "\u06dc\u06e1\u06d6\u06d8\u06d7\u06dc\u06ec\u06e8\u06e2\u06e5\u06df\u06e7\u06e6\u06df\u06eb\u06e0\u06db\u06ec\u06e6\u06e2\u06e6\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06e6\u06e4\u06dc\u06ec\u06ec\u06e8\u06d8\u06e8\u06ec\u06dc\u06e5\u06d8\u06d9\u06eb\u06e2\u06db\u06dc\u06e1\u06e5\u06d8\u06df\u06e4\u06ec";
                                        continue;
                                    case -833566456:
                                        LoginActivity.getHomeBg(activity).setScaleX(scale);
                                        innerState = "\u06d7\u06d9\u06d7\u06df\u06ec\u06da\u06da\u06e8\u06e5\u06e0\u06e1\u06dc\u06d8\u06e4\u06df\u06e4\u06e4\u06e2\u06d9\u06eb\u06ec\u06da\u06e2\u06e6\u06df\u06e7\u06e0\u06e1\u06d8\u06e2\u06d8\u06e7\u06e5\u06da\u06e6\u06d8\u06da\u06d6\u06e6\u06d8";
                                        continue;
                                    case -791105534:
                                        innerState = "\u06e8\u06dc\u06e5\u06da\u06d9\u06d6\u06eb\u06d9\u06e5\u06d8\u06d9\u06eb\u06d7\u06e6\u06e1\u06e0\u06da\u06e7\u06e5\u06d8\u06e7\u06d8\u06db\u06d8\u06e5\u06db\u06e1\u06ec\u06e1\u06da\u06d7\u06db\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e0\u06e1\u06e4\u06dc\u06e5\u06d8\u06e5\u06ec\u06dc\u06df\u06ec\u06e7\u06e1\u06d7\u06d8\u06d8\u06da\u06df\u06ec";
                                        continue;
                                    case 3817149:
                                        LoginActivity.getHomeBg(activity).setScaleY(scale);
                                        innerState = "\u06dc\u06e5\u06d6\u06d8\u06e8\u06df\u06e6\u06e6\u06e4\u06dc\u06d8\u06e8\u06d6\u06d6\u06e5\u06e8\u06eb\u06e7\u06db\u06d8\u06d9\u06e7\u06da\u06e6\u06d9\u06d9\u06ec\u06e8\u06e0\u06d8\u06da\u06d8\u06d8\u06e1\u06e6\u06dc\u06e6\u06e5\u06e8\u06e8\u06e6\u06dc\u06d8\u06db\u06d9\u06e4";
                                        continue;
                                    case 676447599:
                                        return;
                                    case 916613060:
                                        innerState = "\u06eb\u06e4\u06e5\u06d8\u06da\u06e6\u06e4\u06dc\u06e5\u06d7\u06e5\u06d7\u06e4\u06eb\u06e7\u06d6\u06d8\u06ec\u06e4\u06d6\u06ec\u06e0\u06e2\u06d7\u06d9\u06d9\u06df\u06e5\u06d8\u06da\u06eb\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06e1\u06e6\u06da\u06e5\u06d7\u06e6\u06eb\u06eb\u06db\u06eb\u06d6\u06d8\u06da\u06e4\u06d9\u06e5\u06dc\u06d6\u06e2\u06d9\u06d9\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06e8\u06e4\u06db\u06e5\u06ec\u06e6\u06d8\u06d6\u06d9\u06e4\u06e1\u06d9\u06db\u06e6\u06e6\u06e5\u06d8";
                    continue;
                }
                case 929296802:
                    // Runs from the image's normal size (1.0) to twice its size (2.0). The
                    // animator is also stored in mBgAnimator so onDestroy can remove its listener
                    // and cancel it.
                    valueAnimator = ValueAnimator.ofFloat(1.0F, 2.0F);
                    mBgAnimator = valueAnimator;
                    state = "\u06e8\u06db\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06da\u06e6\u06d7\u06e8\u06da\u06d6\u06da\u06d7\u06e5\u06dc\u06d8\u06e8\u06e6\u06da\u06e8\u06e4\u06d9\u06e4\u06eb\u06dc\u06e7";
                    continue;
                case 1344938305:
                    // Starting it begins the update callbacks. Because the repeat count is
                    // infinite, only the cancel in onDestroy ends them.
                    valueAnimator.start();
                    state = "\u06e2\u06df\u06d6\u06d6\u06ec\u06e8\u06e4\u06eb\u06e6\u06dc\u06e4\u06e4\u06d6\u06df\u06e7\u06d9\u06e7\u06e8\u06eb\u06ec\u06d6\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06e0\u06d8";
                    continue;
                case 1999445415:
                    // With no repeat limit, the animation never finishes by itself.
                    valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
                    state = "\u06eb\u06d7\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06e4\u06dc\u06da\u06e1\u06e8\u06e6\u06e6\u06dc\u06d8\u06e7\u06dc\u06d9\u06db\u06e0\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06db\u06e4\u06e4\u06d7\u06e5\u06d8\u06eb\u06d7\u06d7\u06d9\u06d8\u06ec\u06d8\u06d9\u06e1\u06e0\u06d8\u06d7\u06df\u06d6";
                    continue;
                case 2067552843:
                    state = "\u06da\u06df\u06db\u06df\u06d6\u06d9\u06e8\u06dc\u06db\u06dc\u06df\u06e0\u06da\u06df\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06db\u06e5\u06da\u06e4\u06e5\u06db\u06e4\u06e8\u06db\u06d7\u06db\u06d9\u06d7\u06e1\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Slides the register card out and brings the login card back in.
     */
    private void toLogin() {
        // mPageType is set back to 1 right away. The visible swap happens later, inside the end
        // callback of the slide-out.
        String state = "\u06d7\u06d8\u06e7\u06ec\u06d8\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e7\u06eb\u06da\u06d8\u06da\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5\u06eb\u06d7\u06e4\u06e2\u06ec\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0x1a1 ^ 0x5c ^ 0xd66388b8) {
                case -1326699363:
                    // After this, the back icon closes the screen instead of returning to the
                    // login card.
                    mPageType = 1;
                    state = "\u06dc\u06e2\u06da\u06e4\u06e8\u06d7\u06e8\u06d9\u06e2\u06eb\u06d7\u06e6\u06d8\u06e7\u06df\u06e7\u06e0\u06db\u06d6\u06d8\u06eb\u06d9\u06dc\u06d7\u06da\u06e2\u06e1\u06e4\u06df\u06e7\u06e6\u06eb\u06e4\u06df\u06d6\u06e8\u06e1\u06d8\u06eb\u06df\u06eb\u06e4\u06eb\u06dc\u06e7\u06eb\u06e8\u06e8\u06d8\u06e5\u06d8";
                    continue;
                case -735373660:
                    return;
                case -263083168:
                    state = "\u06e5\u06e5\u06df\u06dc\u06ec\u06e2\u06df\u06e5\u06d8\u06da\u06da\u06e8\u06e1\u06df\u06dc\u06e2\u06eb\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06d6\u06df\u06e7\u06e8\u06d8\u06e8\u06d9\u06e7\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06dc\u06ec\u06d8\u06db\u06e5\u06e6\u06e2\u06d8";
                    continue;
                case 366920175: {
                    // The anonymous callback reaches the cards and the title through this
                    // reference and the static accessors below.
                    LoginActivity activity = this;
                    // The register card slides out to the right over 300 ms. Only when that ends
                    // does the callback swap the cards, so the two cards never slide at the same
                    // time.
                    AnimUtils.with(Techniques.SlideOutRight)
                            .duration(300L)
                            .onEnd(new AnimUtils.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    // Order within this callback comes from the state chain.
                                    // getLoginCard's view has to be made VISIBLE for its slide-in to
                                    // be seen.
                                    String innerState = "\u06d7\u06e8\u06d9\u06ec\u06eb\u06e7\u06da\u06dc\u06d6\u06d8\u06e5\u06e8\u06db\u06db\u06e6\u06d8\u06e1\u06e0\u06da\u06e8\u06e0\u06ec\u06d9\u06ec\u06db\u06e2\u06d7\u06e1\u06d8\u06e0\u06d9\u06e7\u06e1\u06d7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d7\u06e6\u06d8\u06d6\u06e8\u06df\u06e4\u06e7\u06d8\u06d8\u06e8\u06db\u06e1";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x3d5 ^ 0x11a ^ 0x1a2 ^ 0x8863e9f8) {
                                            case -1949606599:
                                                innerState = "\u06d8\u06dc\u06d6\u06e7\u06eb\u06e5\u06e0\u06db\u06e6\u06d8\u06e4\u06e4\u06d7\u06e5\u06d8\u06db\u06d6\u06da\u06e4\u06e7\u06db\u06e5\u06dc\u06e4\u06d6\u06d8\u06d7\u06e4\u06eb\u06eb\u06df\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06dc\u06eb\u06e7\u06d9\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06da\u06eb\u06dc\u06e8\u06e5\u06dc\u06d8\u06db\u06d6\u06e8";
                                                continue;
                                            case -920307234:
                                                // The login card must be VISIBLE again, or the
                                                // slide-in below would play on a card that cannot be
                                                // seen.
                                                LoginActivity.getLoginCard(activity).setVisibility(View.VISIBLE);
                                                innerState = "\u06df\u06df\u06e5\u06e6\u06df\u06df\u06eb\u06db\u06e6\u06e0\u06db\u06d8\u06e6\u06e8\u06e4\u06d6\u06ec\u06d7\u06d6\u06d7\u06e0\u06e0\u06e2\u06dc\u06d8\u06df\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8";
                                                continue;
                                            case -740540435:
                                                // The second 300 ms half of the swap, so the full
                                                // switch takes about 600 ms.
                                                AnimUtils.with(Techniques.SlideInLeft)
                                                        .duration(300L)
                                                        .playOn(LoginActivity.getLoginCard(activity));
                                                innerState = "\u06d9\u06d6\u06e8\u06df\u06e0\u06ec\u06e5\u06df\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06d7\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06d7\u06e2\u06eb\u06df\u06d8\u06e6\u06e8\u06d9\u06e0\u06da\u06db\u06df\u06e7\u06dc\u06e1\u06e2\u06e2";
                                                continue;
                                            case -562232419:
                                                innerState = "\u06df\u06db\u06eb\u06e7\u06da\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06da\u06d7\u06d8\u06eb\u06e5\u06e8\u06db\u06e5\u06e8\u06db\u06d6\u06d8\u06e8\u06d6\u06e8\u06e8\u06db\u06d9\u06d8\u06eb\u06e4\u06d9\u06eb\u06e2\u06d9\u06e0\u06d7\u06d6\u06da\u06e0";
                                                continue;
                                            case 86094977:
                                                // The title changes inside the callback, so it
                                                // switches only once the register card is gone.
                                                LoginActivity.getPageTitle(activity).setText("\u767b\u5f55");
                                                innerState = "\u06da\u06dc\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e2\u06da\u06e2\u06d7\u06e1\u06d8\u06e0\u06e0\u06e8\u06da\u06df\u06d6\u06e1\u06e4\u06d9\u06eb\u06d7\u06e2\u06e7\u06e0\u06e1\u06e6\u06dc\u06d7\u06e1\u06e6\u06dc\u06dc\u06df\u06db\u06e5\u06e0\u06eb\u06da\u06db\u06e7\u06e6\u06e1\u06d7\u06e7\u06da\u06d9";
                                                continue;
                                            case 165090773:
                                                return;
                                            case 1663827493:
                                                // INVISIBLE rather than GONE keeps the card's space
                                                // in the layout, so the login card keeps its
                                                // position during its slide-in.
                                                LoginActivity.getRegisterCard(activity).setVisibility(View.INVISIBLE);
                                                innerState = "\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06e2\u06db\u06e8\u06db\u06d7\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06d9\u06dc\u06e8\u06d9\u06e7\u06db\u06d6\u06e5\u06d7\u06ec\u06da\u06d6\u06ec\u06d7\u06d7\u06d6\u06e8\u06df\u06d6\u06e4\u06e8\u06da\u06db\u06dc\u06e1\u06db\u06da\u06e2\u06e1\u06e5\u06eb\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .playOn(mCardRegister);
                    state = "\u06e8\u06e7\u06eb\u06df\u06d7\u06e7\u06dc\u06e1\u06dc\u06d8\u06e2\u06d7\u06e5\u06e0\u06eb\u06ec\u06d6\u06e8\u06e4\u06e6\u06e6\u06d8\u06da\u06ec\u06eb\u06ec\u06dc\u06d8\u06d8\u06d6\u06df\u06da";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // Flips the register password between shown and hidden, updating the eye icon
    // and keeping the cursor at the end; driven by a string-hash state machine.
    private void toggleRegisterPassword() {
        // The flag's next value, computed from the stored one and written back in a later case.
        boolean newFlag = false;
        // Set to the register password field so the selection case can place the cursor in it.
        AppCompatEditText editText = null;
        String state = "\u06ec\u06e6\u06db\u06e1\u06ec\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06db\u06d6\u06e5\u06e8\u06e5\u06d8\u06e1\u06da\u06eb\u06d6\u06e2\u06e8\u06d8\u06e2\u06e8\u06db\u06e6\u06e2\u06e5\u06dc\u06df\u06e0\u06ec\u06e8\u06e7\u06d8\u06e0\u06e8\u06ec\u06d6\u06e1\u06e5\u06d8\u06dc\u06d7\u06dc\u06e7\u06ec\u06d8\u06d9\u06e2\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06e4\u06dc";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x374 ^ 0x169 ^ 0x317d788f) {
                case -1116400159:
                    // Puts the cursor after the last character, for example at position 8 for an
                    // eight-character password, so typing can go on at the end.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e5\u06da\u06e8\u06eb\u06e5\u06e2\u06d9\u06e4\u06ec\u06da\u06e4\u06d8\u06e8\u06e8\u06d8\u06da\u06ec\u06ec\u06e7\u06df\u06e8\u06df\u06d6\u06d6\u06df\u06d6\u06d6\u06e7\u06ec\u06d6\u06ec\u06da\u06e6\u06d8\u06d6\u06d6\u06d6\u06db\u06dc\u06d8\u06e5\u06db\u06ec";
                    continue;
                case -427492820:
                    // Fills in the field that the selection case works on. The selection case
                    // dereferences it, so this case must run before it.
                    editText = mEtRegisterPassword;
                    state = "\u06da\u06df\u06e6\u06d8\u06ec\u06dc\u06df\u06d7\u06e7\u06e8\u06d8\u06df\u06eb\u06e4\u06dc\u06d8\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06d6\u06dc\u06e2\u06e7\u06e5\u06d7\u06e1\u06df\u06da\u06da\u06ec\u06e0\u06e7\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06df\u06e8\u06d7\u06d8\u06dc\u06e6\u06d8\u06dc\u06eb";
                    continue;
                case -304040199:
                    {
                        // Branches on the new flag value
                        String branchState = "\u06e0\u06ec\u06db\u06e7\u06e2\u06d6\u06e7\u06e2\u06d6\u06d8\u06e4\u06e0\u06d7\u06d6\u06ec\u06df\u06e0\u06e4\u06eb\u06e0\u06e2\u06dc\u06ec\u06df\u06d6\u06d8\u06e0\u06df\u06d7\u06e4\u06df";
                        branch: while (true) {
                            // Inner switch with its own XOR constant. Its cases either set the
                            // outer state and jump back to the outer loop, or step further into
                            // the condition switch.
                            switch (branchState.hashCode() ^ 0x84756511) {
                                case -1481870118:
                                    state = "\u06e0\u06e4\u06e8\u06d9\u06e6\u06e6\u06e4\u06d7\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e1\u06e8\u06eb\u06d6\u06d8\u06e1\u06e1\u06d7\u06e4\u06e0\u06e4\u06e7\u06d6\u06e8\u06d7\u06e1\u06d7\u06df\u06e6\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e0\u06ec\u06e1\u06d8\u06d6";
                                    continue outer;
                                case -1313175329:
                                    state = "\u06e5\u06da\u06d8\u06df\u06dc\u06eb\u06dc\u06e0\u06d6\u06d8\u06e6\u06ec\u06e6\u06df\u06e0\u06d6\u06d8\u06e6\u06e6\u06d9\u06e8\u06e4\u06e4\u06d7\u06da\u06e5\u06e2\u06e8\u06dc\u06d8\u06e7\u06d9\u06dc\u06e6\u06ec\u06d8\u06d8\u06e4\u06e8\u06e7\u06ec\u06e1\u06e6\u06ec\u06da\u06d6\u06d8\u06da\u06df\u06e7\u06d9\u06d9\u06d9\u06e4\u06d8\u06e4\u06da\u06df\u06e5\u06d8";
                                    continue outer;
                                case 186902784:
                                    branchState = "\u06d7\u06db\u06db\u06d7\u06df\u06d9\u06ec\u06e7\u06e5\u06e6\u06da\u06db\u06e4\u06e1\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06d7\u06e4\u06d7\u06e7\u06e7\u06d8\u06e7\u06eb\u06eb\u06d7\u06e5\u06e4\u06db\u06e8\u06d8\u06e8\u06e8\u06db\u06d9\u06d7\u06ec";
                                    continue;
                                case 1985502757:
                                    {
                                        String conditionState = "\u06dc\u06e6\u06dc\u06e7\u06e1\u06e0\u06e4\u06dc\u06d6\u06dc\u06ec\u06e8\u06da\u06dc\u06e6\u06e1\u06d6\u06dc\u06d8\u06d6\u06ec\u06db\u06e2\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06db\u06d7\u06d7\u06e4\u06d7\u06e0\u06db\u06e0\u06e2\u06e7\u06db\u06e7\u06e4\u06e6\u06e6\u06ec\u06e2\u06df\u06e4\u06e5\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x573b7086) {
                                                case -769184542:
                                                    branchState = "\u06e2\u06e0\u06e6\u06d7\u06ec\u06d6\u06e6\u06eb\u06d9\u06eb\u06dc\u06df\u06dc\u06e6\u06db\u06e5\u06d6\u06e5\u06d8\u06d8\u06db\u06db\u06e7\u06e1\u06d8\u06d8\u06e1\u06e8\u06e7\u06e5\u06e4\u06e5\u06d8\u06dc\u06e1\u06e4\u06e8\u06db\u06e8\u06e8\u06e4\u06d8\u06ec\u06d9\u06e6\u06da\u06e4\u06d6\u06db\u06eb\u06d8\u06d8\u06e8\u06d7\u06ec\u06d7\u06ec\u06d8\u06d8";
                                                    continue branch;
                                                case 618948281:
                                                    branchState = "\u06df\u06db\u06e0\u06d8\u06e4\u06d7\u06e0\u06d8\u06d6\u06e0\u06df\u06da\u06e0\u06e6\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06e5\u06e6\u06d7\u06ec\u06e6\u06d8\u06db\u06df\u06d7\u06d6\u06dc\u06d9\u06e1\u06e8\u06df\u06e7\u06d7\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06d9";
                                                    continue branch;
                                                case 902784353:
                                                    // This is the only place where newFlag steers the
                                                    // path: true and false choose different strings
                                                    // here. The outer switch holds both setups, plain
                                                    // text with the watch icon and masked text with the
                                                    // unwatch icon.
                                                    conditionState = newFlag ? "\u06e6\u06d9\u06e7\u06db\u06d6\u06e0\u06e6\u06eb\u06e5\u06eb\u06e2\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06d6\u06df\u06d6\u06d8\u06d6\u06da\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06da\u06ec\u06df\u06e1\u06dc\u06df\u06ec\u06e1\u06dc\u06e2\u06eb\u06df\u06df\u06dc"
                                                            : "\u06e1\u06dc\u06e1\u06d8\u06df\u06dc\u06e8\u06df\u06e0\u06da\u06df\u06e8\u06df\u06d8\u06e1\u06e0\u06db\u06e5\u06d8\u06da\u06e8\u06d7\u06e8\u06ec\u06e4\u06df\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06e4\u06e0\u06da\u06d7\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 1832155364:
                                                    conditionState = "\u06db\u06ec\u06e8\u06e0\u06e2\u06e4\u06da\u06d9\u06e5\u06d8\u06db\u06e7\u06e7\u06e7\u06e4\u06e5\u06d6\u06eb\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06e6\u06e2\u06d7\u06eb\u06d9\u06e6\u06e1\u06ec\u06e6\u06e8\u06d8\u06d8\u06e5\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 441625096:
                    // The watch icon goes with the shown text, the same pairing showPassword uses.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e6\u06db\u06e6\u06db\u06da\u06ec\u06d8\u06e2\u06da\u06df\u06e8\u06d7\u06e4\u06e1\u06d9\u06d7\u06e2\u06e4\u06e6\u06e2\u06d8\u06e4\u06df\u06db\u06e1\u06d6\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 537820126:
                    return;
                case 711194352:
                    // Masks the register password as dots.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06db\u06d8\u06df\u06e4\u06e2\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06db\u06ec\u06e8\u06e6\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06df\u06e4\u06e8\u06ec\u06d6\u06d8\u06d7\u06da\u06dc\u06da\u06db\u06e4\u06da\u06e1\u06e8\u06da\u06d9\u06d7\u06d6\u06e1\u06e1";
                    continue;
                case 891747067:
                    // The unwatch icon goes with the masked text.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d9\u06df\u06da\u06df\u06da\u06d6\u06d8\u06e0\u06d9\u06da\u06e8\u06d7\u06e6\u06d6\u06e5\u06dc\u06d8\u06e1\u06e4\u06e1\u06d9\u06db\u06db\u06e1\u06db\u06e1\u06d8\u06da\u06d7\u06e0\u06d6\u06e2\u06d9\u06db\u06d6\u06d8\u06e2\u06e2\u06e6\u06e8\u06df\u06d9\u06e8\u06e1\u06d8\u06e2\u06d8\u06ec\u06e8\u06e1\u06df";
                    continue;
                case 1086226363:
                    // Stores the new value so the next tap inverts it again.
                    mEtRegisterPasswordFlag = newFlag;
                    state = "\u06e4\u06d9\u06d9\u06da\u06eb\u06e7\u06e8\u06d8\u06d6\u06d9\u06e0\u06eb\u06e2\u06d9\u06df\u06db\u06e5\u06e6\u06d8\u06e7\u06dc\u06d8\u06e7\u06e0\u06dc\u06da\u06e2\u06e0\u06df\u06e6\u06d9\u06d7\u06e8\u06e5\u06d9\u06e4\u06ec\u06dc\u06e6\u06d7\u06d9\u06e8\u06d6\u06d7\u06d6\u06db\u06e6\u06d6";
                    continue;
                case 1447225004:
                    // Inverts the stored flag; from the starting false it becomes true.
                    newFlag = !mEtRegisterPasswordFlag;
                    state = "\u06e7\u06e6\u06e4\u06d8\u06e4\u06db\u06dc\u06dc\u06e5\u06d8\u06e0\u06eb\u06e5\u06e4\u06e0\u06df\u06ec\u06eb\u06d6\u06e7\u06db\u06ec\u06e6\u06d8\u06da\u06df\u06e6\u06eb\u06e1\u06e2\u06eb\u06e6\u06e5\u06e1\u06d8\u06d8\u06d7\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06e7\u06e7\u06e4\u06e4\u06e8\u06d8\u06db\u06e4";
                    continue;
                case 1661133411:
                    state = "\u06db\u06d8\u06df\u06e4\u06e2\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06db\u06ec\u06e8\u06e6\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06df\u06e4\u06e8\u06ec\u06d6\u06d8\u06d7\u06da\u06dc\u06da\u06db\u06e4\u06da\u06e1\u06e8\u06da\u06d9\u06d7\u06d6\u06e1\u06e1";
                    continue;
                case 1705173260:
                    // HideReturnsTransformationMethod shows the password as plain text.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e2\u06d8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06e1\u06df\u06e2\u06dc\u06ec\u06d8\u06df\u06e7\u06d9\u06e1\u06d8\u06d8\u06eb\u06e1\u06d7\u06e8\u06e7\u06eb\u06da\u06dc\u06e5\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case 2049738346:
                    state = "\u06e4\u06e1\u06e4\u06ec\u06e5\u06ec\u06e6\u06e2\u06e4\u06e1\u06e5\u06e2\u06e1\u06db\u06e4\u06db\u06ec\u06dc\u06d8\u06e5\u06d7\u06eb\u06df\u06e4\u06df\u06e2\u06d7\u06e8\u06e8\u06da\u06d9\u06e7\u06e2\u06d6\u06d8\u06e2\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor that the anonymous end callback in toLogin uses to reach the private login
     * card.
     */
    static CardView getLoginCard(LoginActivity activity) {
        return activity.mCardLogin;
    }

    /**
     * Static accessor for the register card, used by the same callback.
     */
    static CardView getRegisterCard(LoginActivity activity) {
        return activity.mCardRegister;
    }

    /**
     * Static accessor for the title, used by the same callback.
     */
    static TextView getPageTitle(LoginActivity activity) {
        return activity.mTvPageTitle;
    }

    @Override
    public void initView() {
        // 透明状态栏
        BarUtils.transparentStatusBar(activity);
        // Binds every view from the layout. initListener dereferences these fields, so it must run
        // after this method.
        mFlBg = findViewById(R.id.fl_bg);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        // 顶部栏留出状态栏的高度
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        // 返回事件：注册页先回到登录页
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // On the register card, back returns to the login card. Otherwise the screen
                // closes without calling setResult, so the caller gets the default
                // RESULT_CANCELED.
                if (mPageType == 2) {
                    toLogin();
                } else {
                    finish();
                }
            }
        });
        // Each eye icon is wired to its own toggle and flag, so showing one password leaves the
        // other fields as they were.
        mIvLoginPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                toggleLoginPassword();
            }
        });
        mIvRegisterPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                toggleRegisterPassword();
            }
        });
        mIvRegisterConfirmPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                toggleRegisterConfirmPassword();
            }
        });
        // Starts the slide from the login card to the register card.
        mTvToRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                toRegister();
            }
        });
        // Starts the slide back from the register card to the login card.
        mTvToLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                toLogin();
            }
        });
        // Checks the login inputs and, if they pass, sends the request.
        mBtnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                login();
            }
        });
        // Checks the register inputs and, if they pass, sends the request.
        mBtnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                register();
            }
        });

        // 彩色主题下显示背景图和半透明遮罩
        if (AppConfigsUtils.isColor()) {
            mFlBg.setBackgroundColor(ColorUtils.getColor(R.color.white70));
            GlideUtils.loadImage(context, R.mipmap.app_splash_img, mHomeBg);
            animation();
        }
    }

    /**
     * Slides the login card out and brings the register card in: the mirror of toLogin().
     */
    private void toRegister() {
        // Set before the animation starts, so a back tap during the slide already returns to the
        // login card.
        mPageType = 2;
        // The login card slides out to the left over 300 ms. Only when that ends are the cards
        // swapped and the register card slid in from the right.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // INVISIBLE rather than GONE keeps the card's space in the layout, as
                        // toLogin does for the register card.
                        mCardLogin.setVisibility(View.INVISIBLE);
                        mCardRegister.setVisibility(View.VISIBLE);
                        mTvPageTitle.setText("注册");
                        // The register card becomes VISIBLE just above, before its slide-in
                        // starts, so the slide-in can be seen.
                        AnimUtils.with(Techniques.SlideInRight).duration(300L).playOn(mCardRegister);
                    }
                })
                .playOn(mCardLogin);
    }

    /**
     * Inverts the flag first, then applies it, so the flag and what the field shows stay in step.
     */
    private void toggleLoginPassword() {
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        showPassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    /**
     * Same pattern as toggleLoginPassword, but for the confirm-password field and its own icon.
     */
    private void toggleRegisterConfirmPassword() {
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        showPassword(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, mEtRegisterConfirmPasswordFlag);
    }

    // Shows or hides the password with its eye icon; the cursor moves to the end.
    private static void showPassword(EditText password, ImageView eye, boolean visible) {
        // HideReturnsTransformationMethod shows the plain text, and PasswordTransformationMethod
        // masks it as dots.
        password.setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // The icon follows the same flag, so the watch icon always goes with shown text.
        eye.setImageResource(visible ? R.drawable.svg_icon_password_watch : R.drawable.svg_icon_password_unwatch);
        // Moves the cursor to the end of the text, for example to position 5 for "abcde".
        password.setSelection(password.getText().length());
    }

    /**
     * The checks run in order and stop at the first failure, with one toast each; only input that
     * passes both checks is sent.
     */
    private void login() {
        // The name is trimmed before it is sent, so " bob " goes out as "bob".
        String userName = mEtLoginUserName.getText().toString().trim();
        // The password is not trimmed. isTrimEmpty still rejects a password made only of spaces,
        // but "  pw" is sent with its spaces.
        String password = mEtLoginPassword.getText().toString();
        if (StringUtils.isTrimEmpty(userName)) {
            AppToastUtils.showShort("用户名不能为空");
        } else if (StringUtils.isTrimEmpty(password)) {
            AppToastUtils.showShort("密码不能为空");
        } else {
            // Sent to the login address; the response is handled the same way as a registration.
            postAccount(Urls.API_LOGIN, userName, password);
        }
    }

    /**
     * The checks run in order: name, then either password empty, then mismatch. Only the first
     * failure is reported.
     */
    private void register() {
        String userName = mEtRegisterUserName.getText().toString().trim();
        // Neither password field is trimmed, so "abc" and "abc " count as different and fail the
        // match check.
        String password = mEtRegisterPassword.getText().toString();
        String confirmPassword = mEtRegisterConfirmPassword.getText().toString();
        if (StringUtils.isTrimEmpty(userName)) {
            AppToastUtils.showShort("用户名不能为空");
        } else if (StringUtils.isTrimEmpty(password) || StringUtils.isTrimEmpty(confirmPassword)) {
            AppToastUtils.showShort("密码不能为空");
        } else if (!StringUtils.equals(password, confirmPassword)) {
            AppToastUtils.showShort("两次输入的密码不一致");
        } else {
            // The server answers a registered user already logged in.
            postAccount(Urls.API_REGISTER, userName, password);
        }
    }

    /** Sends the name and password to url (login or register); the answer is the logged-in user. */
    private void postAccount(String url, String userName, String password) {
        // Sends an async form POST with fields user_name and password to the given address. The
        // same code serves both login and register.
        OkHttps.async(url)
                .bind(activity)
                .tag("LOADING_CANCELABLE_FALSE")
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        loginSuccess(result);
                    }
                })
                .post();
    }

    /**
     * Saves the user of a login or register answer and closes with RESULT_OK for the caller.
     */
    private void loginSuccess(HttpResult result) {
        // The user data comes from passing the response through ApiEncryptUtils.getJsonData;
        // UserUtils then stores it.
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(result));
        // RESULT_OK tells the calling screen that a user is now stored. The back icon closes
        // without it.
        setResult(RESULT_OK);
        // Closes the screen once the user is saved, whether the request came from login or
        // register.
        finish();
    }

    @Override
    protected void onDestroy() {
        // mBgAnimator is null unless the colour theme started the zoom, so the check is needed.
        if (mBgAnimator != null) {
            // Listeners are removed before the cancel, so no update after this point can touch
            // mHomeBg.
            mBgAnimator.removeAllUpdateListeners();
            // The infinite repeat would otherwise keep the animator running after the screen is
            // gone.
            mBgAnimator.cancel();
        }
        super.onDestroy();
    }
}
