/*
 * Binds one FrameBean per RecyclerView row for BaseQuickAdapter. convert reads the row's layout
 * position and looks up the tv_speed TextView. It sets that view's text from getFrameText and
 * colours it theme_color or white. The choice depends on comparing the position with
 * VodVideoPlayer.getFramePosition for the player given at construction. Each step is a case of a
 * loop whose switch key comes from the current state string, so the run order is set by the string
 * literals rather than by statement order.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * BaseQuickAdapter inflates layoutResId for each row and calls convert once for each bound item,
 * so everything in convert runs again whenever a row is rebound.
 */
class FrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    
    /**
     * position and textView start as 0 and null and get real values only when their steps run. The
     * state sequence must therefore reach the getLayoutPosition and tv_speed steps before the
     * comparison, the colour steps or setText; otherwise those steps would see 0 or a null view.
     */
    @Override
    protected void convert(BaseViewHolder holder, FrameBean item) {
        int position = 0;
        TextView textView = null;
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06db\u06e4\u06d8\u06e5\u06e0\u06e1\u06d8\u06d9\u06d7\u06d6\u06d6\u06e1\u06e4\u06e7\u06eb\u06e5\u06ec\u06eb\u06e5\u06e4\u06d7\u06d8\u06d8\u06d7\u06e5\u06d9\u06d8\u06e0\u06e5\u06d6\u06eb\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06d9\u06ec\u06d7\u06e5\u06e5\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06e4\u06d8\u06d8";
        outer:
        while (true) {
            // String.hashCode is fixed by the Java language spec, so each literal always gives the
            // same key. The XOR constants fold into one mask applied to every hash, and each case
            // label is a hash after that mask. A break inside a case leaves only the switch, so
            // the loop then dispatches on the state just assigned.
            switch (state.hashCode() ^ 0xa7 ^ 0x12d ^ 0x5c ^ 0xa203bca9)
            {
            // This case runs its own nested loop over branch and leaves it only through continue
            // outer after assigning state, so control never falls through into the next case.
            case -1384877918:
                {
                    String branch = "\u06e0\u06d9\u06e5\u06d7\u06e0\u06e6\u06d8\u06db\u06d7\u06e6\u06d6\u06e1\u06d7\u06ec\u06d9\u06eb\u06d8\u06e0\u06ec\u06e2\u06d9\u06e6\u06d9\u06d7\u06df\u06e2\u06d6\u06e5\u06e8\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06d7\u06e5\u06d9\u06e1\u06e0\u06e8\u06d7\u06dc\u06df\u06e8\u06e4";
                    inner:
                    while (true) {
                        // continue inner re-enters this switch with the new branch, and the check
                        // loop below can leave only through continue inner.
                        switch (branch.hashCode() ^ 0x8a485a53)
                        {
                        case -2015492757:
                            {
                                String check = "\u06da\u06e2\u06d9\u06e4\u06db\u06e6\u06ec\u06e1\u06da\u06e8\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d8\u06d8\u06e6\u06d9\u06e8\u06e2\u06e6\u06e0\u06da\u06d9\u06e1\u06d8\u06eb\u06d6\u06e4\u06df\u06dc\u06e8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8fc7157c)
                                    {
                                    case -1351849900:
                                        branch = "\u06e8\u06e5\u06e6\u06eb\u06e8\u06df\u06e4\u06e5\u06e2\u06ec\u06e1\u06e1\u06d8\u06e8\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e5\u06ec\u06e0\u06d9\u06e6\u06db\u06eb\u06d9\u06d8\u06e1\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e7\u06db\u06eb\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7";
                                        continue inner;
                                    case -766909741:
                                        // This is the only place convert reads the player and the
                                        // only choice in it that depends on data; every other
                                        // transition assigns a constant. Equality of the player's
                                        // frame position with this row's position picks one of two
                                        // next check strings.
                                        check = VodVideoPlayer.getFramePosition(player) == position ?
                                                "\u06e8\u06d8\u06e7\u06d8\u06d8\u06e4\u06d9\u06d6\u06eb\u06e6\u06dc\u06e4\u06e7\u06dc\u06eb\u06d7\u06dc\u06dc\u06d9\u06e5\u06e2\u06e7\u06e8\u06d9\u06d8\u06d8\u06e5\u06eb\u06eb\u06e5\u06e0\u06eb\u06e1\u06e5\u06e1\u06e6\u06e4\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e0\u06e7\u06d7\u06d8\u06e1\u06e5\u06d8\u06e4\u06e2\u06e8" :
                                                "\u06d6\u06d7\u06e6\u06d8\u06e8\u06e6\u06d6\u06df\u06df\u06e5\u06e1\u06ec\u06e4\u06eb\u06e6\u06da\u06e0\u06d7\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06da\u06da\u06d6\u06e7\u06d8\u06e0\u06d9\u06e7\u06df\u06e7\u06e6\u06d8\u06e1\u06e7\u06e4\u06e1\u06db\u06e5\u06db\u06e8\u06e8\u06d8";
                                        // An unlabelled continue here re-enters the check loop,
                                        // not the switch over branch.
                                        continue;
                                    case 811305207:
                                        check = "\u06e7\u06dc\u06d8\u06dc\u06df\u06d7\u06e7\u06d9\u06e0\u06e7\u06d7\u06da\u06e7\u06e6\u06d6\u06d8\u06e8\u06e4\u06e6\u06ec\u06e6\u06e5\u06d8\u06e6\u06dc\u06eb\u06eb\u06e1\u06e1\u06d8\u06df\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06db\u06e8";
                                        continue;
                                    case 1079404966:
                                        branch = "\u06db\u06d8\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e5\u06e4\u06e4\u06e0\u06d7\u06da\u06e4\u06e8\u06e1\u06dc\u06e8\u06d8\u06e6\u06e6\u06e4\u06eb\u06d9\u06e6\u06d8\u06d8\u06e1\u06da\u06e0\u06df\u06dc";
                                        continue inner;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case -915688133:
                            state = "\u06e4\u06db\u06d8\u06d7\u06df\u06dc\u06ec\u06e8\u06e2\u06e0\u06e0\u06df\u06df\u06e8\u06e1\u06e4\u06e1\u06e5\u06e6\u06d9\u06db\u06df\u06d7\u06e4\u06e1\u06eb\u06e6\u06d6\u06d9\u06e0\u06e0\u06d8\u06e7\u06e0";
                            continue outer;
                        case -58222887:
                            state = "\u06dc\u06da\u06db\u06db\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06d7\u06df\u06e7\u06df\u06dc\u06d8\u06ec\u06e4\u06dc\u06df\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e7\u06e6\u06db\u06dc\u06e6\u06e7\u06e1\u06e4\u06da\u06df\u06e2\u06d8\u06eb\u06e7\u06e2\u06d8\u06e8\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06e0\u06df\u06d7";
                            continue outer;
                        case -12607150:
                            branch = "\u06eb\u06e0\u06eb\u06e2\u06e6\u06d8\u06d8\u06d7\u06e7\u06e1\u06da\u06e5\u06d6\u06e5\u06d9\u06e1\u06d8\u06d9\u06d6\u06d6\u06df\u06d7\u06d8\u06d8\u06e8\u06e0\u06e7\u06da\u06df\u06df\u06da\u06eb\u06d7\u06dc\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
            case -1376411776:
                state = "\u06db\u06dc\u06df\u06db\u06e1\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d9\u06e1\u06e6\u06eb\u06d9\u06e6\u06e0\u06e1\u06e7\u06e4\u06eb\u06e1\u06e8\u06e1\u06d8\u06e1\u06da\u06dc\u06e6\u06e0\u06d6\u06d7\u06e4\u06e6";
                break;
            case -926688851:
                // ColorUtils.getColor turns the colour resource into an ARGB int through the app
                // context, so setTextColor gets a colour value rather than a resource id.
                textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                state = "\u06e4\u06e6\u06ec\u06d7\u06e2\u06dc\u06e1\u06d7\u06e8\u06d8\u06e8\u06dc\u06e0\u06d8\u06e8\u06e2\u06e2\u06e5\u06d8\u06e8\u06e8\u06e7\u06e6\u06dc\u06d8\u06d8\u06e8\u06eb\u06e0\u06db\u06d8\u06e1\u06df\u06e2\u06e5\u06d8\u06ec\u06db\u06e2";
                break;
            case -896277697:
                // Counterpart to the theme colour step; the state it assigns is the same literal
                // as the one assigned in the 882726468 case.
                textView.setTextColor(ColorUtils.getColor(R.color.white));
                state = "\u06e6\u06e1\u06e0\u06df\u06e0\u06dc\u06d8\u06e8\u06e1\u06e5\u06e7\u06e0\u06d8\u06df\u06eb\u06df\u06e0\u06e0\u06e8\u06d8\u06e7\u06d6\u06d7\u06e0\u06e1\u06e1\u06e2\u06da\u06e1\u06d8\u06e0\u06e4\u06e7";
                break;
            case -657093604:
                state = "\u06d6\u06d7\u06e6\u06e0\u06e0\u06e0\u06e5\u06dc\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06db\u06e8\u06e5\u06d8\u06d9\u06eb\u06ec\u06e8\u06d8\u06e5\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e2\u06d7\u06dc\u06eb\u06e8\u06e6\u06d8\u06db\u06dc";
                break;
            case -256865743:
                // The only return in convert; until the state reaches this case the loop keeps
                // running.
                return;
            case 112825957:
                // The text goes on the same TextView that the colour steps change, so label and
                // colour always sit on one view.
                textView.setText(item.getFrameText());
                state = "\u06eb\u06d7\u06e5\u06e4\u06dc\u06e5\u06dc\u06ec\u06d7\u06e7\u06e1\u06e2\u06dc\u06eb\u06e8\u06d8\u06d7\u06da\u06d9\u06eb\u06df\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06e7\u06d9";
                break;
            case 882726468:
                state = "\u06e6\u06e1\u06e0\u06df\u06e0\u06dc\u06d8\u06e8\u06e1\u06e5\u06e7\u06e0\u06d8\u06df\u06eb\u06df\u06e0\u06e0\u06e8\u06d8\u06e7\u06d6\u06d7\u06e0\u06e1\u06e1\u06e2\u06da\u06e1\u06d8\u06e0\u06e4\u06e7";
                break;
            case 1294750744:
                // findView looks up tv_speed in the view this holder wraps. Kept as a TextView
                // because both colour steps and setText need it.
                textView = holder.findView(R.id.tv_speed);
                state = "\u06df\u06d9\u06d8\u06d9\u06e4\u06e4\u06e5\u06e6\u06d8\u06e1\u06e0\u06e7\u06e5\u06da\u06e1\u06d8\u06e8\u06e5\u06e1\u06eb\u06d6\u06e4\u06e2\u06da\u06d7\u06da\u06d6\u06dc\u06e5\u06eb\u06e6\u06da\u06df\u06e0\u06ec\u06e5\u06e2\u06df\u06df\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8";
                break;
            case 1836742095:
                {
                    LinearLayout layout = holder.findView(R.id.ll_speed);
                    state = "\u06d7\u06df\u06da\u06df\u06e8\u06eb\u06d6\u06d7\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06ec\u06df\u06d7\u06e4\u06d8\u06e0\u06eb\u06e8\u06ec\u06d9\u06e6\u06d8\u06db\u06db\u06e5\u06da\u06db";
                    break;
                }
            case 1916877044:
                // getLayoutPosition gives the row's index in the latest layout pass, and this is
                // the value compared with the player's frame position. For example, the third row
                // gives 2, so it matches only when getFramePosition returns 2.
                position = holder.getLayoutPosition();
                state = "\u06e1\u06ec\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06da\u06eb\u06d9\u06da\u06d8\u06d8\u06ec\u06e1\u06dc\u06db\u06e5\u06e5\u06eb\u06e0\u06d6\u06d8\u06d8\u06e6\u06e7\u06df\u06e1\u06e2\u06d9\u06e0\u06e8\u06d8\u06dc\u06da\u06e0\u06e7\u06e8\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e2\u06e0\u06e6\u06e1\u06d7\u06e2\u06d7";
                break;
            case 2051410388:
                state = "\u06ec\u06ec\u06e1\u06e0\u06e6\u06db\u06d7\u06e1\u06db\u06ec\u06e7\u06e0\u06d9\u06e8\u06d8\u06ec\u06e0\u06da\u06e2\u06db\u06df\u06e5\u06e4\u06e5\u06e4\u06ec\u06df\u06e6\u06e0\u06d6\u06e4\u06e6\u06e1\u06e5\u06d8\u06d6\u06dc\u06e7\u06e2\u06d8\u06da";
                break;
            default:
                break;
            }
        }
    }

    /**
     * The player that each bound row is compared against; it is set once in the constructor and
     * never reassigned.
     */
    final VodVideoPlayer player;
    /**
     * layoutResId and data go straight to BaseQuickAdapter, which holds the list and inflates the
     * row layout; the player is kept for convert.
     */
    FrameAdapter(VodVideoPlayer player, int layoutResId, List<FrameBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

}
