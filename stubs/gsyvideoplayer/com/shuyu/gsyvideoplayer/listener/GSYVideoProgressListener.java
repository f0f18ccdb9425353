// Stand-in for GSYVideoPlayer's GSYVideoProgressListener (not served by any registry): told the
// position of a StandardGSYVideoPlayer on every tick of its clock.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
