package com.ralsara.macmovie.fragment;
import android.content.Intent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class RankTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    @Override
    public void initListener() {
        // Load-more calls access$500 without resetting anything, so it continues from the current
        // state.
        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                RankTypeFragment.access$500(RankTypeFragment.this);
            }
        });
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh passes 1 to access$402 before calling access$500, so the reload uses
                // that value; swapping the two calls would load with the old one.
                RankTypeFragment.access$402(RankTypeFragment.this, 1);
                RankTypeFragment.access$500(RankTypeFragment.this);
            }
        });
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            String vodId = null;
            Intent intent = null;
            // Position indexes the list from access$200, and each element is cast to VodBean.
            vodId = ((VodBean) RankTypeFragment.access$200(this).get(position)).getVodId();
            intent = new Intent(RankTypeFragment.access$300(this), VodDetailActivity.class);
            // The id is passed under the key "vod_id".
            intent.putExtra("vod_id", vodId);
            startActivity(intent);
        });
    }

}
