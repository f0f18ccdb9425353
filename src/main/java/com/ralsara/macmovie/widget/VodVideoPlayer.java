package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The detail page's player: plays the episode the host hands it, keeps the play lists and the
 * current source/episode, the danmaku layer, the speed/frame lists and the skip setting of the video.
 * Fields are set in init(), which the super constructors call before field initializers would run.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    /** What the player asks of the screen that hosts it. */
    public interface OnVodPlayerListener {
        /** Play episode urlPosition of source sourcePosition (the player's own panels, next, auto-next). */
        void onSwitchPlay(int sourcePosition, int urlPosition);

        /** Position and duration of the playing episode, on every clock tick. */
        void onPlayProgress(long position, long duration);

        /** Resolve and play the current episode again. */
        void retry();

        /** Cast url (the playing stream) to a TV: the cast button. */
        void castScreen(String url);
    }

    private Context mContext;
    private DanmakuView mDanmakuView;
    private DanmakuController mDanmakuController;
    private List<TextData> mDanmuList;
    /** The danmaku clock was synced to playback for the current list. */
    private boolean mDanmuStarted;
    private boolean mDanmakuOn;
    private View mDanmakuSwitch;

    private List<VodPlayListBox> mPlayListBoxes;
    private VodSwitchBean mPlayInfo;
    private String mVodId;
    private OnVodPlayerListener mListener;

    private List<SpeedBean> mSpeedList;
    private int mSpeedPosition;
    private List<FrameBean> mFrameList;
    private int mFramePosition;

    private VodSkipSetting mSkipSetting;
    private Box<VodSkipSetting> mSkipBox;
    /** The ending was already left for the playing episode. */
    private boolean mEndSkipped;

    private View mSourceLayout;
    private View mEpisodeLayout;
    private View mSpeedLayout;
    private View mFrameLayout;
    private View mSkipLayout;
    private View mErrorLayout;
    private TextView mTvSkipStart;
    private TextView mTvSkipEnd;
    private SeekBar mSbSkipStart;
    private SeekBar mSbSkipEnd;
    private CompoundButton mCbSkip;
    private RecyclerView mRvSpeed;
    private RecyclerView mRvFrame;
    private TextView mTvSpeed;
    private List<PlayerInfoBean> mSourceList;
    private SourceAdapter mSourceAdapter;
    private List<PlayUrlBean> mUrlList;
    private EpisodeAdapter mUrlAdapter;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mContext = context;
        mDanmakuView = findViewById(R.id.danmaku_view);
        mDanmakuController = mDanmakuView.getController();
        mDanmuList = new ArrayList<>();
        mDanmakuOn = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mDanmakuSwitch = findViewById(R.id.tv_danmaku_switch);
        mPlayListBoxes = new ArrayList<>();
        mPlayInfo = new VodSwitchBean(0, 0, 0);
        mSpeedList = new ArrayList<>();
        for (float speed : new float[] {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f}) {
            mSpeedList.add(new SpeedBean(speed + "X", speed));
        }
        mSpeedPosition = 2;
        mFrameList = new ArrayList<>();
        mFrameList.add(new FrameBean("默认", GSYVideoType.SCREEN_TYPE_DEFAULT));
        mFrameList.add(new FrameBean("16:9", GSYVideoType.SCREEN_TYPE_16_9));
        mFrameList.add(new FrameBean("4:3", GSYVideoType.SCREEN_TYPE_4_3));
        mFrameList.add(new FrameBean("全屏", GSYVideoType.SCREEN_TYPE_FULL));
        mFrameList.add(new FrameBean("拉伸", GSYVideoType.SCREEN_MATCH_FULL));
        mSkipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mSourceLayout = findViewById(R.id.ll_player_source);
        mEpisodeLayout = findViewById(R.id.ll_player_url);
        mSpeedLayout = findViewById(R.id.ll_player_speed);
        mFrameLayout = findViewById(R.id.ll_player_frame);
        mSkipLayout = findViewById(R.id.ll_player_skip);
        mErrorLayout = findViewById(R.id.ll_play_error);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mRvSpeed = findViewById(R.id.rv_player_speed);
        mUrlList = new ArrayList<>();
        mUrlAdapter = new EpisodeAdapter(this, R.layout.item_player_url, mUrlList);
        RecyclerView rvUrl = findViewById(R.id.rv_player_url);
        rvUrl.setLayoutManager(new CenterLayoutManager(context));
        rvUrl.setAdapter(mUrlAdapter);
        mUrlAdapter.setOnItemClickListener(new VodItemClickListener(this));
        mSourceList = new ArrayList<>();
        mSourceAdapter = new SourceAdapter(this, R.layout.item_player_source, mSourceList);
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerSourceItemClickListener(this));
        RecyclerView rvSource = findViewById(R.id.rv_player_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context));
        rvSource.setAdapter(mSourceAdapter);
        SpeedAdapter speedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        speedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        speedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        speedAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        mRvSpeed.setLayoutManager(new LinearLayoutManager(context));
        mRvSpeed.setAdapter(speedAdapter);
        FrameAdapter frameAdapter = new FrameAdapter(this, R.layout.item_player_frame, mFrameList);
        frameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
        mRvFrame = findViewById(R.id.rv_player_frame);
        mRvFrame.setLayoutManager(new LinearLayoutManager(context));
        mRvFrame.setAdapter(frameAdapter);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mCbSkip = findViewById(R.id.cb_skip);
        mTvSpeed = findViewById(R.id.tv_player_speed);
        mTvSpeed.setOnClickListener(new SpeedPanelClickListener(this));
        findViewById(R.id.tv_player_source).setOnClickListener(new VodVideoPlayerFirstClickListener(this));
        findViewById(R.id.tv_player_url).setOnClickListener(new PlayerClickListener(this));
        findViewById(R.id.tv_player_next).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new FramePanelClickListener(this));
        findViewById(R.id.tv_player_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_player_skip).setOnClickListener(new VodVideoPlayerSecondClickListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new DanmuDialogClickListener(this, context));
        mDanmakuSwitch.setOnClickListener(new DanmakuSwitchClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new RetryClickListener(this));
        for (View panel : new View[] {mSourceLayout, mEpisodeLayout, mSpeedLayout, mFrameLayout, mSkipLayout}) {
            panel.setOnClickListener(new PanelHideClickListener(this));
        }
        // press and hold the picture: play at the long-press speed until released
        mTextureView.getShowView().setOnLongClickListener(v -> {
            setSpeedPlaying(SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0f), true);
            return true;
        });
        mTextureView.getShowView().setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                setSpeedPlaying(mSpeedList.get(mSpeedPosition).getSpeedValue(), true);
            }
            return false;
        });
        setGSYVideoProgressListener(new PlayerProgressListener(this));
        findViewById(R.id.tv_player_cast).setOnClickListener(new CastClickListener(this));
        resolveDanmakuSwitch();
    }

    // ---------------------------------------------------------------- what the host gives

    public void setVodId(String vodId) {
        mVodId = vodId;
        mSkipSetting = mSkipBox.query().equal(VodSkipSetting_.vodId, vodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting(0, vodId, 0, 0, false);
        }
        resolveSkipViews();
    }

    public void setPlayListBoxes(List<VodPlayListBox> playListBoxes) {
        mPlayListBoxes = playListBoxes;
        mSourceList.clear();
        for (VodPlayListBox box : playListBoxes) {
            mSourceList.add(box.getPlayerInfo());
        }
        resolveUrlList();
    }

    /** The source and episode the host plays now (and the position it starts from). */
    public void setPlayInfo(VodSwitchBean playInfo) {
        mPlayInfo = playInfo;
        resolveUrlList();
        ((RecyclerView) findViewById(R.id.rv_player_url)).smoothScrollToPosition(playInfo.getUrlPosition());
    }

    public void setOnVodPlayerListener(OnVodPlayerListener listener) {
        mListener = listener;
    }

    /** Plays a stream URL from seekMs on. */
    public void playUrl(String url, String title, long seekMs) {
        mErrorLayout.setVisibility(View.GONE);
        mEndSkipped = false;
        mDanmuStarted = false;
        setUp(url, true, title);
        setSeekOnStart(seekMs);
        startPlayLogic();
        DanmuUtils.getDanmuList(mVodId, mPlayInfo.getUrlPosition(), new PlayerDanmuListener(this));
    }

    /** The host is looking for the stream of the titled episode: stop the last one meanwhile. */
    public void showParsing(String title) {
        mErrorLayout.setVisibility(View.GONE);
        onVideoPause();
        getTitleTextView().setText(title);
    }

    /** The host could not get a stream: show the error UI. */
    public void showPlayError() {
        post(new PlayErrorRunnable(this));
    }

    public List<VodPlayListBox> getPlayListBoxes() {
        return mPlayListBoxes;
    }

    public VodSwitchBean getPlayInfo() {
        return mPlayInfo;
    }

    public List<SpeedBean> getSpeedList() {
        return mSpeedList;
    }

    public View getEpisodeLayout() {
        return mEpisodeLayout;
    }

    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    /** Shows a just-sent danmaku at once. */
    public void addDanmaku(String text, String color) {
        TextData data = new TextData();
        data.setText(text);
        data.setTextColor(ColorUtils.string2Int(color));
        data.setLayerType(1001);
        data.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        mDanmakuController.addFakeData(data);
    }

    /** Shows or hides the danmaku layer as the toggle says (on the main thread). */
    public void resolveDanmakuShow() {
        post(new DanmakuShowRunnable(this));
    }

    /** Plays episode position of the current source, unless it plays already or does not exist. */
    public void judgmentNextEpisode(int position) {
        if (position == mPlayInfo.getUrlPosition()) {
            return;
        }
        if (position >= mUrlList.size()) {
            AppToastUtils.showShort("已经是最后一集！");
            return;
        }
        playEpisode(position);
    }

    // ---------------------------------------------------------------- player events

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        mErrorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void hideAllWidget() {
        super.hideAllWidget();
        for (View panel : new View[] {mSourceLayout, mEpisodeLayout, mSpeedLayout, mFrameLayout, mSkipLayout}) {
            panel.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        resolveDanmakuShow();
    }

    @Override
    public void onAutoCompletion() {
        judgmentNextEpisode(mPlayInfo.getUrlPosition() + 1);
    }

    @Override
    public void onVideoPause() {
        super.onVideoPause();
        mDanmakuController.pause();
    }

    @Override
    public void onVideoResume() {
        super.onVideoResume();
        mDanmuStarted = false;
    }

    @Override
    public void onSeekComplete() {
        mDanmuStarted = false;
    }

    @Override
    public void onCompletion() {
        mDanmakuController.stop();
    }

    // ---------------------------------------------------------------- inner work

    private void resolveUrlList() {
        mUrlList.clear();
        int source = mPlayInfo.getSourcePosition();
        if (source < mPlayListBoxes.size() && mPlayListBoxes.get(source).getUrls() != null) {
            mUrlList.addAll(mPlayListBoxes.get(source).getUrls());
        }
        mUrlAdapter.notifyDataSetChanged();
        mSourceAdapter.notifyDataSetChanged();
    }

    private void switchSource(int sourcePosition) {
        int count = mPlayListBoxes.get(sourcePosition).getUrlCount();
        mPlayInfo = new VodSwitchBean(sourcePosition, mPlayInfo.getUrlPosition() < count ? mPlayInfo.getUrlPosition() : 0, 0);
        resolveUrlList();
        mListener.onSwitchPlay(mPlayInfo.getSourcePosition(), mPlayInfo.getUrlPosition());
    }

    private void playEpisode(int urlPosition) {
        mPlayInfo = new VodSwitchBean(mPlayInfo.getSourcePosition(), urlPosition, 0);
        mUrlAdapter.notifyDataSetChanged();
        mListener.onSwitchPlay(mPlayInfo.getSourcePosition(), urlPosition);
    }

    /** Skip the opening while the skip setting is on (milliseconds). */
    private void skipStart(long position, long duration) {
        if (mSkipSetting.isEnable() && position < mSkipSetting.getStartSeconds()) {
            seekTo(mSkipSetting.getStartSeconds());
        }
    }

    /** Leave at the ending while the skip setting is on, then tell the host the progress. */
    private void skipEnd(long position, long duration) {
        if (mSkipSetting.isEnable() && mSkipSetting.getEndSeconds() > 0 && !mEndSkipped
                && duration > 0 && position >= duration - mSkipSetting.getEndSeconds()) {
            mEndSkipped = true;
            judgmentNextEpisode(mPlayInfo.getUrlPosition() + 1);
        }
        mListener.onPlayProgress(position, duration);
    }

    private void selectSpeed(int position) {
        mSpeedPosition = position;
        setSpeedPlaying(mSpeedList.get(position).getSpeedValue(), true);
        mTvSpeed.setText(mSpeedList.get(position).getSpeedText());
        mRvSpeed.getAdapter().notifyDataSetChanged();
    }

    private void selectFrame(int position) {
        mFramePosition = position;
        GSYVideoType.setShowType(mFrameList.get(position).getShowType());
        changeTextureViewShowType();
        mRvFrame.getAdapter().notifyDataSetChanged();
    }

    /** Shows the stored skip setting of the video, then lets the controls edit it. */
    private void resolveSkipViews() {
        mCbSkip.setOnCheckedChangeListener(null);
        mSbSkipStart.setOnSeekBarChangeListener(null);
        mSbSkipEnd.setOnSeekBarChangeListener(null);
        mCbSkip.setChecked(mSkipSetting.isEnable());
        mSbSkipStart.setProgress(mSkipSetting.getStartSeconds() / 1000);
        mSbSkipEnd.setProgress(mSkipSetting.getEndSeconds() / 1000);
        mTvSkipStart.setText(mSbSkipStart.getProgress() + "S");
        mTvSkipEnd.setText(mSbSkipEnd.getProgress() + "S");
        mCbSkip.setOnCheckedChangeListener(new SkipSwitchListener(this));
        mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayerSeekBarListener(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new SkipEndSeekBarListener(this));
    }

    /** Posts a danmaku at the playing position of this episode, then shows it. */
    private void sendDanmu(String text, BottomDialog dialog) {
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_SEND_DANMU).addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mPlayInfo.getUrlPosition()).addBodyPara("text", text)
                .addBodyPara("color", color).addBodyPara("time", getCurrentPositionWhenPlaying() / 1000)
                .setOnResponse(new DanmuSendResponseCallback(this, text, color, dialog))
                .setOnComplete(new DanmuSendCompleteCallback(this)).post();
    }

    private void resolveDanmakuSwitch() {
        mDanmakuSwitch.setSelected(mDanmakuOn);
        mDanmakuSwitch.setAlpha(mDanmakuOn ? 1f : 0.5f);
    }

    // ---------------------------------------------------------------- accessors of the helper classes

    static DanmakuController getDanmakuController(VodVideoPlayer p) {
        return p.mDanmakuController;
    }

    static List<TextData> getDanmuList(VodVideoPlayer p) {
        return p.mDanmuList;
    }

    static boolean isDanmuStarted(VodVideoPlayer p) {
        return p.mDanmuStarted;
    }

    static boolean setDanmuStarted(VodVideoPlayer p, boolean started) {
        p.mDanmuStarted = started;
        return started;
    }

    static void applySkipStart(VodVideoPlayer p, long position, long duration) {
        p.skipStart(position, duration);
    }

    static void applySkipEnd(VodVideoPlayer p, long position, long duration) {
        p.skipEnd(position, duration);
    }

    static String getOriginUrl(VodVideoPlayer p) {
        return p.mOriginUrl;
    }

    static boolean isDanmakuOn(VodVideoPlayer p) {
        return p.mDanmakuOn;
    }

    static boolean setDanmakuOn(VodVideoPlayer p, boolean on) {
        p.mDanmakuOn = on;
        return on;
    }

    static void updateDanmakuSwitch(VodVideoPlayer p) {
        p.resolveDanmakuSwitch();
    }

    static List getPlayListBoxList(VodVideoPlayer p) {
        return p.mPlayListBoxes;
    }

    static VodSwitchBean getCurrentPlayInfo(VodVideoPlayer p) {
        return p.mPlayInfo;
    }

    static void chooseSource(VodVideoPlayer p, int sourcePosition) {
        p.switchSource(sourcePosition);
    }

    static View getSourcePanel(VodVideoPlayer p) {
        return p.mSourceLayout;
    }

    static void hideWidgets(VodVideoPlayer p) {
        p.hideAllWidget();
    }

    static void chooseEpisode(VodVideoPlayer p, int urlPosition) {
        p.playEpisode(urlPosition);
    }

    static View getEpisodePanel(VodVideoPlayer p) {
        return p.mEpisodeLayout;
    }

    static int getSpeedPosition(VodVideoPlayer p) {
        return p.mSpeedPosition;
    }

    static void chooseFrame(VodVideoPlayer p, int position) {
        p.selectFrame(position);
    }

    static View getFramePanel(VodVideoPlayer p) {
        return p.mFrameLayout;
    }

    static int getFramePosition(VodVideoPlayer p) {
        return p.mFramePosition;
    }

    static void chooseSpeed(VodVideoPlayer p, int position) {
        p.selectSpeed(position);
    }

    static View getSpeedPanel(VodVideoPlayer p) {
        return p.mSpeedLayout;
    }

    static void submitDanmu(VodVideoPlayer p, String text, BottomDialog dialog) {
        p.sendDanmu(text, dialog);
    }

    static GSYRenderView getRenderView(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static int getRotateAngle(VodVideoPlayer p) {
        return p.mRotate;
    }

    static View getSkipPanel(VodVideoPlayer p) {
        return p.mSkipLayout;
    }

    static TextView getSkipStartLabel(VodVideoPlayer p) {
        return p.mTvSkipStart;
    }

    static int getPlayState(VodVideoPlayer p) {
        return p.mCurrentState;
    }

    static VodSkipSetting getRecord(VodVideoPlayer p) {
        return p.mSkipSetting;
    }

    static Box<VodSkipSetting> getRecordStore(VodVideoPlayer p) {
        return p.mSkipBox;
    }

    static TextView getProgressLabel(VodVideoPlayer p) {
        return p.mTvSkipEnd;
    }

    static OnVodPlayerListener getRetryHelper(VodVideoPlayer p) {
        return p.mListener;
    }
}
