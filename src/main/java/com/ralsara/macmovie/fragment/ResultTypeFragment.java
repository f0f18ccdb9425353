/*
 * Fetches one type's search results for a keyword and fills a list whose adapter wraps
 * mSearchList. The type id and keyword come from the arguments set by newInstance. The page
 * counter advances only on a non-empty response, so after the last page each load more asks for
 * the same page again.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * One page of the search results: the server's matches of the keyword in one type, paged
 * (pull down reloads page 1, pull up appends the next page); a tap opens the detail page.
 */
public class ResultTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    private String mTypeId;
    private String mKeywords;
    private int mPage = 1;
    // the adapter's own data list, so positions index it directly
    private List<VodBean> mSearchList = new ArrayList<>();

    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        args.putString(KEYWORDS, keywords);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        // requireArguments() throws if the fragment was not built by newInstance.
        mTypeId = requireArguments().getString(TYPE_ID);
        mKeywords = requireArguments().getString(KEYWORDS);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_result_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initData() {
        getSearchList();
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            getSearchList();
        });
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> getSearchList());
        // The position indexes mSearchList directly, since that list backs the adapter.
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", mSearchList.get(position).getVodId())));
    }

    private void getSearchList() {
        // Binding to the view's lifecycle owner ties the request to the fragment's view rather
        // than to the fragment itself.
        OkHttps.async(Urls.API_VOD_SEARCH).bind(getViewLifecycleOwner())
                .addBodyPara("keyword", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 replaces the shown list, as after a refresh. Any other page is
                    // appended.
                    if (mPage == 1) {
                        mRvSearchTypeAdapter.setList(list);
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    // For example, if pages 1 and 2 return items and page 3 is empty, mPage stays
                    // 3 and the next load more asks for page 3 again.
                    if (!list.isEmpty()) {
                        mPage++;
                    }
                })
                .setOnComplete(state -> {
                    // Both are finished, because this callback runs for either gesture and for
                    // success or failure.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }
}
