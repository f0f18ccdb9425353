/*
 * Home screen fragment built from app-wide start-up data. initView finds the views and styles the
 * status bar and backgrounds. initData opens the watch-history box and fills two parallel lists,
 * tab titles and pages, from JSON in SharedPreferences, then binds the tab strip to the pager. It
 * also shows a continue-watching tip for the newest history record, with a countdown timer, and a
 * notice dialog unless its id was dismissed before. Helper listener, adapter and timer classes
 * reach the fragment's state through the static accessors at the end. initData and initListener
 * use view fields, so they depend on initView having found those views first.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fields left package-private, and the static accessors below, let the separate listener, adapter,
 * dialog-binder and timer classes read and drive this fragment without being inner classes.
 */
public class HomeFragment extends BaseFragment{

    /**
     * initView loads R.mipmap.app_icon into this view with Glide, and initListener attaches a
     * RefreshClickListener to it.
     */
    private ImageView mAppIcon;
    /**
     * Countdown label of the continue-watching tip. showContinueTip sets it to the full count, and
     * the timer reaches it through getCountDownView.
     */
    TextView mTvCountDown;
    private TextView mTvFilter;
    /**
     * Frame behind the home content. One initView step gives it the homepage gradient drawable.
     */
    private FrameLayout mFlBg;
    /**
     * Continue-watching container. showContinueTip makes it visible, and the Animator overload of
     * hideContinueTip sets it GONE.
     */
    private ConstraintLayout mClContinuePlay;
    /**
     * Tab row. initView pads its top by the status-bar height so the tabs sit below the system
     * bar.
     */
    private LinearLayout mHomeTab;

    /**
     * Opened in initData before showContinueTip runs, because that method queries it for the
     * newest history record.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Tab strip. initTabs gives it a CommonNavigator, and initData binds it to mVpType so paging
     * and tab selection follow each other.
     */
    private MagicIndicator mMagicIndicator;
    ViewPager mVpType;
    /**
     * Parallel to mFragments: the title at index i labels the page at index i. Both lists are
     * cleared and refilled together by initTabs.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Pages of mVpType, in the same order as mTitles. Adapters read them through getFragments.
     */
    List<Fragment> mFragments = new ArrayList<>();

    private ImageView mIvSeekClearSeek;
    private TextView mTvVodName;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    /**
     * Close button of the continue-watching tip. Its click stops the countdown before sliding the
     * tip away.
     */
    private ImageView mIvClose;

    /**
     * Image behind the home screen. onEvent loads a blurred picture into it whenever a
     * banner_change event arrives.
     */
    private ImageView mHomeBg;
    /**
     * Search field. initListener reacts to clicks on it through a SearchClickListener.
     */
    private EditText mEtSearch;

    /** Seconds the continue-watching tip stays before it hides itself. */
    private static final int CONTINUE_TIP_SECONDS = 5;
    /**
     * Created only by showContinueTip, and only when a history record exists. Otherwise it stays
     * null, which is why onDestroyView checks it before cancelling.
     */
    private HomeCountDownTimer mCountDownTimer;

    //隐藏继续播放提示
    final void hideContinueTip() {
        // Slides the tip out to the left over 300 ms. Removing it from layout is left to the end
        // listener, so the container keeps its space until the slide finishes.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new HideContinueTipListener(this))
                .playOn(mClContinuePlay);
    }

