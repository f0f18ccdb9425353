package com.ralsara.macmovie.fragment;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Home screen fragment. It binds the header, search, tab and pager views from mRootView, switches
 * the status bar to light mode, pads the tab row below the status bar and loads the app icon, with
 * one step chosen by AppConfigsUtils.isColor().
 */
public class HomeFragment extends BaseFragment {
    private ImageView mAppIcon;
    private ConstraintLayout mClContinuePlay;
    private EditText mEtSearch;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvClose;
    private ImageView mIvDownload;
    private ImageView mIvHistory;
    private MagicIndicator mMagicIndicator;
    /**
     * Package-private rather than private, so other classes in this package can reach the
     * countdown label directly.
     */
    TextView mTvCountDown;
    private TextView mTvFilter;
    private TextView mTvVodName;
    /**
     * Package-private like mTvCountDown, so the pager can be reached from elsewhere in the
     * package.
     */
    ViewPager mVpType;

    /**
     * Runs each setup step once, one per pass of the loop. Each step names the state that comes
     * next. Any step that uses a field must be reached after the step that binds that field, or it
     * throws a NullPointerException.
     */
    @Override
    public void initView() {
        // The order of the steps below is driven by the hash of the state string.
        String state = "\u06dc\u06e2\u06eb\u06da\u06db\u06d6\u06e5\u06ec\u06e0\u06db\u06e4\u06d8\u06db\u06d6\u06d7\u06da\u06d6\u06e0\u06ec\u06ec\u06d6\u06e0\u06e6\u06d8\u06e7\u06e4\u06df\u06db\u06d7\u06ec\u06e4\u06eb\u06e0\u06e8\u06df\u06da\u06d7\u06df\u06e0\u06e0\u06e8\u06dc\u06d8";
        // Stays 0 until the BarUtils step runs. If the padding step ran first, the tab row would
        // get only the fixed 10 px offset.
        int statusBarHeight = 0;
        // Labelled so the nested isColor() dispatch can jump straight back here with "continue
        // outer".
        outer:
        while (true) {
            // Every state string assigned in this method must hash, after these XORs, to one of
            // the case labels below. Editing a string or a constant without updating its label
            // leaves the loop spinning in default.
            switch (state.hashCode() ^ 0x2f4 ^ 0x27b ^ 0x18 ^ 0xcfe970ea) {
                case -2053189491:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06e7\u06e8\u06d7\u06e7\u06e8\u06e0\u06db\u06e2\u06d8\u06d6\u06d7\u06d6\u06e2\u06eb\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06d8\u06ec\u06d7\u06e4\u06e4\u06e2\u06e1\u06e6\u06e2\u06e0\u06eb\u06e5\u06e0\u06df\u06db\u06ec\u06d9\u06e1\u06da\u06dc\u06d8\u06e0\u06e2\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06db\u06e1";
                    continue;
                // The only way out of initView; every other case reassigns state and loops again.
                case -1991550443:
                    return;
                case -1602672244:
                    mAppIcon = mRootView.findViewById(R.id.app_icon);
                    state = "\u06e8\u06e6\u06e7\u06d8\u06eb\u06e4\u06e7\u06d9\u06e0\u06e8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06d6\u06ec\u06df\u06e7\u06e0\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e6\u06e5\u06e7\u06d6\u06e5\u06da\u06df\u06e5\u06d8\u06e4\u06df\u06d9\u06eb\u06d8\u06d9\u06d8\u06e1\u06db\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case -1508433796:
                    // setPadding takes pixels. A 63 px status bar gives a top padding of 73 px.
                    // This needs both mHomeTab bound and statusBarHeight read beforehand.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06d7\u06e2\u06d6\u06d8\u06d7\u06e1\u06eb\u06e0\u06db\u06d7\u06e7\u06e0\u06e6\u06d8\u06e5\u06da\u06d8\u06df\u06dc\u06d6\u06da\u06eb\u06e7\u06eb\u06dc\u06d8\u06e2\u06ec\u06e2\u06da\u06df\u06e5\u06d8\u06da\u06e5\u06d6\u06e8\u06dc\u06eb\u06e8\u06ec\u06eb\u06d9\u06e0\u06e0\u06d8\u06e6\u06e4\u06ec\u06db\u06ec\u06d6\u06e6\u06d8\u06df\u06d9\u06e1";
                    continue;
                // Changes only the state; nothing is bound or set here.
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
                    // Light mode makes the status bar icons dark, so they stay visible over the
                    // light header background.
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
                // Two-level dispatch: the choice of next outer state rests on the isColor() result
                // computed in the innermost loop.
                case 842886998:
                    {
                        // Chooses the next step depending on AppConfigsUtils.isColor()
                        String branchState = "\u06e4\u06e1\u06e5\u06df\u06e1\u06e0\u06e5\u06db\u06e6\u06e7\u06e1\u06d8\u06da\u06e7\u06d8\u06e2\u06da\u06df\u06e5\u06eb\u06ec\u06d9\u06e1\u06d8\u06e0\u06d6\u06d9\u06e2\u06e2\u06df\u06eb\u06e8\u06e5\u06e6\u06da\u06e1\u06ec\u06da\u06d8\u06e2\u06d6\u06d8";
                        branch:
                        while (true) {
                            // Same scheme as the outer switch, with its own XOR key. Only the two
                            // "continue outer" cases leave this loop.
                            switch (branchState.hashCode() ^ 0xfcd07312) {
                                case -859485020:
                                    branchState = "\u06e8\u06e5\u06ec\u06e5\u06ec\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06eb\u06e8\u06da\u06dc\u06db\u06e2\u06eb\u06ec\u06e1\u06d6\u06e7\u06e8\u06d7\u06d8\u06d8\u06e4\u06ec\u06db\u06d9\u06dc\u06e4\u06d6\u06e4\u06dc\u06d8\u06da\u06d7\u06d7";
                                    continue;
                                case 1273587263:
                                    // The same state that follows the gradient-background step, so
                                    // this path skips setting that background.
                                    state = "\u06dc\u06e8\u06e8\u06e7\u06eb\u06df\u06e6\u06e5\u06da\u06e8\u06d6\u06e5\u06db\u06dc\u06e0\u06e6\u06e8\u06e8\u06e4\u06da\u06e7\u06d8\u06e8\u06e0\u06ec\u06db\u06e4\u06e6\u06e5\u06d8\u06d8\u06e2\u06e2\u06eb\u06eb\u06e5\u06e1\u06d8";
                                    continue outer;
                                case 2076210416:
                                    state = "\u06d9\u06d9\u06d8\u06d8\u06e2\u06e6\u06eb\u06d8\u06e7\u06d6\u06e5\u06e4\u06da\u06db\u06e6\u06d8\u06db\u06d8\u06d9\u06da\u06e8\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06d9";
                                    continue outer;
                                case 2092215959:
                                    {
                                        String colorState = "\u06e5\u06e1\u06e1\u06df\u06dc\u06e7\u06d8\u06e7\u06ec\u06e8\u06d9\u06d8\u06d9\u06e5\u06d7\u06e5\u06d8\u06e2\u06e7\u06e2\u06eb\u06d9\u06e1\u06d8\u06e2\u06e4\u06e7\u06dc\u06eb\u06e8\u06d8\u06e6\u06d6\u06ec\u06d7\u06e8\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06df\u06e2\u06d8\u06e5\u06d8\u06e4\u06db\u06df\u06d6\u06dc\u06e6\u06d8";
                                        // This loop has no break. It is left only through
                                        // "continue branch", so control never falls through into
                                        // the next outer case.
                                        while (true) {
                                            switch (colorState.hashCode() ^ 0xadb6bec2) {
                                                case -594519448:
                                                    colorState = "\u06dc\u06dc\u06e6\u06d8\u06e0\u06e0\u06d7\u06e7\u06da\u06e2\u06e0\u06d7\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06da\u06dc\u06e7\u06df\u06d6\u06d8\u06d9\u06db\u06e1\u06e1\u06d9\u06e5\u06d7\u06d6\u06e1\u06e7\u06e8\u06e7\u06d8\u06e8\u06eb\u06e5\u06e0\u06d8\u06dc\u06ec\u06e8";
                                                    continue;
                                                case 1218852919:
                                                    branchState = "\u06eb\u06e1\u06e4\u06d6\u06ec\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06e2\u06e7\u06e8\u06df\u06e1\u06d8\u06e1\u06e0\u06d6\u06df\u06db\u06df\u06dc\u06ec\u06e8\u06db\u06e4\u06dc\u06d9\u06e4\u06e0\u06eb\u06da\u06e8\u06e8\u06e6\u06e8";
                                                    continue branch;
                                                case 1639786589:
                                                    // Read on every run of initView, so a changed config
                                                    // takes effect the next time the view is built.
                                                    colorState = AppConfigsUtils.isColor()
                                                            ? "\u06e5\u06e6\u06d6\u06d8\u06d7\u06ec\u06ec\u06e0\u06d7\u06eb\u06e1\u06e6\u06e7\u06eb\u06df\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e5\u06e8\u06eb\u06e7\u06db\u06e4\u06d8\u06d7\u06e6\u06d8\u06e6\u06d8\u06db\u06d8\u06d7"
                                                            : "\u06d8\u06d7\u06e1\u06d8\u06e7\u06e4\u06df\u06d9\u06e6\u06d6\u06e2\u06eb\u06d6\u06e5\u06eb\u06e5\u06d8\u06e1\u06e4\u06e2\u06dc\u06d7\u06d9\u06e6\u06d9\u06da\u06d9\u06e0\u06e5\u06d6\u06d7\u06d8\u06e7\u06eb\u06d9\u06db\u06da\u06e8\u06d8";
                                                    continue;
                                                case 1778892590:
                                                    branchState = "\u06e6\u06e1\u06d6\u06d8\u06e5\u06e2\u06d9\u06e0\u06d7\u06d8\u06da\u06da\u06df\u06db\u06e6\u06e8\u06e7\u06ec\u06e6\u06d8\u06d9\u06db\u06eb\u06e6\u06d9\u06d6\u06eb\u06e0\u06e1\u06e7\u06e6\u06e7";
                                                    continue branch;
                                                // An unmatched hash re-runs the switch on the same
                                                // value and never exits, so every colorState
                                                // assigned above must match a case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule as the inner default: an unmatched branchState spins
                                // forever.
                                default:
                                    continue;
                            }
                        }
                    }
                case 916165552:
                    mEtSearch = mRootView.findViewById(R.id.et_search);
                    state = "\u06e0\u06ec\u06db\u06d6\u06e1\u06e1\u06e2\u06d9\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06e2\u06e2\u06e2\u06d6\u06e7\u06d8\u06e2\u06e2\u06d8\u06d6\u06d6\u06d8\u06da\u06e8\u06eb\u06e4\u06d6\u06e4";
                    continue;
                case 939326000:
                    mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
                    state = "\u06da\u06ec\u06e2\u06e1\u06d6\u06d8\u06e4\u06e1\u06ec\u06e2\u06db\u06e2\u06e5\u06ec\u06d6\u06d8\u06e1\u06da\u06e7\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06dc\u06d6\u06d8\u06d8\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 958902008:
                    mTvFilter = mRootView.findViewById(R.id.tv_filter);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06d8\u06db\u06e2\u06d8\u06d6\u06e1\u06df\u06e5\u06e5\u06e2\u06d6\u06e2\u06d9\u06e0\u06d7\u06eb\u06e4\u06db\u06d6\u06da\u06ec\u06e4";
                    continue;
                case 1180678697:
                    // Needs mAppIcon bound first; Glide loads the drawable into it asynchronously.
                    GlideUtils.loadImage(context, R.mipmap.app_icon, mAppIcon);
                    state = "\u06e4\u06da\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06df\u06e7\u06d7\u06d9\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06da\u06d7\u06eb\u06e6\u06e6\u06d8\u06d7\u06e0\u06e1\u06d9\u06e2\u06d6\u06d9\u06e1\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e6\u06e5\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case 1492243697:
                    mFlBg = mRootView.findViewById(R.id.fl_bg);
                    state = "\u06e4\u06dc\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06df\u06e7\u06e1\u06e4\u06dc\u06d8\u06eb\u06e5\u06da\u06e1\u06dc\u06df\u06e7\u06e0\u06eb\u06db\u06e4\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06d8\u06d8\u06d6\u06d6\u06d6";
                    continue;
                case 1750238613:
                    // Needs mFlBg bound first; it is reached only on one outcome of the isColor()
                    // check.
                    mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
                    state = "\u06dc\u06e8\u06e8\u06e7\u06eb\u06df\u06e6\u06e5\u06da\u06e8\u06d6\u06e5\u06db\u06dc\u06e0\u06e6\u06e8\u06e8\u06e4\u06da\u06e7\u06d8\u06e8\u06e0\u06ec\u06db\u06e4\u06e6\u06e5\u06d8\u06d8\u06e2\u06e2\u06eb\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 1841205834:
                    mHomeBg = mRootView.findViewById(R.id.home_bg);
                    state = "\u06da\u06dc\u06e6\u06d8\u06dc\u06e5\u06d9\u06db\u06e1\u06e1\u06d8\u06eb\u06dc\u06e1\u06d7\u06e2\u06eb\u06d6\u06d7\u06e0\u06d7\u06d9\u06d9\u06df\u06d7\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06ec\u06d7\u06ec\u06e5\u06e7\u06e7\u06e6\u06e7\u06e1\u06e6\u06e7\u06d8\u06eb\u06e7\u06df\u06db\u06d8\u06e7\u06d8\u06e5\u06dc\u06df\u06d7\u06d7\u06e5\u06d8";
                    continue;
                // Re-dispatches the unchanged state, so an unmatched hash loops without end.
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement yields true, so this fragment always asks the base class to
     * register it with the event bus.
     */
    @Override
    protected boolean isRegisteredEventBus() {
        String state = "\u06e2\u06d9\u06d9\u06e7\u06e2\u06df\u06db\u06da\u06db\u06e4\u06df\u06e5\u06e4\u06d8\u06e8\u06d8\u06d6\u06e1\u06ec\u06e1\u06e5\u06da\u06d8\u06ec\u06d6\u06d8\u06e5\u06e0\u06df\u06da\u06dc\u06dc\u06e1\u06e1\u06eb\u06e8\u06df\u06da\u06e4\u06d6\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06d8\u06d6\u06e0\u06eb\u06e8\u06e5\u06e7\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8";
        while (true) {
            // Same dispatch rule as initView: each state string here must hash, after these XORs,
            // to a listed case.
            switch (state.hashCode() ^ 0x1a6 ^ 0xde ^ 0x121 ^ 0x8141315a) {
                case -1400912048:
                    state = "\u06dc\u06eb\u06e1\u06d8\u06e4\u06da\u06e0\u06e0\u06e1\u06d7\u06e4\u06e1\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06dc\u06d7\u06ec\u06d8\u06e7\u06e8\u06e2\u06e2\u06e6\u06e6\u06d9\u06e6\u06e2\u06d6\u06d6\u06eb\u06d8\u06eb";
                    continue;
                case -473837251:
                    return true;
                // An unmatched state loops here forever instead of returning.
                default:
                    continue;
            }
        }
    }
}
