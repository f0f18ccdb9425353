/*
 * Runs the search screen: hot-search tags come from cached startup JSON, past searches live in an
 * ObjectBox box, and a banner ad is shown below them. initData and initListener rely on the box
 * and the adapter created in initView, so initView has to run first. Every search path ends in
 * toResult, which stores the keyword as the newest history entry, reloads the list through
 * notifyHistoryChanged and opens the results screen. mHistoryList mirrors the adapter's rows, so
 * click and delete handlers map a row position straight to the stored entity.
 */
package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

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
    private ConstraintLayout.LayoutParams layoutParams;
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Rows as last loaded by notifyHistoryChanged, newest first. Position lookups index into this
     * list, so it must be replaced together with the adapter's data. It starts as an empty list,
     * never null.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    //历史列表适配器 historical list adapter
    private BaseQuickAdapter mHistoryAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mIvBack = this.findViewById(R.id.iv_back);
        mTagLayout = this.findViewById(R.id.tl_hot);
        mHistoryLayout = this.findViewById(R.id.ll_history);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mAdContainer = this.findViewById(R.id.ad_container);
        mHistoryRecyclerView = this.findViewById(R.id.rv_history);
        mTvSearch = this.findViewById(R.id.tv_search);
        mEditText = this.findViewById(R.id.et_text);
        // The history box comes from the shared ObjectBox store, and every history read and write
        // in this class goes through it.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mHomeTab = this.findViewById(R.id.home_tab);
        mIvSearchClear = this.findViewById(R.id.iv_search_clear);
        // setPadding takes pixels, so the top padding is the status bar height plus 10 pixels.
        // This keeps the header below the transparent status bar set at the end of initView.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mTextViewClear = this.findViewById(R.id.tv_clear);
        // The adapter starts with no data and is filled later by notifyHistoryChanged. It is kept
        // in a field so initListener can attach its click listeners.
        BaseQuickAdapter<HistorySearch, BaseViewHolder> historyAdapter =
                new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
        mHistoryAdapter = historyAdapter;
        mHistoryRecyclerView.setAdapter(historyAdapter);
        BarUtils.transparentStatusBar(activity);
    }

    // Editor action: runs the search when the IME search action is pressed.
    boolean onSearchEditorAction(TextView textView, int actionId, KeyEvent event) {
        boolean result;
        // Only the search action is handled, and returning true marks it consumed. Any other
        // action returns false, so the editor's default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    // Clears the stored search history.
    void onClearHistoryClick(View view) {
        // removeAll deletes every stored entry. The reload that follows empties the list and hides
        // the history section.
        mHistorySearchBox.removeAll();

        notifyHistoryChanged();
    }

    void onHotTagClick(int position, String keyword, int resultsCount) {
        // Only the keyword is used; the tag position and results count are not read.
        toResult(keyword);
    }

    // History item click: opens the result for the clicked entry.
    void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes mHistoryList, which holds the same rows in the same order as the
        // adapter after each reload. Re-searching an entry through toResult moves it to the top.
        toResult(mHistoryList.get(position).getName());
    }

    @Override
    protected void onDestroy() {
        // Local copy of the banner ad field. Both the null test and the destroy call below work on
        // this copy.
        BaQuanBannerAd ad = null;
        String s = "\u06e4\u06da\u06e0\u06e2\u06db\u06e8\u06e2\u06e6\u06e2\u06df\u06d6\u06d7\u06e0\u06e6\u06e7\u06df\u06e7\u06db\u06d9\u06db\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06e4\u06d9\u06e1\u06e2\u06db\u06e0\u06e1\u06df\u06eb\u06e1\u06e7\u06e4\u06d8\u06e1\u06d7\u06e8\u06ec";
        // State machine dispatched on string hashes: calls super, then destroys the banner ad when present
        l1: while (true) {
            // Each pass hashes the current marker string, mixes it with constants and jumps to the
            // matching case. A case either does one step and sets the next marker, or returns; an
            // unmatched hash just loops again.
            switch (s.hashCode() ^ 0x2ba ^ 0x105 ^ 0x1a6 ^ 0x3ce08609) {
                case -1722028043:
                    s = "\u06df\u06e6\u06e0\u06ec\u06e0\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06df\u06e2\u06e0\u06df\u06e2\u06eb\u06df\u06e8\u06d8\u06e6\u06e7\u06e8\u06e5\u06d8\u06d8\u06d9\u06db\u06d9\u06e5\u06d9\u06e4\u06df\u06e1\u06d9\u06dc\u06eb\u06df\u06e4\u06eb\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06e5\u06d7";
                    continue;
                case 37788480:
                    // The superclass teardown runs in its own branch, separate from releasing the
                    // ad.
                    super.onDestroy();
                    s = "\u06e4\u06ec\u06e8\u06d8\u06e0\u06e1\u06dc\u06e1\u06db\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06ec\u06dc\u06e4\u06e6\u06e5\u06d6\u06dc\u06df\u06e4\u06e5\u06e5\u06d7\u06da\u06da\u06e1\u06d8\u06db\u06ec\u06e4\u06d9\u06d8\u06db\u06dc\u06db\u06eb\u06d6\u06db\u06df\u06e2\u06e8\u06d6\u06d8";
                    continue;
                case 121185309:
                    // Releases the banner ad held in the local copy.
                    ad.destroy();
                    s = "\u06e5\u06e6\u06d9\u06d6\u06e1\u06d6\u06d7\u06da\u06dc\u06db\u06db\u06e2\u06da\u06da\u06e2\u06e0\u06d8\u06e8\u06d8\u06d6\u06da\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06d8\u06d9\u06db\u06d8\u06dc\u06ec\u06da\u06d9\u06e8\u06d7\u06e7\u06e4\u06da\u06d9\u06d8\u06d8\u06e1\u06e2\u06eb\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case 144064044:
                    // Reads the field into the local that the null test and the destroy call use.
                    ad = mBaQuanBannerAd;
                    s = "\u06dc\u06e4\u06d8\u06d8\u06d7\u06da\u06d8\u06e0\u06d9\u06db\u06e6\u06d9\u06e2\u06e1\u06db\u06df\u06dc\u06db\u06e6\u06e4\u06e5\u06e8\u06d9\u06e7\u06e8\u06da\u06e2\u06e5\u06d8\u06d8\u06db\u06d9\u06ec\u06d7\u06e6\u06d8\u06db\u06e5\u06e5\u06db\u06d7\u06e6\u06e0\u06e1\u06da";
                    continue;
                case 1308133361:
                    {
                        String s2 = "\u06d6\u06e5\u06e0\u06e8\u06e6\u06e4\u06e8\u06d6\u06ec\u06e2\u06eb\u06d6\u06d8\u06e5\u06e8\u06e8\u06e7\u06df\u06eb\u06e1\u06e2\u06dc\u06db\u06eb\u06d6\u06e7\u06d8\u06e7\u06e6\u06eb\u06e8\u06d6\u06d8\u06d9\u06e6\u06eb\u06e0\u06db\u06ec\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06df\u06d7\u06e4\u06d6\u06df\u06e6\u06df\u06e5\u06eb\u06e8\u06d7";
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0xd4229b2e) {
                                case -546721832:
                                    s = "\u06e5\u06e6\u06d9\u06d6\u06e1\u06d6\u06d7\u06da\u06dc\u06db\u06db\u06e2\u06da\u06da\u06e2\u06e0\u06d8\u06e8\u06d8\u06d6\u06da\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06d8\u06d9\u06db\u06d8\u06dc\u06ec\u06da\u06d9\u06e8\u06d7\u06e7\u06e4\u06da\u06d9\u06d8\u06d8\u06e1\u06e2\u06eb\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8";
                                    continue l1;
                                case -126212331:
                                    {
                                        String s3 = "\u06ec\u06d9\u06df\u06dc\u06d9\u06e5\u06d8\u06db\u06e8\u06d8\u06dc\u06e5\u06d9\u06df\u06e7\u06df\u06d9\u06e0\u06dc\u06ec\u06d8\u06d6\u06d8\u06e1\u06da\u06e5\u06e7\u06e2\u06ec\u06e0\u06db\u06e7\u06e1\u06d6\u06e6\u06eb\u06d7\u06df\u06ec\u06eb\u06e5\u06e8\u06da\u06eb\u06db\u06e0\u06ec\u06e8\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x327d80bf) {
                                                case -1929150234:
                                                    s2 = "\u06e6\u06e4\u06db\u06d7\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06df\u06e8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e7\u06d6\u06e0\u06e2\u06d6\u06d8\u06d9\u06df\u06e4\u06d8\u06d6\u06e0\u06eb\u06d6\u06e6\u06d9\u06d9\u06ec\u06d8\u06d6\u06e1\u06e0\u06e5\u06d8\u06df\u06dc\u06e6";
                                                    continue l2;
                                                case 269135983:
                                                    s3 = "\u06d7\u06d6\u06d6\u06d8\u06e1\u06e2\u06df\u06e7\u06e5\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06e4\u06da\u06e2\u06db\u06e2\u06e7\u06e5\u06d8\u06dc\u06e1\u06ec\u06db\u06e0\u06ec\u06d6\u06e8\u06e4\u06d9\u06eb\u06df\u06e6\u06e1\u06d8\u06eb\u06da\u06e5\u06e0\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 1687257505:
                                                    // This is the only data-dependent choice in the
                                                    // method: the next marker depends on whether the ad
                                                    // is null.
                                                    s3 = ad != null
                                                            ? "\u06e8\u06d7\u06dc\u06ec\u06d9\u06e8\u06d6\u06e6\u06e6\u06d8\u06d7\u06e2\u06e2\u06e4\u06db\u06e2\u06db\u06da\u06e1\u06eb\u06e5\u06d7\u06df\u06e0\u06e5\u06d8\u06e4\u06e7\u06eb\u06d8\u06eb\u06e6\u06d8\u06eb\u06e1\u06d7\u06d6\u06d9\u06da\u06ec\u06e6\u06dc\u06d8\u06e1\u06e8\u06e4\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06e1\u06df\u06e0\u06d7\u06dc"
                                                            : "\u06d8\u06e8\u06e5\u06d8\u06e5\u06e2\u06d8\u06e8\u06da\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06e5\u06dc\u06e6\u06df\u06df\u06e4\u06e4\u06e8\u06d6\u06dc\u06dc\u06d8\u06e7\u06e2\u06d7\u06da\u06db\u06da\u06dc\u06eb\u06ec\u06e8\u06e7\u06e5\u06eb\u06d8\u06d8\u06e1\u06d6\u06e0";
                                                    continue;
                                                case 2026752093:
                                                    s2 = "\u06d8\u06dc\u06e4\u06d8\u06e6\u06e5\u06db\u06db\u06e0\u06e4\u06ec\u06d9\u06d8\u06da\u06eb\u06db\u06eb\u06d7\u06d8\u06e5\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06e7\u06e8\u06e6\u06e6\u06e1\u06e7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 294644021:
                                    s2 = "\u06e2\u06da\u06d7\u06df\u06e4\u06da\u06e5\u06ec\u06d9\u06df\u06d8\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06d8\u06eb\u06d6\u06d7\u06db\u06dc\u06db\u06e8\u06e2\u06e8\u06eb\u06e7\u06dc\u06df\u06dc\u06db\u06e0\u06df\u06e4\u06e5\u06d8\u06e8\u06e6\u06da\u06dc\u06e7\u06e8\u06d8\u06ec\u06d9\u06e0\u06d8\u06e4\u06e4";
                                    continue;
                                case 1862523812:
                                    s = "\u06e1\u06e1\u06e5\u06d8\u06e8\u06db\u06d9\u06e4\u06e5\u06e5\u06d7\u06e4\u06da\u06eb\u06d8\u06d8\u06ec\u06dc\u06df\u06e8\u06d9\u06da\u06e7\u06dc\u06dc\u06d8\u06e8\u06df\u06d8\u06da\u06e0\u06d6\u06e6\u06e7\u06e4\u06d7\u06ec\u06e1\u06d8\u06d6\u06d7\u06e0\u06db\u06eb\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1353305710:
                    // The sole exit from the dispatch loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 搜索
     */
    public void search() {
        // Holds the trimmed text once it has been read, and stays null until then.
        String input = null;
        String s = "\u06d9\u06e8\u06e7\u06d8\u06e2\u06d9\u06e8\u06e5\u06e2\u06e4\u06db\u06e2\u06e6\u06d8\u06e2\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06e6\u06e2\u06e7\u06eb\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06e1\u06ec\u06d8\u06eb\u06da\u06e0\u06e1\u06e7\u06d8";
        l1: while (true) {
            // Dispatch works as in onDestroy: the hash of the marker picks the case, each case
            // sets the next marker and loops, and only the case that returns leaves the method.
            switch (s.hashCode() ^ 0x31b ^ 0x91 ^ 0x7a ^ 0xec33d5e6) {
                case -1669917749:
                    return;
                case -1011965966:
                    // Toast asking the user to enter search text.
                    AppToastUtils.showShort("请输入搜索内容");
                    s = "\u06da\u06da\u06e1\u06d8\u06d6\u06d7\u06e6\u06d9\u06d6\u06e7\u06e4\u06d9\u06e7\u06d8\u06eb\u06e5\u06eb\u06e1\u06e1\u06dc\u06e1\u06d6\u06d8\u06da\u06e2\u06da\u06e1\u06db\u06ec\u06e0\u06da\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8\u06e0\u06e6\u06d9\u06db";
                    continue;
                case -992894821:
                    s = "\u06da\u06da\u06e1\u06d8\u06d6\u06d7\u06e6\u06d9\u06d6\u06e7\u06e4\u06d9\u06e7\u06d8\u06eb\u06e5\u06eb\u06e1\u06e1\u06dc\u06e1\u06d6\u06d8\u06da\u06e2\u06da\u06e1\u06db\u06ec\u06e0\u06da\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8\u06e0\u06e6\u06d9\u06db";
                    continue;
                case -759784863:
                    {
                        String s2 = "\u06e6\u06e5\u06e8\u06db\u06d6\u06e5\u06e8\u06d7\u06e0\u06df\u06e8\u06e1\u06d8\u06dc\u06e5\u06ec\u06d8\u06ec\u06e6\u06eb\u06e7\u06e5\u06d9\u06d6\u06e4\u06dc\u06d6\u06d8\u06d9\u06df\u06e5\u06e0\u06d9\u06d8\u06d8\u06e1\u06e0\u06da\u06e2\u06d8\u06dc\u06d8\u06db\u06db\u06dc\u06e8\u06df\u06df\u06e0\u06dc\u06eb";
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0xe3bb3ddf) {
                                case -1114046094:
                                    {
                                        String s3 = "\u06da\u06da\u06d8\u06e7\u06e0\u06ec\u06dc\u06e5\u06e0\u06e2\u06d8\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06e8\u06df\u06eb\u06db\u06db\u06d8\u06e7\u06dc\u06d9\u06da\u06e8\u06dc\u06e4\u06db\u06e5\u06d8\u06e0\u06e4\u06d8\u06da";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xb2e63f7b) {
                                                case -1689107263:
                                                    s2 = "\u06d8\u06e1\u06d8\u06d8\u06e5\u06eb\u06e0\u06da\u06d6\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e7\u06da\u06e2\u06e4\u06dc\u06e5\u06d7\u06e0\u06d8\u06d8";
                                                    continue l2;
                                                case -1041075578:
                                                    s3 = "\u06d7\u06e8\u06d6\u06d7\u06e0\u06eb\u06e0\u06e6\u06db\u06d6\u06d6\u06e5\u06d8\u06d6\u06ec\u06d8\u06e4\u06d8\u06ec\u06e5\u06dc\u06df\u06ec\u06df\u06e4\u06e1\u06eb\u06e7\u06e0\u06e4\u06e1\u06d8\u06eb\u06e0\u06df\u06e4\u06eb\u06e7\u06d9\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 24256764:
                                                    // The emptiness test runs after trimming, so text
                                                    // made only of spaces counts as empty. The next
                                                    // marker differs for blank and non-blank input.
                                                    s3 = !TextUtils.isEmpty(input)
                                                            ? "\u06df\u06d9\u06e6\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06e1\u06e0\u06dc\u06e5\u06ec\u06e1\u06e7\u06d6\u06e2\u06d9\u06e2\u06df\u06d7\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06e6\u06e0\u06eb\u06d6\u06e1\u06d9\u06e8\u06e5\u06ec\u06e6\u06db\u06d8\u06d8"
                                                            : "\u06d9\u06e7\u06da\u06dc\u06e0\u06e6\u06d8\u06db\u06df\u06ec\u06d9\u06e6\u06e8\u06d8\u06ec\u06e0\u06d7\u06e7\u06ec\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06db\u06da\u06da\u06d9\u06e8\u06e8\u06eb\u06e8\u06d8\u06d8\u06db\u06e6\u06ec\u06d9\u06dc\u06df\u06e2\u06e4\u06dc\u06e7\u06d8\u06e2\u06d7\u06d6\u06da\u06e0";
                                                    continue;
                                                case 466854683:
                                                    s2 = "\u06dc\u06d6\u06e7\u06d8\u06e7\u06db\u06d6\u06e1\u06e2\u06e2\u06e2\u06eb\u06e8\u06d8\u06df\u06d6\u06d6\u06d6\u06d6\u06ec\u06da\u06e1\u06e7\u06ec\u06e1\u06df\u06e1\u06db\u06df\u06e1\u06e0\u06d6\u06e2\u06d8\u06e8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06e4\u06e2\u06d7\u06e6\u06e8\u06ec\u06d8\u06e1\u06d8\u06e5\u06da\u06df\u06eb\u06dc";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -512183932:
                                    s2 = "\u06d7\u06e0\u06d9\u06e0\u06e4\u06e5\u06df\u06d8\u06df\u06df\u06d8\u06e2\u06e5\u06d7\u06df\u06e5\u06e5\u06d8\u06e0\u06d7\u06d6\u06e6\u06df\u06e6\u06d8\u06d9\u06ec\u06e6\u06db\u06e5\u06e5\u06d8\u06e1\u06df\u06e8\u06d9\u06e1\u06df\u06e5\u06e1\u06eb\u06e4\u06d7\u06e8\u06d8\u06d6\u06d8\u06d8\u06da\u06e4";
                                    continue;
                                case 983565838:
                                    s = "\u06e8\u06e7\u06dc\u06e0\u06e6\u06e4\u06db\u06eb\u06e1\u06d8\u06df\u06da\u06e4\u06e0\u06e5\u06db\u06d7\u06e6\u06e0\u06d9\u06e8\u06e8\u06e2\u06e4\u06dc\u06eb\u06d8\u06e6\u06d8\u06e7\u06dc\u06d7\u06e4\u06e8\u06eb\u06d6\u06d9";
                                    continue l1;
                                case 1432044543:
                                    s = "\u06e7\u06e1\u06dc\u06ec\u06e5\u06eb\u06d7\u06da\u06d7\u06d6\u06e1\u06d8\u06da\u06e6\u06d8\u06d7\u06d6\u06eb\u06e2\u06e1\u06d9\u06d6\u06d9\u06dc\u06dc\u06e2\u06db\u06e7\u06eb\u06dc\u06d8\u06e7\u06d9\u06e1\u06d6\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1090339715:
                    // trim drops leading and trailing whitespace, so "  titanic " is both stored
                    // and searched as "titanic".
                    input = mEditText.getText().toString().trim();
                    s = "\u06d6\u06e8\u06df\u06e4\u06e6\u06d8\u06e8\u06e4\u06dc\u06db\u06e2\u06d6\u06d8\u06d7\u06e2\u06d6\u06e8\u06dc\u06ec\u06dc\u06df\u06d7\u06ec\u06e8\u06e0\u06e4\u06df\u06da\u06e4\u06ec\u06e5\u06d8\u06e6\u06db\u06df\u06e0\u06e8\u06dc\u06dc\u06e8\u06dc\u06d8\u06d6\u06df\u06e7\u06da\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case 1699494844:
                    s = "\u06d8\u06dc\u06e5\u06d7\u06e6\u06e0\u06dc\u06e0\u06ec\u06e4\u06e8\u06e7\u06db\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06dc\u06da\u06d8\u06d6\u06e8\u06d8\u06e7\u06d9\u06d6";
                    continue;
                case 2062308226:
                    // Hands the trimmed text to toResult, which records it in history and opens
                    // the results screen.
                    toResult(input);
                    s = "\u06e1\u06d6\u06d6\u06d8\u06df\u06e1\u06e7\u06ec\u06eb\u06e2\u06d9\u06dc\u06db\u06db\u06ec\u06e8\u06dc\u06e8\u06dc\u06d8\u06db\u06e1\u06d7\u06e7\u06dc\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06e8\u06d7\u06eb\u06e6\u06e7\u06d8\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Startup JSON cached under "app_init_data". When it is missing or empty, the hot tags
        // stay unset and only the history and the ad load.
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!TextUtils.isEmpty(initData)) {
            // Parsed into HomeBox only for its hot-search list; a null list leaves the tag layout
            // unchanged.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            if (homeBox.getHotSearchList() != null) {
                mTagLayout.setTags(homeBox.getHotSearchList());
            }
        }
        // Fills the history list and sets the section's visibility before the user interacts with
        // the screen.
        notifyHistoryChanged();
        // The ad object is kept in a field so onDestroy can release it. Its callbacks take no
        // action, so load or render outcomes do not change the screen.
        mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdLoadFail(BaQuanAdError error) {
            }

            @Override
            public void onAdRenderSuccess() {
            }

            @Override
            public void onAdRenderFail(BaQuanAdError error) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
            }
        });
        // The banner is placed into the ad_container view found in initView.
        mBaQuanBannerAd.loadAndShowAd(mAdContainer);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mTvSearch.setOnClickListener(v -> search());
        // The clear icon only empties the field; it runs no search and leaves history untouched.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        // Each listener below is handed this activity as its host.
        mEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
        mTextViewClear.setOnClickListener(new ClearHistoryClickListener(this));
        mTagLayout.setTagClickListener(new HotTagClickListener(this));
        mHistoryAdapter.setOnItemClickListener(new SearchHistoryItemClickListener(this));
        // BaseQuickAdapter dispatches child clicks only for registered view ids. Without this
        // line, taps on the row's delete icon would not reach the child click listener.
        mHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mHistoryAdapter.setOnItemChildClickListener(new SearchHistoryDeleteClickListener(this));
    }

    // History row delete control: removes that one entry.
    void onHistoryDeleteClick(BaseQuickAdapter adapter, View view, int position) {
        // The entity is looked up by its position in mHistoryList, which must match the adapter
        // rows. Removing the entity object deletes it from the box by its id.
        mHistorySearchBox.remove(mHistoryList.get(position));
        notifyHistoryChanged();
    }

    /**
     * Stores the keyword as the newest history entry (an older equal entry is dropped) and opens
     * the results for it.
     */
    void toResult(String keyword) {
        // Finds every stored entry whose name exactly equals the keyword, case included, and
        // deletes it, so each keyword appears only once. "Up" and "up" are still kept as two
        // separate entries.
        for (HistorySearch old : mHistorySearchBox.query()
                .equal(HistorySearch_.name, keyword, QueryBuilder.StringOrder.CASE_SENSITIVE).build().find()) {
            mHistorySearchBox.remove(old);
        }
        // The new entity is put only after the old ones are removed, so it gets a fresh id larger
        // than the others and sorts first in the descending reload. For example, with "a" (id 1)
        // and "b" (id 2), searching "a" leaves "b" (id 2) and "a" (id 3), shown as a, b.
        mHistorySearchBox.put(new HistorySearch(keyword));
        // History is reloaded before the results screen opens, so the list is already current when
        // the user comes back.
        notifyHistoryChanged();
        // The keyword travels to ResultActivity under its KEYWORDS extra.
        startActivity(new Intent(context, ResultActivity.class).putExtra(ResultActivity.KEYWORDS, keyword));
    }

    // Reloads the history, newest first, and hides the section when it is empty.
    void notifyHistoryChanged() {
        // Sorting by id in descending order puts the most recently stored entry first.
        mHistoryList = mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find();
        // The adapter gets its own copy, so reassigning mHistoryList later does not change rows
        // already shown. Both lists hold the same entities in the same order until the next
        // reload.
        mHistoryAdapter.setList(new ArrayList<>(mHistoryList));
        // An empty result hides the whole ll_history block; any entry makes it visible again.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
