package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Settings screen whose account rows and avatar depend on whether a logged-in user is stored.
 */
public class SettingActivity extends BaseActivity {

	private ImageView mIvAvatar;
	private LinearLayout mLlAvatar;
	private TextView mTvAvatar;
	private LinearLayout mLlPassword;
	private TextView mTvContact;

	private AppCompatButton mBtnLogout;
	private ConfigBean mConfig;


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
		// When the configured contact text is empty, the text view keeps whatever the layout sets.
		if (!StringUtils.isEmpty(appConfig.getAppContactText())) {
			mTvContact.setText(mConfig.getAppContactText());
		}

		user = UserUtils.getUserInfo();
		if (user != null) {
			mLlAvatar.setVisibility(View.VISIBLE);
			mBtnLogout.setVisibility(View.VISIBLE);
			mLlPassword.setVisibility(View.VISIBLE);
			avatarUrl = user.getUserAvatar();
			// Whitespace-only URLs count as missing, so they also fall back to the initial.
			if (StringUtils.isTrimEmpty(avatarUrl)) {
				// No avatar: show the first letter of the user name instead
				mIvAvatar.setVisibility(View.GONE);
				mTvAvatar.setVisibility(View.VISIBLE);
				userName = user.getUserName();
				// Takes the first character, e.g. "Alice" shows "A".
				initial = userName.substring(0, 1);
				mTvAvatar.setText(initial);
			} else {
				mIvAvatar.setVisibility(View.VISIBLE);
				mTvAvatar.setVisibility(View.GONE);
				// Both branches use the same 50pt size, so the avatar and the app icon render at
				// matching dimensions.
				GlideUtils.loadRoundAvatar(context, avatarUrl, mIvAvatar, AdaptScreenUtils.pt2Px(50));
			}
		} else {
			// Not logged in: show the app icon and hide account options
			mLlAvatar.setVisibility(View.GONE);
			mBtnLogout.setVisibility(View.GONE);
			mLlPassword.setVisibility(View.GONE);
			mIvAvatar.setVisibility(View.VISIBLE);
			mTvAvatar.setVisibility(View.GONE);
			GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50));
		}
	}

}
