// Stand-in for GSYVideoPlayer's GSYVideoManager (not served by any registry): remembers the player
// that started last and forwards the app-wide pause/resume/release calls and position queries to it.
package com.shuyu.gsyvideoplayer;


import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private StandardGSYVideoPlayer mCurrentPlayer;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Stub wiring: called by a player when it starts, and with null when it is released. */
    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        mCurrentPlayer = player;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return mCurrentPlayer;
    }

    public long getCurrentPosition() {
        return mCurrentPlayer == null ? 0 : mCurrentPlayer.getCurrentPositionWhenPlaying();
    }

    public long getDuration() {
        return mCurrentPlayer == null ? 0 : mCurrentPlayer.getDuration();
    }

    public static void onPause() {
        if (INSTANCE.mCurrentPlayer != null) {
            INSTANCE.mCurrentPlayer.onVideoPause();
        }
    }

    public static void onResume() {
        if (INSTANCE.mCurrentPlayer != null) {
            INSTANCE.mCurrentPlayer.onVideoResume();
        }
    }
}
