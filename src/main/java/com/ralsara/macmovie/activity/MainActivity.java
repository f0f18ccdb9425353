/*
 * Loads the app's init data in initData and builds the main screen only from the response
 * callback. The decoded JSON is stored first, then showMain fills the fragment list, sets the
 * pager adapter, wires each tab click and shows the tab bar. selectTab keeps the pager page and
 * the tab highlighting in step by index, so the order of the tab layout's children must match the
 * order in which fragments are added.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: loads the app's init data from the server, keeps it as "app_init_data" for the
 * screens that read it, then shows the main pager with its bottom bar.
 */
public class MainActivity extends BaseActivity {

    private ViewPager mVpMain;
    private LinearLayout mLlTabs;
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mVpMain = findViewById(R.id.vp_main);
        mLlTabs = findViewById(R.id.ll_tabs);
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(result -> {
            // The final true makes SPUtils commit synchronously, so the data is written before the
            // fragments that read it are created below.
            SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result), true);
            showMain();
        }).post();
    }

    private void showMain() {
        mFragments.add(HomeFragment.newInstance());
        mFragments.add(RankFragment.newInstance());
        mFragments.add(MineFragment.newInstance());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // With three pages, a limit of 3 keeps every fragment alive while the user switches tabs.
        mVpMain.setOffscreenPageLimit(mFragments.size());
        for (int i = 0; i < mLlTabs.getChildCount(); i++) {
            // Each iteration captures its own index, so tab child i always opens page i.
            final int position = i;
            mLlTabs.getChildAt(i).setOnClickListener(v -> selectTab(position));
        }
        mLlTabs.setVisibility(View.VISIBLE);
        selectTab(0);
    }

    private void selectTab(int position) {
        // false switches pages without the scroll animation.
        mVpMain.setCurrentItem(position, false);
        for (int i = 0; i < mLlTabs.getChildCount(); i++) {
            // Every child of the tab layout must be a TextView, or this cast throws a
            // ClassCastException.
            TextView tab = (TextView) mLlTabs.getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.white70));
        }
    }
}
