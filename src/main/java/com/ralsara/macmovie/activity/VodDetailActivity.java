/*
 * Loads a video's detail from the server, fills the play, episode and related lists, then lets an
 * ad check decide when playback starts: the hide path plays at once, the show path plays only
 * after the reward request answers. Every episode choice, whether from the lists, the player's own
 * controls or a retry, goes through play, which either hands the episode URL straight to onSuccess
 * or loads a parser page whose result comes back through the OnParseListener callbacks. The parser
 * helper classes and dialogs read and write this activity's private state only through the static
 * accessors near the end. Watch progress is written to the ObjectBox history on each play start,
 * every five seconds of position change and on pause.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import org.fourthline.cling.model.meta.Device;

/**
 * The detail page of one video, opened with the "vod_id" extra: the player, the video's info, its
 * play sources and episodes, related videos; resumes where the watch history stopped.
 * Sources whose parse_type is "1" play through a parser page loaded in a WebView (sniffer A for the
 * page's own choices, sniffer B for the player's), which must yield a stream before the timeout.
 */
public class VodDetailActivity extends BaseActivity implements OnParseListener, VodVideoPlayer.OnVodPlayerListener {

    /** How long a parser page may take to yield a stream. */
    private static final long PARSE_TIMEOUT = 15000;
    /** How often the position is written to the watch history while playing. */
    private static final long HISTORY_INTERVAL = 5000;

    /** The playing episode of the selected source (PlayUrlAdapter highlights it). */
    int curINum;
    /** The device picked in the cast sheet (DeviceAdapter highlights it); -1 for none. */
    int currentObjectIndex = -1;
    /** The stream the player's cast button handed over (CastScreenHandler). */
    String mCastUrl;
    /**
     * Filled and trimmed only by DeviceRegistryListener; positions here are the DeviceAdapter
     * positions that currentObjectIndex refers to.
     */
    private final List<Device> mDeviceList = new ArrayList<>();
    private DeviceAdapter mDeviceAdapter;
    private final DeviceRegistryListener mDeviceListener = new DeviceRegistryListener();

    private String mVodId;
    private VodBean mVodBean;
    /**
     * Index into mPlayList of the selected source; the source click handler ignores a click on
     * this index.
     */
    private int mSourcePosition;
    /**
     * Set by play before any parsing starts, so onSuccess can still seek to it when a parser page
     * answers later.
     */
    private long mSeekMs;
    private final List<VodPlayListBox> mPlayList = new ArrayList<>();
    /**
     * Parallel to mPlayList: one PlayerInfoBean per box in the same order, so a source adapter
     * position is also an mPlayList index.
     */
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    /**
     * Shared by the row adapter and the episode sheet adapter; play refills it with the selected
     * source's URLs and notifies both.
     */
    private final List<PlayUrlBean> mUrlList = new ArrayList<>();
    private final List<VodBean> mRelatedList = new ArrayList<>();
    private List<String> mTitleList;

    private VodVideoPlayer mVideoPlayer;
    private LinearLayout mLlInfo;
    private TextView mTvName;
    private TextView mTvInfo;
    private ViewPager mViewPager;
    /** Sheet of all episodes. */
    private View mEpisodeView;
    /** Sheet of the cast devices. */
    private View mCastView;
    private VodPlayerSourceAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    private PlayUrlAdapter mAllUrlAdapter;
    private RelatedVodAdapter mRelatedAdapter;

    private Box<HistoryVod> mHistoryBox;
    /**
     * Stays null until a history record for this video is found in showDetail or created by the
     * first saveHistory.
     */
    private HistoryVod mHistoryVod;
    /**
     * The player position, in milliseconds, at the last save; onPlayProgress measures its
     * five-second step from here.
     */
    private long mHistorySavedAt;

