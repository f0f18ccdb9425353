package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private TagLayout mTagLayout;
    private TextView mTextViewClear;
    private TextView mTvSearch;
    private ViewGroup mAdContainer;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    //History box
    private Box<HistorySearch> mHistorySearchBox;
    private EditText mEditText;
    private LinearLayout mHomeTab;
    /**
     * These params only fit a view whose parent is a ConstraintLayout.
     */
    private ConstraintLayout.LayoutParams layoutParams;
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Starts as an empty list rather than null, so reading the history before any records are
     * loaded yields zero entries instead of a NullPointerException.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    //历史列表适配器 historical list adapter
    private BaseQuickAdapter mHistoryAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }
}
