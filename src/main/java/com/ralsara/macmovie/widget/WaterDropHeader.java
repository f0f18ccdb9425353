/*
 * Draws a pull-to-refresh header for the smart refresh layout: a theme-colored circle that grows
 * with the pull, and a spinner that replaces it after release. The layout calls onMoving while the
 * user drags, onReleased on let-go and onFinish when refreshing ends. onStateChanged brings back
 * the circle and hides the spinner once the header returns to idle or a new pull starts.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.scwang.smart.drawable.ProgressDrawable;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * The app's pull-to-refresh header: a drop that grows while pulled, then fades out on release
 * while a spinner turns until the refresh finishes.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {

    private final View mDropView;
    private final ImageView mProgressView;
    private final ProgressDrawable mProgressDrawable;

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // The drop and the spinner both use this 20dp square, so they share the same space in the
        // centered row.
        int size = SmartUtil.dp2px(20);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        mDropView = new View(context);
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(ColorUtils.getColor(R.color.theme_color));
        mDropView.setBackground(drop);
        content.addView(mDropView, new LinearLayout.LayoutParams(size, size));
        mProgressDrawable = new ProgressDrawable();
        mProgressDrawable.setColor(ColorUtils.getColor(R.color.theme_color));
        mProgressView = new ImageView(context);
        mProgressView.setImageDrawable(mProgressDrawable);
        // GONE keeps the spinner from taking any room until onReleased shows it.
        mProgressView.setVisibility(GONE);
        content.addView(mProgressView, new LinearLayout.LayoutParams(size, size));
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, SmartUtil.dp2px(60));
        addView(content, params);
        // Keeps the header at least 60dp tall, the same as the row height set just above.
        setMinimumHeight(SmartUtil.dp2px(60));
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            // Clamps the pull fraction to 0.3..1, so percent 0.1 gives scale 0.3, 0.6 gives 0.6,
            // and an overpull of 1.4 stays at 1.
            float scale = Math.min(1f, Math.max(0.3f, percent));
            mDropView.setScaleX(scale);
            mDropView.setScaleY(scale);
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mProgressView.setVisibility(VISIBLE);
        mProgressDrawable.start();
        // The drop fades to transparent over 200 ms while the spinner is already turning.
        mDropView.animate().alpha(0f).setDuration(200).setListener(new DropHideAnimatorListener(this, mDropView));
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (newState == RefreshState.None || newState == RefreshState.PullDownToRefresh) {
            mDropView.setVisibility(VISIBLE);
            mProgressView.setVisibility(GONE);
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mProgressDrawable.stop();
        mProgressView.setVisibility(GONE);
        // Returning 0 asks the layout to close the header with no extra delay.
        return 0;
    }
}
