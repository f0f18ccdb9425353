/*
 * Reads the search keyword from the intent and shows it as the page title. It then parses the
 * cached init JSON into two parallel lists of type names and type ids, and builds one pager page
 * and one indicator tab per type. initData uses the views that initView looks up, so initView must
 * run first.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Search results: one tab per type ("all" first, then the types of the init data), each page a
 * ResultTypeFragment listing the matches of the keyword in that type.
 */
public class ResultActivity extends BaseActivity {
    /** Intent extra: the keyword searched for (SearchActivity.toResult). */
    public static final String KEYWORDS = "keywords";

    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private MagicIndicator mMagicIndicator;
    // paged by the tab titles (ResultTabClickListener)
    ViewPager mViewPager;
    private String mKeywords;
    /**
     * mTitles and mTypeIds are filled together, so index i in one matches index i in the other.
     * getCount reads mTitles while getItem reads mTypeIds.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<String> mTypeIds = new ArrayList<>();

    /**
     * Returns the live title list, not a copy, to code in this package such as the tab adapter
     * built with this activity.
     */
    static List getTitles(ResultActivity activity) {
        return activity.mTitles;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mMagicIndicator = findViewById(R.id.mi_result);
        mViewPager = findViewById(R.id.vp_result);
        BarUtils.transparentStatusBar(activity);
        // Pushes the tab row below the now transparent status bar. For example, a 63 px status bar
        // gives a top padding of 73 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initData() {
        mKeywords = getIntent().getStringExtra(KEYWORDS);
        mTvPageTitle.setText(mKeywords);
        String initData = SPUtils.getInstance().getString("app_init_data");
        // With no cached init data, both lists stay empty and the pager has zero pages.
        if (!StringUtils.isTrimEmpty(initData)) {
            for (TypeBean type : ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getFilterTypeBox().getTypeBeanList()) {
                mTitles.add(type.getTypeName());
                mTypeIds.add(type.getTypeId());
            }
        }
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each page gets the type id at its position and the same keyword.
                return ResultTypeFragment.newInstance(mTypeIds.get(position), mKeywords);
            }

            @Override
            public int getCount() {
                return mTitles.size();
            }
        });
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new ResultTabAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Keeps the indicator's selection in step with pager scrolls and page changes.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }
}
