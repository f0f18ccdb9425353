/*
 * Builds the rank tab from the app init data saved in SPUtils, with one title and one page per
 * type. The pages go into a ViewPager through RankPagerAdapter, and a CommonNavigator tab strip
 * goes into the MagicIndicator. Both adapters read the lists and the pager through the static
 * accessors. RankTitleClickListener moves the pager through getViewPager.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Rank tab: one title and one RankTypeFragment page per video type of the app's init data.
 */
public class RankFragment extends BaseFragment {
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpRank;
    /**
     * These two lists stay index-aligned: mTitles at index i names the page at index i of
     * mFragments.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        // Top padding equal to the status bar height keeps the tab strip below the status bar.
        mRootView.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Clearing first keeps a second initData call from doubling the pages and titles.
        mFragments.clear();
        mTitles.clear();
        for (TypeBean type : homeBox.getFilterTypeBox().getTypeBeanList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(type.getTypeId()));
        }
        // The child fragment manager is used because the pages live inside this fragment.
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new RankFragmentAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Binding forwards the pager's page changes to the indicator, so swiping moves the
        // selected tab.
        ViewPagerHelper.bind(mMagicIndicator, mVpRank);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // White titles on the dark header: light status bar icons.
        if (isVisibleToUser && activity != null) {
            BarUtils.setStatusBarLightMode(activity, false);
        }
    }

    /**
     * Returns the live list, not a copy, so the adapters see what initData put there.
     */
    static List getFragments(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List getTitles(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getViewPager(RankFragment fragment) {
        return fragment.mVpRank;
    }
}
