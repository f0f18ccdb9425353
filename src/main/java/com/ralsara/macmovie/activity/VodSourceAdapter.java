/*
 * Binds each playback source entry to a list row, showing its display name and an episode-count
 * label and coloring both texts with either the theme color or black. The adapter keeps the owning
 * detail activity. It reads the activity's comparison index and per-source play lists through that
 * activity's static access methods. The convert method runs as a string-keyed dispatch loop: each
 * pass hashes the current state string and XORs it with fixed constants, and the matching case
 * does one step and sets the next state string. The loop ends only when the case that returns is
 * reached.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Row adapter over PlayerInfoBean items whose count label and coloring depend on state held by
 * VodDetailOtherActivity rather than on the bean alone.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning activity, used on every bind to read the comparison index and the play-list
     * collection.
     */
    final VodDetailOtherActivity activity;

    /**
     * The int is handed to BaseQuickAdapter as the item layout to inflate, and the list becomes
     * the adapter's backing data.
     */
    VodSourceAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    // Shows the source name and its episode count, highlighting the currently selected source.
    protected void convert(BaseViewHolder holder, PlayerInfoBean data) {
        // Holds the row's layout position once that step runs; the selection comparison and the
        // play-list lookup both read it, so the position step has to come before them in the state
        // order.
        int position = 0;
        // Starting state; its hash, after the XORs on the switch line, selects the first step
        // executed.
        String s = "\u06db\u06d7\u06e6\u06df\u06ec\u06e5\u06e0\u06e7\u06e4\u06e2\u06e7\u06df\u06e6\u06d6\u06e5\u06d9\u06df\u06e5\u06d8\u06e0\u06d6\u06d7\u06e7\u06da\u06da\u06d6\u06eb\u06e1\u06d8\u06e7\u06e1";
        // Both views stay null until their findView steps run; a color or text step reached
        // earlier would throw a NullPointerException, so the state order must find the views
        // first.
        TextView tvUrl = null;
        TextView tvSource = null;
    LoopLabel1:
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. A state
            // matching no case hits default, which retries the same string unchanged, so each
            // state string must map to a case.
            switch (s.hashCode() ^ 0xff ^ 0x35d ^ 0x24a ^ 0xa242101f) {
                // Nested sub-machine with its own state string and XOR key. It leaves only by
                // assigning the outer state and continuing the outer loop, so it never falls
                // through into the case below.
                case -1209995059:
                    {
                        String innerS = "\u06e0\u06dc\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06dc\u06e5\u06e2\u06e1\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06da\u06d9\u06d6\u06db\u06db\u06d6\u06eb\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06da\u06e8\u06d8";
                    LoopLabel2:
                        while (true) {
                            // Inner key uses a single XOR constant, separate from the outer
                            // switch's.
                            switch (innerS.hashCode() ^ 0x3fc1635) {
                                case -1758289400:
                                    // Hands control back to the outer machine with a new outer
                                    // state.
                                    s = "\u06e1\u06dc\u06e0\u06d7\u06e5\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e7\u06e0\u06e0\u06e2\u06d9\u06d6\u06eb\u06ec\u06e1\u06e6\u06e1\u06d8\u06eb\u06da\u06e2\u06d9\u06da\u06d8\u06e5\u06e6\u06d8\u06da\u06e5\u06e2\u06e6\u06d6\u06dc\u06d8\u06e8\u06e8\u06e5\u06e0\u06ec\u06e5\u06e4\u06db\u06e0\u06e8\u06df\u06d8";
                                    continue LoopLabel1;
                                case -1469435498:
                                    // Advances only the inner state and loops again inside this
                                    // block.
                                    innerS = "\u06e0\u06db\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06e6\u06e1\u06e4\u06e5\u06d7\u06df\u06e0\u06ec\u06da\u06e5\u06e7\u06db\u06e4\u06db\u06e6\u06d7\u06eb\u06e4\u06e1\u06e7\u06d8\u06d9\u06e5\u06d6\u06e6\u06e8\u06e2\u06db\u06e2\u06dc\u06d8";
                                    continue;
                                case -704125567:
                                    s = "\u06db\u06d9\u06d8\u06d8\u06e4\u06e1\u06e4\u06ec\u06d7\u06e0\u06e2\u06eb\u06dc\u06e8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06e6\u06e0\u06d7\u06e8\u06d8\u06db\u06d8\u06ec\u06d8\u06e1\u06da\u06dc\u06e6\u06d8\u06e2\u06d6\u06e8\u06e0\u06da\u06e8\u06e0\u06dc\u06d8\u06e6\u06ec\u06db\u06e0\u06d6\u06df\u06e8\u06e7\u06e1\u06e6\u06dc\u06dc\u06d8";
                                    continue LoopLabel1;
                                case 1471534786:
                                    {
                                        // Third-level machine whose state is chosen by comparing
                                        // this row's position with the activity's index.
                                        String selectedS = "\u06e4\u06e5\u06e1\u06d8\u06e4\u06e1\u06df\u06d8\u06e5\u06ec\u06e8\u06e5\u06e2\u06e4\u06e5\u06df\u06e1\u06dc\u06e1\u06e1\u06e7\u06e1\u06d8\u06d6\u06e6\u06e2\u06d8\u06dc\u06e1\u06d8\u06e2\u06d9\u06e6";
                                        while (true) {
                                            switch (selectedS.hashCode() ^ 0xc95eeb4e) {
                                                case -2105887175:
                                                    // The branch is picked here: when the layout
                                                    // position equals
                                                    // VodDetailOtherActivity.access$1700(activity), one
                                                    // state string is taken, and otherwise the other.
                                                    // That branch decides which color steps run later
                                                    // for this row.
                                                    selectedS = position == VodDetailOtherActivity.access$1700(activity)
                                                            ? "\u06e4\u06db\u06e0\u06e6\u06e6\u06d9\u06da\u06d7\u06e6\u06dc\u06e7\u06e6\u06d8\u06da\u06e4\u06d6\u06dc\u06dc\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06db\u06d8\u06e7\u06e4\u06e6\u06e6\u06e1\u06df\u06eb\u06dc\u06e8\u06d8\u06e0\u06e6\u06e7\u06eb\u06e4\u06e2\u06e6"
                                                            : "\u06e0\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06e7\u06e5\u06e8\u06d9\u06da\u06e2\u06d9\u06d8\u06d8\u06e1\u06e5\u06db\u06df\u06eb\u06d6\u06d8\u06dc\u06e5\u06e1\u06e1\u06db\u06e6\u06d9\u06eb\u06e2";
                                                    continue;
                                                case -1455797384:
                                                    selectedS = "\u06d7\u06e6\u06d9\u06e2\u06e2\u06e8\u06d8\u06da\u06eb\u06e1\u06ec\u06db\u06d9\u06da\u06e5\u06e6\u06e4\u06e5\u06e4\u06e4\u06e1\u06e7\u06d8\u06e4\u06ec\u06e7\u06dc\u06e1\u06dc\u06e5\u06e4\u06dc\u06d8\u06d8\u06e5\u06e2\u06e1\u06e8\u06e5\u06e4\u06e5\u06db\u06d6\u06ec\u06e0\u06e5\u06e2\u06e7\u06da\u06e5";
                                                    continue;
                                                case 1165407502:
                                                    // Returns to the inner loop with a new inner state;
                                                    // the selection loop is left only through this case
                                                    // or the one below.
                                                    innerS = "\u06d7\u06df\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06e8\u06ec\u06eb\u06e5\u06e7\u06d8\u06da\u06e7\u06e2\u06e7\u06ec\u06e4\u06eb\u06e7\u06e1\u06df\u06ec\u06d8\u06d9\u06e1\u06d9\u06e4\u06df\u06d8\u06d8\u06e5\u06e2\u06e4\u06e6\u06d9\u06df\u06da\u06e2\u06e7\u06e1\u06dc\u06d8";
                                                    continue LoopLabel2;
                                                case 1528212721:
                                                    innerS = "\u06e5\u06e4\u06d6\u06d8\u06dc\u06db\u06e7\u06e7\u06dc\u06e7\u06d8\u06e4\u06e4\u06ec\u06e8\u06e0\u06d6\u06e6\u06e8\u06e6\u06e2\u06e5\u06dc\u06da\u06e2\u06d8\u06ec\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06e2\u06e2";
                                                    continue LoopLabel2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched inner keys re-evaluate the same inner state.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through a fresh dispatch, because the nested block above exits
                // solely through labeled continues.
                case -1200844723:
                    // One of two mutually selected colorings for the source name; the black
                    // variant is the other.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e4\u06e7\u06e6\u06d8\u06e2\u06df\u06e4\u06e2\u06ec\u06d8\u06d8\u06dc\u06d6\u06d9\u06e6\u06e0\u06e8\u06d8\u06d9\u06df\u06d6\u06e4\u06dc\u06da\u06e2\u06e2\u06e1\u06d8\u06db\u06ec\u06d7\u06da\u06e8\u06e1\u06e0\u06d7\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06dc\u06e2\u06e8\u06eb\u06e4\u06e0\u06e4\u06eb\u06df\u06eb\u06dc\u06dc\u06db\u06d8\u06d8";
                    continue;
                case -896690828:
                    // The source name comes from the bound bean itself, while the count label
                    // below comes from the activity's list.
                    tvSource.setText(data.getShow());
                    s = "\u06d7\u06e6\u06ec\u06d7\u06e8\u06eb\u06d8\u06e2\u06e1\u06e2\u06d9\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06d8\u06db\u06e8\u06db\u06db\u06e7\u06db\u06e5\u06d6\u06e6\u06e0\u06e4\u06df\u06ec\u06e6\u06e5\u06d8\u06dc\u06d9\u06e7\u06ec\u06e2\u06db\u06df\u06d7\u06eb\u06e2\u06e1\u06da\u06e0\u06e4\u06d9\u06da\u06db\u06d7";
                    continue;
                case -793658866:
                    s = "\u06eb\u06d9\u06da\u06d6\u06e6\u06e0\u06e0\u06e2\u06d7\u06e4\u06d7\u06e4\u06e8\u06e0\u06e7\u06dc\u06da\u06e2\u06d6\u06eb\u06e7\u06e8\u06da\u06e6\u06eb\u06db\u06e5\u06e8\u06e8\u06e5\u06eb\u06e4\u06e2\u06e2\u06e1\u06e0\u06e4\u06e0\u06d6\u06dc\u06d6\u06d7\u06da\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06d7\u06ec\u06ec\u06e0\u06e8";
                    continue;
                case -630410248:
                    s = "\u06e8\u06eb\u06dc\u06e7\u06dc\u06df\u06e1\u06d7\u06d9\u06e2\u06d6\u06df\u06e4\u06dc\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e2\u06e2\u06e4\u06e8\u06e0\u06d8\u06e1\u06d7\u06db\u06d9\u06e8\u06d8\u06ec\u06d9\u06df\u06df\u06e1\u06e8";
                    continue;
                case -254912506:
                    // The count is read from the activity's play-list collection at this row's
                    // layout position, not from the bean. That collection must have an entry at
                    // every visible position, or get throws IndexOutOfBoundsException. The number
                    // is wrapped between two fixed characters.
                    tvUrl.setText("\u5171"
                            + ((VodPlayListBox) VodDetailOtherActivity.access$2200(activity).get(position)).getUrlCount()
                            + "\u96c6");
                    s = "\u06ec\u06db\u06db\u06e8\u06d6\u06df\u06da\u06d6\u06e2\u06ec\u06d9\u06e1\u06d8\u06e5\u06d8\u06d7\u06e8\u06e8\u06da\u06e2\u06e7\u06e1\u06d8\u06e2\u06e7\u06d9\u06eb\u06eb\u06e0\u06e1\u06e4\u06e0";
                    continue;
                case -180595125:
                    // Looks up the count label inside the recycled row's view holder.
                    tvUrl = (TextView) holder.findView(R.id.tv_url);
                    s = "\u06e7\u06d9\u06eb\u06df\u06d9\u06e8\u06d8\u06eb\u06ec\u06e0\u06d9\u06e6\u06da\u06d6\u06e6\u06e8\u06d8\u06e4\u06e2\u06df\u06ec\u06e5\u06ec\u06da\u06d8\u06e6\u06d8\u06df\u06e1\u06e5\u06e8\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06e2\u06eb\u06d8\u06d8\u06e8\u06e8\u06dc\u06dc\u06df\u06e7";
                    continue;
                case -48412367:
                    // The only exit from convert; every path through the states has to end here.
                    return;
                case 164114727:
                    s = "\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06db\u06e5\u06e1\u06dc\u06e7\u06da\u06dc\u06eb\u06e5\u06da\u06e6\u06d7\u06eb\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06df";
                    continue;
                case 200288263:
                    {
                        // Looks up the row's container layout; this step only advances the state
                        // afterwards.
                        LinearLayout rllTag = (LinearLayout) holder.findView(R.id.ll_source);
                        s = "\u06e4\u06d6\u06e7\u06d9\u06e5\u06ec\u06e6\u06d7\u06e8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e0\u06d9\u06e1\u06e6\u06e4\u06e6\u06e7\u06e4\u06db\u06e0\u06da\u06da\u06da\u06e5\u06eb\u06e1\u06e8\u06da\u06e4\u06e4\u06d6\u06d6\u06d7";
                        continue;
                    }
                case 377730025:
                    // getLayoutPosition gives the row's current index in the laid-out list, which
                    // keeps the comparison and lookup aligned with what is on screen.
                    position = holder.getLayoutPosition();
                    s = "\u06d6\u06e8\u06e5\u06d8\u06da\u06d9\u06e0\u06d8\u06eb\u06da\u06ec\u06e2\u06df\u06d6\u06e1\u06d8\u06e1\u06e8\u06e4\u06e5\u06e1\u06d8\u06d8\u06d8\u06e1\u06e8\u06d9\u06e4\u06e1\u06d8\u06e1\u06d7\u06e7";
                    continue;
                case 633814237:
                    s = "\u06da\u06d9\u06d7\u06d8\u06e5\u06e6\u06d8\u06e5\u06e8\u06da\u06ec\u06e8\u06ec\u06e5\u06e7\u06eb\u06d9\u06d6\u06e1\u06d8\u06e0\u06e0\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06e7\u06e4\u06d7\u06d9\u06e8\u06e2\u06e0\u06d6\u06d6\u06e0\u06e8\u06d8\u06db\u06e1\u06e8\u06e4\u06e7\u06d7";
                    continue;
                case 1485245005:
                    // Looks up the source-name text view; it must run before the text and color
                    // steps that dereference it.
                    tvSource = (TextView) holder.findView(R.id.tv_source);
                    s = "\u06d8\u06e6\u06e7\u06d8\u06da\u06e5\u06db\u06e7\u06dc\u06d8\u06e7\u06e5\u06d7\u06df\u06e2\u06d8\u06dc\u06e1\u06e1\u06eb\u06e7\u06d6\u06d8\u06da\u06e5\u06eb\u06ec\u06db\u06e6\u06d9\u06e5\u06e6\u06d8\u06dc\u06eb\u06e4\u06e2\u06e2\u06da\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06e7";
                    continue;
                case 1537989747:
                    // Black coloring for the source name, the alternative to the theme-color step.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06db\u06d6\u06d7\u06db\u06e1\u06d8\u06d8\u06e1\u06dc\u06e4\u06ec\u06e2\u06e4\u06ec\u06e6\u06e1\u06df\u06e8\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e0\u06e1\u06df\u06e6\u06e0\u06e4\u06df\u06e0\u06df\u06dc\u06ec\u06e8\u06d9\u06db\u06e8\u06e8\u06e6\u06e6\u06e1\u06df\u06df\u06eb\u06e5\u06e7\u06e8\u06d8\u06e2\u06e0\u06e4\u06e1\u06e4";
                    continue;
                case 1547377533:
                    // Theme coloring for the count label, paired with the themed source-name step.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06db\u06e0\u06da\u06d8\u06e1\u06db\u06da\u06d8\u06e6\u06d8\u06eb\u06da\u06eb\u06dc\u06eb\u06d8\u06e8\u06dc\u06d8\u06ec\u06ec\u06e4\u06e4\u06e7\u06e5\u06d8\u06e6\u06d6\u06e0\u06e0\u06e8\u06df\u06e5\u06e1\u06e8\u06d8\u06e0\u06eb\u06d8";
                    continue;
                case 1638506679:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    // Black coloring for the count label. It assigns the same next state as case
                    // 633814237, so both routes continue identically afterward.
                    s = "\u06da\u06d9\u06d7\u06d8\u06e5\u06e6\u06d8\u06e5\u06e8\u06da\u06ec\u06e8\u06ec\u06e5\u06e7\u06eb\u06d9\u06d6\u06e1\u06d8\u06e0\u06e0\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06e7\u06e4\u06d7\u06d9\u06e8\u06e2\u06e0\u06d6\u06d6\u06e0\u06e8\u06d8\u06db\u06e1\u06e8\u06e4\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
