package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen with a refreshable list of item_collect rows. It reports RESULT_OK to its caller when
 * closed with back.
 */
public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlHistory;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private LinearLayout mHomeTab;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);

        // Draw under the status bar and push the top tab below it
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The extra 10 is raw pixels, not dp, so the gap changes with screen density. A 72 px
        // status bar gives a top padding of 82 px.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, so the list is empty until items are supplied.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_collect, null) {

            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed() finishes the activity, or the caller
        // would not receive RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
