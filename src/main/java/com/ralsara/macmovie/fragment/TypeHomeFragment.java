package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment state for a refreshable type home list with a banner and recommend section; only fields
 * are declared here.
 */
public class TypeHomeFragment extends BaseFragment {

    private boolean mIsLoaded = false;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private Banner mBanner;
    /**
     * Created empty at construction, unlike mBannerList and mRecommendList, which stay null until
     * assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();;
    private int mBannerPosition;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mTypeHomeAdapter;
    private BaseQuickAdapter mRecommendAdapter;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

}
