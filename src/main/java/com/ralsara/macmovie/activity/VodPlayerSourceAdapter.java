/*
 * Binds one row of the play-source list. Each call to convert looks up the row's source and URL
 * text views, shows the bean's display name, and shows a URL count read from the activity's play
 * list at the same layout position. It then colors the views with either the theme color or black,
 * depending on whether that position equals the activity's selected source index. The work runs as
 * a string-keyed state loop in which each step sets the next state string, so the order of steps
 * comes from those strings and not from line order. The adapter's data list and the activity's
 * play list must be aligned by index.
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
 * Adapter for the play-source list. It holds the activity so it can read the activity's play list
 * and selected index through its static accessors.
 */
class VodPlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept only to pass to VodDetailActivity's static getPlayList and getSourcePosition, which are
     * read when a row is bound, so a changed selection shows only once the rows are bound again.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId must inflate a row holding the tv_source, tv_url and ll_source ids, because
     * convert looks all three up by id; data supplies one PlayerInfoBean per row.
     */
    VodPlayerSourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the source name and episode count, coloring the currently selected source with the theme color.
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // Replaced by the holder's layout position in its own step; that value drives both the
        // play-list lookup and the selection check.
        int position = 0;
        // Initial state; the loop below maps each state string to a step through its hash.
        String state = "\u06db\u06db\u06e4\u06df\u06da\u06e8\u06e2\u06e2\u06e8\u06e2\u06eb\u06e0\u06e7\u06d7\u06e5\u06df\u06ec\u06e2\u06e8\u06e7\u06d9\u06df\u06e8\u06d8\u06e8\u06db\u06d9\u06d6\u06db\u06d6\u06e6\u06eb\u06e6\u06e7\u06e1\u06ec\u06db\u06e7\u06d9\u06da\u06e4\u06e5";
        // Both views start null and are filled only by their findView steps, so every setText or
        // setTextColor step depends on the matching lookup having run earlier in the state
        // sequence.
        TextView urlView = null;
        TextView sourceView = null;
        outer: while (true) {
            // The String.hashCode of the current state, XORed with fixed constants, picks the
            // case; each case does at most one action, assigns the next state string and
            // continues, and the case that returns is the only way out of this loop.
            switch (state.hashCode() ^ 0xe3 ^ 0x7b ^ 0xfa ^ 0x2913b75d) {
                case -1924517859:
                    // The layout position is the one index shared by the adapter row, the
                    // activity's play list and its selected source index; with position 2, for
                    // example, the row reads getPlayList(activity).get(2) and counts as selected
                    // only when getSourcePosition returns 2.
                    position = holder.getLayoutPosition();
                    state = "\u06d8\u06dc\u06e0\u06eb\u06e8\u06d8\u06e4\u06d7\u06dc\u06e2\u06e1\u06e1\u06d8\u06d9\u06e4\u06e2\u06e1\u06db\u06e2\u06e8\u06e0\u06ec\u06ec\u06e8\u06db\u06df\u06d7\u06d7\u06d8\u06e5\u06e7\u06d8\u06d6\u06ec\u06d6\u06da\u06db\u06e6\u06d9\u06ec\u06ec\u06eb\u06e0\u06d9\u06eb\u06e5\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06ec\u06e7\u06d8\u06d6";
                    continue;
                case -1864661581:
                    // Source-name view, shared by the name step and one of the two color steps for
                    // this view.
                    sourceView = (TextView) holder.findView(R.id.tv_source);
                    state = "\u06df\u06da\u06db\u06df\u06e1\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06e4\u06db\u06d7\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06e7\u06eb\u06e5\u06d7\u06e1\u06d8\u06e2\u06d9\u06da\u06da\u06d6\u06e2\u06e5\u06e1\u06e8\u06d8\u06eb\u06da\u06eb\u06e5\u06ec\u06ec\u06eb\u06dc\u06eb\u06e2\u06e7\u06e8\u06df\u06df\u06e8\u06d8\u06d9\u06df\u06d7\u06ec\u06d8\u06e7";
                    continue;
                case -881475609:
                    // The name comes from the adapter's own bean, while the count shown next comes
                    // from the activity's list, so the two sources must agree row by row.
                    sourceView.setText(bean.getShow());
                    state = "\u06e7\u06e6\u06ec\u06e1\u06e2\u06dc\u06d8\u06d7\u06d6\u06e2\u06e2\u06da\u06e1\u06da\u06e8\u06e1\u06db\u06da\u06e8\u06d8\u06df\u06e7\u06e2\u06d7\u06e8\u06dc\u06eb\u06e7\u06db\u06e6\u06df\u06e8";
                    continue;
                case -877617396:
                    // The count is taken from the activity's play-list entry at the same position,
                    // cast to VodPlayListBox, and placed between a fixed leading and trailing
                    // character; if the play list is shorter than the adapter data, get(position)
                    // fails for the extra rows.
                    urlView.setText("\u5171"
                            + ((VodPlayListBox) VodDetailActivity.getPlayList(activity).get(position)).getUrlCount() + "\u96c6");
                    state = "\u06eb\u06db\u06e8\u06dc\u06e5\u06df\u06e1\u06e6\u06e1\u06e7\u06e6\u06e1\u06da\u06d9\u06e0\u06d7\u06eb\u06d7\u06db\u06e6\u06e1\u06ec\u06eb\u06d8\u06e6\u06e0\u06ec\u06dc\u06d7\u06dc\u06d8\u06e5\u06e6\u06d9\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case -785787221:
                    // Transition-only step: it changes the state and does nothing else.
                    state = "\u06da\u06d6\u06e8\u06e7\u06e8\u06d8\u06e5\u06d7\u06eb\u06e1\u06da\u06d8\u06d8\u06d9\u06e7\u06d6\u06dc\u06eb\u06da\u06e5\u06db\u06e1\u06dc\u06d7\u06d8\u06e2\u06da\u06df\u06e5\u06d9\u06eb\u06e7\u06ec\u06e5\u06d7\u06d9\u06d6\u06da\u06db\u06e2\u06d6\u06e7\u06e0\u06eb\u06e0\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06e5\u06e4";
                    continue;
                case -615416692:
                    // URL-count view, needed by the count step and by one of the two color steps
                    // for this view.
                    urlView = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06d8\u06da\u06db\u06e8\u06eb\u06e2\u06d8\u06e6\u06db\u06ec\u06dc\u06da\u06df\u06e2\u06e6\u06d8\u06e2\u06d8\u06e8\u06d6\u06d9\u06d8\u06d6\u06e1\u06df\u06eb\u06dc\u06d6\u06e2\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case -273367822:
                    // Black is one of the two colors a row can get; which color steps run is
                    // decided only by the position comparison in the nested loop.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e5\u06e8\u06e7\u06d8\u06e7\u06eb\u06eb\u06d9\u06e5\u06e8\u06e5\u06db\u06e7\u06db\u06e1\u06dc\u06d8\u06e8\u06da\u06e0\u06da\u06e0\u06e8\u06eb\u06d8\u06d9\u06e5\u06e7\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case 329711057:
                    state = "\u06da\u06e7\u06d8\u06d7\u06e8\u06e7\u06d6\u06e1\u06e2\u06d8\u06d6\u06e8\u06e1\u06e7\u06e7\u06d7\u06e1\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06e1\u06e5\u06e6\u06d9\u06dc\u06d8";
                    continue;
                case 493937960:
                    // Another transition-only step with no effect on the row.
                    state = "\u06e8\u06e4\u06e1\u06d8\u06d7\u06e0\u06eb\u06da\u06d7\u06dc\u06e4\u06df\u06da\u06df\u06eb\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06ec\u06e7\u06e6\u06d9\u06e8\u06d8\u06e7\u06db\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06d7\u06df\u06e7\u06e1\u06d8\u06db\u06eb\u06ec\u06eb\u06df\u06e6";
                    continue;
                case 577801666:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d9\u06ec\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06d9\u06d9\u06df\u06d8\u06e0\u06e8\u06d8\u06e8\u06e0\u06dc\u06db\u06d9\u06e1\u06da\u06df\u06eb\u06e5\u06e1\u06e5\u06eb\u06e7\u06df";
                    continue;
                case 606220049:
                    state = "\u06d9\u06ec\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06d9\u06d9\u06df\u06d8\u06e0\u06e8\u06d8\u06e8\u06e0\u06dc\u06db\u06d9\u06e1\u06da\u06df\u06eb\u06e5\u06e1\u06e5\u06eb\u06e7\u06df";
                    continue;
                case 1088929661:
                    // Theme-colored counterpart of the black source-name step, reached through the
                    // other result of the position comparison.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06df\u06e6\u06d8\u06da\u06e4\u06eb\u06e0\u06d6\u06eb\u06e2\u06dc\u06e4\u06e2\u06e4\u06e4\u06d7\u06d6\u06e4\u06e7\u06d9\u06df\u06e1\u06e5\u06df\u06dc\u06db\u06d8\u06e5\u06ec\u06dc\u06e4\u06db\u06e0\u06d9\u06d9";
                    continue;
                case 1185537347:
                    {
                        LinearLayout sourceLayout = (LinearLayout) holder.findView(R.id.ll_source);
                        state = "\u06e1\u06df\u06e5\u06d8\u06ec\u06d8\u06dc\u06df\u06d7\u06e7\u06d8\u06e8\u06d6\u06e8\u06df\u06e7\u06d8\u06df\u06e8\u06d8\u06e0\u06e0\u06d9\u06d7\u06e6\u06d8\u06e8\u06e4\u06e5\u06d9\u06d6\u06d6\u06e4\u06e6\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06ec\u06ec\u06d6\u06db\u06e6\u06d8";
                        continue;
                    }
                case 1462675912:
                    // The only exit from the state loop; convert returns nothing, so all its
                    // effect is on the row's views.
                    return;
                case 1897645087:
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06e0\u06e4\u06d8\u06d8\u06e2\u06ec\u06db\u06e2\u06db\u06da\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06df\u06ec\u06dc\u06da\u06e6\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06dc";
                    continue;
                case 2059837766:
                    {
                        // Nested state loop containing the selection check; it leaves by setting
                        // the outer state and jumping with continue outer.
                        String branchState = "\u06ec\u06e5\u06d6\u06e5\u06e8\u06eb\u06e1\u06e1\u06e0\u06df\u06e8\u06dc\u06d8\u06ec\u06e4\u06d8\u06e4\u06df\u06e1\u06eb\u06e7\u06e6\u06e5\u06d9\u06d9\u06dc\u06e8\u06eb\u06e8\u06e7\u06da";
                        branch: while (true) {
                            // Same hash dispatch as the outer loop but with its own constant, so
                            // branch states are matched separately from outer states.
                            switch (branchState.hashCode() ^ 0xc74e7f0b) {
                                case -1770077384:
                                    state = "\u06d6\u06e2\u06e1\u06d6\u06e6\u06d6\u06ec\u06e0\u06d6\u06e8\u06e6\u06d9\u06e4\u06d9\u06d8\u06d8\u06e0\u06dc\u06d7\u06e2\u06d6\u06e8\u06df\u06d9\u06da\u06e6\u06d6\u06da\u06db\u06dc\u06da\u06e5\u06e1\u06ec\u06e7\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06e7\u06d9\u06d6\u06df\u06d8\u06d8\u06d6\u06e4\u06d6";
                                    // Hands control back to the outer loop with the next outer
                                    // state already set.
                                    continue outer;
                                case -1348013796:
                                    {
                                        // Innermost loop holding the comparison; its exits set
                                        // branchState and jump with continue branch.
                                        String compareState = "\u06e4\u06db\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06e7\u06dc\u06e2\u06e1\u06e8\u06d8\u06d8\u06df\u06d7\u06d9\u06ec\u06d8\u06df\u06ec\u06da\u06e2\u06d7\u06ec\u06e1\u06d8\u06d6\u06da\u06e8\u06e0\u06eb\u06db\u06e8\u06d8\u06e2\u06d7\u06dc\u06e5\u06e5\u06eb\u06eb\u06dc\u06e7\u06df\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06e1\u06e2\u06d6\u06eb\u06dc";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xfe5655c6) {
                                                case -1903462182:
                                                    branchState = "\u06e2\u06da\u06e1\u06d8\u06df\u06eb\u06e1\u06e5\u06e4\u06eb\u06eb\u06e5\u06e8\u06d8\u06e1\u06d8\u06e8\u06d6\u06d9\u06da\u06db\u06ec\u06e4\u06e4\u06e1\u06e5\u06d8\u06e1\u06d9\u06e7\u06dc\u06e1\u06e4\u06e2\u06e8\u06e8\u06d8\u06e8\u06d6\u06df\u06e0\u06db\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8";
                                                    // One of the two branch states the comparison can
                                                    // lead to; the branch loop then turns it into an
                                                    // outer state.
                                                    continue branch;
                                                case -1677789544:
                                                    // Comparing the layout position with
                                                    // getSourcePosition(activity) is the only data-dependent
                                                    // choice in this method. Every other state change is
                                                    // fixed, so the two coloring paths differ only by
                                                    // which string this ternary picks.
                                                    compareState = position == VodDetailActivity.getSourcePosition(activity)
                                                            ? "\u06dc\u06e5\u06e7\u06d8\u06e2\u06e0\u06e8\u06e6\u06e1\u06d6\u06d8\u06e6\u06eb\u06db\u06d6\u06e0\u06d6\u06d8\u06db\u06e8\u06e4\u06e8\u06db\u06e5\u06e0\u06e4\u06db\u06df\u06d7\u06da\u06eb\u06df\u06db\u06e7\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06e8\u06db\u06e1\u06d9\u06d6\u06db\u06ec\u06eb\u06e7\u06e5\u06df"
                                                            : "\u06dc\u06e7\u06e5\u06d8\u06d6\u06e6\u06eb\u06df\u06e7\u06e4\u06db\u06df\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e5\u06e8\u06e5\u06d8\u06e8\u06e6\u06eb\u06ec\u06df\u06dc\u06dc\u06eb\u06ec\u06eb\u06e4\u06e7\u06e1\u06d8\u06e7\u06e1\u06db\u06e6\u06d6\u06eb\u06e5\u06e2\u06da";
                                                    // Re-dispatches on the state the ternary just chose.
                                                    continue;
                                                case -82331662:
                                                    compareState = "\u06d7\u06dc\u06e5\u06d9\u06e5\u06d7\u06e4\u06d9\u06dc\u06e6\u06df\u06ec\u06e0\u06e8\u06e5\u06d8\u06e4\u06df\u06db\u06df\u06da\u06db\u06d9\u06da\u06e4\u06e6\u06e7\u06d7\u06e4\u06e4\u06e1\u06e1\u06e6\u06d9\u06d8\u06e5\u06d9\u06e1\u06e8\u06e1\u06df\u06e2\u06e0\u06e5\u06ec\u06ec\u06df";
                                                    continue;
                                                case 1756241175:
                                                    branchState = "\u06e4\u06e0\u06e5\u06d8\u06eb\u06d9\u06d9\u06e7\u06da\u06e4\u06e2\u06da\u06db\u06d6\u06e7\u06d9\u06eb\u06d6\u06d8\u06e1\u06d6\u06e8\u06e8\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06e2\u06d6\u06db\u06e0\u06d7\u06e7\u06df\u06e2";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 207878451:
                                    branchState = "\u06df\u06df\u06e1\u06d6\u06df\u06ec\u06ec\u06db\u06e6\u06e8\u06e1\u06d8\u06e8\u06e1\u06e2\u06e6\u06e1\u06e7\u06d8\u06da\u06d6\u06dc\u06da\u06e0\u06d6\u06da\u06eb\u06d7\u06e8\u06e6\u06d6\u06d8\u06ec\u06e7\u06e8\u06e6\u06d7";
                                    continue;
                                case 1803828874:
                                    state = "\u06da\u06df\u06e4\u06df\u06e7\u06da\u06d7\u06e6\u06d7\u06db\u06ec\u06da\u06da\u06e2\u06e5\u06e6\u06eb\u06e4\u06dc\u06e5\u06d6\u06e6\u06d6\u06e2\u06db\u06dc\u06d7\u06d6\u06e8";
                                    // The other hand-off to the outer loop, likewise setting the
                                    // outer state before leaving the branch loop.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no case leaves the state unchanged and re-enters the switch.
                default:
                    continue;
            }
        }
    }
}
