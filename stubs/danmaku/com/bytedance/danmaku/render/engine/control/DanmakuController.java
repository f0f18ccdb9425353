// Stand-in for DanmakuRenderEngine's DanmakuController (not served by any registry): keeps the data
// sorted by showAtTime and a play clock; each item whose time has been reached is shown for
// SHOW_MS, scrolling from the right edge to the left one in rows, drawn as plain text.
package com.bytedance.danmaku.render.engine.control;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.View;

import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DanmakuController {
    /** How long one item takes to cross the view. */
    private static final long SHOW_MS = 8000;
    private static final float DEFAULT_TEXT_SIZE = 42f;

    private final View mView;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<DanmakuData> mData = new ArrayList<>();
    private final List<Shown> mShown = new ArrayList<>();
    /** Index in mData of the next item to show. */
    private int mNext;
    private int mRowCounter;
    private boolean mPlaying;
    /** Play time at mBaseUptime. */
    private long mBaseTime;
    private long mBaseUptime;

    public DanmakuController(View view) {
        mView = view;
    }

    /** Replaces the data; items from current on will be shown. */
    public void setData(List<? extends DanmakuData> dataList, long current) {
        mData.clear();
        if (dataList != null) {
            mData.addAll(dataList);
        }
        mData.sort((a, b) -> Long.compare(a.getShowAtTime(), b.getShowAtTime()));
        mShown.clear();
        mNext = firstIndexFrom(current);
        invalidateView();
    }

    /** Runs the clock from time (a play position in ms). */
    public void start(long time) {
        mShown.clear();
        mNext = firstIndexFrom(time);
        mBaseTime = time;
        mBaseUptime = SystemClock.uptimeMillis();
        mPlaying = true;
        invalidateView();
    }

    public void pause() {
        mBaseTime = now();
        mBaseUptime = SystemClock.uptimeMillis();
        mPlaying = false;
    }

    public void stop() {
        pause();
        mShown.clear();
        invalidateView();
    }

    /** Removes the data and shown items of one layer. */
    public void clear(int layerType) {
        mData.removeIf(data -> data.getLayerType() == layerType);
        mShown.removeIf(shown -> shown.data.getLayerType() == layerType);
        mNext = firstIndexFrom(now());
        invalidateView();
    }

    /** Shows an item at once, outside the data timeline. */
    public void addFakeData(DanmakuData data) {
        mShown.add(new Shown(data, now(), mRowCounter++));
        invalidateView();
    }

    public void invalidateView() {
        mView.postInvalidate();
    }

    /** Draws the items on screen; true while the view should keep redrawing. */
    public boolean draw(Canvas canvas, int width, int height) {
        long time = now();
        update(time);
        float lineHeight = DEFAULT_TEXT_SIZE * 1.5f;
        int rows = Math.max(1, (int) (height / lineHeight));
        for (Shown shown : mShown) {
            if (!(shown.data instanceof TextData) || ((TextData) shown.data).getText() == null) {
                continue;
            }
            TextData data = (TextData) shown.data;
            mPaint.setColor(data.getTextColor() == null ? Color.WHITE : data.getTextColor());
            mPaint.setTextSize(data.getTextSize() == null ? DEFAULT_TEXT_SIZE : data.getTextSize());
            float textWidth = mPaint.measureText(data.getText());
            float x = width - (time - shown.startTime) * (width + textWidth) / SHOW_MS;
            float y = (shown.row % rows + 1) * lineHeight;
            canvas.drawText(data.getText(), x, y, mPaint);
        }
        return mPlaying;
    }

    private void update(long time) {
        while (mNext < mData.size() && mData.get(mNext).getShowAtTime() <= time) {
            DanmakuData data = mData.get(mNext++);
            if (time - data.getShowAtTime() < SHOW_MS) {
                mShown.add(new Shown(data, data.getShowAtTime(), mRowCounter++));
            }
        }
        Iterator<Shown> iterator = mShown.iterator();
        while (iterator.hasNext()) {
            if (time - iterator.next().startTime > SHOW_MS) {
                iterator.remove();
            }
        }
    }

    private long now() {
        return mPlaying ? mBaseTime + SystemClock.uptimeMillis() - mBaseUptime : mBaseTime;
    }

    private int firstIndexFrom(long time) {
        int index = 0;
        while (index < mData.size() && mData.get(index).getShowAtTime() < time) {
            index++;
        }
        return index;
    }

    private static final class Shown {
        final DanmakuData data;
        final long startTime;
        final int row;

        Shown(DanmakuData data, long startTime, int row) {
            this.data = data;
            this.startTime = startTime;
            this.row = row;
        }
    }
}
