/*
 * Sets up the viewing-history screen: it makes the status bar transparent, binds the toolbar,
 * refresh layout, list and bottom-menu views, and builds a list adapter that draws each Favorite
 * row. Two integer flags on each item decide how its row looks: one swaps the normal content for a
 * delete panel, the other marks the row as checked. Pressing back reports a result code to the
 * calling screen before closing.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.Favorite;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryActivity extends BaseActivity {
    private ImageView mIvBack;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private AppCompatButton mBtnCancel;
    private TextView mTvPageTitle;
    private TextView mTvEdit;

    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;


    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        // The status bar height is read here so the top tab can be padded below the
        // now-transparent status bar.
        int statusBarHeight = BarUtils.getStatusBarHeight();

        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);

        // keep the top tab below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight+10, 0, 0);

        // The adapter starts with null data, so the list shows no rows until items are given to
        // it.
        mRvHistoryAdapter = new BaseQuickAdapter<Favorite, BaseViewHolder>(R.layout.item_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, final Favorite item) {
                FrameLayout fl_content = helper.getView(R.id.fl_content);
                View ll_delete = helper.getView(R.id.ll_delete);

                // Only the value 1 shows the delete panel; any other value, including 0, shows the
                // normal content. Both branches set both views because rows are recycled, so a row
                // would otherwise keep the state of the item it showed before.
                if (item.getIsDeleting()==1) {
                    fl_content.setVisibility(View.GONE);
                    ll_delete.setVisibility(View.VISIBLE);
                } else {
                    fl_content.setVisibility(View.VISIBLE);
                    ll_delete.setVisibility(View.GONE);
                }

                helper.setText(R.id.item_movie_title, item.getTitle());
                helper.setText(R.id.item_movie_type, item.getGenreStr());
                helper.setText(R.id.item_movie_time, item.getDateStr());

                ImageView ivCheck = helper.getView(R.id.iv_check);
                ImageView item_movie_cover = helper.getView(R.id.item_movie_cover);
                TextView item_movie_time = helper.getView(R.id.item_movie_time);

                // If the poster fails to load, Glide shows the placeholder drawable instead.
                Glide.with(context).load(item.getPosterUrl()).error(R.drawable.placeholder_movie).into(item_movie_cover);
                if (item.getIsCheck()==1) {
                    ivCheck.setSelected(true);
                    // INVISIBLE rather than GONE hides the time but keeps its space, so a checked
                    // row keeps the same layout.
                    item_movie_time.setVisibility(View.INVISIBLE);
                } else {
                    ivCheck.setSelected(false);
                    item_movie_time.setVisibility(View.VISIBLE);
                }
            }
        };

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // -1 is the value of Activity.RESULT_OK. It is set before super.onBackPressed() so the
        // result is in place when the activity finishes.
        setResult(-1);
        super.onBackPressed();
    }

}