    /**
     * True when sniffer A has nothing pending; parseVideo clears it and stopParse sets it, and the
     * parser helpers reach it through the static accessors.
     */
    private boolean mParseFinished;
    private OnParseListener mParseListener;
    private WebView mParseWebView;
    private CountDownTimer mParseTimer;
    /**
     * The same flag for sniffer B, kept apart so each sniffer's helpers see only their own state.
     */
    private boolean mParseFinished2;
    private OnParseListener mParseListener2;
    private WebView mParseWebView2;
    private CountDownTimer mParseTimer2;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVideoPlayer = findViewById(R.id.video_player);
        mLlInfo = findViewById(R.id.ll_info);
        mTvName = findViewById(R.id.tv_detail_name);
        mTvInfo = findViewById(R.id.tv_detail_info);
        mViewPager = findViewById(R.id.view_pager);
        // The parent is passed only for layout params; attachToRoot is false because
        // DetailPageAdapter receives the page and places it itself.
        View playPage = getLayoutInflater().inflate(R.layout.layout_detail_page_play, mViewPager, false);
        RecyclerView rvRelated = (RecyclerView) getLayoutInflater().inflate(R.layout.layout_detail_page_related,
                mViewPager, false);
        // Inflated with no parent because this sheet is shown later inside a dialog, not in this
        // activity's layout.
        mEpisodeView = getLayoutInflater().inflate(R.layout.layout_vod_episodes, null);
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);

        mSourceAdapter = new VodPlayerSourceAdapter(this, R.layout.item_vod_source, mSourceList);
        RecyclerView rvSource = playPage.findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvSource.setAdapter(mSourceAdapter);
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, mUrlList);
        RecyclerView rvUrl = playPage.findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvUrl.setAdapter(mUrlAdapter);
        // A second adapter over the same mUrlList, so the row and the grid always list the same
        // episodes.
        mAllUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, mUrlList);
        RecyclerView rvAllUrl = mEpisodeView.findViewById(R.id.rv_all_url);
        rvAllUrl.setLayoutManager(new GridLayoutManager(this, 3));
        rvAllUrl.setAdapter(mAllUrlAdapter);
        mRelatedAdapter = new RelatedVodAdapter(this, R.layout.item_vod_related, mRelatedList);
        rvRelated.setLayoutManager(new GridLayoutManager(this, 3));
        rvRelated.setAdapter(mRelatedAdapter);

        // Order must match the page list on the next line, since tab index and page index are the
        // same number.
        mTitleList = Arrays.asList(getString(R.string.detail_tab_play), getString(R.string.detail_tab_related));
        mViewPager.setAdapter(new DetailPageAdapter(Arrays.asList(playPage, rvRelated)));
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new DetailTabNavigatorAdapter(this));
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        findViewById(R.id.tv_detail_intro).setOnClickListener(new VodIntroClickListener(this));
        findViewById(R.id.tv_detail_danmu).setOnClickListener(new DanmuClickListener(this));
        playPage.findViewById(R.id.tv_all_url).setOnClickListener(new IntroClickListener(this));
        playPage.findViewById(R.id.tv_detail_comment).setOnClickListener(new CommentClickListener(this));
        // Needs mCastView and mVideoPlayer, which are assigned above.
        initCast();
        mHistoryBox = ObjectBox.get().boxFor(HistoryVod.class);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        mVideoPlayer.setVodId(mVodId);
        // The detail and related requests run independently, so the related list may fill before
        // or after showDetail runs.
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).bind(activity)
                .setOnResponse(result -> showDetail(JsonKit.toBean(VodBean.class, ApiEncryptUtils.getJsonData(result))))
                .post();
        OkHttps.async(Urls.API_VOD_RELATED).addBodyPara("vod_id", mVodId).addBodyPara("page", 1).bind(activity)
                .setOnResponse(result -> {
                    // Cleared before the add so a repeated response replaces the list rather than
                    // appending to it.
                    mRelatedList.clear();
                    mRelatedList.addAll(JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result)));
                    mRelatedAdapter.notifyDataSetChanged();
                }).post();
    }

    @Override
    public void initListener() {
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != mSourcePosition) {
                // Keeps the same episode number when the new source has that many, else starts at
                // its first: with curINum 5, a source of 10 URLs plays index 5 and a source of 3
                // plays index 0.
                play(position, curINum < mPlayList.get(position).getUrlCount() ? curINum : 0, 0, false);
            }
        });
        // No check against curINum, so tapping the playing episode restarts it from the beginning.
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> play(mSourcePosition, position, 0, false));
        mAllUrlAdapter.setOnItemClickListener((adapter, view, position) -> play(mSourcePosition, position, 0, false));
        // Opens another instance of this activity for the related video on top of the current one.
        mRelatedAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(mContext, VodDetailActivity.class).putExtra("vod_id", mRelatedList.get(position).getVodId())));
        mVideoPlayer.setOnVodPlayerListener(this);
    }

    private void showDetail(VodBean vodBean) {
        mVodBean = vodBean;
        mTvName.setText(vodBean.getVodName());
        mTvInfo.setText(vodBean.getVodScore() + "分 · " + vodBean.getVodClass() + " · " + vodBean.getVodArea()
                + " · " + vodBean.getVodYear());
        // Both lists are cleared and rebuilt so a second detail response cannot leave entries from
        // the first.
        mPlayList.clear();
        if (vodBean.getVodPlayList() != null) {
            mPlayList.addAll(vodBean.getVodPlayList());
        }
        mSourceList.clear();
        for (VodPlayListBox box : mPlayList) {
            mSourceList.add(box.getPlayerInfo());
        }
        mSourceAdapter.notifyDataSetChanged();
        mVideoPlayer.setPlayListBoxes(mPlayList);
        // With no sources there is no history lookup and no ad check, so nothing ever plays.
        if (mPlayList.isEmpty()) {
            return;
        }
        // Exact, case-sensitive match on the video id; findFirst yields null when there is no
        // record.
        mHistoryVod = mHistoryBox.query().equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        // Playback starts only from the AdCheckListener callbacks, never directly from here.
        CheckIsShowAdUtils.getInstance().check(new AdCheckListener());
    }

    /** Plays where the watch history stopped, else the first episode (once the ad gate let it). */
    private void playFromHistory() {
        // Saved indexes are checked against the current lists before use; out of range falls back
        // to the first episode of the first source.
        if (mHistoryVod != null && mHistoryVod.getSourcePosition() < mPlayList.size()
                && mHistoryVod.getUrlPosition() < mPlayList.get(mHistoryVod.getSourcePosition()).getUrlCount()) {
            // The stored watch value is the player position saveHistory wrote, in milliseconds, so
            // it goes straight into seekMs.
            play(mHistoryVod.getSourcePosition(), mHistoryVod.getUrlPosition(), mHistoryVod.getWatchSeconds(), false);
        } else {
            play(0, 0, 0, false);
        }
    }

    /**
     * Plays episode urlPosition of source sourcePosition from seekMs on; byPlayer when the player's own
     * controls chose it (its parser page then goes through sniffer B).
     */
    private void play(int sourcePosition, int urlPosition, long seekMs, boolean byPlayer) {
        // Marks any earlier parse as finished, cancels its timer and stops its page before this
        // choice takes over.
        stopParse();
        VodPlayListBox box = mPlayList.get(sourcePosition);
        mSourcePosition = sourcePosition;
        // Updated before the notify calls below so the adapters highlight the new episode.
        curINum = urlPosition;
        mSeekMs = seekMs;
        mUrlList.clear();
        mUrlList.addAll(box.getUrls());
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mAllUrlAdapter.notifyDataSetChanged();
        mVideoPlayer.setPlayInfo(new VodSwitchBean(sourcePosition, urlPosition, seekMs));
        PlayerInfoBean info = box.getPlayerInfo();
        // urlPosition must be below the source's URL count, or this get throws.
        PlayUrlBean url = mUrlList.get(urlPosition);
        String title = mVodBean.getVodName() + " " + url.getName();
        // Type "1" loads the parser prefix followed directly by the episode URL; byPlayer picks
        // which sniffer's page and flags are used.
        if ("1".equals(info.getParseType())) {
            mVideoPlayer.showParsing(title);
            if (byPlayer) {
                parseVideo2(info, info.getParse() + url.getUrl(), title, this);
            } else {
                parseVideo(info, info.getParse() + url.getUrl(), title, this);
            }
        } else {
            // Any other parse type plays the episode URL at once, synchronously within play.
            onSuccess(url.getUrl(), title, info);
        }
    }

    @Override
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        mVideoPlayer.playUrl(url, title, mSeekMs);
        // Stores the chosen source and episode at once, using whatever position and duration the
        // player reports right after starting.
        saveHistory(mVideoPlayer.getCurrentPositionWhenPlaying(), mVideoPlayer.getDuration());
    }

    @Override
    public void onError() {
        mVideoPlayer.showPlayError();
    }

    @Override
    public void onSwitchPlay(int sourcePosition, int urlPosition) {
        // A switch from the player's controls always starts at 0 and uses sniffer B.
        play(sourcePosition, urlPosition, 0, true);
    }

    @Override
    public void onPlayProgress(long position, long duration) {
        // The absolute difference also saves after a backward seek: last save 10000, position
        // 14999 skips, 15000 saves, and 3000 saves because the gap is 7000.
        if (Math.abs(position - mHistorySavedAt) >= HISTORY_INTERVAL) {
            saveHistory(position, duration);
        }
    }

    @Override
    public void castScreen(String url) {
        // A new handler per cast request; it is the one that stores mCastUrl.
        new CastScreenHandler(this).castScreen(url);
    }

    @Override
    public void retry() {
        // Replays the current source and episode from the start through sniffer B.
        play(mSourcePosition, curINum, 0, true);
    }

    /** Writes where the playing episode stands to the watch history of this video. */
    private void saveHistory(long position, long duration) {
        // The first save creates the record; each later put writes to this same object, so one
        // record per video is kept.
        if (mHistoryVod == null) {
            mHistoryVod = new HistoryVod();
            mHistoryVod.setVodId(mVodId);
        }
        mHistoryVod.setSourcePosition(mSourcePosition);
        mHistoryVod.setUrlPosition(curINum);
        // Reads mUrlList at curINum, so it relies on play having filled the list for the current
        // source.
        mHistoryVod.setUrlName(mUrlList.get(curINum).getName());
        mHistoryVod.setWatchSeconds(position);
        mHistoryVod.setAllSeconds(duration);
        mHistoryVod.setVodName(mVodBean.getVodName());
        mHistoryVod.setVodSub(mVodBean.getVodSub());
        mHistoryVod.setVodPic(mVodBean.getVodPic());
        mHistoryVod.setUpdateTime(System.currentTimeMillis());
        mHistoryBox.put(mHistoryVod);
        // Every save, including those from onSuccess and onPause, moves the five-second baseline.
        mHistorySavedAt = position;
    }

    // ---------------------------------------------------------------- parser pages

    private WebView newParseWebView(PlayerInfoBean info) {
        // A fresh WebView per parse with JavaScript and DOM storage on; the source's user agent
        // replaces the default only when it is non-empty.
        WebView webView = new WebView(mContext);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        if (!StringUtils.isEmpty(info.getUserAgent())) {
            webView.getSettings().setUserAgentString(info.getUserAgent());
        }
        return webView;
    }

    /** Sniffer A: loads the parser page and waits for a resource that is a stream. */
    private void parseVideo(PlayerInfoBean info, String pageUrl, String title, OnParseListener listener) {
        mParseListener = listener;
        mParseFinished = false;
        // The previous page of this sniffer is destroyed before its field is replaced, so only one
        // WebView per sniffer is kept.
        if (mParseWebView != null) {
            mParseWebView.destroy();
        }
        mParseWebView = newParseWebView(info);
        mParseWebView.setWebViewClient(new ParseWebViewClient(this, info, title));
        // A source with no headers loads with an empty map.
        mParseWebView.loadUrl(pageUrl, info.getHeaders() == null ? new HashMap<>() : info.getHeaders());
        // Total PARSE_TIMEOUT with a one-second tick; the timer class holds what happens on
        // expiry.
        mParseTimer = new ParseTimeoutTimer(this, PARSE_TIMEOUT, 1000);
        mParseTimer.start();
    }

    /** Sniffer B: the same for the player's own choices. */
    private void parseVideo2(PlayerInfoBean info, String pageUrl, String title, OnParseListener listener) {
        mParseListener2 = listener;
        mParseFinished2 = false;
        if (mParseWebView2 != null) {
            mParseWebView2.destroy();
        }
        mParseWebView2 = newParseWebView(info);
        mParseWebView2.setWebViewClient(new ParseWebViewClient2(this, info, title));
        mParseWebView2.loadUrl(pageUrl, info.getHeaders() == null ? new HashMap<>() : info.getHeaders());
        mParseTimer2 = new ParseTimeoutTimer2(this, PARSE_TIMEOUT, 1000);
        mParseTimer2.start();
    }

    /** Drops a parser page still loading for an earlier choice. */
    private void stopParse() {
        // Both flags are set whichever sniffer was running, because a new choice cancels either
        // kind.
        mParseFinished = true;
        mParseFinished2 = true;
        for (CountDownTimer timer : new CountDownTimer[] {mParseTimer, mParseTimer2}) {
            if (timer != null) {
                timer.cancel();
            }
        }
        // Pages are only stopped here; they are destroyed on the next parse of the same sniffer or
        // in onDestroy.
        for (WebView webView : new WebView[] {mParseWebView, mParseWebView2}) {
            if (webView != null) {
                webView.stopLoading();
            }
        }
    }

    // ---------------------------------------------------------------- danmaku, comment, login

    private void sendDanmu(String text, BottomDialog dialog) {
        // Blank or whitespace-only text shows a toast and sends nothing.
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        // The colour comes from preferences, white when none was saved.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_SEND_DANMU).addBodyPara("vod_id", mVodId).addBodyPara("url_position", curINum)
                .addBodyPara("text", text).addBodyPara("color", color)
                .addBodyPara("time", mVideoPlayer.getCurrentPositionWhenPlaying() / 1000).bind(activity)
                .setOnResponse(result -> {
                    // The danmaku is drawn locally and the dialog closed only after the server
                    // responds.
                    mVideoPlayer.addDanmaku(text, color);
                    dialog.dismiss();
                }).post();
    }

    private void sendComment(String text, BottomDialog dialog) {
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort("请输入评论内容");
            return;
        }
        OkHttps.async(Urls.API_SEND_COMMENT).addBodyPara("vod_id", mVodId).addBodyPara("content", text)
                .bind(activity).setOnResponse(result -> dialog.dismiss()).post();
    }

    // ---------------------------------------------------------------- casting and the ad gate

    /** The cast sheet's device list, kept by the DLNA registry; a picked device gets the cast URL. */
    private void initCast() {
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, mDeviceList);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(mDeviceAdapter);
        // A pick stores the index, rehighlights the list, then connects and sends mCastUrl with
        // the title the player currently shows.
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            currentObjectIndex = position;
            mDeviceAdapter.notifyDataSetChanged();
            DLNACastManager.INSTANCE.connectDevice(mDeviceList.get(position), null)
                    .setAVTransportURI(mCastUrl, mVideoPlayer.getTitleTextView().getText().toString(), null);
        });
        // Binding and registering here are undone in onDestroy in the reverse order.
        DLNACastManager.INSTANCE.bindCastService(this);
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
    }

    /** Asks the server for an ad-free time after the ad of video id was shown. */
    private void doReward(long id) {
        // The id is what AdCheckListener parsed from mVodId, so a non-numeric vod id throws
        // NumberFormatException before this request.
        OkHttps.async(Urls.API_REWARD).addBodyPara("vod_id", id).bind(activity)
                .setOnResponse(new VodDetailRewardCallback(this, id)).post();
    }

    /** The reward answer: stores the ad-free-until time (epoch ms) that CheckIsShowAdUtils reads, then plays. */
    void onRewardResult(long id, HttpResult result) {
        // getLongValue gives 0 when the key is absent, and the stored time is written before
        // playback starts.
        SPUtils.getInstance().put("not_show_reward_ad_timestamp",
                JSON.parseObject(ApiEncryptUtils.getJsonData(result)).getLongValue("not_show_reward_ad_timestamp"));
        playFromHistory();
    }

    private void toLogin() {
        ActivityUtils.startActivity(LoginActivity.class);
    }

    // ---------------------------------------------------------------- lifecycle

    @Override
    protected void onPause() {
        super.onPause();
        // Saves only when a history record exists and GSYVideoManager's current player is this
        // activity's player.
        if (mHistoryVod != null && GSYVideoManager.instance().getCurrentPlayer() == mVideoPlayer) {
            saveHistory(mVideoPlayer.getCurrentPositionWhenPlaying(), mVideoPlayer.getDuration());
        }
        // Paused after the save so the position read above is the one that gets stored.
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // The cast listener and service are released first, then parsing is stopped and both
        // WebViews destroyed, and the player is released before super.
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        DLNACastManager.INSTANCE.unbindCastService(this);
        stopParse();
        for (WebView webView : new WebView[] {mParseWebView, mParseWebView2}) {
            if (webView != null) {
                webView.destroy();
            }
        }
        mVideoPlayer.release();
        super.onDestroy();
    }

    // ---------------------------------------------------------------- accessors of the helper classes

    static int getInfoHeight(VodDetailActivity a) {
        // Before layout the height is 0, so WRAP_CONTENT is returned instead: 0 gives
        // WRAP_CONTENT, 320 gives 320.
        int height = a.mLlInfo.getHeight();
        return height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    static VodBean getVodBean(VodDetailActivity a) {
        return a.mVodBean;
    }

    static int getSourcePosition(VodDetailActivity a) {
        return a.mSourcePosition;
    }

    static View getEpisodeView(VodDetailActivity a) {
        return a.mEpisodeView;
    }

    static List getPlayList(VodDetailActivity a) {
        return a.mPlayList;
    }

    static View getCastView(VodDetailActivity a) {
        return a.mCastView;
    }

    static boolean isParseFinished(VodDetailActivity a) {
        return a.mParseFinished;
    }

    /**
     * Returns the value it stored, so a caller can set and test the flag in one expression.
     */
    static boolean setParseFinished(VodDetailActivity a, boolean finished) {
        a.mParseFinished = finished;
        return finished;
    }

    static Context getActivityContext(VodDetailActivity a) {
        return a.mContext;
    }

    static void submitDanmu(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendDanmu(text, dialog);
    }

    static void openLogin(VodDetailActivity a) {
        a.toLogin();
    }

    static List getTitleList(VodDetailActivity a) {
        return a.mTitleList;
    }

    static ViewPager getViewPager(VodDetailActivity a) {
        return a.mViewPager;
    }

    static void submitComment(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendComment(text, dialog);
    }

    static boolean isParseFinished2(VodDetailActivity a) {
        return a.mParseFinished2;
    }

    static boolean setParseFinished2(VodDetailActivity a, boolean finished) {
        a.mParseFinished2 = finished;
        return finished;
    }

    static OnParseListener getParseListener(VodDetailActivity a) {
        return a.mParseListener;
    }

    static WebView getParseWebView(VodDetailActivity a) {
        return a.mParseWebView;
    }

    static CountDownTimer getParseTimer(VodDetailActivity a) {
        return a.mParseTimer;
    }

    static OnParseListener getParseListener2(VodDetailActivity a) {
        return a.mParseListener2;
    }

    static WebView getParseWebView2(VodDetailActivity a) {
        return a.mParseWebView2;
    }

    static CountDownTimer getParseTimer2(VodDetailActivity a) {
        return a.mParseTimer2;
    }

    /** The ad gate before the first play: show → the interstitial and the reward request; hide → play. */
    private class AdCheckListener implements CheckIsShowAdUtils.OnCheckListener {
        @Override
        public void show() {
            // The interstitial screen opens and the reward request goes out together; playback
            // waits for onRewardResult.
            startActivity(new Intent(mContext, TransparentActivity.class));
            doReward(Long.parseLong(mVodId));
        }

        @Override
        public void hide() {
            // No ad needed, so playback starts at once.
            playFromHistory();
        }
    }

    /** Keeps the cast sheet's list in step with the renderers DLNA knows. */
    private class DeviceRegistryListener implements OnDeviceRegistryListener {
        @Override
        public void onDeviceAdded(Device device) {
            // Every reported device is appended at the end, so existing positions and
            // currentObjectIndex stay valid.
            mDeviceList.add(device);
            mDeviceAdapter.notifyDataSetChanged();
        }

        @Override
        public void onDeviceRemoved(Device device) {
            // Devices not in the list are ignored, leaving the selection untouched.
            int position = mDeviceList.indexOf(device);
            if (position < 0) {
                return;
            }
            mDeviceList.remove(position);
            // Keeps the selection on the same device: with 3 selected, removing 1 makes it 2,
            // removing 3 clears it to -1, and removing 5 leaves it at 3.
            if (position == currentObjectIndex) {
                currentObjectIndex = -1;
            } else if (position < currentObjectIndex) {
                currentObjectIndex--;
            }
            mDeviceAdapter.notifyDataSetChanged();
        }
    }
}
