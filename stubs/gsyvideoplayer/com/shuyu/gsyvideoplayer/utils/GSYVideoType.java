// Stand-in for GSYVideoPlayer's GSYVideoType (not served by any registry): holds the picture show
// type (how the render view is sized in its container) for every player.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    /** Keep the stream's own aspect ratio, fitted inside the container. */
    public static final int SCREEN_TYPE_DEFAULT = 0;
    /** Force 16:9, fitted inside the container. */
    public static final int SCREEN_TYPE_16_9 = 1;
    /** Force 4:3, fitted inside the container. */
    public static final int SCREEN_TYPE_4_3 = 2;
    /** Keep the aspect ratio and cover the whole container (cropping). */
    public static final int SCREEN_TYPE_FULL = 4;
    /** Stretch to the container. */
    public static final int SCREEN_MATCH_FULL = -4;

    private static int sShowType = SCREEN_TYPE_DEFAULT;

    public static void setShowType(int type) {
        sShowType = type;
    }

    public static int getShowType() {
        return sShowType;
    }
}
