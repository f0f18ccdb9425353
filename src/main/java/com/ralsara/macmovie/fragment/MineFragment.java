package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {
    //广告
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mHomeTab;
    //设置按钮
    private ImageView mIvSetting;
    //用户布局
    private LinearLayout mLlUserInfo;
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;
    private RecyclerView mRvHistory;
    private LinearLayout mLLSuggest;
    //记录布局
    private CardView mCardHistory;
    private LinearLayout mLlHistory;
    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlNotice;
    private LinearLayout mLlShare;
    private LinearLayout mLlClear;
    private LinearLayout mLlAvoid;

    private TextView mTvVersion;

    private ConfigBean mConfig;

    /**
     * Declared as a raw BaseQuickAdapter, so the compiler does not check its item or holder types.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    private List<HistoryVod> mHistoryVodList;

    /**
     * ObjectBox store for HistoryVod records, kept beside the in-memory list.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Starts at zero, as Java fields default, until assigned.
     */
    private int mLoginRequestCode;
    /**
     * Starts false, as Java fields default, until code sets it.
     */
    private boolean mIsViewCreated;

}
