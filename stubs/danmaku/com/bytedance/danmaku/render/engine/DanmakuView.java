// Stand-in for DanmakuRenderEngine's DanmakuView (not served by any registry): a View that lets its
// DanmakuController draw the danmaku currently on screen, redrawing while the clock runs.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {
    private final DanmakuController mController = new DanmakuController(this);

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DanmakuController getController() {
        return mController;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mController.draw(canvas, getWidth(), getHeight())) {
            postInvalidateOnAnimation();
        }
    }
}
