/*
 * Hands a tap on a TagView tag to SearchActivity.onHotTagClick, passing the two ints and the tag
 * text unchanged and in order.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class HotTagClickListener implements TagView.OnTagClickListener {
    public final SearchActivity activity;

    public HotTagClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onTagClick(int i, String str, int i2) {
        this.activity.onHotTagClick(i, str, i2);
    }
}
