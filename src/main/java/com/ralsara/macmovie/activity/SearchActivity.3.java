package com.ralsara.macmovie.activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private Box<HistorySearch> mHistorySearchBox;

    // Editor action: runs the search when the IME search action is pressed.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView textView, int actionId, KeyEvent event) {
        boolean result;
        // Returning true consumes the search action; other actions return false and keep their
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    // Clears the stored search history.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        mHistorySearchBox.removeAll();

        notifyHistoryChanged();
    }

    /**
     * Opens results for the keyword alone.
     */
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String keyword, int resultsCount) {
        toResult(keyword);
    }

    // History item click: opens the result for the clicked entry.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // The adapter position indexes mHistoryList directly, so this list must match the
        // adapter's data order, or a click opens the wrong entry or goes out of bounds.
        toResult(mHistoryList.get(position).getName());
    }
}
