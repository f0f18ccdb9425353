// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served by any registry): plays nothing.
// The "renderer" is a plain View; startPlayLogic() runs a clock on the main looper that moves the
// position by real elapsed time x speed, up to DEFAULT_DURATION (no stream is read, so every stream
// is taken to last that long), and tells the progress listener on each tick.
// Views looked up by id name in the layout of getLayoutId(), each optional: surface_container
// (ViewGroup hosting the renderer), title (TextView), back (ImageView), fullscreen (ImageView),
// start (play/pause), layout_top, layout_bottom (hidden by hideAllWidget, toggled by a tap on the
// renderer), current, total (TextViews), progress (SeekBar).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

/**
 * Unlike the library's player, nothing is decoded and no media player calls back: the position
 * comes only from the uptime clock scaled by mSpeed, and the onPrepared, onAutoCompletion,
 * onSeekComplete and onCompletion callbacks are empty hooks that this class calls itself.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    /** Length given to every stream: 45 minutes. */
    public static final long DEFAULT_DURATION = 45L * 60 * 1000;
    /** Clock tick. */
    private static final long TICK_MS = 500;

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected int mRotate;
    protected GSYRenderView mTextureView;
    protected String mUrl;
    protected String mOriginUrl;
    protected String mTitle;
    protected float mSpeed = 1f;
    protected long mSeekOnStart = -1;
    protected boolean mIfCurrentIsFullscreen;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTick = this::tick;
    private long mPosition;
    private long mLastTickAt;
    private GSYVideoProgressListener mProgressListener;

    private TextView mTitleTextView;
    private ImageView mBackButton;
    private ImageView mFullscreenButton;
    private View mStartButton;
    private View mTopContainer;
    private View mBottomContainer;
    private TextView mCurrentTimeTextView;
    private TextView mTotalTimeTextView;
    private SeekBar mProgressBar;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** Layout inflated into the player by init; 0 for none. */
    public int getLayoutId() {
        // Returns 0 in this stub, so nothing is inflated and every lookup in init gives null
        // unless a subclass supplies a layout; the library's player returns its own standard
        // layout here.
        return 0;
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this);
        }
        mTitleTextView = (TextView) findByName("title");
        mBackButton = (ImageView) findByName("back");
        mFullscreenButton = (ImageView) findByName("fullscreen");
        mStartButton = findByName("start");
        mTopContainer = findByName("layout_top");
        mBottomContainer = findByName("layout_bottom");
        mCurrentTimeTextView = (TextView) findByName("current");
        mTotalTimeTextView = (TextView) findByName("total");
        mProgressBar = (SeekBar) findByName("progress");

        mTextureView = new GSYRenderView(context);
        View showView = mTextureView.getShowView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        View container = findByName("surface_container");
        if (container instanceof ViewGroup) {
            ((ViewGroup) container).addView(showView, params);
        } else {
            addView(showView, 0, params);
        }
        showView.setOnClickListener(v -> toggleWidgets());

        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> {
                if (mCurrentState == CURRENT_STATE_PLAYING) {
                    onVideoPause();
                } else if (mCurrentState == CURRENT_STATE_PAUSE) {
                    onVideoResume();
                } else {
                    startPlayLogic();
                }
            });
        }
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) {
                    onBackFullscreen();
                } else {
                    startWindowFullscreen(getContext(), true, true);
                }
            });
        }
        if (mBackButton != null) {
            mBackButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) {
                    onBackFullscreen();
                }
            });
        }
        if (mProgressBar != null) {
            mProgressBar.setMax(1000);
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    seekTo(getDuration() * seekBar.getProgress() / seekBar.getMax());
                }
            });
        }
    }

    private View findByName(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    /** Records the stream; nothing is read from it. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // cacheWithPlay is ignored here, whereas the library uses it to cache the stream while
        // playing it.
        stopClock();
        mUrl = url;
        mOriginUrl = url;
        mTitle = title;
        mPosition = 0;
        mCurrentState = CURRENT_STATE_NORMAL;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        return true;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void startPlayLogic() {
        stopClock();
        mPosition = mSeekOnStart > 0 ? Math.min(mSeekOnStart, getDuration()) : 0;
        mSeekOnStart = -1;
        GSYVideoManager.instance().setCurrentPlayer(this);
        mCurrentState = CURRENT_STATE_PLAYING;
        onPrepared();
        startClock();
    }

    /** Called when playback starts. */
    public void onPrepared() {
    }

    /** Called when the position reaches the end. */
    public void onAutoCompletion() {
    }

    /** Called after seekTo moved the position. */
    public void onSeekComplete() {
    }

    /** Called when the playback is released. */
    public void onCompletion() {
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            advance();
            stopClock();
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
            startClock();
        }
    }

    public void seekTo(long position) {
        advance();
        mPosition = Math.max(0, Math.min(position, getDuration()));
        onSeekComplete();
        reportProgress();
    }

    public void setSpeed(float speed) {
        advance();
        mSpeed = speed;
    }

    public void setSpeedPlaying(float speed, boolean soundTouch) {
        // soundTouch is ignored here; in the library it selects a speed change that keeps the
        // pitch.
        setSpeed(speed);
    }

    public float getSpeed() {
        return mSpeed;
    }

    public long getCurrentPositionWhenPlaying() {
        long position = mPosition;
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            position += (long) ((SystemClock.uptimeMillis() - mLastTickAt) * mSpeed);
        }
        return Math.min(position, getDuration());
    }

    public long getDuration() {
        return mUrl == null ? 0 : DEFAULT_DURATION;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    /** Stops the clock and puts the player in the error state. */
    protected void changeUiToError() {
        advance();
        stopClock();
        mCurrentState = CURRENT_STATE_ERROR;
    }

    protected void hideAllWidget() {
        setWidgetsVisibility(View.INVISIBLE);
    }

    /** Re-measures the renderer after GSYVideoType.setShowType. */
    protected void changeTextureViewShowType() {
        mTextureView.requestLayout();
    }

    /** Fullscreen is a flag here: the player stays where it is. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Returns this same player, whereas the library builds a separate fullscreen player in the
        // window and returns that one, so callers here keep working on the view already shown.
        mIfCurrentIsFullscreen = true;
        return this;
    }

    public void onBackFullscreen() {
        mIfCurrentIsFullscreen = false;
    }

    public void release() {
        stopClock();
        mCurrentState = CURRENT_STATE_NORMAL;
        mPosition = 0;
        if (GSYVideoManager.instance().getCurrentPlayer() == this) {
            GSYVideoManager.instance().setCurrentPlayer(null);
        }
        onCompletion();
    }

    private void toggleWidgets() {
        boolean shown = mBottomContainer != null && mBottomContainer.getVisibility() == View.VISIBLE
                || mTopContainer != null && mTopContainer.getVisibility() == View.VISIBLE;
        setWidgetsVisibility(shown ? View.INVISIBLE : View.VISIBLE);
    }

    private void setWidgetsVisibility(int visibility) {
        for (View view : new View[] {mTopContainer, mBottomContainer, mStartButton}) {
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    private void startClock() {
        mLastTickAt = SystemClock.uptimeMillis();
        mHandler.removeCallbacks(mTick);
        mHandler.postDelayed(mTick, TICK_MS);
    }

    private void stopClock() {
        mHandler.removeCallbacks(mTick);
    }

    /** Moves the position by the time elapsed since the last tick, at the current speed. */
    private void advance() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mPosition = getCurrentPositionWhenPlaying();
            mLastTickAt = SystemClock.uptimeMillis();
        }
    }

    private void tick() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        advance();
        if (mPosition >= getDuration()) {
            mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
            reportProgress();
            onAutoCompletion();
            return;
        }
        reportProgress();
        mHandler.postDelayed(mTick, TICK_MS);
    }

    private void reportProgress() {
        long position = getCurrentPositionWhenPlaying();
        long duration = getDuration();
        long percent = duration == 0 ? 0 : position * 100 / duration;
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
        }
        if (mProgressBar != null && duration > 0) {
            mProgressBar.setProgress((int) (position * mProgressBar.getMax() / duration));
        }
        if (mProgressListener != null) {
            mProgressListener.onProgress(percent, percent, position, duration);
        }
    }
}
