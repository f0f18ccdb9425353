/*
 * Shows the stored watch history from the ObjectBox database as a paged, newest-first list, with
 * an edit mode for deleting entries one at a time or all at once. Pull-to-refresh loads page 1 and
 * load-more loads the next page, both through getHistoryList, which keeps mHistoryVodList and the
 * adapter's rows in the same order. Item clicks index mHistoryVodList to open the detail screen,
 * and every delete removes the entry from the box, that list and the adapter together.
 * initListener registers listeners on the adapter created in initView, so initView must run first.
 * isEmpty runs after each load or delete to leave edit mode and hide the edit button when nothing
 * remains.
 */
package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import android.animation.Animator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    /**
     * Rows fetched per query. A query that returns fewer rows than this marks the end of the
     * stored history.
     */
    private static final int PAGE_SIZE = 12;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private TextView mTvEdit;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Mirrors the adapter's rows in the same order. Positions from adapter callbacks index into
     * it, so every load and delete must change both together.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvPageTitle;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Starts false, so the screen opens outside edit mode. Unlike the other fields, it is
     * package-private.
     */
    //是否处于编辑状态
    boolean mIsEdit = false;
    /**
     * Last page loaded. Load-more asks for mPage + 1, but getHistoryList takes its offset from the
     * list size, not from this number.
     */
    private int mPage = 1;

    @Override
    public int initLayout() {
        // Loops through the switch until it reaches the case that returns the history screen's
        // layout resource.
        String state = "\u06dc\u06eb\u06e5\u06ec\u06eb\u06dc\u06e1\u06df\u06dc\u06d8\u06ec\u06da\u06df\u06da\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06dc\u06e8\u06d9\u06eb\u06e1\u06e4\u06d8\u06dc\u06d8\u06d9\u06d9\u06db\u06e2\u06db\u06dc\u06d7\u06e7\u06e4\u06dc\u06d8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0x21b ^ 0x105 ^ 0x3b246203) {
                case -874947824:
                    state = "\u06e8\u06e6\u06d8\u06ec\u06e1\u06e8\u06e6\u06d8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06dc\u06df\u06da\u06e7\u06d7\u06db\u06da\u06eb\u06eb\u06d6\u06dc\u06d8\u06da\u06e2\u06d7\u06e7\u06e2\u06d7\u06e1\u06d7\u06da\u06da\u06e2\u06eb";
                    break;
                case 1924102760:
                    return R.layout.activity_history;
            }
        }
    }

    @Override
    public void initData() {
        // Loops through the switch until it returns. Along the way it opens the HistoryVod box and
        // starts the refresh layout's auto refresh, which runs the refresh listener and so
        // getHistoryList(1).
        String state = "\u06e7\u06da\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06df\u06d7\u06dc\u06da\u06d6\u06d8\u06db\u06eb\u06e8\u06e2\u06df\u06d8\u06d8\u06dc\u06d7\u06db\u06d9\u06e2\u06e8\u06db\u06d8\u06d7\u06db\u06e6\u06d7\u06d9\u06da\u06e4\u06e8\u06d6\u06e6\u06d8\u06da\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x2a4 ^ 0x32c ^ 0x9fa89168) {
                case -2096873133:
                    return;
                case -1686399544:
                    // The box must exist before getHistoryList, deleteHistory or delete-all use
                    // it.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06df\u06da\u06df\u06e5\u06e0\u06e0\u06e6\u06e6\u06da\u06eb\u06da\u06e8\u06db\u06dc\u06e8\u06d8\u06e0\u06da\u06da\u06da\u06e5\u06df\u06e6\u06d7\u06eb\u06d6\u06e5\u06e2\u06d6\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06da\u06d9\u06e1\u06e1\u06e5\u06d9\u06eb\u06d7\u06eb\u06db\u06d9\u06e8\u06df\u06dc";
                    continue;
                case -1307359882:
                    mSrlHistory.autoRefresh();
                    state = "\u06e2\u06e4\u06d6\u06e8\u06df\u06da\u06e5\u06d7\u06d6\u06d6\u06e0\u06df\u06dc\u06e7\u06d7\u06d6\u06d7\u06d6\u06d8\u06d9\u06ec\u06ec\u06e2\u06da\u06d8\u06e6\u06dc\u06ec\u06ec\u06e0\u06e8\u06e8\u06df\u06da\u06e7\u06eb\u06d6";
                    continue;
                case 146021326:
                    state = "\u06dc\u06e6\u06da\u06e1\u06e0\u06d6\u06d6\u06d7\u06dc\u06d8\u06e5\u06e6\u06ec\u06da\u06d6\u06ec\u06eb\u06e4\u06da\u06d9\u06e1\u06ec\u06d8\u06db\u06e7\u06dc\u06da\u06e2\u06e5\u06e1\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06ec\u06d6\u06d7\u06ec\u06e1\u06d8";
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);

        // keep the top tab below the transparent status bar
        BarUtils.transparentStatusBar(activity);
        // Adds 10 pixels beyond the status bar height as extra top spacing.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter keeps its own copy of the rows, so deleteHistory can drop them by object.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        // A refresh always restarts from page 1, which replaces the whole list.
        mSrlHistory.setOnRefreshListener(refreshLayout -> getHistoryList(1));
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> getHistoryList(mPage + 1));
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                toEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Delete-all clears the database, the mirror list and the adapter, then isEmpty leaves
        // edit mode and hides the edit button.
        mBtnDeleteAll.setOnClickListener(v -> {
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
        // Only taps on the row's delete icon reach the child click listener below.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        // The position is valid for mHistoryVodList only because that list mirrors the adapter's
        // rows.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(context, VodDetailActivity.class)
                        .putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set before super finishes the activity, so the caller receives it.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Reads one page of the stored history, newest first; page 1 replaces the list, later pages
     * are appended.
     */
    private void getHistoryList(int page) {
        // The offset skips the rows already loaded. After page 1 returned 12 rows, page 2 skips 12
        // and takes the next 12 by descending updateTime.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(page == 1 ? 0L : (long) mHistoryVodList.size(), PAGE_SIZE);
        mPage = page;
        if (page == 1) {
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        // The fetched rows are added to the mirror list in both branches, after the old rows were
        // cleared for page 1.
        mHistoryVodList.addAll(list);
        // Both indicators are finished because the same method serves refresh and load-more.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        // A full page of 12 leaves load-more enabled. A page of 5 means the end was reached, so no
        // more data is signalled.
        mSrlHistory.setNoMoreData(list.size() < PAGE_SIZE);
        isEmpty();
    }

    private void toEdit() {
        mIsEdit = true;
        // While editing, the edit button shows the label for finishing.
        mTvEdit.setText("完成");
        // Rebinds every row after the edit flag changes.
        mRvHistoryAdapter.notifyDataSetChanged();
        // The menu is made visible before it slides up.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    /**
     * With nothing left to edit, edit mode ends and the edit button hides.
     */
    private boolean isEmpty() {
        boolean empty = mHistoryVodList.isEmpty();
        if (empty && mIsEdit) {
            cancelEdit();
        }
        mTvEdit.setVisibility(empty ? View.GONE : View.VISIBLE);
        return empty;
    }

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        // The menu is hidden only when the slide-out ends, so the animation stays visible.
        // INVISIBLE keeps its layout space.
        AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }

    private void deleteHistory(int position) {
        try {
            // The entry is read before any removal, because removing from the list shifts the
            // entries after it.
            HistoryVod history = mHistoryVodList.get(position);
            mHistoryVodBox.remove(history);
            mHistoryVodList.remove(position);
            // The adapter drops the row by object, not by position.
            mRvHistoryAdapter.remove(history);
            isEmpty();
        } catch (Exception e) {
        }
    }
}
