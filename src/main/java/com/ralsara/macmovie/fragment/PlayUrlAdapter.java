/*
 * Binds a list of PlayUrlBean entries into list rows, showing each entry's name and styling the
 * row by whether its layout position equals the value VodDetailFragment.access$100 returns for the
 * owning fragment. The adapter keeps the fragment from construction and reads that value again on
 * every bind, so a row reflects a change only once it is rebound. Binding runs as a string-keyed
 * state machine: each step stores a new string in a local, and a loop switches on that string's
 * hash to pick the next step until the returning case is reached.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter over PlayUrlBean items; all per-row work happens in convert, which BaseQuickAdapter
 * calls for each row it binds.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Held so convert can read the fragment's current position through
     * VodDetailFragment.access$100 on every bind.
     */
    private final VodDetailFragment fragment;

    /**
     * The data list and row layout go to BaseQuickAdapter. The layout must contain views with ids
     * playing_status and tv_url, because convert uses both lookups without a null check.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Shows the entry's name and marks the entry that is currently playing.
    @Override
    protected void convert(BaseViewHolder holder, final PlayUrlBean bean) {
        // These start as null and 0 only so the compiler sees them as definitely assigned; the
        // lookups and position read happen in switch cases it cannot order.
        View statusView = null;
        TextView urlView = null;
        int position = 0;
        // Starting state of the dispatch loop; each case below does one step, stores the next
        // state string here and continues.
        String set = "\u06df\u06e0\u06e8\u06d8\u06d7\u06db\u06e7\u06db\u06e5\u06e1\u06e0\u06d9\u06e4\u06e6\u06e5\u06d8\u06da\u06d7\u06e7\u06db\u06db\u06df\u06d9\u06da\u06d6\u06d8\u06d9\u06df\u06db\u06d7\u06e6\u06d8";
        outer:
        while (true) {
            // The key is the state string's hashCode mixed with fixed constants, so each state
            // string selects one case.
            switch (set.hashCode() ^ 0x1f9 ^ 0x3d9 ^ 0x37d ^ 0xdc768485) {
                case -1610569913:
                    set = "\u06ec\u06d6\u06eb\u06e7\u06e4\u06eb\u06e7\u06db\u06ec\u06e5\u06d7\u06dc\u06e0\u06e0\u06df\u06db\u06da\u06e8\u06d8\u06e4\u06d6\u06e2\u06d7\u06d8\u06e8\u06df\u06e2\u06ec\u06eb";
                    continue;
                case -1608217474:
                    statusView.setVisibility(View.GONE);
                    set = "\u06db\u06e2\u06ec\u06e8\u06d8\u06e8\u06d9\u06e2\u06df\u06e5\u06e0\u06d8\u06d7\u06e6\u06e6\u06e2\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06e4\u06da\u06e2\u06e7\u06e2\u06ec\u06e8\u06e0\u06d9\u06d6\u06d9\u06e4\u06e1\u06dc\u06d8";
                    continue;
                case -1457742443:
                    // Looked up on every bind because the holder is reused for different entries,
                    // and its visibility must be set explicitly each time.
                    statusView = holder.findView(R.id.playing_status);
                    set = "\u06dc\u06ec\u06d7\u06e0\u06da\u06da\u06e5\u06ec\u06ec\u06e4\u06e7\u06e8\u06d8\u06d7\u06df\u06e0\u06eb\u06d7\u06d8\u06d8\u06e1\u06e6\u06e1\u06db\u06d7\u06da\u06db\u06e2\u06e8\u06d8\u06db\u06d8\u06ec\u06d7\u06e8\u06e8\u06d8\u06e0\u06df\u06e1\u06e6\u06e4\u06eb\u06d8\u06e1\u06e5";
                    continue;
                case -1422860880:
                    set = "\u06df\u06e5\u06e1\u06d8\u06e7\u06d6\u06eb\u06d6\u06d9\u06ec\u06e2\u06e0\u06da\u06dc\u06d6\u06e7\u06d9\u06d7\u06d8\u06da\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06e5\u06eb\u06df\u06d9\u06df\u06df\u06d9\u06e5\u06e7\u06d8\u06e8\u06d8\u06e6\u06da\u06d6";
                    continue;
                case -1143463056:
                    // The only exit from convert; every other case continues a loop.
                    return;
                case -1002932223:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black50));
                    set = "\u06eb\u06d9\u06d8\u06e4\u06e7\u06eb\u06df\u06dc\u06da\u06e7\u06eb\u06e6\u06d9\u06e8\u06e8\u06d8\u06d8\u06e6\u06da\u06e4\u06e1\u06d8\u06ec\u06da\u06e4\u06da\u06e4\u06e7\u06df\u06e4\u06da\u06e5\u06d7\u06e1\u06d8\u06df\u06e5\u06e8\u06e6\u06e6\u06e6\u06d8\u06da\u06da\u06d6";
                    continue;
                case -971378436:
                    set = "\u06eb\u06d9\u06d8\u06e4\u06e7\u06eb\u06df\u06dc\u06da\u06e7\u06eb\u06e6\u06d9\u06e8\u06e8\u06d8\u06d8\u06e6\u06da\u06e4\u06e1\u06d8\u06ec\u06da\u06e4\u06da\u06e4\u06e7\u06df\u06e4\u06da\u06e5\u06d7\u06e1\u06d8\u06df\u06e5\u06e8\u06e6\u06e6\u06e6\u06d8\u06da\u06da\u06d6";
                    continue;
                case 152446820:
                    // Layout position of this row, compared later with the fragment's value to
                    // choose the row's styling.
                    position = holder.getLayoutPosition();
                    set = "\u06db\u06dc\u06e7\u06d8\u06d8\u06e6\u06e8\u06e5\u06df\u06df\u06e2\u06dc\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06eb\u06eb\u06df\u06e4\u06e4\u06e5\u06dc\u06e5\u06d9\u06d7\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06e6\u06df\u06e2\u06e2\u06e0\u06e5\u06e4\u06dc\u06df\u06e5\u06d8\u06d8";
                    continue;
                case 303664935:
                    // The entry's display name, not its URL, is shown in the tv_url view.
                    urlView.setText(bean.getName());
                    set = "\u06da\u06e4\u06eb\u06e4\u06e2\u06e2\u06e5\u06ec\u06df\u06ec\u06eb\u06e1\u06d8\u06da\u06d6\u06e6\u06da\u06e5\u06e1\u06d8\u06d7\u06e2\u06eb\u06da\u06db\u06da\u06e7\u06e1\u06e7\u06eb\u06db\u06e8\u06e6\u06dc\u06dc\u06d6\u06db\u06e5\u06dc\u06e5\u06d7\u06d8\u06e1\u06df";
                    continue;
                case 628819047:
                    set = "\u06e0\u06dc\u06e5\u06e2\u06df\u06eb\u06d9\u06e5\u06e7\u06d9\u06e1\u06d8\u06e4\u06e1\u06e8\u06d6\u06e7\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e0\u06da\u06dc\u06d6\u06e4\u06db\u06dc\u06d8\u06e2\u06d9\u06da\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case 804326903:
                    // Together with the GONE case at 38, one of the two is applied on each path,
                    // so a recycled row never keeps the indicator of a previously bound entry.
                    statusView.setVisibility(View.VISIBLE);
                    set = "\u06e2\u06e0\u06dc\u06e2\u06dc\u06e4\u06ec\u06d8\u06ec\u06e0\u06db\u06e5\u06e4\u06e8\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06dc\u06db\u06d9\u06e8\u06e7\u06e2\u06eb\u06e7\u06e5\u06d8\u06d9\u06db\u06d7\u06e0\u06db\u06df\u06d6";
                    continue;
                case 810100447:
                    urlView = (TextView) holder.findView(R.id.tv_url);
                    set = "\u06e2\u06df\u06e4\u06d6\u06da\u06e2\u06d7\u06e4\u06da\u06e8\u06da\u06e1\u06ec\u06d6\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06df\u06e2\u06e5\u06e6\u06da\u06db\u06df\u06e6\u06ec\u06e6\u06d8\u06e5\u06e0\u06d8\u06d9\u06d9\u06db\u06ec\u06db\u06db\u06d8\u06df\u06df\u06da\u06d9\u06e4\u06e4\u06e1\u06d8\u06d8\u06da\u06e6\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 908160383:
                    // Branches on whether this entry is the one currently playing.
                    String positions = "\u06e8\u06e5\u06d7\u06e7\u06ec\u06dc\u06d9\u06e6\u06db\u06eb\u06e8\u06e8\u06d8\u06dc\u06e0\u06d8\u06e4\u06e0\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06e5\u06e6\u06e4\u06df\u06e5\u06d8\u06ec\u06e2\u06d7\u06d6\u06e2\u06da\u06e8\u06e7\u06e1\u06d8";
                    // The state in positions selects either of the two outer-state assignments
                    // below or the comparison step; continue outer returns control to the main
                    // dispatch with a new set.
                    check:
                    while (true) {
                        switch (positions.hashCode() ^ 0x71404bba) {
                            case 791845443:
                                set = "\u06eb\u06d7\u06e8\u06d9\u06d6\u06e1\u06d8\u06e0\u06df\u06eb\u06d8\u06d8\u06e5\u06d8\u06dc\u06ec\u06e7\u06ec\u06e0\u06db\u06ec\u06ec\u06e5\u06df\u06db\u06dc\u06d8\u06e2\u06db\u06db\u06d9\u06d6\u06e2\u06ec\u06e1\u06dc\u06d9\u06e4\u06e5\u06eb\u06e8\u06d8\u06e2\u06eb\u06d6";
                                continue outer;
                            case 1460667958:
                                // This third-level loop leaves only through continue check, so
                                // control never falls from this case into case 1685119579.
                                String aaa = "\u06e2\u06e0\u06db\u06d7\u06eb\u06e2\u06eb\u06d9\u06db\u06eb\u06e0\u06dc\u06e2\u06dc\u06d8\u06eb\u06eb\u06e5\u06e6\u06e5\u06d6\u06d8\u06e2\u06e8\u06e4\u06dc\u06e0\u06db\u06e4\u06eb\u06e2\u06e0\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (aaa.hashCode() ^ 0x6d35c0df) {
                                        case -1431948005:
                                            aaa = "\u06df\u06e5\u06d9\u06df\u06e2\u06d7\u06db\u06e0\u06dc\u06d8\u06e1\u06e5\u06d6\u06e6\u06e8\u06e2\u06df\u06d8\u06e7\u06d8\u06e7\u06db\u06db\u06e4\u06e0\u06e1\u06df\u06db\u06e5\u06e7\u06d8\u06e8";
                                            continue;
                                        case -1059094395:
                                            positions = "\u06e0\u06e6\u06d8\u06d8\u06dc\u06e6\u06db\u06dc\u06e8\u06dc\u06d9\u06d7\u06df\u06d7\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06e2\u06e4\u06d7\u06df\u06e8\u06d9\u06d9\u06da\u06e6\u06df\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06df\u06d7\u06e1\u06da\u06db\u06e7\u06e2\u06e5\u06d6\u06d6\u06d9";
                                            continue check;
                                        case -324395367:
                                            positions = "\u06db\u06ec\u06e2\u06e7\u06ec\u06da\u06eb\u06dc\u06e2\u06e7\u06dc\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06e4\u06e0\u06e8\u06e7\u06e1\u06df\u06df\u06df\u06d7\u06d7\u06d9\u06e0\u06ec\u06dc\u06da\u06db\u06df";
                                            continue check;
                                        case 248500923:
                                            // The comparison chooses one of two strings for aaa;
                                            // the inner switch then maps that result to a new
                                            // positions value, and the check loop turns it into
                                            // one of the two next states for set. This is the only
                                            // decision in convert that depends on the data.
                                            aaa = position == VodDetailFragment.access$100(fragment)
                                                    ? "\u06eb\u06df\u06d6\u06eb\u06d9\u06e6\u06da\u06e0\u06d8\u06d8\u06d9\u06e0\u06eb\u06df\u06db\u06dc\u06d8\u06da\u06dc\u06e8\u06d9\u06e4\u06da\u06e6\u06d9\u06e6\u06d8\u06da\u06e7\u06db\u06d7\u06e4\u06ec\u06e8\u06e4\u06eb\u06eb\u06e2\u06eb"
                                                    : "\u06df\u06d9\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e8\u06d6\u06e0\u06e4\u06da\u06e1\u06ec\u06eb\u06ec\u06da\u06e1\u06e1\u06eb\u06e7\u06e1\u06dc\u06d9\u06d8\u06d8\u06e0\u06d8\u06d7\u06db\u06e4\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Assigns the other of the two outer states the comparison can lead
                            // to, distinct from the one at 83.
                            case 1685119579:
                                set = "\u06e1\u06d6\u06d7\u06e7\u06da\u06e6\u06d8\u06e1\u06e8\u06eb\u06eb\u06eb\u06ec\u06e6\u06e2\u06d6\u06dc\u06d8\u06e2\u06e7\u06e4\u06e4\u06e5\u06da\u06d6\u06e6\u06ec\u06eb\u06d6\u06dc\u06df\u06df\u06e6\u06d8\u06e8\u06e2\u06e6\u06e8\u06db\u06ec\u06eb\u06e5";
                                continue outer;
                            case 1967590890:
                                positions = "\u06d9\u06e0\u06dc\u06e7\u06eb\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06da\u06d9\u06ec\u06e5\u06dc\u06e8\u06df\u06d6\u06e4\u06e5\u06d8\u06d8\u06e5\u06e1\u06da\u06e1\u06dc\u06e7\u06ec\u06d8\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1594874260:
                    // Like the black50 case at 51, this color is read from resources through
                    // ColorUtils. One of the two is set on each path, so reused rows lose the
                    // color of the previous entry.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    set = "\u06ec\u06ec\u06db\u06e5\u06e8\u06e4\u06e0\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06ec\u06df\u06e0\u06e1\u06df\u06df\u06d9\u06da\u06e6\u06d8\u06d7\u06df\u06ec\u06e1\u06d8\u06da\u06da\u06e7\u06db\u06df\u06d9\u06e6\u06d8\u06e1\u06e1";
                    continue;
                // Cases whose key matches no label re-run the switch with the state string
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
