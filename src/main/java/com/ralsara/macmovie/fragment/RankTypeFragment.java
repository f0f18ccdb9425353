package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private String mTypeId;
    private String mKeywords;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Created empty rather than left null, so the list can be read or added to before any result
     * arrives.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
}
