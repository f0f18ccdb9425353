/*
 * Shows one video type as a paged grid with a header of filter rows, and posts the type id, the
 * page and one chosen tag per filter row to the video list API. The filter rows come from the app
 * init data saved in SPUtils. mPage, mRequestId and mFilterTypeList are shared by loadData, the
 * refresh and load-more listeners, and the package-level static accessors. Those accessors let the
 * row adapter and the scroll listener read and change this private state, so a filter change ends
 * in refreshList.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * A home type tab with rows of filter tags above a paged three-column list of the type's videos.
 * Past a scroll threshold a bar with the chosen filters slides in; tapping it scrolls to the top.
 */
public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private SmartRefreshLayout mSrlNormalType;
    private RecyclerView mRvNormalType;
    private VodAdapter mVodAdapter;
    private LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    private List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private int mPage = 1;
    /**
     * Each loadData call increments this counter and keeps its own copy of the value. A response
     * whose copy no longer matches is dropped, so a newer request always decides the list.
     */
    private int mRequestId;
    /** Sum of the list's vertical scroll steps. */
    private int mCurrentTopHeight;
    private int mMinTopHeight = 220;
    /** The filter row and tag chosen last. */
    private int mOuterSelection;
    private int mInnerSelection;

    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // getArguments() is only non-null when the fragment was built by newInstance.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlNormalType = mRootView.findViewById(R.id.srl_normal_type);
        mRvNormalType = mRootView.findViewById(R.id.rv_normal_type);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // The saved init JSON is parsed again on each initView. If no type matches mTypeId, or the
        // matching type has no filter list, mFilterTypeList stays the empty list. If several types
        // match, the last one wins.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox type : homeBox.getNormalTypeList()) {
            if (type.getTypeId().equals(mTypeId) && type.getFilterTypeList() != null) {
                mFilterTypeList = type.getFilterTypeList();
            }
        }
        mRvNormalType.setLayoutManager(new GridLayoutManager(context, 3));
        mVodAdapter = new VodAdapter(this, R.layout.item_type_vod, null);
        // Passing the RecyclerView as parent with attach false gives the header its layout params
        // without adding it twice.
        View filterView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvNormalType, false);
        RecyclerView rvFilterTypeList = filterView.findViewById(R.id.rv_filter_type_list);
        rvFilterTypeList.setLayoutManager(new LinearLayoutManager(context));
        // The row adapter gets the same list object that showFilterTitle and loadData read, so any
        // position changed on these beans is picked up by the next title and request.
        rvFilterTypeList.setAdapter(new FilterRowAdapter(this, R.layout.item_filter_type, mFilterTypeList));
        mVodAdapter.addHeaderView(filterView);
        mRvNormalType.setAdapter(mVodAdapter);
        // Fills the bar text before the first scroll, so the bar is correct as soon as it appears.
        showFilterTitle();
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void initListener() {
        // Resetting to page 1 makes the response replace the list instead of appending to it.
        mSrlNormalType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load more keeps mPage, which the last accepted response has already advanced to the next
        // page.
        mSrlNormalType.setOnLoadMoreListener(refreshLayout -> loadData());
        mVodAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", mVodAdapter.getItem(position).getVodId())));
        mRvNormalType.addOnScrollListener(new FilterTitleScrollListener(this));
        mLlFilterTitle.setOnClickListener(v -> mRvNormalType.smoothScrollToPosition(0));
    }

    /** The chosen tag of every filter row, shown in the bar that slides in. */
    private void showFilterTitle() {
        StringBuilder builder = new StringBuilder();
        for (FilterTypeBean bean : mFilterTypeList) {
            // The separator goes only before a non-first entry. For example, rows whose chosen
            // tags are "A", "B" and "C" give "A · B · C". If the first tag is "", the builder is
            // still empty, so the second entry also gets no separator.
            builder.append(builder.length() == 0 ? "" : " · ").append(getChosenTag(bean));
        }
        mTvFilterTitle.setText(builder);
    }

    /** The chosen tag of a filter row, or "" for a row without tags. */
    private static String getChosenTag(FilterTypeBean bean) {
        // getPosition() must lie within the row's list, or get() throws.
        return bean.getList().isEmpty() ? "" : bean.getList().get(bean.getPosition());
    }

    /** Page mPage of the type's videos that match the chosen tags; page 1 replaces the list. */
    private void loadData() {
        final int requestId = ++mRequestId;
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        for (FilterTypeBean bean : mFilterTypeList) {
            // Adds one body parameter per row, named by the row's key. A row without tags sends
            // "".
            task.addBodyPara(bean.getKey(), getChosenTag(bean));
        }
        task.setOnResponse(result -> {
            // A stale response changes nothing, but setOnComplete still runs for it and stops the
            // spinners.
            if (requestId != mRequestId) {
                return;
            }
            List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
            if (mPage == 1) {
                mVodAdapter.setList(list);
            } else {
                mVodAdapter.addData(list);
            }
            // Advances even when the page is empty, so each later load more asks for the page
            // after it.
            mPage++;
        }).setOnComplete(state -> {
            // Both are finished because the same callback serves a refresh and a load more.
            mSrlNormalType.finishRefresh();
            mSrlNormalType.finishLoadMore();
        }).post();
    }

    static Context getActivityContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static int getCurrentTopHeight(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds the scroll step and returns the new total. For example, a total of 200 plus dy 30
     * returns 230.
     */
    static int addCurrentTopHeight(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    static int getMinTopHeight(NormalTypeFragment fragment) {
        return fragment.mMinTopHeight;
    }

    static View getFilterTitleView(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static List<FilterTypeBean> getFilterTypes(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static void setPage(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
    }

    /**
     * The request uses the current mPage, so a caller that wants the list replaced must call
     * setPage(fragment, 1) first.
     */
    static void refreshList(NormalTypeFragment fragment) {
        fragment.showFilterTitle();
        fragment.loadData();
    }

    static void setOuterSelection(NormalTypeFragment fragment, int position) {
        fragment.mOuterSelection = position;
    }

    static void setInnerSelection(NormalTypeFragment fragment, int position) {
        fragment.mInnerSelection = position;
    }
}
