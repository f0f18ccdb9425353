package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;
    private BaseQuickAdapter mRecommendAdapter;
    private Banner mBanner;
    /**
     * These two lists start empty, while the VodBean lists below stay null until they are
     * assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    /**
     * This flag starts true; the other three flags below start false.
     */
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
}
