/*
 * Runs the user page: it shows the signed-in user's name and avatar or a login prompt, up to ten
 * recent history entries, the app version and a banner ad, and its rows open other screens or
 * dialogs. initView binds every view and then starts the ad, initListener wires the clicks, and
 * initData fills the views from stored user info, the saved app_init_data config and the local
 * HistoryVod store. initData runs again on pull-to-refresh, when the page becomes visible after
 * its views exist, and when a screen started through mLauncher comes back with RESULT_OK. Several
 * methods move through a loop that switches on a local string's hash xored with fixed constants;
 * each case does one step and assigns the next string.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;

import java.util.List;

/**
 * Uses the activity, context and mRootView fields inherited from BaseFragment; initLayout,
 * initView, initListener and initData override it, and this class itself calls only initData, from
 * three places: the refresh listener, the activity-result callback and setUserVisibleHint.
 */
public class MineFragment extends BaseFragment {
    //广告
    private ViewGroup mAdContainer;
    /**
     * Set in loadAd and released in onDestroy only when it is non-null, so a fragment destroyed
     * before any ad object exists skips the destroy call.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Pull-to-refresh container: its listener reruns initData, and one initData step calls
     * finishRefresh on it so the spinner stops once the page has been refilled.
     */
    private SmartRefreshLayout mSrlMine;
    /**
     * Tab bar whose top padding initView derives from the status bar height, because the status
     * bar is made transparent and would otherwise cover it.
     */
    private LinearLayout mHomeTab;
    //设置按钮
    private ImageView mIvSetting;
    //用户布局
    private LinearLayout mLlUserInfo;
    /**
     * Text avatar showing the first character of the user name; initData makes it and
     * mIvUserAvatar visible or gone by whether an avatar URL and a user exist.
     */
    private TextView mTvUserAvatar;
    /**
     * Image avatar: it shows either the user's avatar URL or the app icon, both rounded with a
     * 50pt radius converted to pixels.
     */
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;
    /**
     * Horizontal list of the recent history entries; it gets its data only through
     * mRvHistoryAdapter.setList in initData.
     */
    private RecyclerView mRvHistory;
    /**
     * Feedback row; its click handler is a MineFragmentClickListener built with this fragment.
     */
    private LinearLayout mLLSuggest;
    //记录布局
    private CardView mCardHistory;
    /**
     * History row; it is opened through mLauncher, so coming back with RESULT_OK reloads this
     * page.
     */
    private LinearLayout mLlHistory;
    /**
     * Favourites row; it also goes through mLauncher, so a RESULT_OK return refreshes the user
     * info and the history.
     */
    private LinearLayout mLlCollect;
    /**
     * Opens FilterActivity with the extra type_position set to 0, through a plain startActivity,
     * so its result is not observed.
     */
    private LinearLayout mLlFind;
    /**
     * Update row; on each click it re-reads the stored init data rather than using mConfig.
     */
    private LinearLayout mLlUpdate;
    private LinearLayout mLlNotice;
    private LinearLayout mLlShare;
    /**
     * Cache row: it clears the internal and external caches on click, then shows a toast.
     */
    private LinearLayout mLlClear;
    /**
     * Disclaimer row; its handler is a MineStaticClickListener, which holds no fragment reference.
     */
    private LinearLayout mLlAvoid;

    /**
     * Version line built by initData as "V" plus the version name, "@" and the app name; version
     * 1.2.0 gives "V1.2.0@" followed by the app name.
     */
    private TextView mTvVersion;

    /**
     * Config taken from the app_init_data JSON string in SPUtils during initData; the share row
     * and showSuggestDialog read it, so both rely on initData having run first.
     */
    private ConfigBean mConfig;

    /**
     * Raw-typed adapter, created in initView as a MineHistoryAdapter with null data; the list
     * arrives later through setList.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * The same list object handed to the adapter's setList; item clicks index it by adapter
     * position, so the two must always be replaced together.
     */
    private List<HistoryVod> mHistoryVodList;

    /**
     * ObjectBox box for HistoryVod, stored here by initData after it fetches the box from
     * ObjectBox.get().
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Launcher registered in onCreate; screens started through it trigger initData when they
     * finish with RESULT_OK.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;
    /**
     * Starts false, as Java fields default, until code sets it.
     * Stays false until initView finishes and is never reset here.
     */
    private boolean mIsViewCreated;

