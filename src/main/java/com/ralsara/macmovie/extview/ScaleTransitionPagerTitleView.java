/*
 * Adds bold text for the selected tab title on top of the scaling tab title it extends.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Tab title that scales like ScaleNotBlodTransitionPagerTitleView; the selected title is also
 * bold.
 */
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // Only the typeface changes on selection. Scaling still comes from the parent's onEnter
        // and onLeave, so the selected title ends up both full size and bold.
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        // Resets to the normal typeface, so a title that loses selection stops being bold.
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}
