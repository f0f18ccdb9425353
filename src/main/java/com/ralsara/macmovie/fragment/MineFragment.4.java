package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * Profile tab showing the signed-in user (or a login prompt), the app version, and up to ten
 * recent watch-history entries.
 */
public class MineFragment extends BaseFragment {

    private ImageView mIvUserAvatar;
    private CardView mCardHistory;
    private TextView mTvUserAvatar, mTvUserName, mTvVersion;
    private SmartRefreshLayout mSrlMine;

    private BaseQuickAdapter mRvHistoryAdapter;

    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;

    private ConfigBean mConfig;

    @Override
    public int initLayout() {
        // The layout must contain every view this class assigns to its fields, because initData
        // uses them without null checks.
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {
        // Starting state of the machine. Changing it changes which action runs first.
        String step = "\u06ec\u06e7\u06e4\u06d6\u06e2\u06d9\u06e7\u06e6\u06e8\u06dc\u06e0\u06ec\u06e0\u06e6\u06db\u06e1\u06d7\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06e4\u06e1\u06d9\u06da\u06e4\u06dc\u06d9\u06d6\u06d8\u06d7\u06da\u06ec\u06e5\u06dc\u06ec\u06e4\u06eb\u06e5\u06e6\u06d8\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e1\u06e2\u06e7";
        // These locals sit outside the loop because they carry values from one state to a later
        // one. Any state that reads one must come after the state that sets it.
        String avatarUrl = null;
        String userName = null;
        String avatarText = null;
        UserBean userBean = null;
        List<HistoryVod> historyVods = null;
        Box historyBox = null;
        // The nested switches jump back to this label with "continue step_loop". That is the only
        // way out of their inner loops.
        step_loop: while (true) {
            // Three XOR constants here reduce to one: 0x1d3 ^ 0x1e4 ^ 0x30 = 0x007, and 0xb461c8c3
            // ^ 0x007 = 0xb461c8c4. Any two state strings whose hashes match would pick the same
            // case, so new states need distinct hashes.
            switch (step.hashCode() ^ 0x1d3 ^ 0x1e4 ^ 0x30 ^ 0xb461c8c3) {
                // A pass-through state that only moves to another state.
                case -1447093425:
                    step = "\u06e1\u06e4\u06db\u06eb\u06d9\u06da\u06db\u06e1\u06e4\u06da\u06e5\u06e8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e4\u06db\u06e4\u06d7\u06e5\u06d8\u06d7\u06db\u06e6\u06d9\u06e4\u06db\u06e4\u06db\u06e4\u06df\u06e8\u06d6\u06d8\u06eb\u06e6\u06d6\u06d6\u06df\u06dc\u06d8\u06eb\u06ec\u06e7\u06d7\u06e0\u06d7\u06e7\u06db\u06d9\u06df\u06e6\u06e1\u06da";
                    break;
                case -1268301907:
                    // Builds "V" + version name + "@" + app name. For example, version "2.1.0"
                    // with app name "Name" gives "V2.1.0@Name".
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    step = "\u06eb\u06df\u06d6\u06d8\u06e2\u06e6\u06db\u06df\u06e4\u06d6\u06d8\u06e2\u06e1\u06eb\u06da\u06e1\u06dc\u06db\u06e7\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06e6\u06db\u06e1\u06eb\u06db\u06dc\u06d6\u06ec\u06dc\u06e8\u06dc\u06da\u06e0\u06e1";
                    break;
                case -1215562927:
                    step = "\u06eb\u06db\u06e0\u06d7\u06d9\u06e0\u06dc\u06e7\u06e1\u06e7\u06d9\u06e4\u06e1\u06d7\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e7\u06e5\u06da\u06ec\u06e6\u06e0\u06df\u06e8\u06da\u06d8\u06e1\u06d6\u06da\u06da\u06ec\u06db\u06d8\u06d8";
                    break;
                case -1151713528:
                    // Hides the image avatar, for the path where a text avatar or nothing is shown
                    // instead.
                    mIvUserAvatar.setVisibility(View.GONE);
                    step = "\u06dc\u06e7\u06e1\u06eb\u06e2\u06d8\u06d8\u06e8\u06e6\u06e5\u06e5\u06ec\u06da\u06e1\u06ec\u06d6\u06d8\u06d9\u06d9\u06d6\u06d7\u06e6\u06e2\u06e6\u06d8\u06e6\u06d8\u06dc\u06d6\u06da\u06d7\u06e4\u06dc\u06d6\u06e1\u06d8\u06db\u06e2\u06d6\u06e2\u06e6\u06e1\u06d9\u06e5\u06e5";
                    break;
                case -1080592981:
                    // Shows the image avatar before an image is loaded into it.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    step = "\u06d6\u06e2\u06d6\u06e0\u06eb\u06e5\u06e5\u06da\u06e0\u06e5\u06eb\u06e1\u06d8\u06e0\u06e8\u06db\u06db\u06e5\u06d8\u06d9\u06e5\u06e1\u06da\u06e7\u06e5\u06d8\u06d9\u06d6\u06dc\u06e1\u06e7\u06d6\u06d8";
                    break;
                case -1055251667:
                    // Falls back to the bundled app icon. The last argument is 50 pt converted to
                    // pixels for the current screen, matching the call that loads a user's own
                    // avatar.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    step = "\u06d9\u06e0\u06e6\u06d8\u06eb\u06ec\u06d9\u06eb\u06e6\u06d8\u06da\u06d6\u06e8\u06e0\u06e6\u06e7\u06da\u06df\u06df\u06eb\u06e1\u06eb\u06db\u06d6\u06d7\u06e8\u06e7\u06d6\u06d8\u06e1\u06e6\u06da\u06d6\u06e1\u06eb\u06d6\u06e1\u06d6\u06d8\u06d7\u06d6\u06df\u06ec\u06e4\u06d8";
                    break;
                case -865489954:
                    // Dereferences userBean, so this state must only be reachable after userBean
                    // has been checked as non-null.
                    avatarUrl = userBean.getUserAvatar();
                    step = "\u06db\u06d6\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06d9\u06d8\u06ec\u06e8\u06e2\u06e0\u06d8\u06d6\u06d7\u06ec\u06dc\u06d6\u06ec\u06e0\u06eb\u06db\u06e8\u06e2\u06da\u06ec\u06e2\u06e2\u06e2\u06db\u06e5\u06d8\u06e4\u06e6\u06dc\u06e1\u06d6\u06e2\u06e6\u06d8\u06e2\u06e6\u06e7\u06df\u06da\u06ec";
                    break;
                case -599835610:
                    // Copies the query result into the field that the adapter state reads. This
                    // must run before mRvHistoryAdapter.setList.
                    mHistoryVodList = historyVods;
                    step = "\u06e1\u06da\u06d7\u06d9\u06da\u06d9\u06df\u06d9\u06d8\u06d8\u06d8\u06d7\u06e6\u06dc\u06e0\u06e6\u06d8\u06df\u06e2\u06db\u06d9\u06ec\u06e6\u06d8\u06e2\u06ec\u06dc\u06d7\u06d6\u06d7\u06ec\u06d6\u06ec";
                    break;
                case -567223098:
                    // Ends the pull-to-refresh state of mSrlMine, so the indicator stops after the
                    // data has been reloaded.
                    mSrlMine.finishRefresh();
                    step = "\u06e7\u06db\u06d8\u06d8\u06e0\u06d7\u06d7\u06d8\u06e8\u06e2\u06eb\u06d9\u06e6\u06d7\u06d8\u06df\u06da\u06dc\u06e5\u06da\u06e8\u06e7\u06da\u06d8\u06da\u06e1\u06dc\u06e8\u06e0\u06e7\u06db\u06ec\u06d7\u06e6\u06db\u06d6\u06dc\u06db\u06dc\u06d8\u06e2\u06e2\u06dc\u06dc\u06d8\u06eb\u06e6\u06ec";
                    break;
                case -475798392:
                    // Precondition: "app_init_data" in the default SharedPreferences holds a
                    // HomeBox JSON stored before this fragment loads. The result is dereferenced
                    // on the next line without a check.
                    HomeBox mHomeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
                    mConfig = mHomeBox.getConfig();
                    step = "\u06e0\u06e4\u06e5\u06d8\u06d8\u06d9\u06e7\u06d7\u06e5\u06d8\u06dc\u06e4\u06eb\u06db\u06db\u06eb\u06d9\u06e6\u06e8\u06d9\u06e2\u06e6\u06eb\u06df\u06e4\u06e4\u06d7\u06e2\u06e1\u06e6\u06d8";
                    break;
                case -457325333:
                    // finished
                    break step_loop;
                // Nested dispatch with its own XOR key. Its "break" only leaves the innermost
                // switch, and the inner while loops end only through "continue", so control never
                // falls through into the case that follows.
                case -413142483: {
                    // branches on whether the user has an avatar
                    String subStep = "\u06e6\u06e0\u06ec\u06d8\u06e1\u06df\u06e1\u06e7\u06e7\u06d8\u06e6\u06e2\u06d9\u06e8\u06e0\u06ec\u06e0\u06e1\u06e6\u06e0\u06ec\u06eb\u06e0\u06e6\u06ec\u06ec\u06eb\u06df\u06e5\u06e7\u06d8";
                    sub_loop: while (true) {
                        // A value here that matches no case leaves subStep unchanged, and the
                        // inner loop would never end.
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
                                    // The third-level loop can only be left by "continue
                                    // sub_loop", after subStep has been set.
                                    switch (subStep2.hashCode() ^ 0x9d6d8a4b) {
                                        case -215734360:
                                            subStep2 = "\u06d6\u06dc\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06e8\u06df\u06e6\u06e6\u06e8\u06ec\u06d6\u06e0\u06e0\u06e7\u06d6\u06d9\u06e8\u06d6\u06e0\u06eb\u06e0\u06db\u06e1\u06e8\u06d6\u06e6\u06df\u06e4\u06eb\u06ec\u06da\u06d8";
                                            break;
                                        case -185598841:
                                            subStep = "\u06d9\u06eb\u06e2\u06db\u06d9\u06dc\u06d8\u06db\u06e7\u06e2\u06e2\u06dc\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06d7\u06e6\u06db\u06da\u06e4\u06da\u06e7\u06e6\u06e5\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06eb\u06e2\u06e8\u06e4\u06d9\u06e4\u06d8\u06ec\u06e0\u06e6\u06e7\u06d8";
                                            continue sub_loop;
                                        case 874955945:
                                            // isTrimEmpty counts null, "" and whitespace-only as
                                            // empty. A URL of "   " therefore takes the no-avatar
                                            // path.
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
                    // Shown only for a logged-in user. userName comes from the state that reads
                    // userBean.getUserName().
                    mTvUserName.setText(userName);
                    step = "\u06e5\u06d6\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06eb\u06e8\u06d8\u06e0\u06eb\u06e5\u06eb\u06d9\u06e4\u06d7\u06e0\u06dc\u06d8\u06e1\u06d8\u06e0\u06ec\u06e7\u06df\u06da\u06ec\u06e8\u06e2\u06e1\u06da\u06da\u06d6\u06d8\u06e2\u06eb\u06e1\u06e7\u06e2\u06e8\u06e6\u06e1\u06d9\u06e2\u06da\u06e5\u06d8\u06e6\u06ec\u06eb\u06dc\u06d6\u06db";
                    break;
                case -265568893:
                    // Keeps the box on the fragment so other members can reach it after initData
                    // returns.
                    mHistoryVodBox = historyBox;
                    step = "\u06e2\u06df\u06db\u06df\u06db\u06e2\u06ec\u06e8\u06e7\u06ec\u06e6\u06d6\u06e8\u06d7\u06d6\u06eb\u06e4\u06e5\u06eb\u06e6\u06e8\u06e7\u06d9\u06e5\u06d8\u06e1\u06e7\u06d9\u06d9\u06d7\u06e7\u06e2\u06eb\u06e2\u06d7\u06d7\u06db\u06e6\u06e4\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06eb\u06d6\u06dc";
                    break;
                case -83464734:
                    step = "\u06e8\u06d6\u06da\u06d8\u06e1\u06e0\u06dc\u06d6\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e6\u06e0\u06e7\u06e6\u06e6\u06e5\u06d8\u06dc\u06e8\u06eb\u06dc\u06d9\u06e8\u06e5\u06e6\u06e5\u06e6\u06d7\u06e6\u06e5\u06eb\u06e6\u06e6\u06e0\u06eb\u06db\u06d8\u06e7\u06d8";
                    break;
                case 390889392:
                    step = "\u06e0\u06da\u06e6\u06e0\u06df\u06e0\u06e8\u06e5\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06d9\u06d9\u06d6\u06e6\u06d8\u06e8\u06ec\u06eb\u06d6\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06eb\u06db\u06d7\u06d6\u06ec\u06da\u06dc\u06e1\u06d8\u06d9\u06d6\u06d7\u06ec\u06e1\u06db\u06db\u06e2\u06e2\u06e6\u06e4";
                    break;
                case 420843020: {
                    // branches on whether there is any history
                    String subStep = "\u06ec\u06d9\u06e0\u06e1\u06dc\u06d9\u06d9\u06e0\u06eb\u06e8\u06e0\u06dc\u06eb\u06db\u06d7\u06e0\u06dc\u06d6\u06da\u06d7\u06e5\u06e2\u06e6\u06e4\u06e6\u06eb\u06e5\u06eb\u06d9\u06d9\u06df\u06d9\u06e5\u06e7\u06dc\u06e8\u06e6\u06eb\u06e8\u06e7\u06dc\u06da\u06e4\u06e8\u06db\u06d7\u06dc\u06d8\u06d7\u06e1\u06d7\u06e7\u06e0";
                    sub_loop: while (true) {
                        // Same shape as the avatar branch, with a different XOR key, so step
                        // strings from that block cannot be reused here.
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
                                            // CollectionUtils.isEmpty is true for both null and a
                                            // list of size 0, so either result hides the history
                                            // card.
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
                case 450562574: {
                    // branches on whether a user is logged in
                    String subStep = "\u06df\u06ec\u06dc\u06e5\u06d8\u06d8\u06e1\u06e2\u06e6\u06eb\u06ec\u06e6\u06d7\u06d8\u06e2\u06da\u06e4\u06e2\u06d7\u06e4\u06e7\u06eb\u06e1\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8";
                    sub_loop: while (true) {
                        // The XOR literal is wider than a positive int and is read as a negative
                        // int. The hash comparison still works bit for bit.
                        switch (subStep.hashCode() ^ 0xa336a02c) {
                            case -632255182:
                                step = "\u06e5\u06e7\u06d6\u06da\u06e8\u06e0\u06e4\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06e2\u06e5\u06e4\u06e1\u06dc\u06d8\u06e1\u06d7\u06e7\u06e7\u06df\u06da";
                                continue step_loop;
                            case -341632081: {
                                String subStep2 = "\u06e8\u06da\u06d6\u06d8\u06e0\u06d9\u06e5\u06da\u06e5\u06d8\u06e8\u06d7\u06db\u06e0\u06da\u06d8\u06d6\u06d9\u06ec\u06d7\u06d9\u06e8\u06d8\u06e7\u06e0\u06e5\u06e5\u06ec\u06da\u06e2\u06e6\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06dc\u06ec\u06eb\u06df\u06e4";
                                while (true) {
                                    switch (subStep2.hashCode() ^ 0xf41e2f39) {
                                        case -1588908408:
                                            // A null userBean is the only test for "not logged
                                            // in". No other field of UserBean is checked here.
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
                    // Loads a remote URL, so this state is reached only when avatarUrl passed the
                    // isTrimEmpty test. The size argument matches the app-icon fallback so both
                    // paths look alike.
                    GlideUtils.loadRoundAvatar(context, avatarUrl, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    step = "\u06e0\u06da\u06e6\u06e0\u06df\u06e0\u06e8\u06e5\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06d9\u06d9\u06d6\u06e6\u06d8\u06e8\u06ec\u06eb\u06d6\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06eb\u06db\u06d7\u06d6\u06ec\u06da\u06dc\u06e1\u06d8\u06d9\u06d6\u06d7\u06ec\u06e1\u06db\u06db\u06e2\u06e2\u06e6\u06e4";
                    break;
                case 611703483:
                    // Reveals the image avatar on the logged-out path, where the app icon fills
                    // it.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    step = "\u06ec\u06e1\u06d7\u06eb\u06d6\u06dc\u06e0\u06d8\u06e8\u06e1\u06e8\u06e8\u06e5\u06e8\u06e7\u06eb\u06e8\u06e2\u06d6\u06e2\u06d7\u06e2\u06e4\u06e8\u06df\u06d8\u06e0\u06db\u06e1\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e7\u06eb\u06e7\u06e1\u06e0\u06e2\u06df\u06e8";
                    break;
                case 660044675:
                    // Logged-out text. The avatar text view is hidden on this path, so no initial
                    // is shown.
                    mTvUserName.setText(R.string.mine_login_tip);
                    step = "\u06e1\u06e4\u06db\u06eb\u06d9\u06da\u06db\u06e1\u06e4\u06da\u06e5\u06e8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e4\u06db\u06e4\u06d7\u06e5\u06d8\u06d7\u06db\u06e6\u06d9\u06e4\u06db\u06e4\u06db\u06e4\u06df\u06e8\u06d6\u06d8\u06eb\u06e6\u06d6\u06d6\u06df\u06dc\u06d8\u06eb\u06ec\u06e7\u06d7\u06e0\u06d7\u06e7\u06db\u06d9\u06df\u06e6\u06e1\u06da";
                    break;
                case 733287394:
                    // latest 10 history entries, newest first
                    historyVods = historyBox.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
                    step = "\u06e2\u06db\u06e7\u06eb\u06e1\u06e8\u06da\u06d7\u06e5\u06d8\u06ec\u06d7\u06d6\u06e2\u06d6\u06eb\u06e1\u06e7\u06e6\u06d8\u06e1\u06eb\u06e4\u06e1\u06e5\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06d7\u06d6\u06d8\u06e6\u06da\u06d8\u06d8";
                    break;
                case 1073012767:
                    // Shows the one-character text avatar on the path where the user has no avatar
                    // URL.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    step = "\u06e2\u06e1\u06d6\u06e7\u06e8\u06e1\u06d6\u06e2\u06dc\u06d8\u06e4\u06e6\u06eb\u06df\u06e1\u06e5\u06e2\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06dc\u06e6";
                    break;
                case 1146606520:
                    // Returns null when no user is stored. The login branch depends on that null.
                    userBean = UserUtils.getUserInfo();
                    step = "\u06d7\u06e0\u06e4\u06df\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06df\u06d7\u06e1\u06d7\u06dc\u06e2\u06e2\u06e7\u06ec\u06dc\u06e8\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06d9\u06ec\u06db\u06d9\u06d8\u06d8\u06da\u06da\u06ec\u06dc\u06e0\u06dc\u06d8\u06e8\u06dc\u06e4\u06df\u06e7";
                    break;
                case 1223548303:
                    // avatarText must be set by the substring state before this one runs.
                    mTvUserAvatar.setText(avatarText);
                    step = "\u06e0\u06da\u06da\u06d9\u06ec\u06e6\u06e5\u06eb\u06e7\u06e2\u06da\u06eb\u06e4\u06dc\u06db\u06dc\u06d8\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06dc\u06e5\u06e4\u06e1\u06e2\u06e0\u06d7\u06ec\u06db\u06e5\u06db\u06e1\u06d8\u06df\u06da\u06e4\u06e0\u06e7\u06e8\u06ec\u06da\u06e6\u06e2\u06e6\u06d8\u06e2\u06e1\u06df";
                    break;
                case 1262527931:
                    // An empty history hides the whole card instead of showing an empty list.
                    mCardHistory.setVisibility(View.GONE);
                    step = "\u06db\u06da\u06db\u06df\u06e5\u06df\u06ec\u06db\u06ec\u06d8\u06e0\u06df\u06ec\u06e1\u06e1\u06d9\u06da\u06d9\u06d8\u06d6\u06e4\u06d9\u06d8\u06ec\u06eb\u06d6\u06e8\u06d8\u06e6\u06df\u06e8\u06dc\u06db\u06d6\u06e2\u06db\u06e1\u06eb\u06e2\u06ec\u06df\u06ec\u06e6\u06d8\u06d9\u06eb\u06d8\u06df\u06d9\u06db\u06e5\u06e1\u06d7\u06e2\u06e7\u06e1";
                    break;
                case 1504705427:
                    // Hides the text avatar when an image avatar will be shown, so the two never
                    // overlap.
                    mTvUserAvatar.setVisibility(View.GONE);
                    step = "\u06da\u06d7\u06d9\u06e0\u06e4\u06e4\u06df\u06d7\u06db\u06e4\u06ec\u06d8\u06d8\u06d7\u06eb\u06da\u06e5\u06df\u06d7\u06ec\u06e1\u06e0\u06e1\u06e7\u06d7\u06ec\u06e2\u06dc\u06d8\u06e4\u06dc\u06da\u06e6\u06e6\u06d7\u06db\u06e4\u06df\u06e0\u06d7\u06eb\u06e0\u06e6";
                    break;
                case 1685272878:
                    // Second read of userBean, under the same non-null requirement as the avatar
                    // URL state.
                    userName = userBean.getUserName();
                    step = "\u06e2\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06e0\u06eb\u06e4\u06dc\u06d7\u06e8\u06d8\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06d6\u06ec\u06e2\u06ec\u06db\u06e8\u06eb\u06e5\u06e1";
                    break;
                case 1825754494:
                    // Opens the HistoryVod box from the shared ObjectBox store. It must run before
                    // the query state, which reads historyBox.
                    historyBox = ObjectBox.get().boxFor(HistoryVod.class);
                    step = "\u06e2\u06e2\u06e5\u06d8\u06e0\u06dc\u06d6\u06dc\u06d9\u06df\u06e8\u06e1\u06e8\u06db\u06e2\u06dc\u06eb\u06e1\u06e5\u06d6\u06e5\u06dc\u06e6\u06e4\u06eb\u06d6\u06da\u06d6\u06e4\u06e6\u06eb\u06e8\u06d6\u06d6\u06d7\u06e5\u06d8\u06e2\u06d9\u06eb\u06e5\u06e6\u06d9\u06e4\u06e5\u06e0\u06e4\u06e7\u06e8\u06d8";
                    break;
                case 1893582546:
                    // first character of the user name stands in for the avatar
                    avatarText = userName.substring(0, 1);
                    step = "\u06d6\u06db\u06eb\u06e7\u06e4\u06d6\u06d8\u06e6\u06eb\u06eb\u06e1\u06e5\u06dc\u06ec\u06e2\u06d6\u06db\u06ec\u06e0\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06e7\u06d7\u06e7\u06e6\u06ec\u06d7\u06e4\u06e5\u06d7\u06d7\u06e1\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06ec\u06dc\u06db\u06e0\u06dc\u06d8";
                    break;
                case 1908972103:
                    // Shown only when the query returned at least one entry.
                    mCardHistory.setVisibility(View.VISIBLE);
                    step = "\u06eb\u06db\u06e0\u06d7\u06d9\u06e0\u06dc\u06e7\u06e1\u06e7\u06d9\u06e4\u06e1\u06d7\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e7\u06e5\u06da\u06ec\u06e6\u06e0\u06df\u06e8\u06da\u06d8\u06e1\u06d6\u06da\u06da\u06ec\u06db\u06d8\u06d8";
                    break;
                case 1915171548:
                    // Replaces the adapter's data with the field, not the local, so this must run
                    // after the field assignment.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    step = "\u06d7\u06ec\u06d7\u06e4\u06e5\u06dc\u06d8\u06e2\u06e6\u06d7\u06e1\u06d9\u06df\u06eb\u06eb\u06dc\u06db\u06da\u06db\u06da\u06e0\u06e2\u06e8\u06d6\u06db\u06da\u06ec\u06e8\u06e8\u06d8\u06d9\u06d7\u06db\u06eb\u06e1\u06e7\u06eb\u06d9\u06e8\u06e0\u06d6\u06dc";
                    break;
                case 2136070082:
                    // Hides the text avatar on the logged-out path, where the app icon is shown
                    // instead.
                    mTvUserAvatar.setVisibility(View.GONE);
                    step = "\u06e4\u06d6\u06e7\u06d8\u06d8\u06e0\u06e1\u06e0\u06ec\u06e6\u06d8\u06d8\u06db\u06eb\u06dc\u06eb\u06df\u06d8\u06d8\u06e6\u06d8\u06d9\u06e8\u06d9\u06ec\u06eb\u06d9\u06ec\u06ec\u06d6\u06eb\u06e4\u06e7\u06eb\u06db\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06ec\u06e8\u06e4\u06e7\u06e7\u06df\u06e1\u06d8\u06e0\u06e4\u06db\u06dc\u06e2\u06e1\u06d8\u06d6\u06df\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
