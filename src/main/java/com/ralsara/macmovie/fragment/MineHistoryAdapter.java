/*
 * Binds one saved watch-history entry to a list row. It looks up the row's title, source-name,
 * time and poster views. It fills the first three with the entry's name, its source name and a
 * "watched/total" time text, and loads the poster as a rounded image through the fragment's
 * activity context. Binding runs in a loop that switches on a hash of a string state, where each
 * case does one step and sets the next state, and one case returns. Because the view locals start
 * out null, each view's lookup case must run before the case that writes to that view.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Adapter for the fragment's history list; its rows come from the HistoryVod list passed in, drawn
 * with the layout named by layoutResId.
 */
class MineHistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Kept so image loading can go through MineFragment.getActivityContext.
     */
    final MineFragment fragment;

    /**
     * The layout id and initial data go straight to BaseQuickAdapter, which inflates the layout
     * and calls convert for each row it binds.
     */
    MineHistoryAdapter(MineFragment fragment, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by the base adapter for each row being bound; helper wraps that row's views and item
     * is the history entry shown in it.
     */
    @Override
    protected void convert(BaseViewHolder helper, final HistoryVod item) {
        // Current state of the binding loop; its hash, mixed by the XOR constants in the switch,
        // selects the next case.
        String tmp = "\u06eb\u06df\u06e4\u06dc\u06e5\u06e5\u06eb\u06e0\u06eb\u06ec\u06e2\u06eb\u06e0\u06eb\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06e8\u06d9\u06eb\u06ec\u06dc\u06d8\u06d8\u06db\u06e4\u06da\u06d9\u06e6\u06e5\u06d7\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06ec\u06e6";
        // All four view locals start null and are set only by their findView cases, so a write
        // case reached before its lookup would throw NullPointerException.
        TextView tvTime = null;
        TextView tvTitle = null;
        TextView tvUrlName = null;
        ImageView ivMovie = null;
        while (true) {
            // The XOR chain is applied to every hash, so the case labels match the mixed value
            // rather than the raw hashCode.
            switch (tmp.hashCode() ^ 0x1f6 ^ 0x10e ^ 0x36a ^ 0x8ee04e64) {
                case -1493834861:
                    helper.getLayoutPosition();
                    tmp = "\u06e1\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06e5\u06e4\u06d7\u06e2\u06db\u06e4\u06e1\u06e4\u06e5\u06e4\u06d8\u06d8\u06da\u06e5\u06d9\u06e0\u06e6\u06df\u06e4\u06d8\u06e8\u06e0\u06dc\u06d7\u06db\u06df\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06da\u06eb\u06e1\u06dc\u06e8\u06d8\u06e8\u06db\u06da\u06e4\u06e7\u06e1\u06d8";
                    continue;
                case -1917762310:
                    // Shows the entry's source name; this relies on tvUrlName having been set by
                    // the tv_url_name lookup.
                    tvUrlName.setText(item.getUrlName());
                    tmp = "\u06e1\u06e2\u06d8\u06d8\u06df\u06e2\u06d9\u06e6\u06e6\u06e8\u06d8\u06d8\u06db\u06e4\u06e5\u06e5\u06d8\u06e8\u06e5\u06e4\u06df\u06e4\u06ec\u06d8\u06d9\u06e8\u06df\u06e1\u06e4\u06eb\u06da\u06e8\u06dc\u06d8\u06e2\u06e5\u06d7\u06df\u06df\u06dc\u06e6\u06dc\u06e7\u06e2\u06e4\u06d8\u06dc\u06e7\u06eb\u06da\u06e0\u06e1\u06da\u06d7\u06eb";
                    continue;
                case -1102070645:
                    // Both values go through the same CommonUtil.stringForTime formatter and are
                    // joined with a slash, so the row reads as watched position over total length.
                    // When the watched value equals the total, the two halves of the text are
                    // identical.
                    tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    tmp = "\u06db\u06e7\u06d7\u06db\u06d9\u06da\u06d7\u06da\u06df\u06da\u06d8\u06e1\u06e8\u06df\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e5\u06e6\u06e5\u06d7\u06e8\u06e8\u06e7\u06da\u06ec\u06e1\u06e7\u06e2\u06ec\u06d7\u06e8\u06e4\u06e1";
                    continue;
                case -612046722:
                    // Only exit from the loop; convert returns nothing, so binding of this row
                    // ends here.
                    return;
                case -242479105:
                    // MineFragment.getActivityContext supplies the context for GlideUtils, and
                    // item.getVodPic() is the image source. ivMovie must already be set by the
                    // iv_movie lookup, and 15 is passed through unchanged as the last argument.
                    GlideUtils.loadRoundImage(MineFragment.getActivityContext(fragment), item.getVodPic(), ivMovie, 15);
                    tmp = "\u06d7\u06db\u06e8\u06e1\u06e8\u06eb\u06e4\u06dc\u06e0\u06e2\u06e1\u06d6\u06d8\u06db\u06e1\u06ec\u06d6\u06df\u06e1\u06d8\u06d8\u06e0\u06dc\u06e2\u06d9\u06d6\u06d8\u06d6\u06e4\u06d9\u06eb\u06da\u06e5\u06e4\u06d8\u06e7\u06d8\u06ec\u06e5\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06da\u06eb";
                    continue;
                case 1227038614:
                    // findView searches only this row's view hierarchy, so each row gets its own
                    // TextView.
                    tvTitle = helper.findView(R.id.tv_title);
                    tmp = "\u06da\u06d9\u06e4\u06db\u06e7\u06dc\u06eb\u06e8\u06e7\u06d8\u06d7\u06df\u06db\u06df\u06db\u06e8\u06d8\u06d8\u06e8\u06e0\u06d8\u06ec\u06e5\u06d7\u06e1\u06e7\u06df\u06d8\u06eb\u06ec\u06df\u06eb\u06d7\u06eb\u06e7\u06d9\u06e0\u06e0\u06d7\u06e4\u06e6\u06e5\u06da\u06e0\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06d8\u06e4\u06e6\u06d8\u06e2";
                    continue;
                case 1711434932:
                    // The title text is the entry's vod name; this relies on tvTitle having been
                    // set by the tv_title lookup.
                    tvTitle.setText(item.getVodName());
                    tmp = "\u06e7\u06ec\u06e6\u06e8\u06e2\u06e0\u06d8\u06e7\u06df\u06db\u06dc\u06e7\u06d8\u06ec\u06e0\u06db\u06e5\u06e2\u06eb\u06d9\u06e6\u06d8\u06df\u06e7\u06e2\u06e5\u06ec\u06dc\u06e1\u06dc\u06d8\u06d8\u06e5\u06db\u06e7\u06e6\u06e2\u06d6\u06d9\u06e0\u06e7\u06d8\u06df\u06d9\u06e6\u06e6\u06ec\u06da\u06df\u06e5";
                    continue;
                case 1307718263:
                    // Poster view for this row; the image load writes into it later.
                    ivMovie = helper.findView(R.id.iv_movie);
                    tmp = "\u06da\u06e6\u06da\u06d7\u06db\u06e4\u06ec\u06e8\u06d6\u06da\u06e0\u06df\u06d7\u06df\u06e7\u06e1\u06e7\u06da\u06d9\u06e6\u06e4\u06d9\u06e5\u06e5\u06e7\u06e1\u06dc\u06ec\u06d9\u06e4\u06e7\u06e0\u06df\u06e4\u06eb\u06eb\u06e1\u06e7\u06d6\u06da\u06d8\u06da\u06d6\u06d8\u06e2\u06e4\u06d6\u06d7\u06d8\u06e4\u06ec\u06e2\u06e0";
                    continue;
                case 1966434948:
                    // Source-name view for this row, filled by the getUrlName case.
                    tvUrlName = helper.findView(R.id.tv_url_name);
                    tmp = "\u06e2\u06d7\u06da\u06ec\u06e6\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06e2\u06d7\u06e0\u06e5\u06e8\u06d7\u06e0\u06e2\u06eb\u06df\u06df\u06e7\u06e6\u06e7\u06d8\u06e4\u06e0\u06e1\u06e0\u06df\u06e1\u06db\u06e5\u06df\u06eb\u06eb\u06d7\u06da\u06e8\u06e6\u06d7\u06e6\u06d6\u06e5\u06d7\u06dc\u06e2\u06e7\u06d7\u06e2\u06ec\u06d7\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case 1777826178:
                    // Time view for this row, filled by the watched/total case.
                    tvTime = helper.findView(R.id.tv_time);
                    tmp = "\u06d6\u06eb\u06e7\u06dc\u06e0\u06e5\u06eb\u06da\u06e1\u06db\u06d6\u06d6\u06d6\u06d7\u06ec\u06da\u06d9\u06e5\u06d7\u06dc\u06e0\u06d6\u06e6\u06d9\u06da\u06d7\u06e5\u06df\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06e5\u06e1\u06d9\u06e4\u06d8\u06e0\u06d9\u06d9\u06e2\u06e1\u06d8";
                    continue;
                // This case and the two after it only move the loop to another state and leave the
                // row untouched.
                case -2071596351:
                    tmp = "\u06eb\u06da\u06db\u06e2\u06d8\u06e6\u06df\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06d9\u06e8\u06dc\u06d7\u06d8\u06e6\u06da\u06d6\u06eb\u06dc\u06dc\u06d7\u06eb\u06ec\u06e1\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case -1402216677:
                    tmp = "\u06e5\u06eb\u06d8\u06d8\u06db\u06e4\u06e7\u06d8\u06db\u06e8\u06e4\u06e6\u06e6\u06df\u06ec\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06dc\u06e2\u06eb\u06dc\u06e1\u06d8\u06eb\u06e4\u06e7\u06d6\u06d6\u06d6\u06d8\u06e7\u06e7\u06df";
                    continue;
                case -1179589587:
                    tmp = "\u06e0\u06df\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e6\u06df\u06d6\u06da\u06d8\u06d9\u06e8\u06d6\u06e4\u06d8\u06e5\u06e6\u06e8\u06e4\u06e8\u06d7\u06e6\u06d6\u06e1\u06df\u06e7\u06eb\u06e6\u06e2\u06db\u06db\u06e7\u06e0\u06db";
                    continue;
            }
        }
    }
}