    // Each accessor runs a flattened state machine keyed on the hash of its state string.
    static Activity getActivityForLogin(MineFragment fragment) {
        // Only one case returns, and it returns fragment.activity; every other label just swaps in
        // another state string and loops again, so callers can only ever receive the fragment's
        // activity.
        String state = "\u06d9\u06e7\u06e8\u06d8\u06ec\u06e4\u06d9\u06d6\u06e8\u06dc\u06d6\u06df\u06e1\u06d6\u06db\u06e0\u06ec\u06df\u06e4\u06e4\u06d9\u06e0\u06d9\u06d7\u06e5\u06d8\u06d7\u06e8\u06e0\u06e7\u06e8\u06ec\u06d7\u06e8\u06e1\u06eb\u06da\u06df\u06e8\u06d9\u06e0\u06e2\u06e4\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06e2\u06da\u06e7\u06dc\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8";
        while (true) {
            // The chain of xors folds into a single fixed int mask applied to String.hashCode, so
            // editing the string or any constant changes which case label matches.
            switch (state.hashCode() ^ 0x12e ^ 0x2a9 ^ 0xd8 ^ 0x8d7dc41e) {
                case -931591812:
                    return fragment.activity;
                case 1025559689:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06eb\u06e7\u06da\u06db\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06e6\u06ec\u06e4\u06ec\u06eb\u06e7\u06db\u06e4\u06e0\u06e7\u06e0\u06eb\u06df\u06e8\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This follows the same pattern as getActivityForLogin with its own strings and constants.
     * The states are not shared between accessors, so each one must be edited on its own.
     */
    static Activity getActivityForSettings(MineFragment fragment) {
        // Gives the Intent context for the settings icon; its single return yields
        // fragment.activity, which becomes the source of the launched SettingActivity intent.
        String state = "\u06df\u06df\u06d6\u06e2\u06db\u06e1\u06e5\u06d8\u06db\u06e4\u06da\u06db\u06e5\u06e6\u06e1\u06e6\u06da\u06e4\u06da\u06dc\u06e0\u06e7\u06e4\u06e5\u06d8\u06d7\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06ec\u06e4\u06df\u06e7\u06eb\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06da\u06da\u06e8\u06d9\u06db\u06d8\u06d8\u06da\u06e1\u06da\u06db\u06e4\u06dc\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x1f ^ 0x300 ^ 0x52a61eb0) {
                case -824463168:
                    return fragment.activity;
                case 732920301:
                    state = "\u06e6\u06db\u06e2\u06db\u06e0\u06dc\u06dc\u06e8\u06db\u06e0\u06df\u06e1\u06d9\u06d8\u06e6\u06d8\u06e4\u06da\u06df\u06e8\u06e2\u06d7\u06e7\u06df\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06e6\u06e4\u06e8\u06e7\u06e1\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06e8\u06e4\u06df\u06e8\u06eb\u06e7\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Context source for the notice row; like the other accessors, its only return statement hands
     * back fragment.activity.
     */
    static Activity getActivityForNotice(MineFragment fragment) {
        String state = "\u06d9\u06d9\u06dc\u06e1\u06eb\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06e5\u06e4\u06d8\u06ec\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06df\u06d6\u06d9\u06e6\u06dc\u06d8\u06d6\u06d9\u06db\u06da\u06e1\u06e1\u06d8\u06e0\u06df\u06dc\u06e7\u06d8\u06d6\u06e1\u06e4\u06e7\u06e7\u06e1\u06e7\u06e1\u06d8\u06d8\u06df\u06df\u06ec";
        while (true) {
            // Its mask and case labels belong to this method alone; copying a label from another
            // accessor would not match this string's hash.
            switch (state.hashCode() ^ 0x98 ^ 0x95 ^ 0x349 ^ 0x263641b8) {
                case -1401169632:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e7\u06e2\u06db\u06ec\u06e1\u06da\u06eb\u06d7\u06e1\u06d8\u06db\u06e1\u06db\u06eb\u06e7\u06d9\u06d9\u06e8\u06e5\u06df\u06e4\u06eb\u06d9\u06e8\u06d6\u06da\u06ec\u06e5\u06e7\u06e7\u06db\u06d8\u06e0\u06db";
                    continue;
                case -100684671:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Context source for the find row's FilterActivity intent; its only return gives
     * fragment.activity.
     */
    static Activity getActivityForFilter(MineFragment fragment) {
        String state = "\u06e7\u06dc\u06e5\u06d9\u06dc\u06e2\u06e6\u06da\u06e5\u06e1\u06e2\u06df\u06e4\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06e4\u06d7\u06e5\u06db\u06e8\u06d8\u06e6\u06e6\u06da\u06e4\u06dc\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x329 ^ 0x2f4 ^ 0x2f90f78c) {
                case -621588124:
                    state = "\u06db\u06d7\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e2\u06e2\u06eb\u06dc\u06eb\u06eb\u06df\u06e1\u06da\u06ec\u06da\u06e2\u06eb\u06d6\u06d7\u06d6\u06d8\u06e6\u06d6\u06ec\u06d6\u06ec\u06eb\u06e5\u06db\u06eb\u06db\u06e5\u06e1\u06e2\u06e1\u06ec\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06d8\u06df";
                    continue;
                case 1104035052:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the shape of a MessageDialog button callback taking the dialog and the clicked view,
     * both ignored; its only return yields false, which in DialogX lets the dialog close after the
     * click.
     */
    static boolean onDisclaimerOk(MessageDialog dialog, View v) {
        String state = "\u06da\u06e6\u06e7\u06e2\u06db\u06d8\u06e7\u06e6\u06e0\u06e1\u06e1\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06d9\u06eb\u06e2\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06d6\u06eb\u06e8\u06d6\u06e4\u06d9\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x1fb ^ 0x389 ^ 0x8d585b3c) {
                case -396426104:
                    // Returning false rather than true is what allows the dialog to dismiss itself
                    // after the button is pressed.
                    return false;
                case 350175683:
                    state = "\u06d6\u06e2\u06db\u06df\u06e7\u06e6\u06e0\u06e0\u06e6\u06d8\u06da\u06e5\u06df\u06da\u06e8\u06e7\u06e6\u06e1\u06eb\u06eb\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06d7\u06db\u06dc\u06e2\u06d8\u06da\u06e6\u06da\u06e5\u06d9\u06e6\u06e8\u06d9\u06e5\u06ec\u06e4";
                    continue;
                case 440480411:
                    state = "\u06d8\u06e2\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06eb\u06eb\u06df\u06e8\u06db\u06e7\u06e4\u06e2\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06d7\u06eb\u06e2\u06e2\u06db\u06da\u06db\u06df\u06e2\u06db\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06da\u06db\u06dc\u06dc\u06d7\u06d9\u06ec\u06e1\u06e6\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // The outer loop ends only through return; the case labels create the banner, decide
        // whether creation is still needed, and call loadAndShowAd, each step picking the next
        // state string.
        String s = "\u06e4\u06e5\u06e6\u06d8\u06e8\u06dc\u06e5\u06d6\u06df\u06d9\u06d8\u06e7\u06e6\u06e5\u06d6\u06d9\u06e5\u06d8\u06df\u06db\u06dc\u06e8\u06db\u06e4\u06da\u06e8\u06e8\u06d8\u06e5\u06e2\u06e5\u06e8\u06dc\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8";
        outer:while(true){
            // The four xor constants fold into one int mask over s.hashCode(), and every case
            // label below depends on that exact mask.
            switch(s.hashCode()^0x361^0xf6^0x319^0x976d43e3){
                case -1665010033:
                    // The banner is bound to the host activity; each listener callback only steps
                    // its own local string until it returns, so ad events change no fragment
                    // state.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            String s = "\u06eb\u06e4\u06dc\u06d8\u06e6\u06d9\u06e4\u06e0\u06eb\u06dc\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e6\u06d6\u06df\u06e8\u06e5\u06d8\u06df\u06e4\u06d8\u06e1\u06eb\u06e1\u06e5\u06e4\u06d8\u06e4\u06e5\u06d6\u06e4\u06ec\u06e4\u06e5";
                            while(true){
                                switch(s.hashCode()^0x6a^0x22a^0x385^0x2edf1913){
                                    case 73643590:
                                        s="\u06e6\u06da\u06ec\u06d9\u06dc\u06d6\u06e8\u06e2\u06e0\u06e8\u06e6\u06e8\u06d9\u06d6\u06d8\u06e4\u06e0\u06d6\u06df\u06df\u06d7\u06eb\u06e2\u06dc\u06db\u06e0\u06e4\u06e5\u06e4";
                                        continue;
                                    case 1765306468:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String s = "\u06e1\u06da\u06e5\u06d7\u06dc\u06d6\u06eb\u06e7\u06e1\u06d9\u06e4\u06e7\u06d6\u06eb\u06e0\u06da\u06ec\u06eb\u06e0\u06eb\u06d8\u06d8\u06e0\u06e1\u06d9\u06db\u06e0\u06e2\u06d7\u06dc\u06e6\u06df\u06d7\u06d9\u06d9\u06e7\u06d8\u06da\u06e0\u06e0\u06ec\u06e2\u06d8\u06d9\u06e1";
                            while(true){
                                switch(s.hashCode()^0x2fd^0xde^0x2be^0x4790aee1){
                                    case -1362719684:
                                        s="\u06e1\u06ec\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06eb\u06df\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06e6\u06dc\u06e5\u06e4\u06e7\u06d6\u06d8\u06e4\u06db\u06e5\u06df\u06d9\u06e1\u06d8\u06e2\u06eb\u06da";
                                        continue;
                                    case -35031169:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // Load failures return without retrying or hiding mAdContainer, so the
                            // container keeps whatever layout it had.
                            String s = "\u06db\u06da\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06da\u06e5\u06da\u06df\u06da\u06d6\u06e4\u06eb\u06da\u06df\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06db\u06d8\u06dc\u06e0\u06eb\u06dc\u06e6\u06dc\u06d8";
                            while(true){
                                switch(s.hashCode()^0x1d8^0x3d^0x21^0x8753f1e2){
                                    case -1611336425:
                                        s="\u06ec\u06d9\u06d8\u06d8\u06e6\u06e7\u06da\u06e6\u06da\u06e7\u06e7\u06d8\u06dc\u06e5\u06ec\u06e1\u06d8\u06dc\u06e4\u06e7\u06db\u06eb\u06d8\u06d8\u06db\u06e8\u06e4\u06da\u06e6\u06e4\u06d9\u06e2\u06e0\u06da\u06e2\u06db\u06e4\u06d9\u06e6\u06d8";
                                        continue;
                                    case -1182945631:
                                        s="\u06db\u06e8\u06dc\u06d7\u06d8\u06ec\u06db\u06e4\u06e5\u06e7\u06e2\u06e0\u06d7\u06e7\u06da\u06d6\u06d6\u06e6\u06e5\u06e5\u06eb\u06e0\u06e1\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06d6\u06e7\u06e6\u06dc\u06e6\u06d8\u06e7\u06ec\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06e8\u06dc\u06db\u06eb\u06d6";
                                        continue;
                                    case 1117830167:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String s = "\u06d9\u06d8\u06da\u06eb\u06e6\u06d6\u06df\u06e7\u06d7\u06d6\u06e8\u06e6\u06d8\u06d7\u06e2\u06db\u06d8\u06e6\u06df\u06e8\u06e6\u06db\u06d9\u06e5\u06ec\u06e8\u06d6\u06dc\u06e5\u06e0\u06dc\u06d6\u06dc\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e4\u06e4\u06eb\u06d8\u06dc\u06e8";
                            while(true){
                                switch(s.hashCode()^0x2de^0x1c0^0x234^0x739e5088){
                                    case -1354294796:
                                        return;
                                    case -937150664:
                                        s="\u06df\u06d7\u06e4\u06e7\u06e2\u06e7\u06e4\u06e0\u06e2\u06e1\u06df\u06dc\u06e5\u06d6\u06e2\u06e8\u06e6\u06ec\u06dc\u06e0\u06d9\u06e6\u06e8\u06df\u06ec\u06e5\u06d6\u06e0\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String s = "\u06ec\u06eb\u06da\u06d7\u06e0\u06e7\u06e6\u06d9\u06e4\u06da\u06e6\u06e6\u06d6\u06d7\u06dc\u06eb\u06d6\u06e7\u06e1\u06e8\u06e5\u06e1\u06e8\u06e6\u06d6\u06e2\u06d8\u06d9\u06df\u06e1\u06e2\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06e4\u06e2\u06e2\u06da\u06ec\u06db\u06e6\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e0\u06e1\u06e5\u06db\u06d6\u06d8";
                            while(true){
                                switch(s.hashCode()^0x1f^0x204^0x359^0x1d753773){
                                    case -1408760663:
                                        s="\u06e4\u06eb\u06e6\u06e5\u06d8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06e8\u06dc\u06e6\u06e7\u06d8\u06df\u06dc\u06e8\u06e2\u06e2\u06e2\u06ec\u06e6\u06e2\u06e8\u06e4\u06dc\u06e5\u06e4\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06e0\u06ec\u06d7\u06d7\u06df\u06e0\u06eb\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e0\u06eb\u06d8\u06e0\u06e6";
                                        continue;
                                    case -1042802340:
                                        s="\u06d6\u06da\u06ec\u06e7\u06d7\u06da\u06d6\u06d7\u06e5\u06eb\u06e6\u06df\u06da\u06d6\u06e7\u06eb\u06d6\u06e5\u06d8\u06e6\u06e0\u06d7\u06e7\u06da\u06d6\u06d8\u06df\u06d8\u06df\u06e7\u06d8\u06e8\u06d8\u06db\u06e2\u06db\u06df\u06d6\u06d7\u06d9\u06dc\u06e6\u06d6\u06eb\u06d6\u06d8";
                                        continue;
                                    case 1321402819:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String s = "\u06e7\u06d6\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06dc\u06e4\u06e2\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06e6\u06e8\u06eb\u06e1\u06d9\u06e6\u06e4\u06e1\u06d9\u06d6\u06d6\u06e0\u06e4\u06d6";
                            while(true){
                                switch(s.hashCode()^0x2f8^0xf6^0xf4^0xa845385d){
                                    case -1022502176:
                                        s="\u06eb\u06dc\u06d9\u06e2\u06d6\u06e7\u06d6\u06eb\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06d7\u06dc\u06ec\u06d6\u06e2\u06df\u06e2\u06e1\u06e1\u06e2\u06d7\u06d6\u06eb\u06df";
                                        continue;
                                    case 1304876673:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String s = "\u06ec\u06e2\u06e8\u06d8\u06ec\u06e8\u06e8\u06e5\u06dc\u06d8\u06ec\u06ec\u06e5\u06e0\u06df\u06e8\u06e4\u06e2\u06e1\u06d8\u06eb\u06e2\u06e4\u06e5\u06e7\u06e8\u06d8\u06dc\u06e6\u06d9\u06e6\u06e1\u06da\u06eb\u06e0\u06d9\u06d9\u06e6\u06dc\u06d8";
                            while(true){
                                switch(s.hashCode()^0x2ed^0x1e5^0x21a^0xe588c94){
                                    case -168063596:
                                        s="\u06e0\u06dc\u06e6\u06e6\u06ec\u06e7\u06d9\u06e5\u06d8\u06e5\u06e2\u06e2\u06dc\u06e7\u06e6\u06d8\u06e1\u06d6\u06e1\u06e6\u06db\u06d9\u06dc\u06dc\u06e7\u06d8\u06d6\u06eb\u06dc\u06d7\u06e5\u06e4\u06e4\u06df\u06e0\u06eb\u06e0\u06e1";
                                        continue;
                                    case 1158368970:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the ad object is assigned, the outer loop moves on with a new state
                    // instead of calling loadAndShowAd inside this case.
                    s = "\u06e6\u06e6\u06e5\u06d9\u06d6\u06e6\u06d8\u06d8\u06df\u06da\u06ec\u06d6\u06d8\u06da\u06e0\u06d8\u06e5\u06d8\u06e0\u06dc\u06e2\u06e1\u06d7\u06df\u06d6\u06d8\u06d8\u06e1\u06e4\u06eb\u06d7\u06e8\u06d8\u06d9\u06e5\u06ec\u06d9\u06d7\u06e5\u06eb\u06da\u06e2\u06df\u06d9\u06d8\u06d8";
                    continue;
                case -591030525:
                    s = "\u06da\u06d7\u06e1\u06e7\u06da\u06e0\u06e0\u06dc\u06e1\u06e0\u06e8\u06dc\u06df\u06e0\u06e8\u06e6\u06e1\u06eb\u06dc\u06db\u06e5\u06dc\u06e8\u06d8\u06eb\u06db\u06da\u06db\u06da\u06e8\u06ec\u06d9\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06ec\u06db\u06dc\u06d9\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e2\u06df\u06e6\u06e6\u06d8\u06e4\u06d8\u06da";
                    continue;
                // This case is a block whose inner loops leave only through continue outer, so
                // control never falls through into the loadAndShowAd case below it.
                case 227114002:
                    {
                        // Decides whether the banner ad still has to be created before it is shown
                        String s1 = "\u06ec\u06e8\u06e8\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06d9\u06e6\u06e6\u06e8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06e4\u06e0\u06e0\u06e1\u06db\u06e1\u06d8\u06dc\u06e1\u06d6\u06e4\u06d8\u06ec\u06e6\u06e2\u06e0\u06e7\u06d6\u06d8\u06ec\u06e2\u06db";
                        middle:while(true){
                            // The middle loop uses a single mask with no chain; its labels are
                            // matched only against s1's hash.
                            switch(s1.hashCode()^0xbc96eac6){
                                case -1126762424:
                                    s1 = "\u06da\u06db\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e5\u06e6\u06e0\u06d7\u06e6\u06d8\u06db\u06da\u06e5\u06d6\u06da\u06e6\u06d7\u06d8\u06dc\u06ec\u06da\u06da\u06e2\u06eb\u06e4\u06e5\u06df\u06e5\u06e2\u06d8\u06e7\u06d8\u06e5\u06d6\u06d7\u06dc\u06d9\u06e2\u06d6\u06df\u06e5\u06d8\u06db\u06da\u06d8\u06db\u06eb\u06d8\u06e0\u06d7\u06df\u06e0";
                                    continue;
                                case -834476268:
                                    s = "\u06e6\u06e6\u06e5\u06d9\u06d6\u06e6\u06d8\u06d8\u06df\u06da\u06ec\u06d6\u06d8\u06da\u06e0\u06d8\u06e5\u06d8\u06e0\u06dc\u06e2\u06e1\u06d7\u06df\u06d6\u06d8\u06d8\u06e1\u06e4\u06eb\u06d7\u06e8\u06d8\u06d9\u06e5\u06ec\u06d9\u06d7\u06e5\u06eb\u06da\u06e2\u06df\u06d9\u06d8\u06d8";
                                    // continue outer writes the next outer state and goes straight
                                    // back to the outer switch, skipping the rest of this block.
                                    continue outer;
                                case -211382025:
                                    s = "\u06d6\u06d6\u06e4\u06e6\u06ec\u06e0\u06d7\u06ec\u06e8\u06d8\u06da\u06e8\u06d6\u06d9\u06ec\u06df\u06d8\u06eb\u06dc\u06eb\u06e0\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06e4\u06df\u06e1\u06eb\u06eb";
                                    continue outer;
                                case 1846926391:
                                    {
                                        String s2 = "\u06dc\u06e7\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06e4\u06ec\u06dc\u06e5\u06e4\u06d7\u06d8\u06e2\u06e7\u06df\u06e8\u06ec\u06e6\u06e8\u06e0\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06e0\u06e0\u06e0\u06e7\u06dc\u06d8\u06e7\u06d8\u06e8";
                                        while(true){
                                            // The innermost loop leaves only through continue
                                            // middle, after setting s1 for the middle switch.
                                            switch(s2.hashCode()^0xd26cf07a){
                                                case -1560797849:
                                                    s1 = "\u06e4\u06e7\u06e7\u06df\u06e5\u06e0\u06e2\u06e6\u06e6\u06d8\u06d7\u06e8\u06ec\u06e5\u06e8\u06e5\u06d8\u06e0\u06e6\u06e0\u06d7\u06e4\u06e0\u06e8\u06e1\u06d8\u06d8\u06d7\u06ec\u06ec\u06eb\u06eb\u06dc\u06e0\u06df\u06d6\u06d8\u06db\u06e6\u06e7\u06e4\u06e8\u06e8\u06e2\u06e0\u06e2\u06e8\u06df\u06d8\u06eb\u06db";
                                                    continue middle;
                                                case -1374927207:
                                                    // A null ad gives one state string and an existing
                                                    // ad gives the other, so the branch taken depends
                                                    // only on whether the banner object exists yet.
                                                    s2 = mBaQuanBannerAd == null
                                                            ? "\u06e8\u06d6\u06d9\u06d9\u06eb\u06db\u06e5\u06df\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06df\u06e4\u06e7\u06e0\u06e0\u06d7\u06d9\u06e5\u06d8\u06da\u06db\u06db\u06dc\u06e7\u06d8\u06e6\u06dc\u06d7\u06db\u06e6\u06d6\u06e7\u06d6\u06db\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06dc\u06d9\u06e7"
                                                            : "\u06e4\u06e5\u06d6\u06e5\u06da\u06e5\u06d8\u06d9\u06eb\u06e1\u06df\u06e5\u06ec\u06e5\u06d8\u06e5\u06d9\u06e2\u06e0\u06dc\u06e0\u06d6\u06e6\u06e6\u06ec\u06da\u06df\u06d9\u06e2\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e6\u06d8\u06e4";
                                                    continue;
                                                case 1556777016:
                                                    s2 = "\u06ec\u06d7\u06dc\u06e8\u06db\u06e2\u06e5\u06e8\u06e6\u06db\u06e1\u06db\u06dc\u06d6\u06e2\u06d7\u06e5\u06e8\u06d8\u06e5\u06df\u06d6\u06dc\u06e5\u06e8\u06d8\u06e6\u06db\u06e7\u06e8\u06dc\u06d7\u06d7\u06eb\u06d8\u06e2\u06eb\u06d8\u06e0\u06e5\u06e4\u06e7\u06ec\u06df\u06e1\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 2071589372:
                                                    s1 = "\u06da\u06e8\u06e1\u06d8\u06df\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06d7\u06da\u06da\u06d6\u06e5\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06e1\u06db\u06e4\u06e5\u06dc\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 873370951:
                    // mAdContainer has to be bound first; that holds because initView finds
                    // ad_container before it calls loadAd.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06da\u06e0\u06e0\u06d7\u06e1\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e5\u06ec\u06d6\u06d6\u06dc\u06e0\u06d8\u06e5\u06d6\u06eb\u06e2\u06e4\u06dc\u06e6\u06d8\u06d6\u06e5\u06e7\u06da\u06e0\u06ec\u06df\u06e5\u06e5\u06dc\u06d9\u06d7";
                    continue;
                case 1137133890:
                    // The only way out of loadAd; the ad callbacks arrive later from the ad
                    // library, not during this call.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Factory whose only return produces a fresh MineFragment with no arguments bundle.
     */
    public static MineFragment newInstance() {
        String s = "\u06dc\u06db\u06e6\u06d7\u06e5\u06e2\u06e6\u06da\u06e1\u06d9\u06d6\u06da\u06e2\u06e1\u06d6\u06d8\u06e0\u06e6\u06eb\u06e4\u06e1\u06e8\u06e0\u06df\u06e0\u06e4\u06e8\u06d6\u06df\u06e4\u06d7\u06d7\u06e1\u06d8\u06e0\u06e5\u06d8\u06da\u06db\u06d9\u06e0\u06d8\u06d6\u06d7\u06e7\u06e0\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06dc\u06e1\u06d8";
        while(true){
            switch(s.hashCode()^0x23^0x2c6^0x1c^0x9a88621c){
                case 1328655136:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Layout that initView searches by id through mRootView; every id used there must exist in
        // it.
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {
        // Each case does one step and sets the next state string; `break` ends only the switch, so
        // the loop comes around again with the new step, and `break step_loop` is the only way out
        // of the method.
        String step = "\u06ec\u06e7\u06e4\u06d6\u06e2\u06d9\u06e7\u06e6\u06e8\u06dc\u06e0\u06ec\u06e0\u06e6\u06db\u06e1\u06d7\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06e4\u06e1\u06d9\u06da\u06e4\u06dc\u06d9\u06d6\u06d8\u06d7\u06da\u06ec\u06e5\u06dc\u06ec\u06e4\u06eb\u06e5\u06e6\u06d8\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e1\u06e2\u06e7";
        // Locals carry values from one loop pass to the next; a step that reads one, such as
        // userName in the substring step, must run after the step that sets it.
        String avatarUrl = null;
        String userName = null;
        String avatarText = null;
        UserBean userBean = null;
        List<HistoryVod> historyVods = null;
        Box historyBox = null;
        step_loop: while (true) {
            switch (step.hashCode() ^ 0x1d3 ^ 0x1e4 ^ 0x30 ^ 0xb461c8c3) {
                case -1447093425:
                    step = "\u06e1\u06e4\u06db\u06eb\u06d9\u06da\u06db\u06e1\u06e4\u06da\u06e5\u06e8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e4\u06db\u06e4\u06d7\u06e5\u06d8\u06d7\u06db\u06e6\u06d9\u06e4\u06db\u06e4\u06db\u06e4\u06df\u06e8\u06d6\u06d8\u06eb\u06e6\u06d6\u06d6\u06df\u06dc\u06d8\u06eb\u06ec\u06e7\u06d7\u06e0\u06d7\u06e7\u06db\u06d9\u06df\u06e6\u06e1\u06da";
                    break;
                case -1268301907:
                    // AppUtils supplies the installed version name and StringUtils resolves the
                    // app_name resource; version 2.0 gives "V2.0@" plus that name.
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    step = "\u06eb\u06df\u06d6\u06d8\u06e2\u06e6\u06db\u06df\u06e4\u06d6\u06d8\u06e2\u06e1\u06eb\u06da\u06e1\u06dc\u06db\u06e7\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06e6\u06db\u06e1\u06eb\u06db\u06dc\u06d6\u06ec\u06dc\u06e8\u06dc\u06da\u06e0\u06e1";
                    break;
                case -1215562927:
                    step = "\u06eb\u06db\u06e0\u06d7\u06d9\u06e0\u06dc\u06e7\u06e1\u06e7\u06d9\u06e4\u06e1\u06d7\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e7\u06e5\u06da\u06ec\u06e6\u06e0\u06df\u06e8\u06da\u06d8\u06e1\u06d6\u06da\u06da\u06ec\u06db\u06d8\u06d8";
                    break;
                case -1151713528:
                    // Hides the image avatar; the text avatar is shown on this path instead.
                    mIvUserAvatar.setVisibility(View.GONE);
                    step = "\u06dc\u06e7\u06e1\u06eb\u06e2\u06d8\u06d8\u06e8\u06e6\u06e5\u06e5\u06ec\u06da\u06e1\u06ec\u06d6\u06d8\u06d9\u06d9\u06d6\u06d7\u06e6\u06e2\u06e6\u06d8\u06e6\u06d8\u06dc\u06d6\u06da\u06d7\u06e4\u06dc\u06d6\u06e1\u06d8\u06db\u06e2\u06d6\u06e2\u06e6\u06e1\u06d9\u06e5\u06e5";
                    break;
                case -1080592981:
                    // Shows the image avatar before one of the two Glide loads fills it.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    step = "\u06d6\u06e2\u06d6\u06e0\u06eb\u06e5\u06e5\u06da\u06e0\u06e5\u06eb\u06e1\u06d8\u06e0\u06e8\u06db\u06db\u06e5\u06d8\u06d9\u06e5\u06e1\u06da\u06e7\u06e5\u06d8\u06d9\u06d6\u06dc\u06e1\u06e7\u06d6\u06d8";
                    break;
                case -1055251667:
                    // Fallback picture: the app icon from mipmap, rounded with a 50pt radius that
                    // AdaptScreenUtils converts to pixels for the current screen.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    step = "\u06d9\u06e0\u06e6\u06d8\u06eb\u06ec\u06d9\u06eb\u06e6\u06d8\u06da\u06d6\u06e8\u06e0\u06e6\u06e7\u06da\u06df\u06df\u06eb\u06e1\u06eb\u06db\u06d6\u06d7\u06e8\u06e7\u06d6\u06d8\u06e1\u06e6\u06da\u06d6\u06e1\u06eb\u06d6\u06e1\u06d6\u06d8\u06d7\u06d6\u06df\u06ec\u06e4\u06d8";
                    break;
                case -865489954:
                    // Requires a non-null userBean, which is assigned by UserUtils.getUserInfo in
                    // an earlier step.
                    avatarUrl = userBean.getUserAvatar();
                    step = "\u06db\u06d6\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06d9\u06d8\u06ec\u06e8\u06e2\u06e0\u06d8\u06d6\u06d7\u06ec\u06dc\u06d6\u06ec\u06e0\u06eb\u06db\u06e8\u06e2\u06da\u06ec\u06e2\u06e2\u06e2\u06db\u06e5\u06d8\u06e4\u06e6\u06dc\u06e1\u06d6\u06e2\u06e6\u06d8\u06e2\u06e6\u06e7\u06df\u06da\u06ec";
                    break;
                case -599835610:
                    // Keeps the queried list for item clicks; the adapter gets the same reference
                    // through setList.
                    mHistoryVodList = historyVods;
                    step = "\u06e1\u06da\u06d7\u06d9\u06da\u06d9\u06df\u06d9\u06d8\u06d8\u06d8\u06d7\u06e6\u06dc\u06e0\u06e6\u06d8\u06df\u06e2\u06db\u06d9\u06ec\u06e6\u06d8\u06e2\u06ec\u06dc\u06d7\u06d6\u06d7\u06ec\u06d6\u06ec";
                    break;
                case -567223098:
                    // Ends the pull-to-refresh animation, so a refresh started by the listener
                    // stops once the data has been reloaded.
                    mSrlMine.finishRefresh();
                    step = "\u06e7\u06db\u06d8\u06d8\u06e0\u06d7\u06d7\u06d8\u06e8\u06e2\u06eb\u06d9\u06e6\u06d7\u06d8\u06df\u06da\u06dc\u06e5\u06da\u06e8\u06e7\u06da\u06d8\u06da\u06e1\u06dc\u06e8\u06e0\u06e7\u06db\u06ec\u06d7\u06e6\u06db\u06d6\u06dc\u06db\u06dc\u06d8\u06e2\u06e2\u06dc\u06dc\u06d8\u06eb\u06e6\u06ec";
                    break;
                case -475798392:
                    // Parses the JSON saved under app_init_data with JsonKit into a HomeBox; this
                    // runs on every initData call, so config edits saved elsewhere show up on the
                    // next refresh.
                    HomeBox mHomeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
                    // mConfig is replaced as a whole on each run, so the share and suggest
                    // handlers always read the latest parse.
                    mConfig = mHomeBox.getConfig();
                    step = "\u06e0\u06e4\u06e5\u06d8\u06d8\u06d9\u06e7\u06d7\u06e5\u06d8\u06dc\u06e4\u06eb\u06db\u06db\u06eb\u06d9\u06e6\u06e8\u06d9\u06e2\u06e6\u06eb\u06df\u06e4\u06e4\u06d7\u06e2\u06e1\u06e6\u06d8";
                    break;
                case -457325333:
                    // finished
                    break step_loop;
                // Block case: its loops leave only through continue step_loop, so control never
                // falls through into the case after it.
                case -413142483: {
                    // branches on whether the user has an avatar
                    String subStep = "\u06e6\u06e0\u06ec\u06d8\u06e1\u06df\u06e1\u06e7\u06e7\u06d8\u06e6\u06e2\u06d9\u06e8\u06e0\u06ec\u06e0\u06e1\u06e6\u06e0\u06ec\u06eb\u06e0\u06e6\u06ec\u06ec\u06eb\u06df\u06e5\u06e7\u06d8";
                    sub_loop: while (true) {
                        switch (subStep.hashCode() ^ 0x380aa2df) {
                            case -1252431062:
                                step = "\u06e7\u06e0\u06d6\u06e4\u06d9\u06ec\u06e0\u06dc\u06e0\u06e4\u06d9\u06d8\u06e5\u06e1\u06d6\u06df\u06e1\u06d8\u06e2\u06df\u06df\u06e4\u06da\u06d6\u06d8\u06e6\u06e7\u06d7\u06d6\u06db\u06eb\u06d6\u06dc\u06e7\u06e6\u06dc\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06e4\u06dc\u06e5\u06db\u06e4\u06db\u06eb\u06d6\u06ec\u06dc\u06d7";
                                continue step_loop;
                            case -1171374837:
                                step = "\u06e1\u06ec\u06da\u06dc\u06d8\u06d6\u06db\u06d6\u06d9\u06e0\u06d6\u06d6\u06d6\u06e1\u06d9\u06ec\u06e5\u06d8\u06e4\u06df\u06da\u06e0\u06e0\u06db\u06d9\u06d6\u06df\u06ec\u06da\u06d6\u06d7\u06d6\u06df\u06e2\u06e4\u06e8\u06d6\u06d7\u06e0\u06d6\u06d9\u06d7\u06db\u06dc\u06db\u06dc\u06e8\u06d8\u06d8\u06e2\u06d6\u06e8\u06df";
                                continue step_loop;
                            case 689888601:
                                subStep = "\u06da\u06e4\u06e6\u06d8\u06d9\u06d7\u06e6\u06e1\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06db\u06d9\u06d6\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e6\u06dc\u06d6\u06e5\u06e0\u06db\u06d6\u06eb\u06e2\u06e0\u06e2";
                                break;
                            case 825065647: {
                                String subStep2 = "\u06d6\u06df\u06ec\u06e2\u06db\u06e1\u06e8\u06d8\u06dc\u06e6\u06ec\u06e8\u06ec\u06d9\u06e5\u06d8\u06da\u06e4\u06dc\u06e4\u06e4\u06d8\u06db\u06e4\u06e6\u06e7\u06d6\u06e1\u06da\u06e8\u06e7\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06eb\u06ec\u06da\u06e0\u06e6\u06d8\u06d8\u06e6\u06ec\u06ec\u06e2\u06d6\u06d6\u06e1\u06e0\u06dc\u06dc\u06e4\u06e4\u06d8";
                                while (true) {
                                    switch (subStep2.hashCode() ^ 0x9d6d8a4b) {
                                        case -215734360:
                                            subStep2 = "\u06d6\u06dc\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06e8\u06df\u06e6\u06e6\u06e8\u06ec\u06d6\u06e0\u06e0\u06e7\u06d6\u06d9\u06e8\u06d6\u06e0\u06eb\u06e0\u06db\u06e1\u06e8\u06d6\u06e6\u06df\u06e4\u06eb\u06ec\u06da\u06d8";
                                            break;
                                        case -185598841:
                                            subStep = "\u06d9\u06eb\u06e2\u06db\u06d9\u06dc\u06d8\u06db\u06e7\u06e2\u06e2\u06dc\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06d7\u06e6\u06db\u06da\u06e4\u06da\u06e7\u06e6\u06e5\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06eb\u06e2\u06e8\u06e4\u06d9\u06e4\u06d8\u06ec\u06e0\u06e6\u06e7\u06d8";
                                            continue sub_loop;
                                        case 874955945:
                                            // isTrimEmpty treats null, empty and whitespace-only
                                            // values the same, so an avatar URL of "  " takes the
                                            // same branch as a missing one.
                                            subStep2 = StringUtils.isTrimEmpty(avatarUrl)
                                                    ? "\u06eb\u06df\u06e0\u06e8\u06e4\u06e2\u06df\u06e7\u06d6\u06e5\u06e2\u06d6\u06d8\u06df\u06ec\u06e2\u06e2\u06d6\u06d8\u06da\u06d8\u06df\u06e0\u06d6\u06dc\u06d8\u06e5\u06e5\u06db\u06db\u06db\u06d6\u06db\u06db\u06eb\u06e6\u06db\u06e8\u06d8\u06d7\u06dc\u06e4\u06e0\u06eb\u06d8\u06d8\u06d9\u06d9\u06e2\u06ec\u06d7\u06ec\u06d6\u06e7\u06d9\u06d8\u06d8"
                                                    : "\u06eb\u06e0\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06e6\u06d8\u06d9\u06da\u06d9\u06ec\u06eb\u06d8\u06d9\u06e0\u06e4\u06ec\u06e7\u06d6\u06d8\u06e1\u06ec\u06e4\u06d8\u06e2\u06e8\u06d8\u06d9\u06d8\u06e6";
                                            break;
                                        case 1227971015:
                                            subStep = "\u06d8\u06e1\u06d8\u06eb\u06e7\u06e5\u06e0\u06e2\u06db\u06e4\u06e4\u06d9\u06db\u06d8\u06d9\u06da\u06e5\u06e4\u06d6\u06e6\u06e7\u06df\u06d6\u06df\u06d7\u06e5\u06d8\u06da\u06d7\u06e6\u06d7\u06ec\u06eb\u06e2\u06ec\u06e5\u06d8\u06e6\u06dc\u06eb\u06d7\u06e2\u06e2\u06da\u06df\u06df\u06e1\u06e7\u06d8";
                                            continue sub_loop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -351601638:
                    // Shows the user's name as stored; the text avatar step later reads the same
                    // userName.
                    mTvUserName.setText(userName);
                    step = "\u06e5\u06d6\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06eb\u06e8\u06d8\u06e0\u06eb\u06e5\u06eb\u06d9\u06e4\u06d7\u06e0\u06dc\u06d8\u06e1\u06d8\u06e0\u06ec\u06e7\u06df\u06da\u06ec\u06e8\u06e2\u06e1\u06da\u06da\u06d6\u06d8\u06e2\u06eb\u06e1\u06e7\u06e2\u06e8\u06e6\u06e1\u06d9\u06e2\u06da\u06e5\u06d8\u06e6\u06ec\u06eb\u06dc\u06d6\u06db";
                    break;
                case -265568893:
                    // Saves the box in the field; the query step itself uses the local historyBox.
                    mHistoryVodBox = historyBox;
                    step = "\u06e2\u06df\u06db\u06df\u06db\u06e2\u06ec\u06e8\u06e7\u06ec\u06e6\u06d6\u06e8\u06d7\u06d6\u06eb\u06e4\u06e5\u06eb\u06e6\u06e8\u06e7\u06d9\u06e5\u06d8\u06e1\u06e7\u06d9\u06d9\u06d7\u06e7\u06e2\u06eb\u06e2\u06d7\u06d7\u06db\u06e6\u06e4\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06eb\u06d6\u06dc";
                    break;
                case -83464734:
                    step = "\u06e8\u06d6\u06da\u06d8\u06e1\u06e0\u06dc\u06d6\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e6\u06e0\u06e7\u06e6\u06e6\u06e5\u06d8\u06dc\u06e8\u06eb\u06dc\u06d9\u06e8\u06e5\u06e6\u06e5\u06e6\u06d7\u06e6\u06e5\u06eb\u06e6\u06e6\u06e0\u06eb\u06db\u06d8\u06e7\u06d8";
                    break;
                case 390889392:
                    step = "\u06e0\u06da\u06e6\u06e0\u06df\u06e0\u06e8\u06e5\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06d9\u06d9\u06d6\u06e6\u06d8\u06e8\u06ec\u06eb\u06d6\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06eb\u06db\u06d7\u06d6\u06ec\u06da\u06dc\u06e1\u06d8\u06d9\u06d6\u06d7\u06ec\u06e1\u06db\u06db\u06e2\u06e2\u06e6\u06e4";
                    break;
                // Block case like the avatar branch: control leaves it only through continue
                // step_loop.
                case 420843020: {
                    // branches on whether there is any history
                    String subStep = "\u06ec\u06d9\u06e0\u06e1\u06dc\u06d9\u06d9\u06e0\u06eb\u06e8\u06e0\u06dc\u06eb\u06db\u06d7\u06e0\u06dc\u06d6\u06da\u06d7\u06e5\u06e2\u06e6\u06e4\u06e6\u06eb\u06e5\u06eb\u06d9\u06d9\u06df\u06d9\u06e5\u06e7\u06dc\u06e8\u06e6\u06eb\u06e8\u06e7\u06dc\u06da\u06e4\u06e8\u06db\u06d7\u06dc\u06d8\u06d7\u06e1\u06d7\u06e7\u06e0";
                    sub_loop: while (true) {
                        switch (subStep.hashCode() ^ 0x66300f3b) {
                            case 497661546:
                                step = "\u06e6\u06d8\u06db\u06e7\u06df\u06e2\u06e6\u06d7\u06dc\u06df\u06db\u06d8\u06d8\u06e1\u06e8\u06db\u06e5\u06db\u06e2\u06dc\u06eb\u06ec\u06d8\u06ec\u06dc\u06d7\u06e7\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e1\u06ec\u06e5\u06e0\u06e2\u06d7\u06e5\u06d9\u06e2\u06d9\u06e6\u06d8\u06d8";
                                continue step_loop;
                            case 1138494226:
                                step = "\u06e4\u06e6\u06d6\u06dc\u06d6\u06e4\u06e4\u06e2\u06dc\u06e0\u06e2\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06d8\u06e0\u06e7\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06eb\u06e6\u06e0\u06eb\u06e8\u06d9\u06d6\u06e0\u06dc\u06dc\u06e5\u06e5\u06d9\u06dc\u06d8\u06eb\u06d8\u06d7\u06e7\u06e6\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8";
                                continue step_loop;
                            case 1352307448:
                                subStep = "\u06db\u06da\u06ec\u06e2\u06eb\u06d8\u06d8\u06d6\u06e5\u06e7\u06e2\u06e5\u06e7\u06eb\u06d8\u06d8\u06e5\u06dc\u06da\u06e7\u06ec\u06d9\u06dc\u06da\u06e2\u06db\u06db\u06e5\u06d8\u06d8\u06e0\u06ec\u06df\u06db\u06d6\u06e7\u06d6\u06dc\u06db\u06df\u06d8\u06d8\u06e4\u06dc\u06d9\u06d9\u06da\u06e1\u06d8\u06e4\u06da";
                                break;
                            case 1906347652: {
                                String subStep2 = "\u06e5\u06df\u06e7\u06d6\u06e6\u06e5\u06d8\u06eb\u06d6\u06e6\u06e8\u06e7\u06eb\u06e0\u06d7\u06e1\u06eb\u06df\u06e4\u06d9\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06ec\u06e1\u06e7\u06d8\u06e5\u06e4\u06d8\u06e8\u06db\u06e6\u06d6\u06d8\u06db\u06e8\u06e7\u06e8\u06e4\u06d8\u06eb\u06e6\u06e4\u06e5\u06df\u06eb\u06d7\u06e7\u06e1\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (subStep2.hashCode() ^ 0x9cab48b2) {
                                        case -1873333383:
                                            subStep2 = "\u06dc\u06db\u06da\u06e4\u06dc\u06dc\u06d8\u06d8\u06db\u06e2\u06e2\u06eb\u06e1\u06e8\u06e4\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06e1\u06e5\u06e7\u06e4\u06ec\u06d9\u06ec\u06da\u06e4\u06e7\u06d8\u06d8\u06e0\u06e4\u06da\u06eb\u06eb\u06dc\u06e7\u06db\u06e8\u06d8";
                                            break;
                                        case 1346496203:
                                            subStep = "\u06e1\u06db\u06e6\u06d6\u06dc\u06eb\u06e7\u06ec\u06da\u06e8\u06e7\u06d8\u06eb\u06e4\u06e4\u06e8\u06d7\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06d8\u06db\u06e8\u06e2\u06db";
                                            continue sub_loop;
                                        case 1567475747:
                                            subStep = "\u06e7\u06e1\u06e8\u06df\u06db\u06da\u06d6\u06d9\u06d9\u06df\u06d9\u06e5\u06dc\u06e5\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06e5\u06e4\u06dc\u06da\u06da\u06dc\u06e4\u06e7\u06d9\u06e4\u06e1\u06e1\u06df\u06df\u06d8\u06e4\u06d8\u06d8\u06ec\u06e8\u06ec\u06eb\u06db\u06da\u06e7\u06e7\u06dc\u06e5\u06e8\u06d9\u06e7\u06e0\u06e4\u06e0\u06e1\u06d8";
                                            continue sub_loop;
                                        case 2006428927:
                                            // CollectionUtils.isEmpty is true for both null and
                                            // size 0, so an empty query result and a missing list
                                            // both go the same way.
                                            subStep2 = CollectionUtils.isEmpty(historyVods)
                                                    ? "\u06e6\u06ec\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06d7\u06e8\u06e4\u06df\u06e7\u06d6\u06e0\u06eb\u06d9\u06e8\u06d7\u06ec\u06d8\u06d6\u06d8\u06dc\u06d7\u06d8\u06e4\u06e0\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06db\u06df\u06d6\u06e7\u06e7\u06da\u06e1\u06dc\u06d8"
                                                    : "\u06eb\u06e6\u06d9\u06e4\u06d6\u06e2\u06db\u06e6\u06dc\u06d8\u06e2\u06eb\u06e4\u06da\u06e4\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06e2\u06e6\u06e6\u06da\u06e1\u06e0\u06dc\u06dc\u06d6\u06e5\u06e0\u06e0\u06e0\u06db\u06e7\u06e5\u06d9";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                // Block case; the logged-in check leaves only through continue step_loop, which
                // picks the step sequence for either a user or a guest.
                case 450562574: {
                    // branches on whether a user is logged in
                    String subStep = "\u06df\u06ec\u06dc\u06e5\u06d8\u06d8\u06e1\u06e2\u06e6\u06eb\u06ec\u06e6\u06d7\u06d8\u06e2\u06da\u06e4\u06e2\u06d7\u06e4\u06e7\u06eb\u06e1\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8";
                    sub_loop: while (true) {
                        switch (subStep.hashCode() ^ 0xa336a02c) {
                            case -632255182:
                                step = "\u06e5\u06e7\u06d6\u06da\u06e8\u06e0\u06e4\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06e2\u06e5\u06e4\u06e1\u06dc\u06d8\u06e1\u06d7\u06e7\u06e7\u06df\u06da";
                                continue step_loop;
                            case -341632081: {
                                String subStep2 = "\u06e8\u06da\u06d6\u06d8\u06e0\u06d9\u06e5\u06da\u06e5\u06d8\u06e8\u06d7\u06db\u06e0\u06da\u06d8\u06d6\u06d9\u06ec\u06d7\u06d9\u06e8\u06d8\u06e7\u06e0\u06e5\u06e5\u06ec\u06da\u06e2\u06e6\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06dc\u06ec\u06eb\u06df\u06e4";
                                while (true) {
                                    switch (subStep2.hashCode() ^ 0xf41e2f39) {
                                        case -1588908408:
                                            // A null userBean means no stored user, which picks
                                            // the guest path with the login tip; this is the same
                                            // null test the user-info click handler uses.
                                            subStep2 = userBean != null
                                                    ? "\u06e0\u06da\u06d9\u06db\u06db\u06e6\u06e5\u06e5\u06d8\u06db\u06da\u06e6\u06eb\u06db\u06e5\u06e6\u06eb\u06eb\u06e4\u06e8\u06dc\u06d7\u06d7\u06e4\u06db\u06e5\u06d8\u06dc\u06d9\u06dc\u06e0\u06dc\u06ec\u06db\u06d6\u06e5\u06e8\u06db\u06d6\u06d8\u06db\u06d9\u06e6\u06e7\u06d7\u06db\u06e4\u06e5\u06eb"
                                                    : "\u06d9\u06e0\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06d7\u06df\u06df\u06e4\u06e6\u06d8\u06e0\u06e5\u06e6\u06eb\u06dc\u06dc\u06d8\u06e7\u06eb\u06ec\u06db\u06d9\u06e0\u06e4\u06e0\u06e7\u06e7\u06e6\u06ec\u06db\u06db\u06da\u06e5\u06da\u06da";
                                            break;
                                        case 409803821:
                                            subStep2 = "\u06df\u06eb\u06eb\u06d6\u06df\u06e5\u06d8\u06da\u06dc\u06df\u06e6\u06db\u06e6\u06d8\u06d8\u06d9\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06e2\u06d7\u06e7\u06db\u06d8\u06d8\u06ec\u06d9\u06e5\u06e6\u06d7\u06e5\u06d8";
                                            break;
                                        case 891091926:
                                            subStep = "\u06d8\u06dc\u06e0\u06e1\u06e2\u06d6\u06d7\u06dc\u06d9\u06d6\u06ec\u06e5\u06e1\u06e5\u06db\u06d9\u06dc\u06d8\u06d6\u06dc\u06e6\u06d9\u06df\u06dc\u06e4\u06e2\u06e5\u06e6\u06e7\u06e1\u06e7\u06e6\u06eb\u06d8\u06d8\u06da\u06db\u06e7\u06e6\u06e5\u06db\u06e7\u06df\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06d6\u06e5\u06e6\u06d6\u06d6\u06d8";
                                            continue sub_loop;
                                        case 1045458329:
                                            subStep = "\u06e5\u06ec\u06d8\u06e7\u06e4\u06e0\u06da\u06e1\u06e7\u06d6\u06d6\u06d7\u06e6\u06df\u06d9\u06e7\u06da\u06d6\u06d8\u06dc\u06dc\u06db\u06e7\u06e7\u06e6\u06e4\u06dc\u06e7\u06e4\u06e1\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06eb\u06e5\u06e1\u06db\u06da";
                                            continue sub_loop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 368239837:
                                subStep = "\u06e1\u06e7\u06e1\u06e8\u06d6\u06d9\u06da\u06d8\u06e5\u06d8\u06ec\u06ec\u06eb\u06d8\u06d9\u06d9\u06e1\u06e0\u06e5\u06d8\u06e1\u06e0\u06e6\u06d7\u06e4\u06d6\u06d8\u06e8\u06db\u06e7\u06e5\u06e0\u06df\u06d8\u06e0\u06d8\u06e8\u06e0\u06dc\u06d8";
                                break;
                            case 1140776646:
                                step = "\u06e4\u06e0\u06d9\u06dc\u06d7\u06e7\u06dc\u06dc\u06e1\u06d8\u06d7\u06e1\u06db\u06d6\u06e1\u06e6\u06d8\u06e2\u06db\u06e6\u06e4\u06e5\u06d8\u06e8\u06da\u06e5\u06d7\u06e0\u06d7\u06ec\u06d8\u06df";
                                continue step_loop;
                            default:
                                break;
                        }
                    }
                }
                case 554333057:
                    // Loads the user's avatar URL into the image view with the same 50pt rounding
                    // as the app-icon fallback.
                    GlideUtils.loadRoundAvatar(context, avatarUrl, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    step = "\u06e0\u06da\u06e6\u06e0\u06df\u06e0\u06e8\u06e5\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06d9\u06d9\u06d6\u06e6\u06d8\u06e8\u06ec\u06eb\u06d6\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06eb\u06db\u06d7\u06d6\u06ec\u06da\u06dc\u06e1\u06d8\u06d9\u06d6\u06d7\u06ec\u06e1\u06db\u06db\u06e2\u06e2\u06e6\u06e4";
                    break;
                case 611703483:
                    // Shows the image avatar on the path where the user has an avatar URL.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    step = "\u06ec\u06e1\u06d7\u06eb\u06d6\u06dc\u06e0\u06d8\u06e8\u06e1\u06e8\u06e8\u06e5\u06e8\u06e7\u06eb\u06e8\u06e2\u06d6\u06e2\u06d7\u06e2\u06e4\u06e8\u06df\u06d8\u06e0\u06db\u06e1\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e7\u06eb\u06e7\u06e1\u06e0\u06e2\u06df\u06e8";
                    break;
                case 660044675:
                    // Guest text replaces the name, so the user-info row doubles as the login
                    // entry point.
                    mTvUserName.setText(R.string.mine_login_tip);
                    step = "\u06e1\u06e4\u06db\u06eb\u06d9\u06da\u06db\u06e1\u06e4\u06da\u06e5\u06e8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e4\u06db\u06e4\u06d7\u06e5\u06d8\u06d7\u06db\u06e6\u06d9\u06e4\u06db\u06e4\u06db\u06e4\u06df\u06e8\u06d6\u06d8\u06eb\u06e6\u06d6\u06d6\u06df\u06dc\u06d8\u06eb\u06ec\u06e7\u06d7\u06e0\u06d7\u06e7\u06db\u06d9\u06df\u06e6\u06e1\u06da";
                    break;
                case 733287394:
                    // latest 10 history entries, newest first
                    historyVods = historyBox.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
                    step = "\u06e2\u06db\u06e7\u06eb\u06e1\u06e8\u06da\u06d7\u06e5\u06d8\u06ec\u06d7\u06d6\u06e2\u06d6\u06eb\u06e1\u06e7\u06e6\u06d8\u06e1\u06eb\u06e4\u06e1\u06e5\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06d7\u06d6\u06d8\u06e6\u06da\u06d8\u06d8";
                    break;
                case 1073012767:
                    // Shows the text avatar on the path where a name exists but no avatar URL
                    // does.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    step = "\u06e2\u06e1\u06d6\u06e7\u06e8\u06e1\u06d6\u06e2\u06dc\u06d8\u06e4\u06e6\u06eb\u06df\u06e1\u06e5\u06e2\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06dc\u06e6";
                    break;
                case 1146606520:
                    // UserUtils.getUserInfo returns null when no user is stored; later steps pick
                    // their branches from this value.
                    userBean = UserUtils.getUserInfo();
                    step = "\u06d7\u06e0\u06e4\u06df\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06df\u06d7\u06e1\u06d7\u06dc\u06e2\u06e2\u06e7\u06ec\u06dc\u06e8\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06d9\u06ec\u06db\u06d9\u06d8\u06d8\u06da\u06da\u06ec\u06dc\u06e0\u06dc\u06d8\u06e8\u06dc\u06e4\u06df\u06e7";
                    break;
                case 1223548303:
                    // avatarText is the one-character prefix set by the substring step.
                    mTvUserAvatar.setText(avatarText);
                    step = "\u06e0\u06da\u06da\u06d9\u06ec\u06e6\u06e5\u06eb\u06e7\u06e2\u06da\u06eb\u06e4\u06dc\u06db\u06dc\u06d8\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06dc\u06e5\u06e4\u06e1\u06e2\u06e0\u06d7\u06ec\u06db\u06e5\u06db\u06e1\u06d8\u06df\u06da\u06e4\u06e0\u06e7\u06e8\u06ec\u06da\u06e6\u06e2\u06e6\u06d8\u06e2\u06e1\u06df";
                    break;
                case 1262527931:
                    // Hides the whole history card, so an empty history leaves no empty strip on
                    // the page.
                    mCardHistory.setVisibility(View.GONE);
                    step = "\u06db\u06da\u06db\u06df\u06e5\u06df\u06ec\u06db\u06ec\u06d8\u06e0\u06df\u06ec\u06e1\u06e1\u06d9\u06da\u06d9\u06d8\u06d6\u06e4\u06d9\u06d8\u06ec\u06eb\u06d6\u06e8\u06d8\u06e6\u06df\u06e8\u06dc\u06db\u06d6\u06e2\u06db\u06e1\u06eb\u06e2\u06ec\u06df\u06ec\u06e6\u06d8\u06d9\u06eb\u06d8\u06df\u06d9\u06db\u06e5\u06e1\u06d7\u06e2\u06e7\u06e1";
                    break;
                case 1504705427:
                    // Hides the text avatar whenever the image avatar is in use, so the two never
                    // show together.
                    mTvUserAvatar.setVisibility(View.GONE);
                    step = "\u06da\u06d7\u06d9\u06e0\u06e4\u06e4\u06df\u06d7\u06db\u06e4\u06ec\u06d8\u06d8\u06d7\u06eb\u06da\u06e5\u06df\u06d7\u06ec\u06e1\u06e0\u06e1\u06e7\u06d7\u06ec\u06e2\u06dc\u06d8\u06e4\u06dc\u06da\u06e6\u06e6\u06d7\u06db\u06e4\u06df\u06e0\u06d7\u06eb\u06e0\u06e6";
                    break;
                case 1685272878:
                    // Copies the name for the label and for the text avatar.
                    userName = userBean.getUserName();
                    step = "\u06e2\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06e0\u06eb\u06e4\u06dc\u06d7\u06e8\u06d8\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06ec\u06e2\u06ec\u06db\u06e8\u06eb\u06e5\u06e1";
                    break;
                case 1825754494:
                    // Fetches the HistoryVod box from the shared ObjectBox store on every run;
                    // query results reflect any rows added since the last refresh.
                    historyBox = ObjectBox.get().boxFor(HistoryVod.class);
                    step = "\u06e2\u06e2\u06e5\u06d8\u06e0\u06dc\u06d6\u06dc\u06d9\u06df\u06e8\u06e1\u06e8\u06db\u06e2\u06dc\u06eb\u06e1\u06e5\u06d6\u06e5\u06dc\u06e6\u06e4\u06eb\u06d6\u06da\u06d6\u06e4\u06e6\u06eb\u06e8\u06d6\u06d6\u06d7\u06e5\u06d8\u06e2\u06d9\u06eb\u06e5\u06e6\u06d9\u06e4\u06e5\u06e0\u06e4\u06e7\u06e8\u06d8";
                    break;
                case 1893582546:
                    // first character of the user name stands in for the avatar
                    avatarText = userName.substring(0, 1);
                    step = "\u06d6\u06db\u06eb\u06e7\u06e4\u06d6\u06d8\u06e6\u06eb\u06eb\u06e1\u06e5\u06dc\u06ec\u06e2\u06d6\u06db\u06ec\u06e0\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06e7\u06d7\u06e7\u06e6\u06ec\u06d7\u06e4\u06e5\u06d7\u06d7\u06e1\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06ec\u06dc\u06db\u06e0\u06dc\u06d8";
                    break;
                case 1908972103:
                    // Shows the history card on the path where the query found at least one entry.
                    mCardHistory.setVisibility(View.VISIBLE);
                    step = "\u06eb\u06db\u06e0\u06d7\u06d9\u06e0\u06dc\u06e7\u06e1\u06e7\u06d9\u06e4\u06e1\u06d7\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e7\u06e5\u06da\u06ec\u06e6\u06e0\u06df\u06e8\u06da\u06d8\u06e1\u06d6\u06da\u06da\u06ec\u06db\u06d8\u06d8";
                    break;
                case 1915171548:
                    // Hands the adapter the same list that the item click handler indexes, so both
                    // see the same positions.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    step = "\u06d7\u06ec\u06d7\u06e4\u06e5\u06dc\u06d8\u06e2\u06e6\u06d7\u06e1\u06d9\u06df\u06eb\u06eb\u06dc\u06db\u06da\u06db\u06da\u06e0\u06e2\u06e8\u06d6\u06db\u06da\u06ec\u06e8\u06e8\u06d8\u06d9\u06d7\u06db\u06eb\u06e1\u06e7\u06eb\u06d9\u06e8\u06e0\u06d6\u06dc";
                    break;
                case 2136070082:
                    // Hides the text avatar on the guest path, where the app icon is shown
                    // instead.
                    mTvUserAvatar.setVisibility(View.GONE);
                    step = "\u06e4\u06d6\u06e7\u06d8\u06d8\u06e0\u06e1\u06e0\u06ec\u06e6\u06d8\u06d8\u06db\u06eb\u06dc\u06eb\u06df\u06d8\u06d8\u06e6\u06d8\u06d9\u06e8\u06d9\u06ec\u06eb\u06d9\u06ec\u06ec\u06d6\u06eb\u06e4\u06e7\u06eb\u06db\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06ec\u06e8\u06e4\u06e7\u06e7\u06df\u06e1\u06d8\u06e0\u06e4\u06db\u06dc\u06e2\u06e1\u06d8\u06d6\u06df\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initView() {
        // Makes the status bar see-through before the padding below is measured, so content draws
        // under it.
        BarUtils.transparentStatusBar(activity);
        // Height in pixels; with a 72px status bar the tab bar gets 162px of top padding.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // keep the tab bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        // Horizontal orientation with reverseLayout false, so history items scroll sideways from the
        // start edge.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Starts with null data; initData supplies the list later, and the adapter is given this
        // fragment.
        mRvHistoryAdapter = new MineHistoryAdapter(this, R.layout.item_mine_history_vod, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        // Set only after every view is found, so setUserVisibleHint never runs initData against
        // unbound views.
        mIsViewCreated = true;
        // Runs last because loadAndShowAd needs mAdContainer, which is bound just above.
        loadAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration happens in onCreate because the activity-result API only accepts
        // registration before the fragment is started.
        super.onCreate(savedInstanceState);
        // History, favourites, login and settings report RESULT_OK on their way back; Mine then reloads.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Any other result code, such as a back press that yields RESULT_CANCELED, leaves the
            // page as it is.
            if (result.getResultCode() == Activity.RESULT_OK) {
                initData();
            }
        });
    }

    @Override
    public void initListener() {
        // Pull-to-refresh reloads everything through initData, which also stops the spinner.
        mSrlMine.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData();
            }
        });
        // Position indexes mHistoryVodList, the list also given to the adapter; the chosen entry's
        // vod id goes to VodDetailActivity as vod_id.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(activity, VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        // Launched through mLauncher, so a RESULT_OK return from the history screen reloads this
        // page.
        mLlHistory.setOnClickListener(v -> mLauncher.launch(new Intent(activity, HistoryActivity.class)));
        // Also launched through mLauncher, so the page refreshes when the favourites screen
        // finishes with RESULT_OK.
        mLlCollect.setOnClickListener(v -> mLauncher.launch(new Intent(activity, CollectActivity.class)));
        mLlUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a guest, meaning no stored user info, is sent to login; clicks from a
                // logged-in user do nothing.
                if (UserUtils.getUserInfo() == null) {
                    // Login goes through mLauncher, so a successful login returning RESULT_OK
                    // reloads the name, avatar and history.
                    mLauncher.launch(new Intent(MineFragment.getActivityForLogin(MineFragment.this), LoginActivity.class));
                }
            }
        });
        mIvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Settings also go through mLauncher, so changes reported with RESULT_OK show up
                // here at once.
                mLauncher.launch(new Intent(MineFragment.getActivityForSettings(MineFragment.this), SettingActivity.class));
            }
        });
        mLlNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notices open with a plain startActivity, so returning from them does not trigger
                // initData.
                startActivity(new Intent(MineFragment.getActivityForNotice(MineFragment.this), NoticeActivity.class));
            }
        });
        mLlFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type_position 0 is passed as an extra to FilterActivity; its result is not
                // observed.
                startActivity(new Intent(MineFragment.getActivityForFilter(MineFragment.this), FilterActivity.class).putExtra("type_position", 0));
            }
        });
        // The listener receives this fragment, unlike the disclaimer row's listener below.
        mLLSuggest.setOnClickListener(new MineFragmentClickListener(this));
        mLlAvoid.setOnClickListener(new MineStaticClickListener());
        // The shared text is the config's share text, a space and the share URL; with text "Try
        // it" and URL u it sends "Try it u" through the system chooser, using no title.
        mLlShare.setOnClickListener(v -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText() + " " + mConfig.getAppShareUrl()), null)));
        mLlClear.setOnClickListener(v -> {
            // Clears the internal cache first, then the external one; the toast is shown whatever
            // the two calls return.
            CleanUtils.cleanInternalCache();
            CleanUtils.cleanExternalCache();
            AppToastUtils.showShort(StringUtils.getString(R.string.mine_cache_cleared));
        });
        mLlUpdate.setOnClickListener(v -> {
            // Re-parses app_init_data on each click instead of using mConfig, so it reads the
            // update info as currently stored.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
            UpdateBean update = homeBox.getUpdate();
            // A missing update, a null version code, or one not above the installed code all end
            // in the up-to-date toast; remote 12 against installed 12 is treated as current, and
            // 13 opens the dialog.
            if (update == null || update.getVersionCode() == null || update.getVersionCode() <= AppUtils.getAppVersionCode()) {
                AppToastUtils.showShort(StringUtils.getString(R.string.mine_update_latest));
                return;
            }
            // Title is "V" plus the remote version name and the body is its description; only the
            // OK button gets a handler here.
            MessageDialog.show("V" + update.getVersionName(), update.getDescription(), StringUtils.getString(R.string.mine_update_ok),
                    StringUtils.getString(R.string.mine_cancel)).setOkButton((dialog, view) -> {
                // Hands the download URL to any app that can view it, usually a browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getDownloadUrl())));
                // Returning false lets the dialog close after the download link is opened.
                return false;
            });
        });
    }

    /** Feedback row: shows the contact text of the app's config. */
    void showSuggestDialog(View view) {
        // Shows the contact text from mConfig, so it depends on initData having parsed the config;
        // the view argument is not used.
        MessageDialog.show(StringUtils.getString(R.string.mine_suggest), mConfig.getAppContactText(), StringUtils.getString(R.string.mine_ok));
    }

    /** Disclaimer row: a fixed text; its button closes the dialog. */
    static void showDisclaimerDialog(View view) {
        // Static, so the listener that calls it needs no fragment reference; the text comes only
        // from string resources.
        MessageDialog.show(StringUtils.getString(R.string.mine_avoid), StringUtils.getString(R.string.mine_avoid_text), StringUtils.getString(R.string.mine_ok))
                .setOkButton(new MineMessageDialogClickListener());
    }

    /**
     * Static accessor exposing the inherited context field to code that holds only a MineFragment
     * reference.
     */
    static Context getActivityContext(MineFragment fragment) {
        return fragment.context;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base class records visibility first; the reload below follows it.
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads only when the page becomes visible after initView; before that the views are
        // null, and later visibility changes refresh user and history data.
        if (isVisibleToUser && mIsViewCreated) {
            initData();
        }
    }

    @Override
    public void onDestroy() {
        // Frees the banner if loadAd created one, before the base class's own teardown.
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
        // Called last, so the ad is destroyed while the fragment and its activity are still
        // intact.
        super.onDestroy();
    }
}
