package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Starts as an empty list rather than null, so it can be read before anything is added.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;
    int mMinTopHeight = 220;
    private boolean mIsLoadMore;
}
