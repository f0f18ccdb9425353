// Stand-in for GSYVideoPlayer's GSYRenderView (not served by any registry): wraps the player's
// "renderer", a plain View that draws nothing and sizes itself by GSYVideoType's show type.
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.view.View;

import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

public class GSYRenderView {
    /** No stream is decoded, so every stream is taken to be 16:9. */
    private static final float STREAM_ASPECT = 16f / 9f;

    private final View mShowView;

    public GSYRenderView(Context context) {
        mShowView = new View(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int width = MeasureSpec.getSize(widthMeasureSpec);
                int height = MeasureSpec.getSize(heightMeasureSpec);
                int type = GSYVideoType.getShowType();
                if (type == GSYVideoType.SCREEN_MATCH_FULL || width == 0 || height == 0) {
                    setMeasuredDimension(width, height);
                    return;
                }
                float aspect = type == GSYVideoType.SCREEN_TYPE_4_3 ? 4f / 3f : STREAM_ASPECT;
                boolean widthBound = width / (float) height < aspect;
                // Fit inside the container, or cover it for SCREEN_TYPE_FULL.
                if (type == GSYVideoType.SCREEN_TYPE_FULL) {
                    widthBound = !widthBound;
                }
                if (widthBound) {
                    setMeasuredDimension(width, Math.round(width / aspect));
                } else {
                    setMeasuredDimension(Math.round(height * aspect), height);
                }
            }
        };
    }

    public View getShowView() {
        return mShowView;
    }

    public float getRotation() {
        return mShowView.getRotation();
    }

    public void setRotation(float rotation) {
        mShowView.setRotation(rotation);
    }

    public void requestLayout() {
        mShowView.requestLayout();
    }
}
