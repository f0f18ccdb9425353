package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {
    private ViewGroup mAdContainer;
    private ImageView mIvBack;
    private TagLayout mTagLayout;
    private TextView mTextViewClear;
    private BaseQuickAdapter mHistoryAdapter;
    private RecyclerView mHistoryRecyclerView;
    private LinearLayout mHomeTab, mHistoryLayout;
    private TextView mTvSearch;
    private EditText mEditText;
    private Box<HistorySearch> mHistorySearchBox;
    private ImageView mIvSearchClear;

    @Override
    public void initView() {
        mIvBack = (ImageView) this.findViewById(R.id.iv_back);
        mTagLayout = (TagLayout) this.findViewById(R.id.tl_hot);
        mHistoryLayout = (LinearLayout) this.findViewById(R.id.ll_history);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mAdContainer = (ViewGroup) this.findViewById(R.id.ad_container);
        mHistoryRecyclerView = (RecyclerView) this.findViewById(R.id.rv_history);
        mTvSearch = (TextView) this.findViewById(R.id.tv_search);
        mEditText = (EditText) this.findViewById(R.id.et_text);
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mHomeTab = (LinearLayout) this.findViewById(R.id.home_tab);
        mIvSearchClear = (ImageView) this.findViewById(R.id.iv_search_clear);
        // The status bar is made transparent below, so the tab would draw under it; the top
        // padding is the status bar height plus 10 pixels, for example 63 for a 53-pixel bar.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // A RecyclerView lays out no rows until it has a layout manager.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mTextViewClear = (TextView) this.findViewById(R.id.tv_clear);
        // The adapter starts with no data, so the history list is empty until entries are
        // supplied.
        BaseQuickAdapter<HistorySearch, BaseViewHolder> historyAdapter =
                new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
                    @Override
                    protected void convert(BaseViewHolder helper, HistorySearch item) {
                    }
                };
        mHistoryAdapter = historyAdapter;
        mHistoryRecyclerView.setAdapter(historyAdapter);
        // Content extends under the status bar from here on, which is why the home tab's top
        // padding includes the bar height.
        BarUtils.transparentStatusBar(activity);
    }

}
