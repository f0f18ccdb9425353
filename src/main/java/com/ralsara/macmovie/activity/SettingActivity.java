/*
 * Shows a settings screen built from two locally stored sources: the app configuration cached as
 * JSON under "app_init_data" and the current user from UserUtils. initView binds the views and
 * registers the result launcher, and initData depends on those bound views, so initView has to run
 * first. initData switches the avatar, password and logout rows between logged-in and logged-out
 * layouts. initData runs again when the password screen returns, and logging out clears the stored
 * user and hands RESULT_OK back to the opener.
 */
package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import android.view.View;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ConfigBean mConfig;
    private LinearLayout mLlAvatar;
    private TextView mTvAvatar;
    private ImageView mIvAvatar;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private AppCompatButton mBtnLogout;
    /**
     * Opens the password screen; its callback ignores the result code and only reloads the account
     * display.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

	@Override
	public void initData() {
		UserBean user = null;
		ConfigBean appConfig = null;
		String initial = null;
		String avatarUrl = null;
		String userName = null;

		// App configuration cached at startup
		appConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
		mConfig = appConfig;
		// The contact text is replaced only when the config has a non-empty value; otherwise the
		// layout's own text stays.
		if (!StringUtils.isEmpty(appConfig.getAppContactText())) {
			mTvContact.setText(mConfig.getAppContactText());
		}

		// A null user means logged out. Both branches set the visibility of the avatar row,
		// password row and logout button, so a repeat call after the login state changes redraws
		// the screen correctly.
		user = UserUtils.getUserInfo();
		if (user != null) {
			mLlAvatar.setVisibility(View.VISIBLE);
			mBtnLogout.setVisibility(View.VISIBLE);
			mLlPassword.setVisibility(View.VISIBLE);
			avatarUrl = user.getUserAvatar();
			// Whitespace-only URLs count as empty too, so "  " falls back to the initial instead
			// of loading an image.
			if (StringUtils.isTrimEmpty(avatarUrl)) {
				// No avatar: show the first letter of the user name instead
				mIvAvatar.setVisibility(View.GONE);
				mTvAvatar.setVisibility(View.VISIBLE);
				userName = user.getUserName();
				// Takes the first character as the letter avatar, e.g. a name of "Mia" shows "M".
				initial = userName.substring(0, 1);
				mTvAvatar.setText(initial);
			} else {
				mIvAvatar.setVisibility(View.VISIBLE);
				mTvAvatar.setVisibility(View.GONE);
				// The 50pt corner size is converted to pixels for the current screen, so the
				// rounding matches the 50pt size the layout expects.
				GlideUtils.loadRoundAvatar(context, avatarUrl, mIvAvatar, AdaptScreenUtils.pt2Px(50));
			}
		} else {
			// Not logged in: show the app icon and hide account options
			mLlAvatar.setVisibility(View.GONE);
			mBtnLogout.setVisibility(View.GONE);
			mLlPassword.setVisibility(View.GONE);
			mIvAvatar.setVisibility(View.VISIBLE);
			mTvAvatar.setVisibility(View.GONE);
			// The same ImageView and rounding are reused for the app icon, so the logged-out
			// layout keeps the avatar's size and shape.
			GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50));
		}
	}

    @Override
    public void initView() {
        // 透明状态栏
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        // 顶部栏留出状态栏的高度
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Registered during creation, before STARTED, as androidx requires.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    // This callback fires on every return, including when the user backs out
                    // without changing anything.
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Back from changing the password: show the account as it now is.
                        initData();
                    }
                });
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
        // 修改密码
        mLlPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Uses the launcher registered in initView, which must already exist before this
                // click can happen.
                mLauncher.launch(new Intent(context, ModifyPasswordActivity.class));
            }
        });
        // 退出登录
        mBtnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The stored user is cleared before closing, and RESULT_OK tells the screen that
                // started this one for a result that the login state changed.
                UserUtils.clearUserInfo();
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