    /**
     * Overload shaped for an animation-end callback. It sets the slid-out container GONE so it
     * stops taking layout space; the animator argument is not used.
     */
    void hideContinueTip(Animator animator) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    /**
     * Takes no arguments. Everything the fragment shows comes from stored init data and the
     * history box.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int initLayout() {
        // Layout inflated for this fragment. Every view id looked up in initView must exist in it.
        return R.layout.fragment_home;
    }

    /**
     * Each pass hashes the state string, XORs it with fixed constants and switches on the result.
     * A matching case does one step, such as a view lookup, a status-bar call or a background
     * setting, then stores the next state and loops. Unmatched values reach default, which loops
     * again without changing the state. Only the return case ends the method, so the set and order
     * of steps follow from the chain of state strings.
     */
    @Override
    public void initView() {
        // The order of the steps below is driven by the hash of the state string.
        String state = "\u06dc\u06e2\u06eb\u06da\u06db\u06d6\u06e5\u06ec\u06e0\u06db\u06e4\u06d8\u06db\u06d6\u06d7\u06da\u06d6\u06e0\u06ec\u06ec\u06d6\u06e0\u06e6\u06d8\u06e7\u06e4\u06df\u06db\u06d7\u06ec\u06e4\u06eb\u06e0\u06e8\u06df\u06da\u06d7\u06df\u06e0\u06e0\u06e8\u06dc\u06d8";
        // Stays 0 until the status-bar step reads the real height. The padding step uses this
        // value, so the padding is right only if that read has happened before it.
        int statusBarHeight = 0;
        // Label used by the nested branch loops to hand a new state back to this outer loop with
        // continue outer.
        outer:
        while (true) {
            // XOR-ing the hash with the constants maps each state string onto one of the case
            // values below.
            switch (state.hashCode() ^ 0x2f4 ^ 0x27b ^ 0x18 ^ 0xcfe970ea) {
                case -2053189491:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06e7\u06e8\u06d7\u06e7\u06e8\u06e0\u06db\u06e2\u06d8\u06d6\u06d7\u06d6\u06e2\u06eb\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06d8\u06ec\u06d7\u06e4\u06e4\u06e2\u06e1\u06e6\u06e2\u06e0\u06eb\u06e5\u06e0\u06df\u06db\u06ec\u06d9\u06e1\u06da\u06dc\u06d8\u06e0\u06e2\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06db\u06e1";
                    continue;
                // The only way out of initView. Every other case either sets a new state or loops.
                case -1991550443:
                    return;
                case -1602672244:
                    mAppIcon = mRootView.findViewById(R.id.app_icon);
                    state = "\u06e8\u06e6\u06e7\u06d8\u06eb\u06e4\u06e7\u06d9\u06e0\u06e8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06d6\u06ec\u06df\u06e7\u06e0\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e6\u06e5\u06e7\u06d6\u06e5\u06da\u06df\u06e5\u06d8\u06e4\u06df\u06d9\u06eb\u06d8\u06d9\u06d8\u06e1\u06db\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case -1508433796:
                    // Top padding is the status-bar height plus 10. For example, a height of 24
                    // gives a padding of 34, so the tabs start 10 pixels below the system bar.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06d7\u06e2\u06d6\u06d8\u06d7\u06e1\u06eb\u06e0\u06db\u06d7\u06e7\u06e0\u06e6\u06d8\u06e5\u06da\u06d8\u06df\u06dc\u06d6\u06da\u06eb\u06e7\u06eb\u06dc\u06d8\u06e2\u06ec\u06e2\u06da\u06df\u06e5\u06d8\u06da\u06e5\u06d6\u06e8\u06dc\u06eb\u06e8\u06ec\u06eb\u06d9\u06e0\u06e0\u06d8\u06e6\u06e4\u06ec\u06db\u06ec\u06d6\u06e6\u06d8\u06df\u06d9\u06e1";
                    continue;
                // A step that only moves the state on, with no side effect.
                case -1003213209:
                    state = "\u06db\u06d9\u06d9\u06d6\u06e0\u06e8\u06d7\u06dc\u06e8\u06d8\u06e7\u06e1\u06e7\u06e5\u06df\u06df\u06df\u06d8\u06e5\u06d8\u06d9\u06e5\u06e4\u06e0\u06dc\u06d8\u06eb\u06e2\u06e5\u06df\u06d8\u06d8";
                    continue;
                case -862207010:
                    mVpType = mRootView.findViewById(R.id.vp_type);
                    state = "\u06e0\u06e0\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06dc\u06d9\u06ec\u06db\u06e0\u06e7\u06d9\u06dc\u06e5\u06d8\u06e0\u06da\u06e1\u06dc\u06db\u06d9\u06e6\u06e4\u06d9\u06e8\u06e2\u06da\u06d6\u06d8\u06e2\u06e1\u06e0\u06e4\u06d8\u06dc\u06da";
                    continue;
                case -808728989:
                    mIvClose = mRootView.findViewById(R.id.iv_close);
                    state = "\u06ec\u06d9\u06e4\u06e0\u06e4\u06e8\u06e4\u06da\u06e5\u06d8\u06d8\u06db\u06e1\u06e7\u06db\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06e6\u06e1\u06ec\u06e1\u06e2\u06d9\u06dc\u06eb\u06d9\u06d8\u06e1\u06d8\u06d6\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e7\u06d8\u06e5\u06d8\u06e4";
                    continue;
                case -780026969:
                    mIvDownload = mRootView.findViewById(R.id.iv_download);
                    state = "\u06e5\u06e1\u06e7\u06d8\u06d7\u06d9\u06d9\u06d9\u06e0\u06df\u06e7\u06e5\u06e5\u06e5\u06d6\u06d7\u06d8\u06da\u06db\u06e6\u06dc\u06e5\u06db\u06d7\u06dc\u06e1\u06e1\u06d8\u06da\u06d7\u06da\u06db\u06dc\u06e0\u06df\u06d6\u06d8";
                    continue;
                // Fills statusBarHeight for the later padding step.
                case -374949825:
                    // 状态栏高度
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e8\u06e4\u06d6\u06d8\u06df\u06e1\u06ec\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06d7\u06d7\u06e1\u06d8\u06db\u06da\u06e1\u06da\u06e6\u06e7\u06eb\u06d9\u06d9\u06db\u06e4\u06ec\u06db\u06e6\u06e6\u06e4\u06e7\u06e4\u06db\u06e7\u06d6\u06db";
                    continue;
                case -243316967:
                    mIvHistory = mRootView.findViewById(R.id.iv_history);
                    state = "\u06eb\u06ec\u06dc\u06d8\u06e1\u06e1\u06e6\u06d9\u06e2\u06d9\u06df\u06d6\u06eb\u06e7\u06e6\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06e7\u06e5\u06d9\u06e5\u06e4\u06e5\u06ec\u06ec\u06df\u06db\u06df\u06e5\u06d7\u06e1\u06eb\u06df\u06df\u06dc\u06d8\u06e1\u06e4\u06e7";
                    continue;
                case 103784212:
                    mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
                    state = "\u06e4\u06d7\u06d6\u06e4\u06e1\u06dc\u06e5\u06d9\u06df\u06e8\u06d9\u06e6\u06ec\u06d6\u06eb\u06d8\u06d6\u06e8\u06d8\u06dc\u06d7\u06ec\u06db\u06eb\u06e2\u06dc\u06e8\u06e1\u06da\u06da\u06db\u06d7\u06e6\u06e6\u06d8\u06e2\u06e5\u06e4";
                    continue;
                case 187595468:
                    // Light mode asks for dark status-bar icons, so they stay readable over the
                    // light home background.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06e6\u06e8\u06db\u06e0\u06d8\u06e6\u06d8\u06d7\u06e5\u06d7\u06d6\u06e6\u06d9\u06e6\u06d9\u06d8\u06e0\u06e7\u06e5\u06d6\u06e8\u06e7\u06d6\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06e8\u06e4\u06eb\u06e0\u06ec\u06df\u06e1\u06e7\u06e2\u06eb\u06dc\u06d8\u06e4\u06d8\u06e0\u06e4\u06eb\u06d6\u06d8\u06eb\u06ec\u06e4";
                    continue;
                case 359215841:
                    mHomeTab = mRootView.findViewById(R.id.home_tab);
                    state = "\u06e7\u06df\u06e7\u06d7\u06da\u06d6\u06e7\u06e0\u06e6\u06d8\u06e4\u06e7\u06db\u06db\u06dc\u06e5\u06e8\u06d8\u06e8\u06df\u06ec\u06e1\u06d7\u06df\u06e6\u06da\u06dc\u06e5\u06d8\u06e0\u06dc\u06e5\u06d7\u06dc\u06d9\u06d6\u06da\u06d6\u06d8\u06eb\u06e7\u06da\u06eb\u06eb\u06e0\u06e7\u06e5\u06e7\u06e0\u06e4\u06d6\u06e6\u06dc\u06d9\u06da\u06e0";
                    continue;
                case 396766713:
                    mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
                    state = "\u06e7\u06e6\u06e1\u06e8\u06ec\u06e0\u06db\u06d7\u06d7\u06e0\u06e6\u06dc\u06e7\u06db\u06d9\u06eb\u06da\u06e0\u06dc\u06d9\u06d6\u06d8\u06e5\u06dc\u06ec\u06ec\u06d7\u06db\u06e7\u06d6\u06e6\u06e6\u06e0\u06d7\u06da\u06da\u06eb\u06e6\u06d6\u06eb\u06e6\u06e8\u06d8\u06d7\u06da\u06e8\u06e5\u06eb\u06e8\u06e2\u06ec\u06e6\u06da\u06db\u06e6";
                    continue;
                // A three-level choice. AppConfigsUtils.isColor() decides which of two strings
                // colorState takes. colorState then sets branchState, and branchState sets the
                // outer state through continue outer. One of those outer states is the same string
                // that follows the gradient-background step.
                case 842886998:
                    {
                        // Chooses the next step depending on AppConfigsUtils.isColor()
                        String branchState = "\u06e4\u06e1\u06e5\u06df\u06e1\u06e0\u06e5\u06db\u06e6\u06e7\u06e1\u06d8\u06da\u06e7\u06d8\u06e2\u06da\u06df\u06e5\u06eb\u06ec\u06d9\u06e1\u06d8\u06e0\u06d6\u06d9\u06e2\u06e2\u06df\u06eb\u06e8\u06e5\u06e6\u06da\u06e1\u06ec\u06da\u06d8\u06e2\u06d6\u06d8";
                        // Label that lets the innermost loop hand a new branchState back to this
                        // loop with continue branch.
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xfcd07312) {
                                case -859485020:
                                    branchState = "\u06e8\u06e5\u06ec\u06e5\u06ec\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06eb\u06e8\u06da\u06dc\u06db\u06e2\u06eb\u06ec\u06e1\u06d6\u06e7\u06e8\u06d7\u06d8\u06d8\u06e4\u06ec\u06db\u06d9\u06dc\u06e4\u06d6\u06e4\u06dc\u06d8\u06da\u06d7\u06d7";
                                    continue;
                                case 1273587263:
                                    state = "\u06dc\u06e8\u06e8\u06e7\u06eb\u06df\u06e6\u06e5\u06da\u06e8\u06d6\u06e5\u06db\u06dc\u06e0\u06e6\u06e8\u06e8\u06e4\u06da\u06e7\u06d8\u06e8\u06e0\u06ec\u06db\u06e4\u06e6\u06e5\u06d8\u06d8\u06e2\u06e2\u06eb\u06eb\u06e5\u06e1\u06d8";
                                    continue outer;
                                case 2076210416:
                                    state = "\u06d9\u06d9\u06d8\u06d8\u06e2\u06e6\u06eb\u06d8\u06e7\u06d6\u06e5\u06e4\u06da\u06db\u06e6\u06d8\u06db\u06d8\u06d9\u06da\u06e8\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06d9";
                                    continue outer;
                                case 2092215959:
                                    {
                                        String colorState = "\u06e5\u06e1\u06e1\u06df\u06dc\u06e7\u06d8\u06e7\u06ec\u06e8\u06d9\u06d8\u06d9\u06e5\u06d7\u06e5\u06d8\u06e2\u06e7\u06e2\u06eb\u06d9\u06e1\u06d8\u06e2\u06e4\u06e7\u06dc\u06eb\u06e8\u06d8\u06e6\u06d6\u06ec\u06d7\u06e8\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06df\u06e2\u06d8\u06e5\u06d8\u06e4\u06db\u06df\u06d6\u06dc\u06e6\u06d8";
                                        // Runs until a case jumps out with continue branch; no
                                        // case here returns or breaks.
                                        while (true) {
                                            switch (colorState.hashCode() ^ 0xadb6bec2) {
                                                case -594519448:
                                                    colorState = "\u06dc\u06dc\u06e6\u06d8\u06e0\u06e0\u06d7\u06e7\u06da\u06e2\u06e0\u06d7\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06da\u06dc\u06e7\u06df\u06d6\u06d8\u06d9\u06db\u06e1\u06e1\u06d9\u06e5\u06d7\u06d6\u06e1\u06e7\u06e8\u06e7\u06d8\u06e8\u06eb\u06e5\u06e0\u06d8\u06dc\u06ec\u06e8";
                                                    continue;
                                                case 1218852919:
                                                    branchState = "\u06eb\u06e1\u06e4\u06d6\u06ec\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06e2\u06e7\u06e8\u06df\u06e1\u06d8\u06e1\u06e0\u06d6\u06df\u06db\u06df\u06dc\u06ec\u06e8\u06db\u06e4\u06dc\u06d9\u06e4\u06e0\u06eb\u06da\u06e8\u06e8\u06e6\u06e8";
                                                    continue branch;
                                                case 1639786589:
                                                    // The only place in initView where configuration
                                                    // changes the path through the steps.
                                                    colorState = AppConfigsUtils.isColor()
                                                            ? "\u06e5\u06e6\u06d6\u06d8\u06d7\u06ec\u06ec\u06e0\u06d7\u06eb\u06e1\u06e6\u06e7\u06eb\u06df\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e5\u06e8\u06eb\u06e7\u06db\u06e4\u06d8\u06d7\u06e6\u06d8\u06e6\u06d8\u06db\u06d8\u06d7"
                                                            : "\u06d8\u06d7\u06e1\u06d8\u06e7\u06e4\u06df\u06d9\u06e6\u06d6\u06e2\u06eb\u06d6\u06e5\u06eb\u06e5\u06d8\u06e1\u06e4\u06e2\u06dc\u06d7\u06d9\u06e6\u06d9\u06da\u06d9\u06e0\u06e5\u06d6\u06d7\u06d8\u06e7\u06eb\u06d9\u06db\u06da\u06e8\u06d8";
                                                    continue;
                                                case 1778892590:
                                                    branchState = "\u06e6\u06e1\u06d6\u06d8\u06e5\u06e2\u06d9\u06e0\u06d7\u06d8\u06da\u06da\u06df\u06db\u06e6\u06e8\u06e7\u06ec\u06e6\u06d8\u06d9\u06db\u06eb\u06e6\u06d9\u06d6\u06eb\u06e0\u06e1\u06e7\u06e6\u06e7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above leaves only through continue outer, so this case
                                // never falls through into the search-field case below.
                                default:
                                    continue;
                            }
                        }
                    }
                case 916165552:
                    // Search field lookup; initListener later attaches its click listener to this
                    // view.
                    mEtSearch = mRootView.findViewById(R.id.et_search);
                    state = "\u06e0\u06ec\u06db\u06d6\u06e1\u06e1\u06e2\u06d9\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06e2\u06e2\u06e2\u06d6\u06e7\u06d8\u06e2\u06e2\u06d8\u06d6\u06d6\u06d8\u06da\u06e8\u06eb\u06e4\u06d6\u06e4";
                    continue;
                case 939326000:
                    // Tab-strip lookup; initTabs and initData both use this view.
                    mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
                    state = "\u06da\u06ec\u06e2\u06e1\u06d6\u06d8\u06e4\u06e1\u06ec\u06e2\u06db\u06e2\u06e5\u06ec\u06d6\u06d8\u06e1\u06da\u06e7\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06dc\u06d6\u06d8\u06d8\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 958902008:
                    mTvFilter = mRootView.findViewById(R.id.tv_filter);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06d8\u06db\u06e2\u06d8\u06d6\u06e1\u06df\u06e5\u06e5\u06e2\u06d6\u06e2\u06d9\u06e0\u06d7\u06eb\u06e4\u06db\u06d6\u06da\u06ec\u06e4";
                    continue;
                case 1180678697:
                    // Needs mAppIcon to have been found by its lookup step first, or Glide would
                    // get a null target.
                    GlideUtils.loadImage(context, R.mipmap.app_icon, mAppIcon);
                    state = "\u06e4\u06da\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06df\u06e7\u06d7\u06d9\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06da\u06d7\u06eb\u06e6\u06e6\u06d8\u06d7\u06e0\u06e1\u06d9\u06e2\u06d6\u06d9\u06e1\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e6\u06e5\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case 1492243697:
                    mFlBg = mRootView.findViewById(R.id.fl_bg);
                    state = "\u06e4\u06dc\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06df\u06e7\u06e1\u06e4\u06dc\u06d8\u06eb\u06e5\u06da\u06e1\u06dc\u06df\u06e7\u06e0\u06eb\u06db\u06e4\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06d8\u06d8\u06d6\u06d6\u06d6";
                    continue;
                case 1750238613:
                    // Needs mFlBg to have been found by an earlier step. The state that follows is
                    // the same one the isColor branch can choose.
                    mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
                    state = "\u06dc\u06e8\u06e8\u06e7\u06eb\u06df\u06e6\u06e5\u06da\u06e8\u06d6\u06e5\u06db\u06dc\u06e0\u06e6\u06e8\u06e8\u06e4\u06da\u06e7\u06d8\u06e8\u06e0\u06ec\u06db\u06e4\u06e6\u06e5\u06d8\u06d8\u06e2\u06e2\u06eb\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 1841205834:
                    // Background image lookup; onEvent loads blurred banner pictures into this
                    // view.
                    mHomeBg = mRootView.findViewById(R.id.home_bg);
                    state = "\u06da\u06dc\u06e6\u06d8\u06dc\u06e5\u06d9\u06db\u06e1\u06e1\u06d8\u06eb\u06dc\u06e1\u06d7\u06e2\u06eb\u06d6\u06d7\u06e0\u06d7\u06d9\u06d9\u06df\u06d7\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06ec\u06d7\u06ec\u06e5\u06e7\u06e7\u06e6\u06e7\u06e1\u06e6\u06e7\u06d8\u06eb\u06e7\u06df\u06db\u06d8\u06e7\u06d8\u06e5\u06dc\u06df\u06d7\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        String state = "\u06e2\u06d9\u06d9\u06e7\u06e2\u06df\u06db\u06da\u06db\u06e4\u06df\u06e5\u06e4\u06d8\u06e8\u06d8\u06d6\u06e1\u06ec\u06e1\u06e5\u06da\u06d8\u06ec\u06d6\u06d8\u06e5\u06e0\u06df\u06da\u06dc\u06dc\u06e1\u06e1\u06eb\u06e8\u06df\u06da\u06e4\u06d6\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06d8\u06d6\u06e0\u06eb\u06e8\u06e5\u06e7\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as initView; the one case that changes the state just
            // moves it on.
            switch (state.hashCode() ^ 0x1a6 ^ 0xde ^ 0x121 ^ 0x8141315a) {
                case -1400912048:
                    state = "\u06dc\u06eb\u06e1\u06d8\u06e4\u06da\u06e0\u06e0\u06e1\u06d7\u06e4\u06e1\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06dc\u06d7\u06ec\u06d8\u06e7\u06e8\u06e2\u06e2\u06e6\u06e6\u06d9\u06e6\u06e2\u06d6\u06d6\u06eb\u06d8\u06eb";
                    continue;
                case -473837251:
                    return true;
                default:
                    continue;
            }
        }
    }

    /**
     * Its state machine holds these steps: the super call, a check that activity is not null, a
     * check of isVisibleToUser, and setting a light status bar. Which path runs follows from the
     * state strings. break step leaves the switch and lands on the assignment after it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Control flow is driven by a state string whose hash selects the next step.
        String s = "\u06d9\u06d6\u06e5\u06e4\u06e0\u06da\u06d6\u06d7\u06e0\u06e8\u06e0\u06e4\u06e2\u06e1\u06df\u06ec\u06e1\u06eb\u06eb\u06df\u06e7\u06e2\u06e6\u06da\u06db\u06e0\u06e2\u06da";
        outer: while (true) {
            // Label that lets the nested checks leave this switch with break step. Control then
            // reaches the assignment at the end of the loop body.
            step: switch (s.hashCode() ^ 0x107 ^ 0x3d4 ^ 0x35a ^ 0x54fc55ba) {
                case -1819978476:
                    return;
                case -732646003:
                    s = "\u06e2\u06e2\u06d6\u06d8\u06d9\u06df\u06e7\u06ec\u06d8\u06e7\u06e7\u06e0\u06e5\u06da\u06e5\u06df\u06ec\u06e7\u06df\u06ec\u06ec\u06d8\u06dc\u06e2\u06e6\u06dc\u06e5\u06e1\u06d8\u06e1\u06e4\u06ec\u06e5\u06da\u06eb\u06e2\u06e5\u06eb\u06eb\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06eb\u06e1\u06e5\u06eb\u06d8";
                    continue;
                case -489606038:
                    s = "\u06da\u06db\u06dc\u06eb\u06ec\u06dc\u06e5\u06e8\u06d8\u06e1\u06e7\u06e2\u06e6\u06d9\u06e2\u06e5\u06d8\u06da\u06e8\u06e4\u06db\u06e8\u06e4\u06db\u06d8\u06e8\u06d6\u06e7\u06ec\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case -419192042:
                    // The base fragment records the new visibility before any status-bar change.
                    super.setUserVisibleHint(isVisibleToUser);
                    s = "\u06d7\u06df\u06da\u06ec\u06e0\u06e8\u06d8\u06e8\u06e6\u06d7\u06d7\u06d7\u06ec\u06e5\u06db\u06d8\u06df\u06e7\u06dc\u06d7\u06d7\u06e6\u06d8\u06e7\u06df\u06ec\u06d6\u06d6\u06eb\u06da\u06e8\u06e8\u06d7\u06dc\u06d8\u06d8\u06da\u06df\u06d6\u06db\u06e0\u06eb\u06e2\u06dc\u06e5\u06d8";
                    continue;
                case -235595250:
                    // BarUtils needs a live activity here. Its successor state is the same string
                    // the loop body assigns after break step.
                    BarUtils.setStatusBarLightMode(activity, true);
                    s = "\u06d9\u06d7\u06df\u06e4\u06eb\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06da\u06e0\u06ec\u06eb\u06e0\u06d8\u06e7\u06d9\u06e8\u06e0\u06d6\u06e7\u06d7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e1\u06db\u06da\u06e5\u06e7\u06e8\u06db\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06d8\u06db";
                    continue;
                case 418080297:
                    {
                        String s1 = "\u06df\u06d9\u06da\u06da\u06d7\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06dc\u06d7\u06d6\u06da\u06d6\u06d8\u06d7\u06d6\u06df\u06eb\u06df\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06d7\u06d9\u06e2\u06e2";
                        // Label for the activity check. The inner loop sets s1 and jumps back here
                        // with continue activityCheck.
                        activityCheck: while (true) {
                            switch (s1.hashCode() ^ 0xe84986c2) {
                                case -1577261623:
                                    break step;
                                case -1506322688:
                                    {
                                        String s2 = "\u06e6\u06d6\u06e5\u06d8\u06e8\u06d8\u06da\u06e5\u06e8\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06d6\u06d8\u06e0\u06e1\u06e5\u06df\u06d8\u06e0\u06d7\u06eb\u06d8\u06d8\u06da\u06eb\u06e4";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x5ab0ae24) {
                                                case -1853245004:
                                                    // The activity null test picks between two strings.
                                                    // This is the only place in this block that depends
                                                    // on runtime state.
                                                    s2 = activity != null
                                                            ? "\u06eb\u06d9\u06d7\u06d8\u06df\u06e7\u06e0\u06e8\u06eb\u06dc\u06dc\u06e6\u06d8\u06e4\u06d9\u06df\u06e8\u06da\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06ec\u06e7\u06db\u06e0\u06ec\u06e8\u06d8\u06e1\u06dc\u06e1\u06d7\u06d6\u06e1\u06d6\u06e8\u06dc\u06d8"
                                                            : "\u06e2\u06e7\u06eb\u06e5\u06e7\u06e8\u06e4\u06e8\u06d6\u06df\u06dc\u06e2\u06e8\u06df\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06da\u06e0\u06e8\u06e0\u06e5\u06d7\u06e4\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06ec\u06e8\u06e8\u06e0\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e7\u06e4\u06e7\u06e0\u06e6\u06eb";
                                                    continue;
                                                case 484942690:
                                                    s1 = "\u06da\u06e1\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06d9\u06e7\u06e5\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06d8\u06d8\u06df\u06d6\u06df\u06ec\u06d9\u06e2\u06db\u06e1\u06e5\u06d8\u06df\u06d7\u06e6\u06d9\u06e4\u06d8\u06d8\u06e4\u06e6\u06d7\u06d6\u06d9\u06e1\u06d8\u06d6\u06d6\u06d9\u06e6\u06e7\u06e7";
                                                    continue activityCheck;
                                                case 1760599730:
                                                    s2 = "\u06d7\u06d7\u06d9\u06d6\u06da\u06e5\u06e5\u06d9\u06e5\u06e8\u06ec\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06dc\u06e7\u06eb\u06e8\u06eb\u06ec\u06d9\u06d7\u06e0\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e2\u06ec\u06eb\u06e5\u06e7\u06e0\u06ec\u06e8\u06d8\u06e8\u06eb\u06e6\u06e0\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1894051974:
                                                    s1 = "\u06df\u06e2\u06db\u06d8\u06e6\u06dc\u06d8\u06dc\u06d7\u06e8\u06e1\u06e8\u06df\u06d9\u06df\u06d7\u06e4\u06e1\u06d8\u06d8\u06ec\u06da\u06d7\u06e2\u06eb\u06da\u06e0\u06d6\u06d7\u06e0\u06d8\u06d7\u06eb\u06eb\u06d7\u06df\u06e4\u06da\u06e4\u06d6\u06eb\u06d9\u06e1\u06e7\u06db\u06e7\u06d7\u06eb";
                                                    continue activityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1244942739:
                                    s = "\u06d9\u06dc\u06db\u06e0\u06df\u06e7\u06dc\u06d6\u06e1\u06e0\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06d6\u06da\u06e2\u06db\u06d8\u06e6\u06d8\u06e1\u06d6\u06db\u06da\u06ec\u06d8\u06d8\u06db\u06d6\u06eb\u06e8\u06e6\u06dc\u06e1\u06dc\u06d6\u06d8";
                                    continue outer;
                                case 558976926:
                                    s1 = "\u06da\u06db\u06e8\u06e4\u06d7\u06e8\u06d8\u06e7\u06e1\u06dc\u06e8\u06e0\u06e5\u06e2\u06ec\u06ec\u06e8\u06da\u06eb\u06e2\u06db\u06da\u06e1\u06e1\u06e4\u06e4\u06e8\u06e4\u06e7\u06e5\u06d8\u06ec\u06e8\u06d7\u06d6\u06e1\u06da\u06d7\u06e1\u06d8\u06e1\u06e5\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 747092078:
                    {
                        String s1 = "\u06e8\u06e8\u06eb\u06e8\u06d8\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e6\u06eb\u06eb\u06df\u06d8\u06d8\u06e8\u06ec\u06e7\u06e6\u06eb\u06e4\u06d6\u06dc\u06e8\u06db\u06e4\u06e4\u06d6\u06eb\u06df\u06da\u06eb\u06e1\u06e4\u06e0\u06d8\u06dc\u06e5\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06da\u06d8\u06d8";
                        // Label for the visibility check, which has the same shape as the activity
                        // check above.
                        visibilityCheck: while (true) {
                            switch (s1.hashCode() ^ 0x56fb39f2) {
                                case 341848179:
                                    s1 = "\u06e0\u06d9\u06da\u06e2\u06e2\u06e1\u06d9\u06d8\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06da\u06e2\u06e0\u06d6\u06d8\u06d7\u06da\u06e1\u06db\u06d6\u06db\u06d6\u06d7\u06e1\u06d9\u06e0\u06e7\u06db\u06d6\u06e4\u06d7\u06d9\u06d9";
                                    continue;
                                case 882567002:
                                    break step;
                                case 1008745166:
                                    {
                                        String s2 = "\u06e8\u06e8\u06dc\u06ec\u06e2\u06e7\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06dc\u06dc\u06d9\u06df\u06d7\u06e4\u06e0\u06e5\u06d8\u06dc\u06d6\u06e4\u06e5\u06da\u06e2\u06e7\u06e7\u06e0\u06d7\u06dc\u06d9\u06e6\u06e7\u06db\u06d7\u06da\u06d6\u06e7\u06da\u06dc\u06d8\u06eb\u06dc\u06e2\u06e4\u06e0\u06e7\u06e5\u06e2\u06e6\u06e8\u06ec\u06db";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x60896978) {
                                                case -1168958490:
                                                    s1 = "\u06e7\u06e0\u06da\u06df\u06e1\u06e1\u06d8\u06e0\u06d7\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06df\u06e8\u06d6\u06d8\u06e8\u06ec\u06db\u06ec\u06e0\u06ec\u06e2\u06dc\u06e2\u06ec\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06dc\u06d9\u06ec\u06df\u06e1\u06e1\u06df\u06d9\u06dc\u06df\u06d7\u06dc\u06df\u06da\u06db\u06e0\u06d7\u06eb\u06ec\u06e1\u06e1";
                                                    continue visibilityCheck;
                                                case -970272737:
                                                    s1 = "\u06dc\u06d7\u06dc\u06d8\u06db\u06e0\u06e6\u06db\u06d8\u06d7\u06d6\u06da\u06e6\u06d8\u06ec\u06dc\u06da\u06e7\u06da\u06d6\u06e8\u06e2\u06e1\u06d8\u06e4\u06e1\u06d9\u06d6\u06db\u06e8\u06d8\u06d7\u06e5\u06e0\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc";
                                                    continue visibilityCheck;
                                                case -10076949:
                                                    // isVisibleToUser picks the next inner state. This
                                                    // is the only place in this block that reads the
                                                    // parameter.
                                                    s2 = isVisibleToUser
                                                            ? "\u06e6\u06ec\u06d9\u06dc\u06e1\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06ec\u06ec\u06ec\u06d6\u06e5\u06d8\u06d6\u06e0\u06d6\u06dc\u06eb\u06e7\u06ec\u06eb\u06df\u06d7\u06db\u06e1\u06d8\u06d6\u06e2\u06e1"
                                                            : "\u06e8\u06eb\u06d8\u06d8\u06d6\u06e1\u06dc\u06d9\u06e7\u06e2\u06e8\u06df\u06e0\u06e2\u06e5\u06ec\u06db\u06d8\u06df\u06d9\u06ec\u06e1\u06ec\u06da\u06d8\u06e6\u06d9\u06da\u06e5\u06e8\u06db\u06dc\u06d9\u06e6\u06dc\u06df\u06eb\u06db\u06e7\u06e1\u06d9\u06e2\u06e8\u06e0\u06e0\u06dc\u06e8";
                                                    continue;
                                                case 892418466:
                                                    s2 = "\u06ec\u06d8\u06eb\u06e4\u06d6\u06df\u06e2\u06e1\u06e6\u06d8\u06eb\u06e7\u06d9\u06e2\u06e0\u06d8\u06d8\u06d7\u06ec\u06d9\u06e5\u06e7\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e5\u06df\u06e8\u06dc\u06dc\u06e8\u06e6\u06e2\u06eb\u06e0\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1579519031:
                                    s = "\u06db\u06e8\u06dc\u06d8\u06e5\u06d9\u06e4\u06db\u06d6\u06e5\u06d8\u06ec\u06eb\u06da\u06eb\u06e5\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06da\u06ec\u06e4\u06e7\u06ec\u06d8\u06db\u06d6\u06ec\u06d8\u06d8\u06e6\u06d6\u06db\u06e0\u06e0\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break step. It sets the same state that follows the
            // light-status-bar step, so both paths continue identically.
            s = "\u06d9\u06d7\u06df\u06e4\u06eb\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06da\u06e0\u06ec\u06eb\u06e0\u06d8\u06e7\u06d9\u06e8\u06e0\u06d6\u06e7\u06d7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e1\u06db\u06da\u06e5\u06e7\u06e8\u06db\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06d8\u06db";
        }
    }

    @Override
    public void initData() {
        // Must come before showContinueTip, which queries this box.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Fills the tab lists and installs the adapters before the bind call below links the strip
        // and the pager.
        initTabs();
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        // Runs after the tabs exist. The tip appears over the pager only when history holds a
        // record.
        showContinueTip();
        // Parses the init data again; a missing notice skips the dialog.
        showNotice();
    }

    @Override
    public void initListener() {
        // The search field reacts to clicks and opens nothing by typing here; the listener holds a
        // reference to this fragment.
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        // The app icon gets a RefreshClickListener holding this fragment; refreshContent is the
        // static hook that rebuilds the tabs.
        mAppIcon.setOnClickListener(new RefreshClickListener(this));
        // Cancelling first stops the timer from ticking or firing its finish against a tip that is
        // already sliding away.
        mIvClose.setOnClickListener(v -> {
            mCountDownTimer.cancel();
            hideContinueTip();
        });
    }

    @Override
    public void onDestroyView() {
        // Null when no history record existed, because showContinueTip then returned before
        // creating the timer.
        if (mCountDownTimer != null) {
            // Stops ticks from reaching views that are about to be torn down.
            mCountDownTimer.cancel();
        }
        // Runs after the cancel so the timer is stopped while the views still exist.
        super.onDestroyView();
    }

    private HomeBox getInitData() {
        // Parses the JSON stored under app_init_data on every call. initTabs and showNotice each
        // call it, so each gets its own parsed HomeBox.
        return JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
    }

    /**
     * One tab for the recommended page, then one per type of the init data: a type with banners
     * gets the banner page, the others the page with filters.
     */
    private void initTabs() {
        // initTabs can run again through refreshContent, so clearing keeps the lists from growing
        // duplicate tabs. For example, three types always give four tabs, not eight after a
        // refresh.
        mTitles.clear();
        mFragments.clear();
        // The recommended page is always index 0, ahead of every type tab.
        mTitles.add(StringUtils.getString(R.string.home_recommend));
        mFragments.add(TypeHomeFragment.newInstance());
        // A null list leaves only the recommended tab.
        List<NormalTypeBox> types = getInitData().getNormalTypeList();
        if (types != null) {
            for (NormalTypeBox type : types) {
                mTitles.add(type.getTypeName());
                // A null banner list and an empty one both lead to the filter page. Only a type
                // with at least one banner gets the banner page.
                if (type.getBannerList() != null && !type.getBannerList().isEmpty()) {
                    mFragments.add(NormalTypeBannerFragment.newInstance(type.getTypeId()));
                } else {
                    mFragments.add(NormalTypeFragment.newInstance(type.getTypeId()));
                }
            }
        }
        // A fresh adapter on every run makes the pager pick up the refilled lists. The child
        // fragment manager hosts the pages.
        mVpType.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        // The navigator adapter takes its titles from this fragment, so the strip matches the
        // pages one to one.
        navigator.setAdapter(new HomeTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
    }

    /** Shows the last watched video with a countdown; the tip hides when the countdown ends. */
    private void showContinueTip() {
        // Sorting by updateTime descending makes findFirst return the most recently updated
        // record. It returns null when the box is empty.
        HistoryVod last = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (last == null) {
            return;
        }
        mTvVodName.setText(last.getVodName());
        // Starts the label at the full count, for example "5S".
        mTvCountDown.setText(CONTINUE_TIP_SECONDS + "S");
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The click listener holds the record, so a tap acts on the video that was shown.
        mClContinuePlay.setOnClickListener(new HistoryVodClickListener(this, last));
        // The first tick comes at once and counts one down, so the label starts at the full count.
        int[] totalTime = {CONTINUE_TIP_SECONDS + 1};
        // Runs for 5 × 1000 = 5000 ms, ticking every 1000 ms. The one-element array is a mutable
        // counter the timer can decrement between ticks: it starts at 6, and the first tick brings
        // it to 5.
        mCountDownTimer = new HomeCountDownTimer(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, totalTime);
        mCountDownTimer.start();
    }

    /** Shows the notice of the init data unless its id was ignored before. */
    private void showNotice() {
        // A missing notice ends here, so no dialog and no preference read.
        NoticeBean notice = getInitData().getNotice();
        if (notice == null) {
            return;
        }
        // A copy: a Set handed back by SharedPreferences must not be changed and stored again.
        Set<String> ignoredIds = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // The stored set holds strings, so the numeric id is turned into a string before the
        // lookup.
        String noticeId = String.valueOf(notice.getId());
        if (!ignoredIds.contains(noticeId)) {
            // The dialog binder receives the copied set and the id together with the notice.
            CustomDialog.show(new HomeNoticeDialogBinder(this, R.layout.dialog_home_notice, notice, ignoredIds, noticeId));
        }
    }

    /**
     * Delivered on the main thread, because the handler touches a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        // Other event keys are ignored.
        if ("banner_change".equals(message.getKey())) {
            // The payload is cast straight to String, so a banner_change event must carry a
            // String.
            GlideUtils.loadBlurImagePlaceHolder(context, (String) message.getData(), mHomeBg, 25, 25);
        }
    }

    /**
     * Hands the fragment's context to helper classes.
     */
    static Context getActivityContext(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Rebuilds the tab lists and both adapters from the stored init data, with no network call.
     */
    static void refreshContent(HomeFragment fragment) {
        fragment.initTabs();
    }

    /**
     * Lets the timer or a listener start the slide-out animation of the tip.
     */
    static void dismissContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    /**
     * Gives the countdown timer the label it updates on each tick.
     */
    static TextView getCountDownView(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    /**
     * Raw type. Callers get the live list, not a copy, so changes show up in the pager.
     */
    static List getFragments(HomeFragment fragment) {
        return fragment.mFragments;
    }

    /**
     * Live title list, index-aligned with getFragments.
     */
    static List getTitles(HomeFragment fragment) {
        return fragment.mTitles;
    }

    /**
     * Gives helper classes the pager, for example to switch to a tab.
     */
    static ViewPager getViewPager(HomeFragment fragment) {
        return fragment.mVpType;
    }
}
