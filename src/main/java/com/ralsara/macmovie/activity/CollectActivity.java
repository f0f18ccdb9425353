/*
 * Shows the signed-in user's favourites as a paged list, with an edit mode for deleting one entry
 * or all of them. initData starts a pull-to-refresh, which calls getCollectList(1); load-more asks
 * for mPage + 1. Each response updates both mCollectBoxList and the adapter, so their indexes must
 * stay aligned, because the click handlers look rows up in mCollectBoxList by adapter position.
 * The edit button toggles between toEdit and cancelEdit, which show or hide the bottom menu.
 * Deletes go through deleteHistory, which changes the list and adapter only after the server
 * responds, then rechecks for emptiness.
 */
package com.ralsara.macmovie.activity;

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
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The static package-level accessors further down take the activity as an argument;
 * deleteHistory's callbacks reach the list, the adapter and the bottom menu through them.
 */
public class CollectActivity extends BaseActivity {

    /**
     * A page with fewer than this many rows is taken as the last one, so this must match the
     * server's page size. For example, 12 rows leave load-more on, while 7 rows turn it off; if
     * the server sent 10 per page, loading would stop after page 1.
     */
    private static final int PAGE_SIZE = 12;

    /**
     * Holds the same items as the list returned by getCollectList; deleteHistory keeps the two in
     * step.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mIvBack, mHomeBg;
    /**
     * mHomeTab receives status-bar padding in initView; mLlBottomMenu holds the cancel and
     * delete-all buttons and is shown only in edit mode.
     */
    private LinearLayout mHomeTab, mLlBottomMenu;
    /**
     * Defaults to false until set.
     * Edit-mode flag with package access; cancelEdit always sets it false.
     */
    boolean mIsEdit;
    private TextView mTvEdit, mTvPageTitle;
    /**
     * One layout drives both pull-to-refresh and load-more, and both indicators are finished from
     * getCollectList's completion handler.
     */
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Begins as an empty list, so it holds no entries until something is added.
     * Initialised empty, so the list is never null before the first load.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Page numbering starts at 1 rather than 0.
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;

    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }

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
        // setPadding takes pixels and also sets left, right and bottom to 0, replacing any padding
        // from the layout. For example, with a 72 px status bar the top padding becomes 82 px.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // Vertical single-column list; each row is an item_collect view bound by CollectAdapter.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data and keeps its own copy of the loaded rows.
        mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed finishes the activity, or the caller
        // would not receive it; the back arrow also routes here, so both exits report RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initData() {
        // Starting a refresh fires the refresh listener set in initListener, so the first page is
        // loaded through getCollectList(1) rather than being called directly.
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initListener() {
        // Every listener here uses views and the adapter created in initView; calling this earlier
        // would hit null fields at the addChildClickViewIds call.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshListener(refreshLayout -> getCollectList(1));
        // mPage holds the last page that loaded successfully. After pages 1 and 2 have loaded,
        // mPage is 2 and the next load-more asks for 3; a failed request leaves mPage unchanged,
        // so the same page is retried.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> getCollectList(mPage + 1));
        // The same text view acts as an enter/leave toggle, chosen by the current mIsEdit value.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                toEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // position -1 clears the whole list; the server takes an empty vod_id as "all"
        mBtnDeleteAll.setOnClickListener(v -> deleteHistory(-1, ""));
        // Only views registered here trigger the child-click listener, so the delete icon inside a
        // row is told apart from a tap on the row itself.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // The adapter position indexes mCollectBoxList directly, which is correct only while the
        // two lists hold the same rows in the same order.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteHistory(position, mCollectBoxList.get(position).getVod().getVodId()));
        // Tapping a row anywhere other than the delete icon opens the detail screen, passing the
        // item's vod id under the "vod_id" extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(context, VodDetailActivity.class)
                        .putExtra("vod_id", mCollectBoxList.get(position).getVod().getVodId())));
    }

    /**
     * Loads one page of the user's favourites; page 1 replaces the list, later pages are appended.
     */
    private void getCollectList(final int page) {
        // The page number travels as a form body parameter of the collect-list request.
        OkHttps.async(Urls.API_COLLECT_LIST).bind(activity).addBodyPara("page", page)
                .setOnResponse((HttpResult result) -> {
                    // The rows are parsed into CollectBox objects from the JSON that getJsonData
                    // extracts from the response.
                    List<CollectBox> list = JsonKit.toList(CollectBox.class, ApiEncryptUtils.getJsonData(result));
                    // mPage advances only here, on a response, so the next load-more always
                    // follows the last page that actually arrived.
                    mPage = page;
                    if (page == 1) {
                        // Clearing before the shared addAll below stops a refresh from stacking
                        // the new first page on top of the old rows.
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(list);
                    } else {
                        // Later pages are appended to the adapter, matching the append to
                        // mCollectBoxList on the next line.
                        mRvHistoryAdapter.addData(list);
                    }
                    // Runs for both branches, so the mirror list gets the same rows in the same
                    // order as the adapter.
                    mCollectBoxList.addAll(list);
                    mSrlHistory.setNoMoreData(list.size() < PAGE_SIZE);
                    // The return value is ignored; the call is made for its side effects of hiding
                    // the edit button and leaving edit mode when no rows came back.
                    isEmpty();
                })
                .setOnComplete(state -> {
                    // Both indicators are finished because the same method serves pull-to-refresh
                    // and load-more, and this handler does not know which one started the request.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                }).post();
    }

    private void toEdit() {
        // Setting the flag first means the rebinding triggered by notifyDataSetChanged below sees
        // edit mode through isEdit().
        mIsEdit = true;
        mTvEdit.setText("完成");
        // Rebinds every row so each one can redraw for edit mode.
        mRvHistoryAdapter.notifyDataSetChanged();
        // The menu is made visible before the 200 ms SlideInUp so the slide can be seen; an
        // invisible view would animate unseen.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    /**
     * Public read of the edit flag, available to code holding the activity, such as the adapter it
     * was passed to.
     */
    public boolean isEdit() {
        return mIsEdit;
    }

    /**
     * With nothing left to edit, edit mode ends and the edit button hides.
     */
    private boolean isEmpty() {
        // Empty is measured on mCollectBoxList, not on the adapter, so the two must agree for this
        // to be right.
        boolean empty = mCollectBoxList.isEmpty();
        // Leaving edit mode only when it is on keeps the exit animation from playing on a menu
        // that is not showing.
        if (empty && mIsEdit) {
            cancelEdit();
        }
        // GONE removes the edit button from the layout entirely, so an empty list offers nothing
        // to edit.
        mTvEdit.setVisibility(empty ? View.GONE : View.VISIBLE);
        return empty;
    }

    /**
     * Returns the adapter field itself, so callers change the same adapter the RecyclerView
     * displays.
     */
    static BaseQuickAdapter getHistoryAdapter(CollectActivity collectActivity) {
        return collectActivity.mRvHistoryAdapter;
    }

    /**
     * Returns the live list, not a copy; deleteHistory's clear and remove calls act on
     * mCollectBoxList directly.
     */
    static List getCollectList(CollectActivity collectActivity) {
        return collectActivity.mCollectBoxList;
    }

    static LinearLayout getBottomMenu(CollectActivity collectActivity) {
        return collectActivity.mLlBottomMenu;
    }

    /**
     * Exposes the private isEmpty, with its side effects, to the delete callback.
     */
    static boolean checkEmpty(CollectActivity collectActivity) {
        return collectActivity.isEmpty();
    }

    private void cancelEdit() {
        // each step is picked by the hash of the current state string
        String state = "\u06db\u06eb\u06eb\u06d8\u06dc\u06e1\u06d8\u06e7\u06ec\u06ec\u06dc\u06e8\u06d6\u06d6\u06e1\u06d7\u06df\u06e5\u06e1\u06d6\u06d6\u06dc\u06d8\u06dc\u06da\u06e2\u06d7\u06e7\u06d8\u06d8\u06e1\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x12a ^ 0x12c ^ 0xeacce7dd) {
                case -1904495462:
                    // Restores the edit button's label after leaving edit mode.
                    mTvEdit.setText("\u7f16\u8f91");
                    state = "\u06d8\u06e6\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e0\u06eb\u06eb\u06e1\u06e7\u06e5\u06e8\u06da\u06db\u06e6\u06d6\u06d8\u06df\u06e7\u06db\u06db\u06eb\u06d6\u06ec\u06d8\u06e5\u06d8\u06e8\u06e6\u06d8\u06ec\u06db\u06df\u06e7\u06e2\u06ec\u06e4\u06eb\u06dc\u06df\u06e1\u06d6\u06ec\u06db\u06e0\u06e8\u06e4\u06dc";
                    continue;
                case -1814959230:
                    state = "\u06da\u06e6\u06dc\u06d8\u06eb\u06d6\u06e0\u06e4\u06e1\u06e1\u06d8\u06ec\u06e4\u06eb\u06ec\u06eb\u06dc\u06e1\u06e6\u06dc\u06e2\u06e0\u06e8\u06e0\u06d9\u06d6\u06ec\u06e7\u06d7\u06d9\u06e8\u06d8\u06d8\u06e2\u06e0\u06e5\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case -911630509:
                    // Rebinds every row so they can redraw out of edit mode.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06d6\u06e2\u06d9\u06e5\u06df\u06d8\u06d8\u06e7\u06e6\u06e2\u06df\u06ec\u06dc\u06d8\u06df\u06db\u06e8\u06d9\u06da\u06e2\u06e0\u06d8\u06df\u06dc\u06d9\u06ec\u06ec\u06d9\u06e6\u06d8\u06df\u06da\u06e4\u06d7\u06e6\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06d9\u06eb\u06e7\u06d8\u06e2\u06e6\u06da\u06d9\u06e4\u06d6";
                    continue;
                case -19064207:
                    // With the flag cleared, the next tap on the edit button calls toEdit instead
                    // of cancelEdit.
                    mIsEdit = false;
                    state = "\u06e0\u06db\u06eb\u06dc\u06e5\u06df\u06e5\u06e5\u06e1\u06d6\u06eb\u06e6\u06ec\u06d7\u06d9\u06e0\u06e6\u06d8\u06ec\u06ec\u06db\u06e8\u06dc\u06d9\u06df\u06e6\u06e0\u06e1\u06e1\u06d7\u06eb\u06eb\u06d8\u06d6\u06e2\u06d9\u06e1\u06e6\u06ec\u06e7\u06ec";
                    continue;
                case 109559224:
                    return;
                case 205718160:
                    // The bottom menu slides down over 200 ms; its visibility is changed in onEnd,
                    // after the slide.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String callbackState = "\u06e2\u06dc\u06d8\u06e4\u06e4\u06db\u06e6\u06d8\u06e5\u06d6\u06dc\u06e0\u06d9\u06d9\u06e7\u06d9\u06d6\u06e0\u06e4\u06e5\u06dc\u06d8\u06d7\u06da\u06e1\u06e7\u06e4\u06da\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06e5";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x24 ^ 0x1f8 ^ 0x205 ^ 0x6ee5cc12) {
                                    case -2011900415:
                                        return;
                                    case -1259045635:
                                        // The view stays in the layout and
                                        // keeps its space. Hiding it from onEnd lets
                                        // the 200 ms slide finish first; hiding it earlier would
                                        // cut the animation off.
                                        CollectActivity.getBottomMenu(CollectActivity.this).setVisibility(View.INVISIBLE);
                                        callbackState = "\u06da\u06dc\u06e6\u06d6\u06e5\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06e2\u06e5\u06d6\u06d9\u06d9\u06d7\u06e8\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06dc\u06db\u06da\u06da\u06dc\u06eb\u06eb\u06e5\u06eb\u06d8\u06e5";
                                        continue;
                                    case 330849304:
                                        callbackState = "\u06ec\u06e0\u06d6\u06d8\u06e8\u06eb\u06e1\u06ec\u06d9\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06e2\u06d6\u06e5\u06e7\u06eb\u06e0\u06db\u06e8\u06e2\u06e2\u06d9\u06e0\u06d9\u06e7\u06eb\u06d8\u06d8";
                                        continue;
                                    case 1523169418:
                                        callbackState = "\u06ec\u06eb\u06df\u06eb\u06db\u06eb\u06eb\u06df\u06e0\u06e0\u06dc\u06d6\u06d8\u06e0\u06e1\u06e1\u06e8\u06e8\u06e8\u06df\u06e6\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06dc\u06eb\u06d9\u06db\u06dc\u06d8\u06ec\u06db\u06d7\u06e1\u06e5\u06d8\u06d8\u06d8\u06d9\u06e8\u06e5\u06eb\u06d6\u06d8\u06e7\u06da\u06d8\u06ec\u06d9\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    state = "\u06df\u06e5\u06e5\u06d8\u06e4\u06e7\u06eb\u06e2\u06e1\u06d9\u06df\u06da\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e7\u06e5\u06d6\u06d9\u06e6\u06d8\u06dc\u06d6\u06e0\u06e0\u06e0\u06da\u06e7\u06d6\u06ec\u06e1\u06df\u06e0\u06eb\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06d6\u06d7\u06d8\u06e7\u06e1\u06ec\u06d8\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the server to delete a collected item, then updates the local list and the adapter to
     * match. position indexes the list returned by getCollectList, and vodId names the same item on
     * the server.
     */
    private void deleteHistory(final int position, String vodId) {
        try {
            // Only vod_id is sent: an item's id deletes one entry, and the delete-all button
            // passes an empty string. The list and adapter are left untouched until a response
            // arrives, so a failed request leaves the row on screen.
            OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", vodId).tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity).setOnResponse(new OnCallback() {
                // Response handler: the branch taken depends on position, and both the list and
                // the adapter are updated before emptiness is checked.
                public void on(HttpResult httpResult) {
                    try {
                        String state = "\u06d6\u06e2\u06d6\u06e0\u06d7\u06db\u06df\u06dc\u06db\u06e1\u06e7\u06db\u06eb\u06df\u06e6\u06db\u06e1\u06db\u06e2\u06e6\u06e0\u06db\u06e7\u06da\u06eb\u06d9\u06da\u06da\u06d9\u06e5\u06e6\u06e7\u06d7\u06d7\u06e1\u06df\u06d9\u06d8\u06d7\u06df\u06dc\u06d6\u06e5\u06e2\u06e4\u06dc\u06d8";
                        outer: while (true) {
                            switch (state.hashCode() ^ 0xe49902b3) {
                                case -1698540080:
                                    {
                                        String innerState = "\u06db\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06e0\u06e1\u06e4\u06e0\u06e2\u06df\u06eb\u06db\u06d6\u06e1\u06d8\u06e1\u06e6\u06e2\u06d8\u06e7\u06e5\u06e2\u06d6\u06da\u06e6\u06e6\u06e2\u06e5\u06e2\u06e2";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe46c30d6) {
                                                case -1591624303:
                                                    state = "\u06d9\u06eb\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e7\u06e5\u06dc\u06e8\u06d9\u06e4\u06e4\u06ec\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06d8\u06e7\u06e1\u06e0\u06d6\u06d8\u06e4\u06db\u06d9\u06df\u06e8\u06d7\u06e1\u06da\u06e5\u06d9\u06dc\u06dc\u06e8\u06d8\u06e7\u06e7\u06d9\u06dc\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8";
                                                    continue outer;
                                                case 1370938735:
                                                    // A negative position, which is the -1 sent by the
                                                    // delete-all button, selects the clear-everything
                                                    // branch; any other value selects single-row
                                                    // removal.
                                                    innerState = position < 0
                                                            ? "\u06d6\u06db\u06eb\u06e6\u06dc\u06ec\u06d7\u06eb\u06ec\u06ec\u06da\u06e5\u06e1\u06d8\u06e7\u06da\u06d6\u06ec\u06e5\u06d6\u06d8\u06dc\u06ec\u06db\u06e6\u06dc\u06e0\u06d6\u06d9\u06df\u06d7\u06e8\u06d8\u06df\u06e1\u06d6\u06e7\u06e7\u06e1\u06d8\u06dc\u06eb\u06e4\u06d7\u06d9\u06ec\u06d9\u06e7\u06eb\u06da\u06d7\u06e6\u06d6\u06d6\u06e8"
                                                            : "\u06d8\u06e2\u06df\u06d7\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06df\u06da\u06d7\u06e6\u06d8\u06e6\u06e2\u06e8\u06ec\u06df\u06e5\u06d8\u06e7\u06e7\u06dc\u06d9\u06db\u06e4\u06d6\u06d8\u06d6\u06e5\u06d8\u06d9\u06e6\u06dc\u06d6\u06e2\u06e0\u06dc\u06d6\u06e8";
                                                    continue;
                                                case 1736349544:
                                                    innerState = "\u06e1\u06d8\u06e5\u06db\u06e6\u06db\u06d9\u06e0\u06e2\u06e0\u06eb\u06e2\u06d6\u06da\u06da\u06e4\u06dc\u06e4\u06e2\u06e2\u06da\u06db\u06d7\u06eb\u06d9\u06d6\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06e2\u06e0\u06d6\u06e1\u06e6\u06d8\u06e1\u06d8\u06d8\u06da\u06e4\u06df\u06e0\u06e4\u06e5\u06e8\u06df\u06e5\u06eb\u06d9\u06e6\u06d8\u06e2\u06e2\u06df";
                                                    continue;
                                                case 1809630436:
                                                    state = "\u06eb\u06d9\u06d9\u06e0\u06ec\u06e4\u06d7\u06d8\u06dc\u06e4\u06ec\u06d6\u06df\u06d6\u06e4\u06e0\u06e4\u06d8\u06d9\u06dc\u06e2\u06dc\u06e2\u06e5\u06d8\u06d6\u06df\u06d6\u06e6\u06db";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1375310368:
                                    // Both the mirror list and the adapter are emptied, so neither
                                    // keeps rows the other lacks.
                                    CollectActivity.getCollectList(CollectActivity.this).clear();
                                    CollectActivity.getHistoryAdapter(CollectActivity.this).setList(null);
                                    break;
                                case 1657743426:
                                    {
                                        // The item is read before removal because remove(position)
                                        // shifts later rows down. For example, with [A, B, C] and
                                        // position 1, box is B, the list becomes [A, C] and the
                                        // adapter then removes B by identity.
                                        CollectBox box = (CollectBox) CollectActivity.getCollectList(CollectActivity.this)
                                                .get(position);
                                        // An int argument selects List.remove(int index), not
                                        // remove(Object).
                                        CollectActivity.getCollectList(CollectActivity.this).remove(position);
                                        CollectActivity.getHistoryAdapter(CollectActivity.this).remove(box);
                                        break;
                                    }
                                case 2140061240:
                                    state = "\u06e6\u06dc\u06db\u06e0\u06d8\u06e1\u06e4\u06e2\u06d6\u06d8\u06ec\u06dc\u06e2\u06e4\u06e6\u06e0\u06e2\u06ec\u06e6\u06df\u06e6\u06e0\u06eb\u06d8\u06db\u06d9\u06ec\u06d6\u06e6\u06ec\u06d7\u06e5\u06da\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06ec\u06d7\u06e5\u06d6\u06d9\u06e0\u06d6\u06eb\u06e5\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Runs after either branch: once the last row is gone, the edit button
                            // hides and edit mode ends.
                            CollectActivity.checkEmpty(CollectActivity.this);
                            return;
                        }
                    } catch (Exception e) {
                    }
                }

                // Casts the callback argument to HttpResult and forwards it to the typed handler
                // above, which does the actual list update.
                @Override
                public void on(Object o) {
                    String state = "\u06d7\u06e0\u06e6\u06e1\u06e1\u06d6\u06ec\u06d6\u06db\u06e4\u06dc\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06d9\u06db\u06ec\u06dc\u06d8\u06e2\u06df\u06e5\u06e6\u06df\u06e1\u06e4\u06ec\u06e5\u06d8\u06ec\u06da\u06e1\u06eb\u06df\u06d7\u06e4\u06e6\u06e1\u06d8\u06dc\u06e6\u06e1\u06e8\u06e6\u06da\u06d9\u06e7\u06e1\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0xd3 ^ 0x37a ^ 0x71 ^ 0xcc855b92) {
                            case 60935617:
                                on((HttpResult) o);
                                state = "\u06e8\u06d8\u06e0\u06e2\u06e2\u06df\u06e7\u06d7\u06d8\u06d8\u06d6\u06dc\u06d7\u06dc\u06e1\u06e7\u06d8\u06e4\u06d6\u06db\u06e8\u06d9\u06e0\u06e2\u06e0\u06e7\u06d6\u06e5\u06d6\u06da\u06e1\u06d7\u06db\u06e1\u06eb\u06db\u06e2\u06ec\u06e2\u06e2\u06eb\u06e1\u06e6\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8\u06da\u06d7\u06eb\u06e0\u06d9\u06e6\u06e4\u06e5\u06e1\u06d8";
                                continue;
                            case 164471719:
                                state = "\u06e5\u06e7\u06d8\u06ec\u06e0\u06d6\u06d7\u06d6\u06e1\u06df\u06d7\u06d8\u06d8\u06db\u06db\u06eb\u06e6\u06e1\u06db\u06df\u06d8\u06dc\u06d9\u06e0\u06d6\u06d8\u06d8\u06e1\u06eb\u06e7\u06e5\u06d8";
                                continue;
                            case 415352518:
                                return;
                            case 1918484043:
                                state = "\u06eb\u06e6\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06e8\u06d7\u06e2\u06d6\u06d6\u06d9\u06ec\u06d9\u06d8\u06e8\u06e5\u06d8\u06e0\u06da\u06e8\u06d9\u06d6\u06dc\u06d8\u06e2\u06e2\u06d7\u06e8\u06d6\u06ec\u06df\u06eb\u06d6\u06d7\u06d8\u06e8\u06d7\u06dc\u06e5\u06d8\u06df\u06d8\u06e2\u06e7\u06e5\u06d6\u06e4\u06e8\u06db\u06d6\u06df\u06dc\u06d8\u06e1\u06e0\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }).setOnComplete(new OnCallback() {
                // Completion handler that reads no result state and changes nothing in the
                // activity.
                public void on(HttpResult.State resultState) {
                    String state = "\u06d7\u06d6\u06d6\u06d8\u06df\u06e0\u06e4\u06e4\u06e5\u06e8\u06d8\u06e8\u06e2\u06dc\u06d7\u06dc\u06e5\u06d8\u06e4\u06da\u06e4\u06e8\u06e4\u06d9\u06d7\u06e2\u06d9\u06df\u06e4\u06d6\u06d8\u06df\u06e1\u06da\u06e8\u06e5\u06e7\u06df\u06eb\u06d6\u06d8\u06e5\u06da\u06e7\u06e7\u06e4\u06eb\u06d7\u06df\u06d6\u06d8\u06e4\u06e0\u06da\u06df\u06d9\u06dc\u06db\u06eb";
                    while (true) {
                        switch (state.hashCode() ^ 0xaa ^ 0x3cd ^ 0x153 ^ 0x91b4fe5) {
                            case 797600136:
                                state = "\u06e2\u06db\u06e0\u06d7\u06d8\u06e0\u06e2\u06e7\u06e6\u06d8\u06e7\u06e8\u06d9\u06d8\u06d7\u06db\u06d9\u06eb\u06ec\u06d7\u06ec\u06db\u06e4\u06e2\u06e7\u06d7\u06e6\u06e0\u06da\u06d8\u06dc\u06e4\u06d9\u06da\u06e6\u06d9";
                                continue;
                            case 1279264374:
                                return;
                            case 1787200784:
                                state = "\u06ec\u06e8\u06e6\u06da\u06e4\u06db\u06dc\u06e6\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06d9\u06e7\u06e7\u06e7\u06db\u06dc\u06dc\u06e0\u06df\u06d6\u06eb\u06e2\u06d7\u06db\u06e5\u06e6\u06e6\u06dc\u06e5\u06e7\u06da\u06e2\u06df\u06e4\u06e0\u06e0\u06dc\u06d8\u06d8\u06e4\u06e8\u06e4\u06d8\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06d7\u06d6\u06dc\u06da\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                // Casts the callback argument to HttpResult.State and forwards it to the typed
                // completion handler above.
                @Override
                public void on(Object o) {
                    String state = "\u06e8\u06d6\u06e5\u06e2\u06e1\u06e1\u06e2\u06e5\u06e8\u06dc\u06e4\u06e6\u06d9\u06e2\u06ec\u06e1\u06df\u06db\u06e7\u06e6\u06d9\u06e5\u06d6\u06ec\u06d6\u06d8\u06e5\u06ec\u06e2\u06d6\u06ec\u06e8\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06e7\u06eb\u06e2\u06df\u06e0\u06d6\u06d6\u06e6";
                    while (true) {
                        switch (state.hashCode() ^ 0x157 ^ 0x20c ^ 0x3d0 ^ 0xcc8ca0c0) {
                            case -664983950:
                                on((HttpResult.State) o);
                                state = "\u06e2\u06d6\u06e2\u06e8\u06d9\u06eb\u06d6\u06e1\u06e0\u06dc\u06e1\u06e2\u06d6\u06eb\u06e2\u06e6\u06e8\u06e5\u06d8\u06e4\u06e0\u06d7\u06d7\u06ec\u06da\u06ec\u06df\u06da\u06e4\u06e0\u06e6\u06d8\u06ec\u06dc\u06e8\u06e0\u06e4\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06da\u06e8\u06d8";
                                continue;
                            case 993196994:
                                state = "\u06e5\u06e8\u06eb\u06e6\u06e7\u06d9\u06da\u06e8\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06da\u06df\u06d8\u06d8\u06e2\u06df\u06e8\u06d7\u06db\u06e8\u06e5\u06df\u06e8\u06d8\u06d6\u06d8\u06e4\u06eb\u06d9\u06eb\u06e6\u06da\u06d6\u06d6\u06d7\u06e7\u06e6\u06d9\u06d6\u06d8";
                                continue;
                            case 1833543923:
                                return;
                            case 2119797100:
                                state = "\u06d6\u06ec\u06e1\u06ec\u06d7\u06e1\u06d6\u06e6\u06e5\u06e8\u06e5\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06eb\u06e8\u06e0\u06d7\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06ec\u06e7\u06e6\u06db\u06e5\u06db\u06d6\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06da\u06e7\u06ec\u06ec\u06e5\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }).post();
        } catch (Exception e) {
        }
    }
}
