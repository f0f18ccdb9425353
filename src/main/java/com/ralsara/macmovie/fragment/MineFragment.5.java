package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * All view fields stay null until initView runs against mRootView.
 */
public class MineFragment extends BaseFragment {

    /**
     * Stays false until initView finishes and is never reset here.
     */
    private boolean mIsViewCreated;

    private LinearLayout mHomeTab;
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLlFind;
    private LinearLayout mLlCollect;
    private LinearLayout mLlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlClear;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlShare;
    private LinearLayout mLlNotice;
    private LinearLayout mLlUpdate;
    private CardView mCardHistory;
    private TextView mTvVersion;
    private ViewGroup mAdContainer;
    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private ImageView mIvSetting;
    private TextView mTvUserName;
    private TextView mTvUserAvatar;


    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        // BarUtils.getStatusBarHeight returns pixels and setPadding takes pixels, so the extra 90
        // is raw pixels and does not scale with screen density.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // mHomeTab is padded right away, so a layout without home_tab fails here rather than
        // later.
        mHomeTab = (LinearLayout) mRootView.findViewById(R.id.home_tab);
        // keep the tab bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
        mSrlMine = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_mine);
        mLlFind = (LinearLayout) mRootView.findViewById(R.id.ll_find);
        mLlCollect = (LinearLayout) mRootView.findViewById(R.id.ll_collect);
        mLlHistory = (LinearLayout) mRootView.findViewById(R.id.ll_history);
        mRvHistory = (RecyclerView) mRootView.findViewById(R.id.rv_history);
        // Orientation 0 is horizontal and reverseLayout is false, so history items scroll sideways
        // from the start edge.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, 0, false));
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
        mLLSuggest = (LinearLayout) mRootView.findViewById(R.id.ll_suggest);
        mLlClear = (LinearLayout) mRootView.findViewById(R.id.ll_clear);
        mLlAvoid = (LinearLayout) mRootView.findViewById(R.id.ll_avoid);
        mLlShare = (LinearLayout) mRootView.findViewById(R.id.ll_share);
        mLlNotice = (LinearLayout) mRootView.findViewById(R.id.ll_notice);
        mLlUpdate = (LinearLayout) mRootView.findViewById(R.id.ll_update);
        mCardHistory = (CardView) mRootView.findViewById(R.id.card_history);
        mTvVersion = (TextView) mRootView.findViewById(R.id.tv_version);
        mAdContainer = (ViewGroup) mRootView.findViewById(R.id.ad_container);
        mLlUserInfo = (LinearLayout) mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = (ImageView) mRootView.findViewById(R.id.iv_user_avatar);
        mIvSetting = (ImageView) mRootView.findViewById(R.id.iv_setting);
        mTvUserName = (TextView) mRootView.findViewById(R.id.tv_user_name);
        mTvUserAvatar = (TextView) mRootView.findViewById(R.id.tv_user_avatar);
        // Set last, so the flag is true only once every view field above has been assigned.
        mIsViewCreated = true;
    }
}
