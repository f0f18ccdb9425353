package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvSearch;
    private ImageView mIvBack;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;
    /**
     * Each filter position starts at 0, the first entry of its option list, so a new screen opens
     * with the first option of every filter selected.
     */
    private int mTypePosition = 0; //类型
    private int mExtendClassPosition = 0; //扩展分类
    private int mExtendAreaPosition = 0; //扩展地区
    private int mExtendLangPosition = 0; //扩展语言
    private int mExtendYearPosition = 0; //扩展年份
    private int mExtendSortPosition = 0; //扩展排序
    private SmartRefreshLayout mSrlFilter;
    /**
     * Paging counts from 1, not 0.
     */
    private int mPage = 1;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    /**
     * Created with the activity, so it is non-null before any data is loaded.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    int mMinTopHeight = 220;
    private FilterTypeBox mFilterTypeBox;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }
}
