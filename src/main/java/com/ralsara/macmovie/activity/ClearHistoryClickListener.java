/*
 * Forwards a click to SearchActivity.onClearHistoryClick with the clicked view, so all of the
 * click's handling stays in that screen.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class ClearHistoryClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public ClearHistoryClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onClearHistoryClick(view);
    }
}
