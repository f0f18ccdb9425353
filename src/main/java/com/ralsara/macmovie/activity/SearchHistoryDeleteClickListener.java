/*
 * Forwards child-view clicks from a BaseQuickAdapter search-history list to
 * SearchActivity.onHistoryDeleteClick, passing the adapter, clicked view and position unchanged.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchHistoryDeleteClickListener implements OnItemChildClickListener {
    public final SearchActivity activity;

    public SearchHistoryDeleteClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // No work happens here; any checks on the position are left to the activity method.
        this.activity.onHistoryDeleteClick(baseQuickAdapter, view, i);
    }
}
