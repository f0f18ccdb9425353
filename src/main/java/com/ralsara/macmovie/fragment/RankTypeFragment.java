/*
 * Shows one type's videos from the rank endpoint in a paged, pull-to-refresh list, and opens the
 * detail screen for a tapped item. The first request is held back by lazyLoad until the view
 * exists and the page is visible, and it runs only once. After that, load-more and refresh call
 * loadData through the static helpers. mPage is the state they share: refresh resets it to 1, and
 * each response advances it. A response for page 1 replaces the adapter data, and any later page
 * is appended.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the rank tab: the videos of one type in rank order, paged, loaded when first shown.
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * Bundle key that newInstance writes the type id under and initView reads it back from.
     */
    private static final String TYPE_ID = "type_id";
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Together with the two flags below, gates the one-time initial load in lazyLoad.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private String mTypeId;
    private String mKeywords;
    /**
     * Next page to request. It starts at 1, refresh sets it back to 1, and only the response
     * handler in loadData moves it forward.
     */
    private int mPage = 1;
    private List<VodBean> mSearchList = new ArrayList<>();

    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        // If no arguments were set, mTypeId stays null.
        mTypeId = getArguments() == null ? null : getArguments().getString(TYPE_ID);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter shares mSearchList, so the list the item click reads is the one shown.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_vod, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set only after the views and adapter are bound, so lazyLoad cannot request data into a
        // list that has no adapter yet.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        lazyLoad();
    }

    @Override
    public void initListener() {
        // Load-more calls loadList without resetting anything, so it continues from the current
        // state.
        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                RankTypeFragment.loadList(RankTypeFragment.this);
            }
        });
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh passes 1 to setPage before calling loadList, so the reload uses
                // that value; swapping the two calls would load with the old one.
                RankTypeFragment.setPage(RankTypeFragment.this, 1);
                RankTypeFragment.loadList(RankTypeFragment.this);
            }
        });
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            String vodId = null;
            Intent intent = null;
            // Position indexes the list from getSearchList, and each element is cast to VodBean.
            vodId = ((VodBean) RankTypeFragment.getSearchList(this).get(position)).getVodId();
            intent = new Intent(RankTypeFragment.getActivityContext(this), VodDetailActivity.class);
            intent.putExtra("vod_id", vodId);
            startActivity(intent);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // Visibility may be reported before or after the view is created. Both this method and
        // initData call lazyLoad, so whichever of the two comes later is the one that starts the
        // load.
        lazyLoad();
    }

    /** Loads page 1 once, when the page is both created and shown. */
    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            // The flag is set before the request is sent, so later visibility changes never start
            // another initial load, even if this one fails.
            mIsLoaded = true;
            loadData();
        }
    }

    /** Page 1 replaces the list, later pages are appended. */
    private void loadData() {
        // Captured so the response handler works from the page that was actually requested, not
        // from whatever mPage holds when the response arrives.
        final int page = mPage;
        OkHttps.async(Urls.API_VOD_RANK).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page)
                .setOnResponse(result -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    if (page == 1) {
                        mRvSearchTypeAdapter.setList(list);
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    // Example: page 1 returns, the list is replaced and mPage becomes 2. Load-more
                    // then sends page 2, which is appended, and mPage becomes 3. Without a
                    // response, mPage stays the same and the next request asks for the same page
                    // again.
                    mPage = page + 1;
                })
                .setOnComplete(state -> {
                    // Both indicators are finished because the same request serves refresh and
                    // load-more.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /**
     * Static accessors that the listeners in initListener use to reach this fragment's state.
     */
    static List getSearchList(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    static Context getActivityContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * The return value is just the page that was passed in.
     */
    static int setPage(RankTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static void loadList(RankTypeFragment fragment) {
        fragment.loadData();
    }
}
