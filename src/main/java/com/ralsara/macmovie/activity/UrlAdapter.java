/*
 * Binds each play-URL entry to a list row for the detail screen: it writes the entry name into the
 * row's text view, shows or hides the row's playing marker, and sets the text color. The activity
 * owns the current position, and each bind reads it again. Binding runs as a loop over a string
 * state: each case does one step and assigns the next state. The only data-driven branch compares
 * the row's layout position with the activity's current position.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The adapter does not update the activity's position itself, so a row shows a new current
 * position only after it is bound again.
 */
class UrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {


    /**
     * Holds the activity whose currPosition field is read on every bind to decide which row counts
     * as the playing one.
     */
    final VodDetailActivity vodDetailActivity;

    /**
     * The layout passed here is inflated for each row and must contain views with the ids tv_url
     * and playing_status, because convert looks up both and calls methods on them.
     */
    UrlAdapter(VodDetailActivity vodDetailActivity, int layoutId, List<PlayUrlBean> list) {
        // The list is handed to BaseQuickAdapter, which supplies the item for each row to convert.
        super(layoutId, list);
        this.vodDetailActivity = vodDetailActivity;
    }

    // Shows the entry name and marks the entry at the activity's current position as playing
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Holds the current state; its hash picks the case to run next, and each case ends by
        // assigning a new state.
        var playingStatus = "\u06d9\u06e7\u06d6\u06e7\u06e2\u06e8\u06d7\u06e2\u06dc\u06db\u06ec\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06d6\u06df\u06dc\u06d9\u06d7\u06e4\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06db\u06e4\u06ec\u06e8\u06d6\u06e8\u06d8\u06df\u06dc\u06e1";
        // The row's text view, playing marker and position start as placeholders; cases that use
        // tv or playingView rely on the case that looks the view up having already run in this
        // call.
        TextView tv = null;
        var position = 0;
        View playingView = null;
        outer:
        while (true) {
            // The XOR of the hash with fixed constants is recomputed on every pass, so only the
            // exact state strings assigned in these cases reach a matching label.
            switch (playingStatus.hashCode() ^ 0x102 ^ 0x2e1 ^ 0x3ce ^ 0xb0272e18) {
                case -2072030908:
                    playingStatus = "\u06e0\u06e4\u06e1\u06d8\u06d8\u06e1\u06e1\u06eb\u06e6\u06e6\u06d8\u06e8\u06ec\u06d6\u06d6\u06d6\u06e7\u06d8\u06d9\u06eb\u06da\u06eb\u06ec\u06ec\u06e2\u06d8\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06d9\u06d7";
                    break;
                case -1817168673:
                    playingStatus = "\u06d7\u06dc\u06ec\u06dc\u06e7\u06d8\u06d8\u06df\u06dc\u06e1\u06d9\u06e4\u06e8\u06e7\u06d9\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06db\u06e6\u06e0\u06e7\u06d8\u06e0\u06e0\u06e1\u06eb\u06d6\u06df\u06ec\u06d7\u06db\u06d9\u06e2\u06e8\u06e0\u06db\u06e0\u06dc\u06e5\u06e4\u06db\u06e2\u06e0\u06e8\u06d8";
                    break;
                case -1525248645:
                    // Shows the entry's name on every bind, whatever its playing state.
                    tv.setText(item.getName());
                    playingStatus = "\u06e6\u06e7\u06ec\u06df\u06ec\u06d6\u06d8\u06e2\u06db\u06e8\u06dc\u06e2\u06ec\u06e1\u06eb\u06d7\u06e1\u06eb\u06e6\u06e7\u06d7\u06e5\u06e6\u06e5\u06d8\u06d8\u06ec\u06df\u06d8\u06e2\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06d9\u06e5\u06e8\u06e0\u06d6\u06d8\u06d7\u06d7\u06e5";
                    break;
                case -1333695877:
                    // Both color cases exist because RecyclerView reuses rows: a row that once
                    // showed the playing color must be set back explicitly, or it keeps the old
                    // color.
                    tv.setTextColor(ColorUtils.getColor(R.color.black));
                    playingStatus = "\u06e0\u06e4\u06e1\u06d8\u06d8\u06e1\u06e1\u06eb\u06e6\u06e6\u06d8\u06e8\u06ec\u06d6\u06d6\u06d6\u06e7\u06d8\u06d9\u06eb\u06da\u06eb\u06ec\u06ec\u06e2\u06d8\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06d9\u06d7";
                    break;
                case -1314444350:
                    // Colors the text with the app's theme color instead of black.
                    tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    playingStatus = "\u06e1\u06e4\u06e6\u06e6\u06d8\u06e1\u06d8\u06d8\u06dc\u06e4\u06e4\u06e0\u06dc\u06e7\u06e1\u06e0\u06db\u06e8\u06eb\u06dc\u06e7\u06e2\u06ec\u06d9\u06e1\u06d8\u06da\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06e1\u06df\u06e6\u06d6\u06db\u06e0";
                    break;
                case -1075251291:
                    // Looks up the name view in the row; the set-text and set-color cases need
                    // this lookup first.
                    tv = helper.findView(R.id.tv_url);
                    playingStatus = "\u06d6\u06dc\u06e5\u06d8\u06e6\u06e8\u06ec\u06d9\u06e5\u06e0\u06d7\u06df\u06e7\u06dc\u06db\u06e4\u06e4\u06e2\u06da\u06e8\u06e6\u06e6\u06d8\u06e1\u06df\u06eb\u06df\u06da\u06d9\u06e7\u06d7\u06e1\u06e2\u06d7\u06da\u06d6\u06e7\u06e2\u06d9\u06eb\u06d7\u06e7\u06df\u06d9\u06db\u06e5\u06e4\u06df";
                    break;
                case -974555493:
                    // Leaves convert once the state sequence reaches its end state; this is the
                    // only exit from the outer loop.
                    return;
                case -565050339:
                    playingStatus = "\u06e2\u06e6\u06e7\u06d8\u06e2\u06e1\u06eb\u06d7\u06e1\u06e4\u06df\u06da\u06e6\u06d8\u06da\u06d8\u06dc\u06dc\u06eb\u06e4\u06e7\u06d8\u06db\u06e5\u06e0\u06eb\u06dc\u06db\u06e5\u06d8\u06e1\u06d8\u06e0\u06e2\u06ec\u06ec";
                    break;
                case 295945530:
                    // A nested state loop that runs the position check; it hands control back only
                    // by assigning playingStatus and continuing the outer loop, so it never falls
                    // through to the next case.
                    var style = "\u06e0\u06e5\u06dc\u06d8\u06dc\u06e6\u06df\u06e5\u06dc\u06e7\u06d8\u06e6\u06e7\u06e6\u06eb\u06dc\u06d7\u06e5\u06e4\u06e7\u06e6\u06df\u06da\u06e5\u06d9\u06d6\u06d8\u06d6\u06e0\u06e0\u06da\u06e5\u06eb\u06d7\u06eb\u06d8\u06d8\u06e2\u06e6\u06e6\u06da\u06df\u06d7\u06eb\u06ec\u06ec\u06eb\u06e5\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8";
                    inner:
                    while (true) {
                        // Uses its own constant mask and state variable, separate from the outer
                        // dispatch.
                        switch (style.hashCode() ^ 0x3ee74611) {
                            case -940700856:
                                style = "\u06eb\u06e1\u06ec\u06e8\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06e8\u06df\u06db\u06e8\u06e6\u06d8\u06e2\u06eb\u06d7\u06d8\u06e8\u06db\u06d8\u06dc\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06e6\u06d8";
                                break;
                            case 231646561:
                                // The innermost loop leaves only through continue inner, so
                                // control never drops into the case below.
                                var nameStyle = "\u06dc\u06e8\u06d6\u06df\u06d9\u06d9\u06e7\u06d8\u06e5\u06e8\u06e6\u06e4\u06e0\u06d9\u06da\u06e6\u06dc\u06e0\u06d6\u06db\u06e7\u06d7\u06da\u06d6\u06d8\u06e5\u06e6\u06e2\u06d7\u06e2\u06e8\u06d8\u06e8\u06dc\u06e6\u06eb\u06e7\u06dc\u06e4\u06db\u06eb\u06d9\u06df\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06ec\u06e2";
                                while (true) {
                                    switch (nameStyle.hashCode() ^ 0x542216a3) {
                                        case -2143155619:
                                            // Compares the row's layout position with the
                                            // activity's current position. For example, with
                                            // currPosition 2, the third row (position 2) takes the
                                            // first state and every other row takes the second,
                                            // and the later cases set the marker and color from
                                            // that choice.
                                            nameStyle = position == vodDetailActivity.currPosition
                                                    ? "\u06da\u06d7\u06dc\u06d7\u06d6\u06e5\u06d8\u06d8\u06e2\u06e7\u06e1\u06d6\u06e7\u06d8\u06dc\u06d6\u06e7\u06e8\u06e4\u06df\u06df\u06dc\u06dc\u06e6\u06d6\u06d8\u06db\u06e5\u06e5\u06e5\u06d7\u06e4\u06df\u06eb\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06da\u06e7\u06df\u06e4\u06e1\u06d8\u06e6\u06ec\u06e1\u06da\u06e4\u06e7\u06e0\u06e7\u06d7\u06d7\u06eb\u06e4"
                                                    : "\u06d9\u06e2\u06d8\u06e4\u06d9\u06dc\u06db\u06da\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06d7\u06df\u06ec\u06eb\u06e5\u06d8\u06df\u06df\u06e8\u06eb\u06d9\u06e5\u06eb\u06eb\u06e7\u06dc\u06d8\u06e5\u06dc\u06e6\u06e4\u06e4\u06db";
                                            break;
                                        case -1329267172:
                                            style = "\u06e2\u06da\u06e2\u06dc\u06dc\u06e5\u06d8\u06e5\u06e8\u06d6\u06e8\u06e6\u06d8\u06d7\u06eb\u06e0\u06e0\u06d9\u06e1\u06d8\u06e8\u06e4\u06ec\u06d9\u06e4\u06e6\u06d8\u06db\u06ec\u06eb\u06da\u06d8\u06e7\u06d8\u06e1\u06e1\u06e6\u06ec\u06dc\u06e0\u06dc\u06da\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06df\u06eb\u06e1\u06d9\u06e6";
                                            // Sets the outer nested loop's next state and goes
                                            // back to its dispatch, dropping the innermost state.
                                            continue inner;
                                        case 23393385:
                                            style = "\u06d7\u06dc\u06df\u06d6\u06e5\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06d7\u06dc\u06e0\u06da\u06e0\u06e4\u06db\u06eb\u06e8\u06e0\u06db\u06dc\u06e4\u06ec\u06e5\u06e4\u06e1\u06da\u06d8\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06db\u06d7\u06d7\u06e5\u06e5\u06d8";
                                            continue inner;
                                        case 1873523501:
                                            nameStyle = "\u06df\u06ec\u06e5\u06eb\u06d7\u06d6\u06d8\u06e0\u06ec\u06d7\u06d6\u06d8\u06df\u06eb\u06e5\u06d6\u06d8\u06da\u06da\u06e6\u06e6\u06dc\u06d6\u06d8\u06e1\u06e1\u06d8\u06e0\u06da\u06d6\u06e2\u06d9\u06e4";
                                            break;
                                    }
                                }
                            case 1694019259:
                                playingStatus = "\u06db\u06e4\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06d6\u06e2\u06e7\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e7\u06db\u06e0\u06ec\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06ec\u06e1\u06dc\u06eb\u06eb\u06e8\u06e0\u06d6\u06d8\u06e8\u06db\u06e8";
                                // Returns to the outer loop with a new playingStatus, so the outer
                                // switch decides the next step.
                                continue outer;
                            case 1875799240:
                                playingStatus = "\u06e2\u06e4\u06d8\u06d8\u06d9\u06d9\u06d8\u06e1\u06ec\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06e5\u06d7\u06e2\u06e5\u06e8\u06d6\u06e7\u06e7\u06e8\u06e7\u06d8\u06d8\u06e8\u06e6\u06e8\u06da\u06e4\u06dc\u06db\u06e1\u06e8\u06d8\u06e6\u06e5\u06e5\u06e0\u06ec\u06dc\u06db\u06db\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e2\u06e4\u06d8\u06e4\u06e7";
                                continue outer;
                        }
                    }
                case 711620397:
                    playingStatus = "\u06da\u06ec\u06d7\u06eb\u06df\u06d8\u06d8\u06d8\u06eb\u06e1\u06e5\u06e8\u06ec\u06e1\u06e5\u06db\u06e1\u06d6\u06d8\u06da\u06da\u06d7\u06db\u06da\u06e7\u06d7\u06e5\u06dc\u06da\u06e4\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06e5\u06e5\u06e1\u06e4\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06db\u06df\u06e7\u06df\u06dc\u06db\u06e1\u06df\u06dc\u06d8";
                    break;
                case 811659496:
                    // Shows the playing marker; this and the GONE case below keep recycled rows
                    // from showing a marker left from an earlier bind.
                    playingView.setVisibility(View.VISIBLE);
                    playingStatus = "\u06df\u06e0\u06e2\u06e6\u06e5\u06da\u06eb\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06eb\u06e4\u06d9\u06d7\u06e1\u06e4\u06e8\u06e7\u06e1\u06e8\u06df\u06e2\u06e7\u06e7\u06db\u06d9\u06e1\u06e6\u06d8\u06e0\u06eb\u06d9\u06e6\u06e6\u06d8\u06e7\u06e7\u06e4";
                    break;
                case 1227486303:
                    // Looks up the marker view; both visibility cases use playingView, so they
                    // depend on this lookup.
                    playingView = helper.findView(R.id.playing_status);
                    playingStatus = "\u06df\u06d9\u06e7\u06d9\u06e8\u06e8\u06e2\u06e4\u06df\u06d7\u06e5\u06d7\u06eb\u06df\u06da\u06eb\u06d9\u06d6\u06d8\u06ec\u06e2\u06ec\u06d8\u06e7\u06dc\u06d8\u06e0\u06d6\u06e1\u06ec\u06db\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06d6\u06df\u06e0\u06d6\u06e7\u06df\u06e5\u06e0\u06e7\u06e7\u06d7\u06db\u06e8";
                    break;
                case 1302798588:
                    // Hides the marker fully, so with View.GONE it takes no layout space rather
                    // than leaving a blank gap.
                    playingView.setVisibility(View.GONE);
                    playingStatus = "\u06d6\u06df\u06da\u06e1\u06e4\u06d7\u06da\u06e8\u06e1\u06d8\u06ec\u06da\u06db\u06eb\u06ec\u06e4\u06d8\u06eb\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06e0\u06d7\u06db\u06e5\u06e6\u06e4\u06e6\u06eb\u06e6\u06e7\u06d9\u06e0\u06ec\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06e1\u06e6\u06ec\u06da\u06e6\u06d8\u06e0\u06e7\u06d9\u06e8\u06eb\u06e0\u06e8\u06eb\u06d7";
                    break;
                case 1941966127:
                    // Uses the holder's layout position, which is where this row sits in the
                    // RecyclerView at bind time, as the value compared with currPosition.
                    position = helper.getLayoutPosition();
                    playingStatus = "\u06eb\u06e6\u06e5\u06df\u06d7\u06eb\u06e0\u06e1\u06e7\u06d7\u06e8\u06d6\u06e5\u06df\u06da\u06dc\u06e5\u06e5\u06e7\u06da\u06e4\u06da\u06d6\u06ec\u06eb\u06e2\u06d9\u06e5\u06eb\u06e7\u06eb\u06e1\u06d8\u06e4\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06d8\u06d6\u06e8\u06df\u06d7\u06e2\u06dc\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06da\u06e6";
                    break;
            }
        }
    }
}
