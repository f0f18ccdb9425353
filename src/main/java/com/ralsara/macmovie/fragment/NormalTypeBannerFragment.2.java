package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Page numbering starts at 1.
     */
    private int mPage = 1;

    /**
     * Null until assigned, unlike mBannerImages, which starts as an empty list.
     */
    private List<VodBean> mRecommendList;

    private List<String> mBannerImages = new ArrayList<>();

    private Banner mBanner;

    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight = 0;
    private int mBannerPosition = 0;
}
