/*
 * Screen where a user changes a password: three masked input fields, each with an eye icon that
 * flips its own mask, and a button that checks the entries locally before posting the old and new
 * values to the modify-password endpoint. initView looks up every view and must run before
 * initListener, because its listeners and the optional background setup use those fields. In color
 * theme mode a looping scale animation runs on the background image. The animator is kept in a
 * field so onDestroy can cancel it.
 */
package com.ralsara.macmovie.activity;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;

public class ModifyPasswordActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private AppCompatEditText mEtOldPassword, mEtNewPassword, mEtNewConfirmPassword;
    private ImageView mIvBack, mIvOldPasswordWatch, mIvNewPasswordWatch, mIvNewConfirmPasswordWatch;
    private TextView mTvPageTitle;
    private AppCompatButton mBtnModify;
    private CardView mCardRegister;
    /**
     * Visibility state for each field; false, the default, means the text is masked, so the first
     * tap on an eye icon reveals it.
     */
    private boolean mEtOldPasswordFlag, mEtNewPasswordFlag, mEtNewConfirmPasswordFlag;
    /**
     * Held only so onDestroy can stop the endlessly repeating animation started by animation();
     * null when it never started.
     */
    private ValueAnimator mAnimator;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Cancel before super.onDestroy so the update listener stops scaling mHomeBg. Clearing the
        // field makes a repeated call do nothing, and the null check covers the case where the
        // color theme was off and no animation started.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        super.onDestroy();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_modify_password;
    }

    @Override
    public void initView() {
        // 透明状态栏
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mFlBg = findViewById(R.id.fl_bg);
        mHomeBg = findViewById(R.id.home_bg);
        mEtOldPassword = findViewById(R.id.et_old_password);
        mEtNewPassword = findViewById(R.id.et_new_password);
        mEtNewConfirmPassword = findViewById(R.id.et_new_confirm_password);
        mIvBack = findViewById(R.id.iv_back);
        mIvOldPasswordWatch = findViewById(R.id.iv_old_password_watch);
        mIvNewPasswordWatch = findViewById(R.id.iv_new_password_watch);
        mIvNewConfirmPasswordWatch = findViewById(R.id.iv_new_confirm_password_watch);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mBtnModify = findViewById(R.id.btn_modify);
        mCardRegister = findViewById(R.id.card_register);
        // 顶部栏留出状态栏的高度
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // With a transparent status bar the top bar would sit under it, so its top padding is the
        // bar height plus 10 px; a 63 px status bar gives 73 px.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // 返回事件
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });

        // 密码可见事件
        mIvOldPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                toggleOldPassword();
            }
        });

        // 密码可见事件
        mIvNewPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                toggleNewPassword();
            }
        });

        // 密码可见事件
        mIvNewConfirmPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                toggleNewConfirmPassword();
            }
        });

        // 修改密码点击事件
        mBtnModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                modifyPassword();
            }
        });

        // 彩色主题下显示背景图和半透明遮罩
        if (AppConfigsUtils.isColor()) {
            // Only in color mode does the overlay get this color, the image load into mHomeBg and
            // the loop start; otherwise the background stays as the layout defines it.
            mFlBg.setBackgroundColor(ColorUtils.getColor(R.color.white70));
            GlideUtils.loadImage(context, R.mipmap.app_splash_img, mHomeBg);
            animation();
        }
    }

    // 背景图往复缩放的循环动画
    private void animation() {
        // Scale runs linearly from 1.0 to 2.0 over 20 s, then REVERSE plays it back to 1.0, so one
        // grow-and-shrink cycle takes 40 s; at 5 s the image is at 1.25x. With INFINITE repeats it
        // never ends on its own.
        ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 2.0f);
        animator.setDuration(20000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Setting the same value on both axes keeps the image's aspect ratio while it
                // zooms.
                float scale = (Float) animation.getAnimatedValue();
                mHomeBg.setScaleX(scale);
                mHomeBg.setScaleY(scale);
            }
        });
        animator.start();
        // Stored after start so that onDestroy can cancel it.
        mAnimator = animator;
    }

    private void toggleOldPassword() {
        // Flip the flag first, then apply it: true shows plain text with the open-eye icon, false
        // restores dot masking with the closed-eye icon. Afterwards the caret is placed after the
        // last character so it stays at the end once the display changes.
        mEtOldPasswordFlag = !mEtOldPasswordFlag;
        if (mEtOldPasswordFlag) {
            mEtOldPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvOldPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtOldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvOldPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // 光标移到末尾
        mEtOldPassword.setSelection(mEtOldPassword.getText().length());
    }

    private void toggleNewPassword() {
        // Same toggle as toggleOldPassword, applied to the new-password field and its icon.
        mEtNewPasswordFlag = !mEtNewPasswordFlag;
        if (mEtNewPasswordFlag) {
            mEtNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvNewPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvNewPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // 光标移到末尾
        mEtNewPassword.setSelection(mEtNewPassword.getText().length());
    }

    private void toggleNewConfirmPassword() {
        // Same toggle again, for the confirmation field and its icon.
        mEtNewConfirmPasswordFlag = !mEtNewConfirmPasswordFlag;
        if (mEtNewConfirmPasswordFlag) {
            mEtNewConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvNewConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtNewConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvNewConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // 光标移到末尾
        mEtNewConfirmPassword.setSelection(mEtNewConfirmPassword.getText().length());
    }

    private void modifyPassword() {
        // The text is read untrimmed; trimming is used only for the emptiness checks, so the
        // posted values keep any leading or trailing spaces.
        String oldPwd = mEtOldPassword.getText().toString(); // 原密码
        String newPwd = mEtNewPassword.getText().toString(); // 新密码
        String confirmPwd = mEtNewConfirmPassword.getText().toString(); // 确认密码
        // Checks run in order and stop at the first failure. A field holding only spaces, such as
        // "   ", counts as empty and shows the same toast whichever of the three fields it is.
        if (StringUtils.isTrimEmpty(oldPwd)) { // 不能为空
            AppToastUtils.showShort("密码不能为空");
        } else if (StringUtils.isTrimEmpty(newPwd)) { // 不能为空
            AppToastUtils.showShort("密码不能为空");
        } else if (StringUtils.isTrimEmpty(confirmPwd)) { // 不能为空
            AppToastUtils.showShort("密码不能为空");
        } else if (!StringUtils.equals(newPwd, confirmPwd)) {
            AppToastUtils.showShort("两次输入的密码不一致");
        } else {
            // 密码相同，可以网络请求
            OkHttps.async(Urls.API_MODIFY_PASSWORD)
                    .bind(activity)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .addBodyPara("password", oldPwd)
                    .addBodyPara("new_password", newPwd)
                    .setOnResponse(new OnCallback<HttpResult>() {
                        // Only the old and new passwords go in the request body; the confirmation
                        // value is not sent. The request is bound to this activity.
                        @Override
                        public void on(HttpResult result) {
                            try {
                                // The handler closes the screen on any response without reading
                                // the result, so a server acceptance and a server rejection both
                                // end here. Any exception thrown by finish is caught and dropped.
                                finish();
                            } catch (Exception ignored) {
                            }
                        }
                    })
                    .post();
        }
    }
}
