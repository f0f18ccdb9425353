/*
 * Binds VodBean items into list rows through BaseQuickAdapter: for each row it looks up the
 * poster, title, remarks and subtitle views and the row container in the view holder, fills the
 * text views from the bean and loads the poster picture through GlideUtils. The row container gets
 * one of three horizontal paddings, chosen by the item's column in a repeating group of three.
 * convert runs as a loop over a string state: a switch on a value derived from the state's hash
 * picks one step, that step does a single action and assigns the next state, and one case returns.
 * The poster load takes its context from the owning NormalTypeBannerFragment.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter whose per-row work is all in convert; it keeps no state of its own besides the owning
 * fragment.
 */
class BannerTypeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The owning fragment. The picture load passes it to
     * NormalTypeBannerFragment.getActivityContext, so the adapter must not outlive that fragment's
     * state.
     */
    final NormalTypeBannerFragment fragment;
    
    /**
     * layoutResId is the item layout BaseQuickAdapter inflates for each row, and it must contain
     * every view id convert looks up. data is the list of beans the rows are bound from.
     */
    BannerTypeVodAdapter(final NormalTypeBannerFragment fragment, final int layoutResId, final List<VodBean> data) {
        // Hands the layout and data list to BaseQuickAdapter, which does the inflating and calls
        // convert once per bound row.
        super(layoutResId, data);
        // Kept only so the poster step can ask the fragment for a context while rows are bound.
        this.fragment = fragment;
    }
    
    /**
     * Called by BaseQuickAdapter each time a holder is bound or rebound to vodBean. A recycled
     * holder passes through here again, so each step sets its view value or padding outright
     * rather than relying on what an earlier row left behind.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        // Starts at zero and is overwritten by the step that reads the holder's layout position,
        // before the column is derived from it.
        int position = 0;
        // The view references start as null. Each is filled by its lookup step, and every step
        // that uses one relies on the state sequence having run that lookup first.
        ImageView imageView = null;
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        // Row container, found by id ll_type_recommend_item. Only the padding steps use it.
        ViewGroup viewGroup = null;
        // Column of the item in a three-column row; the horizontal padding depends on it.
        int column = 0;
        // Initial state. Its hash, after the XOR below, selects the first step to run.
        String s = "\u06d8\u06da\u06e5\u06d8\u06e7\u06e8\u06e1\u06d7\u06df\u06d6\u06e6\u06d6\u06e4\u06e7\u06d6\u06e7\u06eb\u06e1\u06dc\u06db\u06ec\u06dc\u06d6\u06e6\u06e2\u06e5\u06e5\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8";
        // Labelled so the per-column blocks further down can jump straight back to this loop with
        // a new state.
        mainLoop: while (true) {
            // The case labels are compared with the state's hashCode XORed with fixed constants.
            // Changing any constant or state literal changes which step runs next, so a case and
            // the literal that leads to it must be kept in step.
            switch (s.hashCode() ^ 0x175 ^ 0x137 ^ 0x325 ^ 0x1c214ebd) {
                // Derives the column from the layout position. For example, position 7 gives 7 % 3
                // = 1 and position 9 gives 0. Java's % keeps the sign, so a layout position of -1
                // would give -1, which equals none of the three column values tested below.
                case -1769790193:
                    column = position % 3;
                    s = "\u06eb\u06e0\u06e6\u06d9\u06df\u06e8\u06df\u06d7\u06e5\u06e8\u06ec\u06db\u06e7\u06e5\u06ec\u06db\u06e2\u06e1\u06da\u06da\u06d6\u06e2\u06e6\u06d8\u06dc\u06d9\u06eb\u06db\u06d7\u06e1\u06e2\u06e8\u06d8\u06e0\u06e7\u06e2\u06df\u06eb\u06e6\u06d8\u06da\u06e6\u06e8";
                    continue;
                // Pure transition step: it only moves the state on and touches no view.
                case -1557442321:
                    s = "\u06d6\u06e7\u06e0\u06da\u06e5\u06db\u06d7\u06d6\u06eb\u06eb\u06d6\u06e7\u06e0\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06e1\u06da\u06eb\u06e8\u06d8\u06db\u06e7\u06e4\u06e1\u06e5\u06e5\u06e4\u06d6\u06e1\u06d8\u06d6\u06d9\u06eb";
                    continue;
                case -1434840564:
                    s = "\u06e2\u06e4\u06da\u06e8\u06e2\u06e5\u06d8\u06e2\u06d6\u06e7\u06db\u06e4\u06e0\u06dc\u06db\u06d6\u06e8\u06e8\u06d9\u06df\u06dc\u06e6\u06e6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e6\u06dc\u06e4\u06d8\u06d8\u06da\u06e7\u06d6\u06dc\u06e2\u06e5\u06d8";
                    continue;
                // Block holding the test for column 1. Its inner loops leave only through continue
                // mainLoop, so control never runs on into the next case.
                case -1286320824:
                    {
                        // Local state for this block. It is separate from s, so it only steers the
                        // block until one of its exits sets s.
                        String s1 = "\u06e0\u06e4\u06e2\u06e1\u06eb\u06d9\u06e1\u06d8\u06e2\u06da\u06eb\u06db\u06e1\u06e2\u06e6\u06d9\u06e2\u06ec\u06d8\u06ec\u06e8\u06d8\u06df\u06df\u06d7\u06dc\u06e7\u06dc\u06e0\u06d7\u06e8\u06df\u06e4\u06dc\u06d8\u06e7\u06e6\u06e2\u06e7\u06e1\u06e4\u06e8\u06df\u06d6\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06e2\u06e2\u06e6\u06e6\u06d8\u06e5\u06db\u06d9";
                        // Labelled so the innermost loop can replace s1 and restart this loop.
                        columnOneLoop: while (true) {
                            // The same selection scheme as the outer switch, with its own XOR
                            // constant for this block's states.
                            switch (s1.hashCode() ^ 0x71c54daf) {
                                case -153295549:
                                    s1 = "\u06eb\u06e7\u06d9\u06e5\u06d9\u06df\u06d7\u06e1\u06dc\u06d8\u06dc\u06e4\u06eb\u06e7\u06e7\u06e1\u06d7\u06df\u06df\u06e6\u06dc\u06e6\u06d7\u06e7\u06e7\u06e7\u06db\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06dc\u06da\u06e6\u06d6\u06ec";
                                    continue;
                                // One of the two exits of this block. Each exit stores a different
                                // next main state in s and resumes the outer loop.
                                case 126578135:
                                    s = "\u06ec\u06e2\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e0\u06ec\u06eb\u06e8\u06db\u06e8\u06d8\u06db\u06e7\u06e6\u06e8\u06da\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06db\u06e4\u06db\u06d7\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06e1\u06d9\u06d6\u06e2\u06e7";
                                    continue mainLoop;
                                case 973637664:
                                    s = "\u06d9\u06ec\u06e8\u06e8\u06e4\u06d7\u06e7\u06d8\u06dc\u06e4\u06d7\u06e1\u06d7\u06e7\u06e2\u06e0\u06e8\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06e0\u06e6\u06d6\u06d7\u06df\u06e6\u06d7\u06db\u06d9\u06e7\u06db\u06ec\u06d8\u06e5";
                                    continue mainLoop;
                                // Innermost loop that makes the actual column decision.
                                case 1552407132:
                                    {
                                        String s2 = "\u06eb\u06e0\u06d6\u06e8\u06dc\u06e1\u06db\u06eb\u06e0\u06d9\u06e6\u06e4\u06e7\u06db\u06e6\u06d9\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d7\u06e7\u06d7\u06d7\u06eb\u06e5\u06e1\u06ec\u06e4\u06ec\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e6\u06eb\u06dc\u06d8\u06d9\u06e0\u06d6\u06d7\u06dc\u06d8\u06d7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xefc12e96) {
                                                case -1864913512:
                                                    s2 = "\u06d7\u06da\u06dc\u06db\u06d8\u06e5\u06d8\u06e7\u06e7\u06e4\u06e4\u06df\u06e4\u06d8\u06db\u06df\u06ec\u06df\u06e6\u06e1\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06eb\u06ec\u06df\u06eb\u06e5";
                                                    continue;
                                                case -287775197:
                                                    // The only condition in this block. column == 1 and
                                                    // every other column value lead to different states,
                                                    // and those states in turn choose which exit back to
                                                    // the main loop is taken.
                                                    s2 = column != 1
                                                            ? "\u06d7\u06e5\u06db\u06e4\u06e2\u06d8\u06db\u06df\u06e4\u06dc\u06e7\u06ec\u06db\u06dc\u06ec\u06d8\u06e7\u06d7\u06e8\u06e5\u06d6\u06d8\u06db\u06e8\u06db\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8"
                                                            : "\u06e4\u06e5\u06e1\u06d8\u06db\u06df\u06e7\u06da\u06eb\u06ec\u06e8\u06dc\u06e7\u06d6\u06e5\u06d8\u06df\u06e7\u06d7\u06d6\u06db\u06d7\u06db\u06e2\u06db\u06e6\u06d6\u06e6\u06e6\u06e5\u06d8\u06db\u06d9\u06e6\u06d6\u06d9\u06df\u06e8\u06d7\u06da\u06df\u06e5";
                                                    continue;
                                                case 334651449:
                                                    // Both cases hand control back to the middle loop
                                                    // with a new s1, ending the innermost loop.
                                                    s1 = "\u06da\u06d8\u06d6\u06d8\u06d7\u06e8\u06df\u06e5\u06e2\u06e7\u06d8\u06d7\u06e8\u06d7\u06e1\u06d8\u06da\u06ec\u06e0\u06da\u06e5\u06e7\u06d8\u06e0\u06dc\u06e5\u06e5\u06ec\u06d8\u06d8\u06d8\u06e2\u06d6\u06e7\u06e8\u06dc\u06e1\u06e8\u06e7\u06df\u06e7\u06dc\u06d8\u06e0\u06db\u06d8";
                                                    continue columnOneLoop;
                                                case 1136197887:
                                                    s1 = "\u06d8\u06e4\u06ec\u06df\u06da\u06d8\u06d8\u06e0\u06e2\u06e6\u06e4\u06d7\u06da\u06d8\u06e0\u06eb\u06d9\u06df\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06d8\u06e7\u06da\u06e0\u06eb\u06e7\u06eb\u06e5\u06d8\u06dc\u06e7\u06ec\u06ec\u06dc\u06d8\u06d9\u06d7\u06e4";
                                                    continue columnOneLoop;
                                                // A state not listed here is left as it is and the
                                                // loop runs again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Block holding the test for column 2. It is built the same way as the column 1
                // block, with its own constants and states, and it also leaves only by continue
                // mainLoop.
                case -1134554817:
                    {
                        // Starting state for the column 2 block's middle loop.
                        String s1 = "\u06e6\u06da\u06dc\u06e4\u06d8\u06d7\u06e4\u06e7\u06e5\u06d8\u06e4\u06e8\u06df\u06df\u06e5\u06e6\u06e2\u06db\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06dc\u06e8\u06eb\u06da\u06e4\u06d7\u06e4\u06da";
                        columnTwoLoop: while (true) {
                            switch (s1.hashCode() ^ 0x70bd7b2d) {
                                case -1223341650:
                                    s1 = "\u06ec\u06db\u06e2\u06e5\u06da\u06d6\u06d8\u06e5\u06e4\u06ec\u06e5\u06e1\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06da\u06e2\u06e8\u06d6\u06ec\u06d9\u06d9\u06ec\u06e7\u06e7\u06e7\u06e6\u06ec\u06d8\u06df\u06e6\u06d8\u06ec\u06e7\u06d8";
                                    continue;
                                case -84825816:
                                    {
                                        // Starting state for the innermost loop, which decides
                                        // before handing control back to columnTwoLoop.
                                        String s2 = "\u06e7\u06d9\u06d8\u06df\u06e1\u06e1\u06e1\u06e5\u06e1\u06dc\u06d8\u06df\u06e4\u06e5\u06e8\u06e8\u06e2\u06e5\u06e0\u06eb\u06d6\u06df\u06e1\u06d7\u06d8\u06e6\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb02493d9) {
                                                case -1981158948:
                                                    s1 = "\u06d8\u06e4\u06e8\u06e8\u06e2\u06e6\u06d8\u06e5\u06db\u06dc\u06e1\u06d6\u06d9\u06e6\u06e2\u06df\u06db\u06d9\u06e2\u06df\u06e5\u06d8\u06e5\u06e0\u06e6\u06e8\u06d9\u06e4\u06e4\u06e5\u06e5\u06d9\u06e5\u06d7\u06db\u06ec\u06ec\u06e5\u06d9\u06e7\u06e1\u06e1\u06df\u06da\u06d8\u06d6\u06e4\u06e7\u06e1\u06dc\u06e8\u06dc\u06d7\u06e4";
                                                    continue columnTwoLoop;
                                                case -1493787926:
                                                    s1 = "\u06e6\u06e2\u06d6\u06e7\u06d7\u06df\u06e5\u06dc\u06e8\u06d8\u06eb\u06e1\u06e2\u06da\u06df\u06d8\u06d8\u06e6\u06ec\u06ec\u06e7\u06dc\u06eb\u06da\u06db\u06db\u06d9\u06eb\u06d7\u06dc\u06d6\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06e0\u06da\u06e6\u06dc\u06e4\u06d7\u06da\u06da\u06db\u06e4\u06dc\u06d8";
                                                    continue columnTwoLoop;
                                                case -1103005465:
                                                    s2 = "\u06e1\u06d7\u06e6\u06e4\u06e6\u06e2\u06df\u06e5\u06e7\u06d8\u06db\u06e2\u06d8\u06e5\u06e8\u06dc\u06e7\u06da\u06e5\u06df\u06df\u06db\u06e2\u06da\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06e7\u06d9\u06d6\u06d9\u06e8\u06d7\u06e2\u06e7\u06db\u06d6\u06d7\u06e5\u06da\u06d6\u06d8";
                                                    continue;
                                                case 997209796:
                                                    // Branches on whether the item sits in column 2, for
                                                    // example layout position 5, since 5 % 3 = 2. The
                                                    // two literals lead on to different exits of this
                                                    // block.
                                                    s2 = column != 2
                                                            ? "\u06eb\u06d9\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06df\u06df\u06e8\u06e6\u06e7\u06db\u06db\u06e0\u06e1\u06df\u06df\u06df\u06d7\u06d9\u06da\u06db\u06d8\u06df\u06d6\u06e7\u06d9\u06dc\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06dc\u06e4\u06dc\u06df\u06ec"
                                                            : "\u06ec\u06e6\u06d8\u06da\u06d9\u06e8\u06d7\u06d8\u06e8\u06d8\u06e8\u06e4\u06dc\u06d9\u06df\u06d6\u06df\u06e8\u06e1\u06e2\u06e5\u06d9\u06e8\u06e8\u06d8\u06e8\u06da\u06e5\u06e7\u06e5\u06e7\u06e6\u06e5\u06e0\u06dc\u06e7\u06d8\u06dc\u06d6\u06d7\u06df\u06dc\u06d8\u06d8\u06ec\u06e8\u06df\u06e5\u06d8\u06e6\u06df\u06e6\u06e5\u06d8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Two exits from the column 2 block, each resuming the main loop
                                // with a different next state.
                                case 997854535:
                                    s = "\u06e2\u06e5\u06e8\u06d8\u06da\u06d7\u06eb\u06ec\u06dc\u06d7\u06dc\u06e2\u06e6\u06d8\u06eb\u06dc\u06e4\u06da\u06db\u06e5\u06d8\u06da\u06e5\u06e0\u06eb\u06d6\u06e2\u06d7\u06db\u06ec\u06e7\u06dc\u06e1";
                                    continue mainLoop;
                                case 1101468048:
                                    s = "\u06e0\u06e0\u06eb\u06d9\u06db\u06d8\u06d8\u06e4\u06df\u06e4\u06e1\u06d6\u06d8\u06e4\u06e6\u06d6\u06e1\u06e2\u06d6\u06d8\u06e5\u06d8\u06e1\u06e0\u06e5\u06dc\u06da\u06d7\u06e0\u06d9\u06d8\u06d8\u06e1\u06d8\u06e2\u06d6\u06e4\u06d6\u06eb\u06dc\u06d8\u06e8\u06d9\u06e1\u06ec\u06d8\u06e2\u06d6\u06da\u06e6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal step. It is the only way out of convert, so binding is finished only
                // once the state sequence reaches this case.
                case -852339530:
                    return;
                // Three different states lead to the same step, which sets one shared next state.
                // That literal is also the one the 3pt/10pt padding step assigns, so those paths
                // merge here.
                case -755378265:
                case 1247970251:
                case 1480362203:
                    s = "\u06e0\u06d8\u06dc\u06d8\u06df\u06db\u06e5\u06e0\u06e6\u06e7\u06e1\u06e8\u06eb\u06da\u06e5\u06eb\u06db\u06e2\u06e5\u06dc\u06df\u06e7\u06e5\u06e6\u06e5\u06e2\u06d9\u06e2\u06e7\u06ec\u06e6\u06d8";
                    continue;
                // Left padding 10pt and right padding 3pt, each converted to pixels by
                // AdaptScreenUtils.pt2Px. Top and bottom are set to 0, which replaces any vertical
                // padding the layout declared.
                case -751688200:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    s = "\u06e1\u06df\u06eb\u06d9\u06e4\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06d7\u06da\u06db\u06d6\u06da\u06e7\u06d6\u06da\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e4\u06eb\u06e6\u06ec\u06df\u06d7\u06e6\u06e8\u06e2\u06ec";
                    continue;
                // Equal 6pt padding on both sides, again with zero top and bottom. The left and
                // right values add up to 12pt, against 13pt for each of the two uneven variants.
                case -572409389:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    s = "\u06da\u06d6\u06eb\u06eb\u06d6\u06d8\u06dc\u06e8\u06e0\u06d8\u06eb\u06d9\u06e5\u06e4\u06e1\u06d8\u06d9\u06d6\u06e6\u06dc\u06d9\u06df\u06df\u06d6\u06e8\u06e1\u06e6\u06da\u06db\u06dc\u06db\u06e4\u06e8\u06d8\u06e1\u06e4\u06e2\u06d9\u06e2\u06e1\u06d8\u06e6\u06e0\u06d9";
                    continue;
                // Subtitle text comes from getVodSub. It needs the tv_sub lookup to have assigned
                // textView3 earlier in the sequence.
                case -547261162:
                    textView3.setText(vodBean.getVodSub());
                    s = "\u06e0\u06d8\u06d9\u06ec\u06d8\u06d6\u06d8\u06dc\u06e5\u06e0\u06e6\u06d9\u06eb\u06e4\u06da\u06d6\u06da\u06dc\u06e1\u06e7\u06e4\u06da\u06df\u06e5\u06d6\u06e5\u06e8\u06e1\u06e2\u06db\u06d7\u06dc\u06ec\u06e6\u06e0\u06ec\u06dc\u06e5\u06dc\u06ec\u06df\u06df\u06df\u06eb\u06e8\u06dc\u06dc\u06d8";
                    continue;
                // Reads the holder's layout position in the RecyclerView. The column step depends
                // on this value, so it has to run first for the column to refer to this row rather
                // than to the initial zero.
                case -378107259:
                    position = baseViewHolder.getLayoutPosition();
                    s = "\u06e0\u06e6\u06e5\u06d8\u06d9\u06db\u06e0\u06eb\u06dc\u06da\u06eb\u06e6\u06e1\u06e7\u06df\u06e7\u06e5\u06d7\u06dc\u06d9\u06d6\u06db\u06d9\u06e6\u06e8\u06e6\u06d8\u06e5\u06e5\u06e5\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06df";
                    continue;
                // Remarks text comes from getVodRemarks. It uses textView2, so the tv_remarks
                // lookup has to come earlier.
                case -89554716:
                    textView2.setText(vodBean.getVodRemarks());
                    s = "\u06e0\u06e4\u06e8\u06d8\u06d7\u06dc\u06e8\u06eb\u06eb\u06e1\u06df\u06da\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06db\u06e4\u06ec\u06e6\u06df\u06d9\u06dc\u06dc\u06d8\u06d6\u06e8\u06e6";
                    continue;
                case 275336414:
                    // Loads the poster into the image view with rounded corners, using the value
                    // the fragment returns from getActivityContext. It depends on the iv_movie lookup
                    // having assigned imageView first.
                    GlideUtils.loadRoundImage(NormalTypeBannerFragment.getActivityContext(this.fragment), vodBean.getVodPic(), imageView, 15);
                    // After the poster request, control moves on to the next state.
                    s = "\u06e2\u06d8\u06dc\u06d8\u06e5\u06e2\u06da\u06da\u06db\u06e6\u06da\u06df\u06e1\u06ec\u06d9\u06da\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06da\u06e5\u06dc\u06da\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06d7\u06ec\u06e5\u06d8\u06e5\u06db\u06e1\u06e0\u06da\u06ec\u06d6";
                    continue;
                // Transition step with no side effect.
                case 699113165:
                    s = "\u06d9\u06da\u06dc\u06d6\u06db\u06e5\u06d6\u06e7\u06d9\u06e4\u06e5\u06ec\u06e7\u06e8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06e2\u06d6\u06d7\u06dc\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06e1\u06d8\u06e4\u06e5\u06da\u06e6\u06e5\u06e7\u06d8\u06d8\u06da\u06e1";
                    continue;
                // Block holding the test for column 0. It has the same three-level layout as the
                // other column blocks, with its own constants, and it returns to the main loop
                // through one of two exits.
                case 699508611:
                    {
                        // Starting state for the column 0 block's middle loop.
                        String s1 = "\u06e7\u06e2\u06e6\u06e5\u06d7\u06ec\u06eb\u06e4\u06e5\u06e7\u06e4\u06d8\u06d8\u06dc\u06dc\u06d7\u06e4\u06e8\u06e5\u06d8\u06e2\u06d7\u06da\u06ec\u06db\u06e4\u06e2\u06e5\u06d8\u06eb\u06e0\u06e8\u06d6\u06e2\u06db\u06d6\u06e5\u06d8\u06e4\u06e7\u06ec\u06eb\u06e0\u06df";
                        columnZeroLoop: while (true) {
                            switch (s1.hashCode() ^ 0xf765e512) {
                                case -2070500781:
                                    s1 = "\u06d8\u06db\u06dc\u06eb\u06d8\u06df\u06da\u06df\u06eb\u06dc\u06d7\u06d7\u06e4\u06df\u06e7\u06dc\u06df\u06e5\u06d8\u06eb\u06df\u06e6\u06df\u06d6\u06d8\u06d8\u06e8\u06e4\u06d7\u06ec\u06db\u06d7\u06e0\u06d9\u06e6\u06e5\u06eb\u06e1\u06e6\u06e1\u06dc\u06e4\u06e6\u06e8";
                                    continue;
                                case -1640218161:
                                    {
                                        // Starting state for the innermost decision loop of the
                                        // column 0 block.
                                        String s2 = "\u06d6\u06df\u06e1\u06e2\u06e4\u06e1\u06d8\u06df\u06d9\u06db\u06e1\u06e8\u06d6\u06e7\u06e7\u06e7\u06eb\u06e7\u06e6\u06d8\u06e5\u06dc\u06e2\u06e7\u06e6\u06e5\u06eb\u06db\u06dc\u06ec\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6\u06e4\u06e8\u06df\u06d9\u06d6\u06e8\u06e2\u06e0\u06d8\u06da\u06e8\u06e5\u06d8\u06d9\u06e2\u06d9\u06da\u06d7\u06d6\u06dc\u06e7\u06e4";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xfa503fd9) {
                                                case -1931735454:
                                                    s1 = "\u06e2\u06e0\u06df\u06d9\u06e2\u06eb\u06e6\u06e4\u06e8\u06d8\u06eb\u06df\u06e5\u06d9\u06d7\u06e6\u06e2\u06e1\u06e7\u06d7\u06e6\u06e6\u06e0\u06ec\u06e1\u06d8\u06e2\u06ec\u06d7\u06e4\u06ec\u06e6\u06d6\u06e8\u06e6\u06d8\u06e2\u06e0\u06e1\u06db\u06e1\u06d8\u06d8\u06eb\u06e2\u06eb\u06d6\u06e2\u06df\u06d6\u06da\u06d6\u06d8";
                                                    continue columnZeroLoop;
                                                case -1929938983:
                                                    s2 = "\u06da\u06eb\u06e4\u06d8\u06dc\u06d6\u06d8\u06da\u06e5\u06ec\u06e8\u06e1\u06da\u06d9\u06e7\u06eb\u06da\u06e0\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d7\u06eb\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06e7\u06eb\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e4\u06eb\u06da\u06e1\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06e6\u06df";
                                                    continue;
                                                case -281115735:
                                                    // Branches on whether the item is in the first
                                                    // column of its group, for example positions 0, 3
                                                    // and 6. Each outcome leads through the middle loop
                                                    // to a different next main state.
                                                    s2 = column != 0
                                                            ? "\u06dc\u06db\u06d9\u06e8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06df\u06d6\u06e1\u06e7\u06d9\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06eb\u06e0\u06e4\u06e5\u06d7\u06ec\u06e4\u06ec\u06e5\u06eb\u06e5\u06d8"
                                                            : "\u06e2\u06e4\u06df\u06e4\u06e4\u06e7\u06d6\u06e6\u06d6\u06e7\u06d8\u06e7\u06d9\u06dc\u06e1\u06d6\u06dc\u06d7\u06e6\u06ec\u06e0\u06e4\u06e4\u06d7\u06d9\u06d7\u06e0\u06df\u06da\u06e6\u06e5\u06db\u06d9\u06db\u06e1\u06d8\u06d7\u06da\u06eb\u06df\u06e5\u06e7";
                                                    continue;
                                                case 24227202:
                                                    s1 = "\u06d7\u06e2\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06e4\u06db\u06dc\u06ec\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06e0\u06ec\u06e0\u06eb\u06e7\u06e5\u06e2\u06eb\u06d9\u06da\u06e1\u06dc\u06e2\u06e5\u06d9\u06db\u06dc\u06d8\u06e5\u06e5\u06dc\u06e6\u06e5\u06d8\u06d8\u06df\u06d6\u06e6\u06dc\u06d8\u06e2\u06dc\u06e0";
                                                    continue columnZeroLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Two exits of the column 0 block, each storing a different next
                                // main state in s.
                                case -643946588:
                                    s = "\u06d9\u06e2\u06d6\u06e6\u06e0\u06e6\u06d8\u06ec\u06d9\u06e5\u06e1\u06e4\u06db\u06d6\u06eb\u06d6\u06da\u06e1\u06dc\u06e0\u06d8\u06e5\u06d8\u06d9\u06df\u06e8\u06db\u06d9\u06e2\u06e5\u06e5\u06e6\u06d8\u06e8\u06e8\u06da\u06e2\u06df\u06e1\u06d8\u06ec\u06d6\u06db\u06df\u06d7\u06e0\u06e0\u06d6\u06e4\u06da\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06dc\u06e8\u06e8";
                                    continue mainLoop;
                                case 615916004:
                                    s = "\u06e1\u06eb\u06d9\u06eb\u06e0\u06e2\u06dc\u06e8\u06d8\u06e1\u06e1\u06e5\u06ec\u06e8\u06e5\u06d8\u06e5\u06e8\u06e0\u06d9\u06da\u06e2\u06ec\u06e1\u06e1\u06d8\u06d7\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06da\u06df\u06df\u06da\u06e0\u06e1\u06d8\u06dc\u06e7\u06e8\u06e8\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06da\u06e6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Looks up the row container that the padding steps change. All three padding
                // steps dereference viewGroup, so they depend on this lookup having run first.
                case 1031292403:
                    viewGroup = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    s = "\u06d6\u06d7\u06e8\u06e2\u06da\u06e6\u06df\u06ec\u06d7\u06e0\u06d7\u06e6\u06d8\u06da\u06e0\u06ec\u06e7\u06e7\u06ec\u06e4\u06ec\u06e7\u06e1\u06df\u06e1\u06d7\u06d6\u06db\u06e8\u06db\u06e7\u06e7\u06d6\u06d6\u06eb\u06d6";
                    continue;
                // Title text comes from getVodName. It depends on the tv_title lookup having
                // assigned textView.
                case 1702016662:
                    textView.setText(vodBean.getVodName());
                    s = "\u06e5\u06e5\u06d8\u06d9\u06d8\u06e5\u06e8\u06e0\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06e8\u06d6\u06d7\u06e1\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06e2\u06eb\u06e7\u06e7\u06e8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e2\u06e0\u06dc\u06eb\u06db\u06e6\u06e6\u06e2\u06e8\u06da\u06e5";
                    continue;
                // Looks up the remarks view, which is needed before the remarks text step.
                case 1716579666:
                    textView2 = baseViewHolder.getView(R.id.tv_remarks);
                    s = "\u06dc\u06df\u06d6\u06df\u06e0\u06e6\u06e1\u06d7\u06d9\u06d7\u06db\u06e5\u06d6\u06d7\u06e2\u06eb\u06db\u06ec\u06da\u06d9\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d7\u06d9\u06ec";
                    continue;
                // Looks up the subtitle view, which is needed before the subtitle text step.
                case 1853821405:
                    textView3 = baseViewHolder.getView(R.id.tv_sub);
                    s = "\u06db\u06eb\u06e1\u06d8\u06d9\u06e1\u06e2\u06ec\u06e7\u06dc\u06d8\u06e8\u06e7\u06d8\u06e0\u06d7\u06db\u06df\u06dc\u06df\u06da\u06e6\u06dc\u06da\u06e6\u06df\u06e4\u06ec\u06d6\u06d7\u06ec\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06da\u06e4\u06e0\u06da\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06ec\u06e0\u06e2\u06e5\u06e7";
                    continue;
                // Looks up the poster image view that the rounded-image load writes into.
                case 1894415270:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    s = "\u06d7\u06d6\u06eb\u06e0\u06df\u06dc\u06e6\u06df\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06ec\u06ec\u06e2\u06e0\u06d7\u06ec\u06db\u06e5\u06d8\u06df\u06d9\u06e0\u06d8\u06e0\u06e8\u06e0\u06d8\u06e5\u06d8";
                    continue;
                // The mirror of the 10pt/3pt variant: left padding 3pt and right padding 10pt,
                // converted to pixels, with zero top and bottom.
                case 1919586155:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    // Sets the same next state as the three-way step above, so this padding path
                    // joins that shared route.
                    s = "\u06e0\u06d8\u06dc\u06d8\u06df\u06db\u06e5\u06e0\u06e6\u06e7\u06e1\u06e8\u06eb\u06da\u06e5\u06eb\u06db\u06e2\u06e5\u06dc\u06df\u06e7\u06e5\u06e6\u06e5\u06e2\u06d9\u06e2\u06e7\u06ec\u06e6\u06d8";
                    continue;
                // Looks up the title view, which the title text step needs.
                case 2004747403:
                    textView = baseViewHolder.getView(R.id.tv_title);
                    s = "\u06e7\u06dc\u06e6\u06d8\u06e0\u06e1\u06d8\u06e7\u06da\u06df\u06dc\u06e5\u06d8\u06df\u06dc\u06eb\u06e4\u06e5\u06d6\u06d8\u06d8\u06da\u06d7\u06e1\u06d7\u06d7\u06da\u06db\u06df\u06e1\u06d8\u06d8\u06e2\u06db\u06e7\u06e4\u06da\u06e8\u06dc\u06db\u06e7\u06e2\u06d8\u06d8\u06e1\u06e5\u06e1\u06d6\u06ec";
                    continue;
                // A state that matches no case is kept as it is, and the loop tries again with it.
                default:
                    continue;
            }
        }
    }
}
