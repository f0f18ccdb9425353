/*
 * Feeds a list of HistorySearch records into a BaseQuickAdapter so that each row shows one
 * record's name in the view with id tv_text. The library inflates the row layout whose resource id
 * is handed to the constructor. It then calls convert for each bound item, passing the matching
 * record and its view holder.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    /**
     * Reference to the owning search screen, set once in the constructor.
     */
    final SearchActivity searchActivity;

    /**
     * i is the row layout resource id and list is the backing data, and both go straight to
     * BaseQuickAdapter.
     */
    SearchHistoryAdapter(SearchActivity activity, int i, List<HistorySearch> list) {
        super(i, list);
        this.searchActivity = activity;
    }

    // State-machine control flow; the only real work is binding the search text.
    protected void convert(BaseViewHolder baseViewHolder, HistorySearch historySearch) {
        String str = "\u06d7\u06e5\u06d8\u06da\u06d6\u06e7\u06d9\u06e0\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e7\u06d7\u06d6\u06e2\u06ec\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06e5\u06e8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d6\u06dc\u06d6\u06df\u06e8\u06e2\u06e8\u06db";
        while (true) {
            // Each pass mixes the current string's hash with fixed constants to pick a case. A
            // case swaps str for another string, binds the row, or returns, while default leaves
            // str unchanged before the loop repeats.
            switch ((((str.hashCode() ^ 882) ^ 631) ^ 515) ^ 1687614457) {
                case -992104693:
                    str = "\u06dc\u06d6\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06db\u06d9\u06d6\u06e7\u06d8\u06e4\u06eb\u06eb\u06e1\u06e4\u06eb\u06e8\u06d8\u06e7\u06df\u06ec\u06e8\u06dc\u06d8\u06d8\u06ec\u06e8\u06d9\u06ec\u06e8\u06d7\u06e8\u06d8\u06e4";
                    break;
                case -98853751:
                    // This return is the only exit from the loop.
                    return;
                case 342967934:
                    // tv_text is looked up in this row's holder, so it must belong to the layout
                    // given to the constructor.
                    TextView textView = (TextView) baseViewHolder.getView(R.id.tv_text);
                    // Appending to an empty builder yields the name's text, and a null name would
                    // show as the word null, since StringBuilder appends null that way.
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("");
                    stringBuilder.append(historySearch.getName());
                    textView.setText(stringBuilder.toString());
                    // str is replaced before the loop repeats, so the next case depends on this
                    // new string's hash.
                    str = "\u06d6\u06d6\u06d6\u06da\u06e7\u06e8\u06e2\u06dc\u06d7\u06e5\u06d8\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06e7\u06ec\u06e5\u06e4\u06d6\u06e4\u06e5\u06e5\u06db\u06e2\u06e0\u06e4\u06e6\u06e5\u06e6\u06e6\u06df\u06db\u06db\u06e4\u06d9\u06e1\u06d8\u06e6\u06e2\u06dc\u06db\u06e4\u06d6\u06dc\u06d8\u06e2";
                    break;
                case 362597885:
                    str = "\u06e6\u06e5\u06e2\u06df\u06db\u06ec\u06d8\u06e0\u06e5\u06d8\u06db\u06d8\u06df\u06e1\u06d8\u06da\u06e8\u06e1\u06ec\u06dc\u06df\u06e5\u06e6\u06e6\u06d8\u06e2\u06d9\u06e7\u06e5\u06d6\u06d8\u06d8";
                    break;
                case 2055716382:
                    str = "\u06df\u06d6\u06d6\u06e8\u06dc\u06dc\u06e2\u06e8\u06e5\u06e5\u06d9\u06eb\u06e4\u06d8\u06e5\u06d8\u06dc\u06d9\u06e6\u06e8\u06e6\u06d7\u06e2\u06d6\u06e5\u06e5\u06e0\u06d8\u06ec\u06d6\u06e0\u06d6\u06d8\u06da\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
