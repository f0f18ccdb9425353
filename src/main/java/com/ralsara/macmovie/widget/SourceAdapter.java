/*
 * Binds each row of a video player's source list to its text views and colors. SourceAdapter holds
 * a VodVideoPlayer, and convert reads both the bound PlayerInfoBean and that player's state. The
 * row position indexes the player's play-list boxes for the episode count, and it is compared with
 * the play info's source position to choose colors. convert runs as a string-keyed state machine:
 * each step hashes a state string and XORs it with constants to pick a switch case, which does one
 * action and sets the next state, until the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Rows come from BaseQuickAdapter. This subclass only overrides convert, which takes the row label
 * from the item but the count and the selection from the player.
 */
class SourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Player whose play-list boxes and play info convert reads on every bind, so it must already
     * hold them when rows are drawn.
     */
    private final VodVideoPlayer player;

    /**
     * The raw List is passed unchanged to BaseQuickAdapter as the row data. layoutResId must
     * inflate a view containing tv_source, tv_url and ll_source, since convert looks up those ids.
     */
    SourceAdapter(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }


    // Shows a source's name and episode count; the selected source is drawn in the theme color.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Row position, set from the holder before it is read; the initial 0 only satisfies
        // definite assignment.
        int pos = 0;
        // Current state of the outer machine; its hash decides which case of the outer switch runs
        // next.
        String PYY = "\u06e7\u06eb\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e2\u06e1\u06e5\u06e6\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06d7\u06e2\u06e2\u06e2\u06e5\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06d9\u06da\u06d8\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06df\u06e8\u06d8";
        // Both views start null and are assigned only in the findView cases, so the cases that set
        // their text or color depend on running after those lookups.
        TextView tvUrl = null;
        TextView tvSource = null;
        // The outer loop has no exit condition; the method leaves only through the case that
        // returns.
        l1: while(true){
            // The XOR chain is a fixed constant, so a given state string always selects the same
            // case label.
            switch (PYY.hashCode()^0x1e4^0x2f5^0xfb^0xd2c30191){
                case -1575584218:
                    // The single exit of convert.
                    return;
                case 836819083:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    PYY = "\u06e5\u06e5\u06d8\u06e2\u06e7\u06e8\u06da\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e5\u06eb\u06d9\u06e5\u06e7\u06d8\u06db\u06ec\u06d7\u06d8\u06df\u06e5\u06e8\u06d7\u06dc\u06d8\u06e2\u06e6\u06e7\u06e6\u06e6\u06df\u06d8\u06dc\u06d9\u06e4\u06dc\u06e7\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                case -372703622:
                    // The count comes from the player's play-list boxes at this row's position,
                    // not from item. That list therefore needs at least pos + 1 entries, or get
                    // throws IndexOutOfBoundsException. The count is placed between two fixed
                    // characters.
                    tvUrl.setText("\u5171" + player.getPlayListBoxes().get(pos).getUrlCount()+"\u96c6");
                    PYY = "\u06db\u06da\u06e2\u06db\u06d7\u06dc\u06e2\u06db\u06db\u06e2\u06dc\u06e4\u06e7\u06e5\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e7\u06d7\u06d7\u06e4\u06d7\u06e0\u06e2\u06e8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e1\u06ec\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case -2030968597:
                    // Looks up tv_url inside this row's view, so later steps can write the count
                    // and its color to it.
                    tvUrl = helper.findView(R.id.tv_url);
                    PYY = "\u06d9\u06e4\u06e6\u06d8\u06df\u06e6\u06e2\u06d9\u06e7\u06eb\u06d8\u06d7\u06d7\u06df\u06e6\u06e0\u06d6\u06e1\u06e8\u06d8\u06db\u06da\u06e6\u06ec\u06e2\u06d7\u06d6\u06e0\u06e4\u06e1\u06e0\u06d6\u06d8\u06d9\u06e4\u06d6\u06d6\u06d6\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06e4\u06d8\u06e5\u06e4\u06e7\u06d7\u06e5\u06e1\u06e1\u06e6\u06e0";
                    continue;
                case -690238241:
                    LinearLayout lLayout = helper.findView(R.id.ll_source);
                    PYY = "\u06e0\u06e8\u06d6\u06ec\u06e6\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06e7\u06e8\u06e6\u06e2\u06e2\u06ec\u06d6\u06e4\u06d6\u06db\u06e7\u06e0\u06e1\u06e8\u06df\u06e5\u06da\u06e6\u06ec\u06e1\u06d8\u06d9\u06db\u06e6";
                    continue;
                case -1144277624:
                    // getLayoutPosition gives the holder's current position in the list, which
                    // both the episode-count lookup and the selection test use as an index.
                    pos = helper.getLayoutPosition();
                    PYY = "\u06e5\u06d9\u06d6\u06d8\u06e5\u06e4\u06eb\u06db\u06e0\u06dc\u06d8\u06ec\u06eb\u06d7\u06e1\u06e4\u06e5\u06e5\u06df\u06d8\u06ec\u06e1\u06d6\u06ec\u06eb\u06e6\u06eb\u06e4\u06d9\u06e2\u06e1\u06d8\u06e8\u06db\u06d7\u06d6\u06ec\u06e8\u06d6\u06d7\u06db\u06df\u06e0\u06e2\u06d6\u06d6\u06d9\u06e5\u06e1\u06d9";
                    continue;
                case -1767067694:
                    // Nested state machine with its own state string and XOR constant. Its cases
                    // either advance PYY2 or assign PYY and jump back to the outer loop with
                    // continue l1.
                    String PYY2 = "\u06e2\u06e1\u06e5\u06dc\u06d7\u06d7\u06e0\u06e6\u06d8\u06e0\u06e1\u06e4\u06eb\u06e8\u06d8\u06d8\u06da\u06d8\u06dc\u06e8\u06d7\u06d7\u06d6\u06e2\u06e0\u06d8\u06e8\u06e7\u06ec\u06e0\u06db";
                    l2: while(true) {
                        switch (PYY2.hashCode() ^ 0x162817e2) {
                            case -1014676108:
                                String PYY3 = "\u06d6\u06db\u06ec\u06dc\u06e2\u06d6\u06db\u06e6\u06df\u06e6\u06db\u06dc\u06d8\u06ec\u06db\u06e8\u06eb\u06e7\u06df\u06e4\u06ec\u06dc\u06d8\u06e8\u06ec\u06e4\u06db\u06d6\u06d8\u06d9\u06df\u06e1\u06d8";
                                while(true){
                                    // Innermost machine; it leaves only through continue l2 after
                                    // setting PYY2.
                                    switch (PYY3.hashCode() ^ 0x73d05e01){
                                        case -1922706939:
                                            // The only data-dependent decision in convert: whether
                                            // this row's position equals the source position
                                            // stored in the player's play info. Each outcome gives
                                            // PYY3 a different next state.
                                            PYY3 = pos == player.getPlayInfo().getSourcePosition() ? "\u06e2\u06d9\u06e7\u06eb\u06d6\u06db\u06da\u06eb\u06d8\u06d8\u06d7\u06e1\u06dc\u06e6\u06d8\u06d8\u06e2\u06df\u06da\u06e5\u06d6\u06eb\u06d7\u06e6\u06e0\u06e0\u06e0\u06ec\u06da\u06df\u06e2\u06e0\u06e2\u06e6\u06d6\u06e8\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06da\u06eb\u06eb\u06d7\u06db\u06d9" : "\u06e8\u06df\u06d9\u06df\u06e0\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e0\u06e2\u06db\u06dc\u06d8\u06e0\u06dc\u06d7\u06d6\u06ec\u06e0\u06e8\u06e7\u06e6\u06ec\u06e6\u06ec\u06e8\u06e5\u06d8\u06e6\u06e6\u06e7\u06d7\u06d8\u06eb\u06e2\u06e5\u06e5\u06d8\u06e2\u06da\u06d9";
                                            continue;
                                        case -952570732:
                                            PYY2 = "\u06db\u06e5\u06e5\u06e6\u06e8\u06e5\u06e2\u06df\u06e1\u06d8\u06e6\u06e7\u06d8\u06e6\u06e5\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06dc\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8";
                                            continue l2;
                                        case -597808615:
                                            PYY3 = "\u06e5\u06da\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06d7\u06e5\u06e1\u06dc\u06e5\u06e4\u06d6\u06e8\u06e0\u06e8\u06e8\u06e1\u06dc\u06d8\u06e1\u06e0\u06e7\u06ec\u06eb\u06d6\u06e8\u06e0";
                                            continue;
                                        case 217200:
                                            PYY2 = "\u06e7\u06e2\u06d9\u06e1\u06e8\u06df\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06d9\u06ec\u06e6\u06ec\u06dc\u06db\u06da\u06e8\u06e2\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06db\u06e5\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            // The innermost while never finishes normally, so control cannot fall
                            // through into this case from the one above.
                            case 1424224186:
                                PYY = "\u06e8\u06e8\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06db\u06e6\u06e7\u06e5\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06e4\u06d7\u06e6\u06dc\u06eb\u06da\u06ec\u06dc\u06e1\u06d9\u06d8\u06e0\u06e4\u06d8\u06e5\u06ec\u06d6\u06ec\u06db\u06e5\u06df\u06e2\u06e1\u06e2\u06e1\u06d7\u06e5\u06df\u06e5";
                                continue l1;
                            case 1861022050:
                                PYY2 = "\u06da\u06e8\u06e8\u06d8\u06e2\u06e5\u06df\u06df\u06e6\u06d7\u06eb\u06eb\u06eb\u06e8\u06e0\u06e4\u06e5\u06e2\u06d8\u06d8\u06df\u06ec\u06d6\u06da\u06db\u06e1\u06db\u06e2\u06d6\u06e7\u06da\u06dc\u06d8\u06db\u06d9\u06da\u06db\u06ec\u06e8";
                                continue;
                            case 2137881328:
                                PYY = "\u06e6\u06e7\u06e0\u06e7\u06e4\u06db\u06e7\u06db\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d6\u06e2\u06e5\u06ec\u06d9\u06e8\u06df\u06e4\u06e8\u06d8\u06e6\u06e4\u06da\u06e0\u06e2\u06d6\u06e1\u06e7\u06d8\u06d8\u06eb\u06eb\u06e6\u06e4\u06df\u06e6\u06db\u06e5\u06d6\u06d8\u06e1\u06e4\u06d7\u06e2\u06df\u06dc\u06e1\u06ec\u06d7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                // Likewise, the l2 loop only repeats or jumps to l1, so nothing falls into this
                // case from above.
                case -353045938:
                    // Pure transition: this case performs no action and only picks the next state.
                    PYY = "\u06d7\u06da\u06d7\u06dc\u06d8\u06d8\u06d8\u06e4\u06da\u06db\u06da\u06db\u06df\u06e4\u06d7\u06df\u06eb\u06d9\u06dc\u06d8\u06ec\u06da\u06ec\u06da\u06e8\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06dc\u06e2\u06e5\u06d7\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06e2";
                    continue;
                case 1095828153:
                    // tvSource and tvUrl each have a theme-color case and a white case. A recycled
                    // holder keeps whatever color it was last given, so one of each pair has to
                    // run on every bind.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    PYY = "\u06e0\u06e2\u06e1\u06e7\u06ec\u06df\u06da\u06e1\u06df\u06da\u06d8\u06e1\u06e5\u06e1\u06d6\u06e0\u06e7\u06e8\u06d8\u06df\u06e5\u06e8\u06df\u06d9\u06e8\u06e1\u06e4\u06d6\u06d8\u06da\u06dc\u06e4";
                    continue;
                case -1415496475:
                    // The source label comes from the bound item's getShow, unlike the count,
                    // which is read from the player.
                    tvSource.setText(item.getShow());
                    PYY = "\u06eb\u06d7\u06dc\u06ec\u06e2\u06da\u06d9\u06da\u06db\u06ec\u06df\u06da\u06e2\u06d7\u06df\u06d9\u06e4\u06dc\u06da\u06df\u06d7\u06e1\u06d8\u06e1\u06db\u06db\u06d9\u06d7\u06e1\u06dc\u06e6\u06e6\u06d8\u06e1\u06db\u06da";
                    continue;
                case 1121143801:
                    PYY = "\u06e4\u06da\u06db\u06eb\u06e5\u06d8\u06d9\u06e8\u06eb\u06da\u06df\u06e5\u06d8\u06ec\u06d9\u06d9\u06d9\u06e2\u06e4\u06dc\u06dc\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06e8\u06ec\u06e2\u06e0\u06dc\u06ec\u06e8\u06e6\u06e0\u06e4\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06df\u06ec";
                    continue;
                case 888206964:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    PYY = "\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e4\u06e5\u06dc\u06dc\u06e1\u06e1\u06ec\u06d8\u06d8\u06d9\u06d8\u06d7\u06e7\u06d9\u06e1\u06e0\u06ec\u06e8\u06e1\u06e4\u06d6\u06d8\u06e4\u06d7\u06db\u06e7\u06e7\u06e6\u06d8\u06ec\u06dc\u06d9\u06e4\u06e4\u06e7\u06dc\u06e1\u06e5\u06e0\u06eb\u06eb\u06dc\u06e6\u06e6\u06d6\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case -290847474:
                    // helper.findView returns the view with this id inside the row, so the
                    // inflated layout must contain tv_source before any case writes to it.
                    tvSource = helper.findView(R.id.tv_source);
                    PYY = "\u06d6\u06d6\u06d8\u06d8\u06eb\u06df\u06d9\u06d7\u06e7\u06e7\u06e2\u06db\u06df\u06e7\u06da\u06d6\u06d7\u06d6\u06e6\u06d8\u06e7\u06db\u06e8\u06dc\u06e8\u06d8\u06ec\u06e2\u06db\u06d8\u06e2\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06d9\u06e1\u06eb\u06e6\u06e5\u06d8\u06da\u06dc\u06eb\u06eb\u06df\u06da\u06ec\u06df\u06da\u06d7\u06d7\u06da";
                    continue;
                case -895928376:
                    PYY = "\u06d8\u06ec\u06dc\u06db\u06df\u06d6\u06d6\u06d9\u06e7\u06e5\u06e4\u06d7\u06d7\u06dc\u06e5\u06e5\u06d8\u06ec\u06e8\u06d9\u06da\u06d8\u06e4\u06e7\u06e8\u06d6\u06d8\u06e1\u06e8\u06e8\u06d7\u06e0\u06d6\u06e0\u06da\u06dc";
                    continue;
                case 105268575:
                    PYY = "\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e4\u06e5\u06dc\u06dc\u06e1\u06e1\u06ec\u06d8\u06d8\u06d9\u06d8\u06d7\u06e7\u06d9\u06e1\u06e0\u06ec\u06e8\u06e1\u06e4\u06d6\u06d8\u06e4\u06d7\u06db\u06e7\u06e7\u06e6\u06d8\u06ec\u06dc\u06d9\u06e4\u06e4\u06e7\u06dc\u06e1\u06e5\u06e0\u06eb\u06eb\u06dc\u06e6\u06e6\u06d6\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case 1639274557:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    PYY = "\u06e1\u06d7\u06e6\u06d8\u06eb\u06d7\u06e4\u06e4\u06da\u06e8\u06d8\u06e7\u06da\u06ec\u06e0\u06d6\u06d8\u06d8\u06e8\u06eb\u06e6\u06e6\u06d6\u06e1\u06e1\u06e7\u06df\u06e1\u06d8\u06d6\u06db\u06d9\u06dc\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06e0\u06e0\u06d8\u06e0\u06e2\u06e0\u06df\u06d8\u06d8\u06e5\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
