/*
 * Routes whole-item clicks on a BaseQuickAdapter search-history list to
 * SearchActivity.onHistoryItemClick, passing the adapter, view and position as received.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchHistoryItemClickListener implements OnItemClickListener {
    public final SearchActivity activity;

    public SearchHistoryItemClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Each click is handed straight through, so any use or checking of the position happens in
        // the activity.
        this.activity.onHistoryItemClick(baseQuickAdapter, view, i);
    }
}
