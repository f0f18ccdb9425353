/*
 * Routes a TextView's editor actions, such as the keyboard's action key, to
 * SearchActivity.onSearchEditorAction.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The result goes back to TextView: true marks the action as handled, and false lets the
        // default handling run.
        return this.activity.onSearchEditorAction(textView, i, keyEvent);
    }
}
