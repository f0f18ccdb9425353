/*
 * Turns a list of VodBean items into grid cells for a fragment. Each cell gets a title, subtitle,
 * remarks text and a rounded poster image. It also gets left and right padding chosen from the
 * index 0, 1 or 2 that the layout position gives modulo 3. BaseQuickAdapter receives the layout
 * resource id and the data list in the constructor and then calls convert once for each item it
 * binds. In convert, a String state is hashed and mixed with constants to pick a switch case; each
 * case does one step and sets the next state. Nested state machines compare the index with 0, 1
 * and 2 before they return control to the outer loop.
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
 * Package-private adapter whose items are VodBean and whose holders are the library's generic
 * BaseViewHolder, so views are found by id inside convert rather than through holder fields.
 */
class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, kept only so the image step can get an activity context through
     * NormalTypeFragment.getActivityContext when it loads a poster.
     */
    final NormalTypeFragment fragment;

    /**
     * The int is passed to the base class as the item layout resource, and that layout must
     * contain the ids looked up in convert. The list is the adapter's data and is handed over as
     * given.
     */
    VodAdapter(NormalTypeFragment normalTypeFragment, int i, List list) {
        // The base class must be set up before the field below is assigned, because Java requires
        // super to be the first statement.
        super(i, list);
        // The fragment reference is stored as given; it is only read later, inside the image
        // loading step.
        this.fragment = normalTypeFragment;
    }

    // Binds a grid item; horizontal padding depends on the column (position % 3).
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // These locals are filled one by one by separate cases of the state loop below. They start
        // as 0 or null only because Java's definite assignment rules cannot follow the state
        // transitions. Each use case depends on its lookup case having run earlier in the
        // sequence.
        int layoutPosition = 0;
        TextView textView = null;
        ImageView imageView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ViewGroup viewGroup = null;
        int i = 0;
        // Initial state; its hash, mixed as in the switch below, selects the first step of the
        // binding sequence.
        String str = "\u06e7\u06e7\u06e7\u06e4\u06d6\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06d7\u06e4\u06ec\u06d7\u06e7\u06d7\u06dc\u06da\u06e5\u06df\u06d9\u06d6\u06d9\u06ec\u06d7\u06d8\u06e2\u06e1\u06ec\u06e5\u06d8";
        // Outer state loop. Inner loops leave it with a labelled continue after they have set str,
        // so the next outer step is the one chosen inside them.
        stateLoop:
        while (true) {
            // The case label is the state string's hashCode XORed with four fixed constants.
            // Changing any constant, or any string, changes which case every state reaches, so
            // states and labels must change together.
            switch (str.hashCode() ^ 0x13a ^ 0x36d ^ 0x10c ^ 0xfbb1ac67) {
                case -1868467874:
                    // Reduces the layout position to a value from 0 to 2. For example, position 7
                    // gives 7 % 3 = 1 and position 9 gives 0. A negative position, such as
                    // RecyclerView's NO_POSITION of -1, gives -1 in Java, which equals none of 0,
                    // 1 or 2.
                    i = layoutPosition % 3;
                    str = "\u06eb\u06eb\u06e0\u06eb\u06d8\u06e1\u06e5\u06d6\u06df\u06db\u06db\u06e0\u06e0\u06e7\u06dc\u06eb\u06e0\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06d9\u06d7\u06e2\u06e1\u06eb\u06d6\u06d9\u06e2";
                    continue;
                // Inner state machine that tests the index against 0 and then picks which outer
                // state follows. It keeps its own state in str2 and only changes str on its two
                // exits.
                case -1751899462: {
                    String str2 = "\u06eb\u06e0\u06dc\u06e1\u06d9\u06d6\u06df\u06e6\u06e5\u06d6\u06e5\u06d6\u06e1\u06e8\u06d8\u06e8\u06d8\u06e1\u06dc\u06df\u06dc\u06d8\u06e5\u06e5\u06d8\u06df\u06e1\u06d8\u06e5\u06eb\u06df\u06db\u06e7\u06d7\u06db\u06e4\u06d6\u06ec\u06df\u06e7\u06eb\u06d8\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06df\u06e2\u06d7";
                    firstColumnLoop:
                    while (true) {
                        // Same hash-and-XOR dispatch as the outer loop, with its own constant, so
                        // its labels are independent of the outer ones.
                        switch (str2.hashCode() ^ 0xf2dcf37d) {
                            case -792773572:
                                // Pass-through state that only moves the inner machine on to its
                                // next step.
                                str2 = "\u06e0\u06e1\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06e1\u06db\u06dc\u06e6\u06d9\u06e1\u06df\u06e0\u06e7\u06e4\u06d6\u06eb\u06db\u06d6\u06e5\u06eb\u06df\u06d8\u06e0\u06d8\u06d8\u06dc\u06da\u06e5\u06e4\u06e7\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e2\u06e5\u06df\u06e8\u06eb\u06dc\u06d7\u06d9\u06d9\u06ec\u06d9\u06e7\u06e5\u06da\u06e5\u06e2\u06e7";
                                continue;
                            case 491559357:
                                // Exit to the outer loop with one next step; the other exit below
                                // sets a different outer state.
                                str = "\u06d7\u06db\u06dc\u06e7\u06e5\u06da\u06e7\u06df\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06e8\u06dc\u06e7\u06df\u06e7\u06d8\u06e6\u06d9\u06e7\u06ec\u06e8\u06d7\u06d7\u06d7\u06d9\u06db\u06d9\u06d7\u06e5\u06e1\u06e2\u06e2\u06eb";
                                continue stateLoop;
                            // Third-level machine that holds the comparison itself. Its two
                            // results write different str2 values, so the outcome of i != 0 steers
                            // which exit of the enclosing machine runs.
                            case 611325656: {
                                String str3 = "\u06e7\u06d6\u06dc\u06eb\u06d6\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06db\u06d7\u06e1\u06e5\u06d8\u06eb\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06d9\u06d6\u06d7\u06dc\u06e7\u06e6\u06d8\u06db\u06db\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x1534b449) {
                                        case -2030002910:
                                            str2 = "\u06d8\u06e2\u06d8\u06d8\u06d9\u06d8\u06ec\u06df\u06dc\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06e2\u06e5\u06e8\u06db\u06d6\u06d8\u06e4\u06e1\u06d9\u06d6\u06eb\u06e7\u06e1\u06e5\u06d8\u06db\u06eb\u06e4\u06d8\u06d6\u06df\u06ec\u06e1\u06dc\u06e4\u06df\u06dc\u06d9\u06e5\u06ec";
                                            continue firstColumnLoop;
                                        case -186714967:
                                            // Pass-through step before the comparison state is
                                            // reached.
                                            str3 = "\u06dc\u06d8\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06d8\u06da\u06e1\u06d6\u06e1\u06d8\u06e4\u06db\u06db\u06df\u06e8\u06e2\u06e6\u06e0\u06e6\u06e8\u06e4\u06ec\u06d8\u06d7\u06df\u06db\u06e0\u06e4\u06dc\u06d8\u06e8\u06d8\u06db\u06e5\u06eb";
                                            continue;
                                        case 284132843:
                                            // The only decision in this block: a nonzero index and
                                            // a zero index lead to different follow-up states.
                                            str3 = i != 0 ? "\u06d8\u06e1\u06e6\u06d8\u06d6\u06db\u06d8\u06db\u06db\u06d9\u06d6\u06e7\u06da\u06e7\u06ec\u06da\u06e0\u06d8\u06df\u06ec\u06e5\u06d8\u06d8\u06d6\u06e6\u06e1\u06e1\u06d6\u06d6\u06d8\u06e6\u06db\u06e8\u06e1\u06d8\u06e8\u06e1\u06d9\u06d8\u06e2\u06e6\u06eb\u06e6\u06d8\u06ec" : "\u06d9\u06e7\u06db\u06e2\u06e0\u06e1\u06d8\u06e4\u06d9\u06e7\u06e6\u06e1\u06d7\u06e7\u06d8\u06e2\u06e2\u06e7\u06e8\u06e1\u06d7\u06e1\u06d8\u06e1\u06e6\u06e8\u06eb\u06d8\u06ec\u06d9\u06d9\u06d8\u06d8\u06eb\u06e4\u06e0\u06d6\u06da\u06e4";
                                            continue;
                                        case 318321161:
                                            str2 = "\u06df\u06dc\u06e1\u06e5\u06db\u06dc\u06d8\u06e8\u06e4\u06dc\u06e0\u06db\u06d6\u06e5\u06e0\u06dc\u06d8\u06df\u06e0\u06d6\u06d9\u06e1\u06df\u06dc\u06e2\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06df\u06e4\u06e0\u06e0\u06e1";
                                            continue firstColumnLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1856757669:
                                // Second exit of this block; it sets a different outer state than
                                // the exit above.
                                str = "\u06eb\u06d6\u06e1\u06d8\u06d6\u06e2\u06da\u06e0\u06db\u06d7\u06e8\u06ec\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06e5\u06e4\u06e7\u06e4\u06e1\u06e5\u06e6\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06e6\u06d6\u06e2\u06df\u06e7\u06df\u06e1\u06e4\u06e0\u06ec\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1495219611:
                    // Even padding of 8 points on each side. pt2Px converts point values to pixels
                    // for the screen adaptation that AdaptScreenUtils applies, and top and bottom
                    // stay at 0.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
                    str = "\u06e6\u06ec\u06db\u06e1\u06d9\u06e1\u06eb\u06e4\u06dc\u06e2\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06db\u06e7\u06d6\u06e6\u06dc\u06d8\u06e2\u06d7\u06e2\u06e6\u06d7\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06e7\u06df\u06dc\u06e7\u06d8\u06d8\u06d9\u06e0\u06d7";
                    continue;
                // Three states share one transition here, so several paths through the machine
                // meet at the same next step.
                case -1175847552:
                case -251064648:
                case 1814022854:
                    str = "\u06da\u06e7\u06eb\u06eb\u06d7\u06e0\u06eb\u06d6\u06d9\u06df\u06d9\u06dc\u06e8\u06e1\u06db\u06d7\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06d9\u06e0\u06e0\u06e4\u06d9\u06da\u06e0\u06eb\u06eb\u06e6\u06e8\u06e6\u06e5\u06d8\u06e8\u06db\u06db\u06e0\u06d9\u06e7\u06d6\u06d7\u06e6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8";
                    continue;
                case -970644182:
                    // Writes the item's name into the title view. This needs the title lookup case
                    // to have run first, or textView would still be null.
                    textView.setText(vodBean.getVodName());
                    str = "\u06e6\u06e7\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06d7\u06d9\u06e1\u06e0\u06e1\u06d8\u06da\u06e5\u06df\u06e2\u06e0\u06d7\u06ec\u06e6\u06e8\u06e8\u06d6\u06d6\u06e2\u06df\u06da\u06d7\u06eb\u06e1\u06d8\u06d9\u06e2\u06d9";
                    continue;
                case -330069867:
                    // Writes the remarks text into the view found by id tv_remarks; it depends on
                    // that lookup case having run first.
                    textView3.setText(vodBean.getVodRemarks());
                    str = "\u06d7\u06dc\u06e4\u06e0\u06e5\u06d8\u06e4\u06e6\u06e0\u06d7\u06ec\u06e7\u06df\u06d7\u06d7\u06e4\u06dc\u06e8\u06d8\u06e5\u06d9\u06e2\u06d9\u06e1\u06e7\u06d8\u06ec\u06e2\u06db\u06df\u06e0\u06db\u06e8\u06d7\u06dc\u06d8\u06e4\u06e1\u06d7\u06e0\u06e2\u06ec\u06db\u06d6\u06e1\u06d8";
                    continue;
                case -195958950:
                    // Finds the subtitle view by id in the holder's item view. The id must exist
                    // in the layout passed to the constructor.
                    textView2 = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06da\u06e2\u06df\u06db\u06ec\u06e1\u06df\u06d8\u06e1\u06d8\u06df\u06da\u06e5\u06d9\u06db\u06d6\u06e7\u06d7\u06d6\u06e4\u06e4\u06eb\u06df\u06eb\u06e0\u06e7\u06d7\u06e2\u06d7\u06e7\u06d7\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 186707187:
                    // The only exit from convert. Binding ends when the state machine reaches this
                    // state.
                    return;
                case 198725457:
                    // Finds the title view that the name is written into later.
                    textView = (TextView) baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e4\u06d6\u06db\u06db\u06d6\u06e6\u06e7\u06e6\u06db\u06e2\u06e5\u06e6\u06d8\u06e6\u06d8\u06e7\u06e4\u06e1\u06e1\u06da\u06e5\u06e8\u06d6\u06e2\u06db\u06e8\u06e8\u06e7\u06dc\u06e8\u06e4\u06e8\u06e7\u06e6\u06d9\u06eb\u06d7\u06d8\u06e6\u06e7\u06d8\u06e8\u06e1\u06db\u06e0\u06e7\u06db\u06e8\u06e7\u06d8\u06eb\u06eb\u06d9\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case 227629520:
                    // Finds the remarks view; the matching setText case runs after this in the
                    // sequence.
                    textView3 = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e1\u06e4\u06d6\u06dc\u06da\u06d9\u06eb\u06db\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06dc\u06eb\u06df\u06e6\u06e6\u06da\u06e2\u06e7\u06e1\u06d6\u06d6\u06d6\u06d8\u06e2\u06dc\u06df\u06e2\u06db\u06d6\u06e6\u06ec\u06d8\u06d8\u06e5\u06e2\u06e5";
                    continue;
                case 289185386:
                    // Loads the poster URL into the image view through the project's GlideUtils
                    // helper, passing 15 as its last argument unchanged. The context comes from
                    // the held fragment, and imageView must already hold the iv_movie view.
                    GlideUtils.loadRoundImage(NormalTypeFragment.getActivityContext(this.fragment), vodBean.getVodPic(), imageView, 15);
                    str = "\u06e2\u06d6\u06e6\u06d8\u06ec\u06e4\u06ec\u06ec\u06e8\u06ec\u06da\u06d9\u06e5\u06e6\u06eb\u06e5\u06d8\u06ec\u06d9\u06df\u06da\u06d8\u06da\u06e0\u06d6\u06d7\u06df\u06df\u06df\u06e5\u06d8\u06e1\u06e6\u06df\u06d9\u06e2\u06e5\u06e6\u06e5\u06d8\u06d8\u06e2\u06ec\u06da\u06eb\u06e7\u06e6\u06ec\u06da\u06e4\u06e7\u06e4\u06e1\u06da\u06dc\u06d8";
                    continue;
                case 326652158:
                    // Pass-through state that only forwards to the next step.
                    str = "\u06e2\u06d8\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06d9\u06e0\u06e6\u06d7\u06e1\u06d8\u06e1\u06eb\u06e2\u06e8\u06d7\u06db\u06da\u06ec\u06e8\u06d8\u06e1\u06d8\u06e8\u06e4\u06e6\u06d9\u06e8\u06ec\u06e6\u06e6\u06d9\u06e8\u06d8\u06d6\u06dc\u06ec\u06e1\u06e1\u06e8\u06eb\u06dc\u06e0\u06e1\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06e7\u06e2";
                    continue;
                // Inner state machine that tests the index against 2, with the same structure as
                // the index-0 block above. Its exits set different outer states.
                case 398563399: {
                    String str4 = "\u06d8\u06e0\u06e6\u06da\u06e6\u06da\u06d8\u06dc\u06d8\u06d8\u06da\u06e8\u06e8\u06e8\u06eb\u06e7\u06df\u06e1\u06e5\u06d8\u06df\u06e6\u06d7\u06e4\u06e8\u06e2\u06d9\u06d9\u06e6\u06d8\u06e6\u06da\u06e2\u06e8\u06df\u06e8\u06e1\u06d7\u06e1\u06e4\u06e1\u06e4\u06e2\u06d8\u06e4\u06e7\u06e4\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8";
                    thirdColumnLoop:
                    while (true) {
                        // Dispatch for this block uses its own XOR constant on str4.
                        switch (str4.hashCode() ^ 0x2a1c3c6c) {
                            case -1518011236:
                                // One exit back to the outer loop; the exit further down sets a
                                // different next state.
                                str = "\u06e2\u06d7\u06eb\u06dc\u06d9\u06d9\u06d7\u06e2\u06d6\u06d8\u06e4\u06d8\u06e4\u06e7\u06e7\u06d9\u06e0\u06eb\u06e0\u06e0\u06da\u06e0\u06e2\u06d8\u06da\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06eb\u06e2\u06e1\u06d8\u06dc\u06e0\u06da\u06e8\u06e6\u06eb\u06e5\u06e5\u06d7\u06e8\u06d9\u06d8\u06e0\u06d6\u06da";
                                continue stateLoop;
                            case -1426626890: {
                                // Innermost machine that evaluates i != 2 and routes the result to
                                // one of the two str4 values that decide the exit.
                                String str5 = "\u06db\u06dc\u06eb\u06e7\u06e2\u06d8\u06d6\u06d8\u06da\u06e8\u06d9\u06e6\u06da\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06eb\u06e6";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xacc2b8cd) {
                                        case -1487623180:
                                            // Decision point: an index equal to 2 and any other
                                            // index take different paths.
                                            str5 = i != 2 ? "\u06da\u06d6\u06d9\u06e4\u06d8\u06e1\u06d8\u06d7\u06e5\u06e4\u06df\u06db\u06e6\u06da\u06df\u06da\u06e1\u06ec\u06d6\u06ec\u06e1\u06eb\u06d6\u06d8\u06da\u06db\u06d9\u06da\u06d7\u06e6" : "\u06e2\u06d8\u06e6\u06d8\u06e1\u06dc\u06d7\u06e7\u06e5\u06e1\u06d8\u06dc\u06e6\u06e7\u06e2\u06dc\u06e4\u06df\u06d9\u06dc\u06e8\u06d7\u06e5\u06d8\u06e0\u06df\u06d8\u06eb\u06dc\u06d8\u06e2\u06e5\u06d6";
                                            continue;
                                        case -936535430:
                                            // Pass-through step inside the comparison machine.
                                            str5 = "\u06d7\u06d8\u06e0\u06d8\u06e1\u06d7\u06e8\u06e7\u06d8\u06eb\u06d6\u06e6\u06e7\u06eb\u06df\u06dc\u06d7\u06ec\u06eb\u06e8\u06db\u06eb\u06e8\u06e2\u06e4\u06e2\u06d8\u06e8\u06db\u06df\u06dc\u06df\u06e0\u06e8\u06d8\u06da\u06e7\u06e1\u06e5\u06e1\u06df\u06dc\u06d8\u06e7\u06da\u06e1\u06e7\u06e1\u06d8\u06d9\u06e5\u06d8\u06e7\u06da\u06d9";
                                            continue;
                                        case -812674609:
                                            str4 = "\u06d6\u06dc\u06e4\u06e0\u06e5\u06d9\u06e1\u06d6\u06e1\u06e7\u06e7\u06e2\u06eb\u06e6\u06da\u06e4\u06eb\u06ec\u06e7\u06e4\u06d7\u06e7\u06e1\u06e8\u06e5\u06db\u06dc\u06e0\u06eb\u06ec\u06dc\u06da\u06e8\u06dc\u06ec\u06d7\u06db\u06e0\u06e0\u06da\u06d6\u06d8\u06d8\u06e6\u06d8\u06e6\u06e2\u06e0\u06df\u06e2\u06da\u06e5\u06d9\u06d9";
                                            continue thirdColumnLoop;
                                        case 1661552954:
                                            str4 = "\u06dc\u06ec\u06d8\u06d8\u06e7\u06e6\u06d9\u06eb\u06d6\u06ec\u06dc\u06e0\u06e0\u06dc\u06e1\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06e5\u06df\u06e0\u06df\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06d7\u06d9\u06dc\u06e1\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e2\u06d9\u06da\u06d9\u06dc\u06d8";
                                            continue thirdColumnLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -320446743:
                                // The other exit of the index-2 block, leading the outer loop to a
                                // different step than the first exit.
                                str = "\u06dc\u06db\u06db\u06d7\u06da\u06e1\u06d8\u06d7\u06db\u06e0\u06ec\u06e6\u06d8\u06db\u06d9\u06eb\u06d8\u06e7\u06d6\u06e0\u06dc\u06d8\u06e1\u06e7\u06e6\u06df\u06dc\u06e8\u06d8\u06e0\u06e7\u06e2\u06e6\u06e8\u06e8\u06dc\u06ec\u06eb\u06da\u06eb\u06e6\u06d7\u06eb\u06da\u06e4\u06eb\u06d6\u06d8\u06dc\u06d9\u06d9\u06dc\u06e4\u06e2\u06db\u06df\u06e2";
                                continue stateLoop;
                            case 13057131:
                                str4 = "\u06d7\u06d7\u06e7\u06e2\u06df\u06d8\u06d8\u06e1\u06df\u06db\u06da\u06e1\u06e1\u06d8\u06e1\u06e4\u06db\u06ec\u06da\u06e0\u06e0\u06e0\u06dc\u06d8\u06e5\u06d6\u06e7\u06dc\u06ec\u06dc\u06d8\u06e5\u06e7\u06eb\u06d7\u06e4\u06d8\u06eb\u06eb\u06df\u06e6\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 727570897:
                    // Asymmetric padding with 12 points on the left and 4 on the right. Together
                    // with the 4 and 12 pair and the 8 and 8 pair, this is one of three left and
                    // right pairs the states can apply; vertical padding stays 0.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
                    str = "\u06e6\u06eb\u06e5\u06da\u06da\u06e2\u06e8\u06eb\u06e0\u06df\u06dc\u06e8\u06d8\u06e8\u06e6\u06d9\u06e4\u06e2\u06e1\u06dc\u06e4\u06e6\u06e7\u06d8\u06e4\u06e1\u06da\u06d6\u06d8\u06d9\u06ec\u06e2\u06dc\u06e6\u06e7\u06d8\u06d9\u06e4\u06d7\u06df\u06e1\u06eb\u06e6\u06da\u06d9\u06e4\u06d9\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06eb\u06e1\u06e8\u06db";
                    continue;
                case 810764076:
                    // Finds the item's root container by id ll_type_recommend_item. All three
                    // padding cases call setPadding on it, so this lookup must come before any of
                    // them.
                    viewGroup = (ViewGroup) baseViewHolder.getView(R.id.ll_type_recommend_item);
                    str = "\u06d7\u06d7\u06df\u06e7\u06e5\u06d9\u06d8\u06d8\u06d6\u06da\u06d6\u06dc\u06d8\u06e2\u06ec\u06e1\u06e6\u06ec\u06e7\u06e1\u06df\u06e2\u06e7\u06e8\u06e0\u06d7\u06e5\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06e1\u06df\u06e1\u06db\u06e8\u06e7\u06d6\u06d9\u06dc\u06e7\u06e2\u06e2\u06e1\u06d8\u06d8\u06dc\u06e8\u06e7";
                    continue;
                case 1124489334:
                    // Writes the item's sub text into the tv_sub view found earlier.
                    textView2.setText(vodBean.getVodSub());
                    str = "\u06e1\u06d7\u06d7\u06d8\u06da\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06e8\u06ec\u06e8\u06e6\u06da\u06e5\u06e5\u06e6\u06d8\u06d6\u06e6\u06df\u06d7\u06df\u06e6\u06e5\u06dc\u06e5\u06dc\u06d8\u06d9\u06ec\u06d6\u06eb\u06e6\u06d7\u06e1\u06db\u06e6\u06eb\u06e8\u06e4\u06d8\u06e5\u06e8";
                    continue;
                case 1615212357:
                    // The mirror of the 12 and 4 pair: 4 points on the left and 12 on the right.
                    // It then jumps to the same state that the three shared cases above set.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
                    str = "\u06da\u06e7\u06eb\u06eb\u06d7\u06e0\u06eb\u06d6\u06d9\u06df\u06d9\u06dc\u06e8\u06e1\u06db\u06d7\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06d9\u06e0\u06e0\u06e4\u06d9\u06da\u06e0\u06eb\u06eb\u06e6\u06e8\u06e6\u06e5\u06d8\u06e8\u06db\u06db\u06e0\u06d9\u06e7\u06d6\u06d7\u06e6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8";
                    continue;
                case 1761799151:
                    // Pass-through state with no side effect.
                    str = "\u06e2\u06d6\u06ec\u06e7\u06e0\u06d7\u06d7\u06d9\u06e5\u06db\u06e6\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06ec\u06da\u06e0\u06eb\u06eb\u06db\u06ec\u06e2\u06d7\u06da\u06e1\u06e5\u06e2\u06e7\u06e8\u06d8\u06d9\u06e0\u06e4\u06e0\u06db\u06e7\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 2032322301:
                    // Pass-through state with no side effect.
                    str = "\u06d9\u06da\u06db\u06db\u06da\u06dc\u06eb\u06db\u06e6\u06e8\u06db\u06df\u06da\u06ec\u06da\u06e2\u06e7\u06d6\u06d8\u06d9\u06d6\u06da\u06d6\u06e8\u06e7\u06e8\u06eb\u06d9\u06e5\u06ec\u06e6\u06e7\u06db\u06eb\u06eb\u06dc\u06ec";
                    continue;
                // Inner state machine that tests the index against 1 before returning to the outer
                // loop through one of two exits.
                case 2036348744: {
                    String str6 = "\u06d7\u06e4\u06e5\u06da\u06e0\u06d8\u06d8\u06e1\u06e2\u06e6\u06d7\u06da\u06e1\u06eb\u06da\u06e6\u06e4\u06d6\u06d8\u06ec\u06d8\u06d8\u06d7\u06eb\u06dc\u06da\u06d8\u06d6\u06df\u06ec\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06e1";
                    secondColumnLoop:
                    while (true) {
                        // Dispatch for this block XORs the hash of str6 with its own constant.
                        switch (str6.hashCode() ^ 0xd52f7f0e) {
                            case -446893656:
                                // Pass-through step of this block.
                                str6 = "\u06d8\u06d8\u06d8\u06e8\u06eb\u06e0\u06e4\u06e1\u06e5\u06d8\u06d6\u06e6\u06e5\u06e1\u06e7\u06e1\u06d8\u06ec\u06e8\u06da\u06d8\u06e7\u06df\u06db\u06d7\u06e7\u06e0\u06d7\u06ec\u06df\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06e6\u06db\u06e0\u06e1\u06dc\u06d7\u06e2\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06e1\u06d8";
                                continue;
                            case -372612818:
                                // One exit of the index-1 block; the other exit below sets a
                                // different outer state.
                                str = "\u06df\u06e0\u06e7\u06dc\u06d7\u06e5\u06e0\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06ec\u06d7\u06df\u06d7\u06d6\u06d8\u06ec\u06db\u06e2\u06e5\u06e5\u06dc\u06e8\u06e8\u06ec\u06da\u06e5\u06d8\u06e2\u06e0\u06e8\u06da\u06df\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06e8\u06e7\u06d6\u06e5\u06db\u06eb\u06db\u06e8\u06d8";
                                continue stateLoop;
                            case 630808054: {
                                // Innermost machine that evaluates i != 1 and writes one of two
                                // str6 values depending on the result.
                                String str7 = "\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06e7\u06e2\u06e2\u06e0\u06e8\u06ec\u06ec\u06db\u06d7\u06df\u06d7\u06e4\u06d7\u06d9\u06d6\u06d8\u06e2\u06e6\u06e0\u06dc\u06d9\u06e0\u06eb\u06d8\u06e8\u06d8\u06db\u06d9\u06d7\u06e4\u06e7\u06d6\u06d8\u06ec\u06dc\u06e2\u06e2\u06e6\u06d8\u06eb\u06e1\u06e6\u06ec\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (str7.hashCode() ^ 0x5479a4c2) {
                                        case -1915364408:
                                            str6 = "\u06eb\u06e1\u06ec\u06da\u06db\u06e8\u06dc\u06e8\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e1\u06d8\u06ec\u06e0\u06e7\u06e6\u06e5\u06e1\u06da\u06d6\u06e8\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06db\u06eb\u06db\u06eb\u06db\u06e8\u06e2\u06e7\u06d9\u06eb\u06e5\u06d8\u06d7\u06e7\u06df";
                                            continue secondColumnLoop;
                                        case -1092789324:
                                            str6 = "\u06d9\u06da\u06ec\u06e0\u06d7\u06ec\u06df\u06da\u06e5\u06d8\u06e7\u06e0\u06eb\u06da\u06e0\u06e8\u06e5\u06e8\u06e8\u06d8\u06eb\u06d6\u06dc\u06da\u06e7\u06d6\u06e2\u06d8\u06da\u06df\u06e8\u06e6\u06d8\u06db\u06e6\u06e5\u06d9\u06da\u06e6\u06d8\u06e1\u06d8\u06e4\u06d9\u06e2\u06db";
                                            continue secondColumnLoop;
                                        case 1310526955:
                                            // Pass-through step leading to the comparison.
                                            str7 = "\u06df\u06e7\u06e4\u06df\u06d7\u06e7\u06d7\u06eb\u06e8\u06e7\u06e4\u06da\u06d9\u06df\u06d6\u06e0\u06e4\u06d9\u06d7\u06e5\u06d9\u06e8\u06e0\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06d6\u06e8\u06e8\u06e0";
                                            continue;
                                        case 1496580959:
                                            // Decision point: an index equal to 1 and any other
                                            // index continue through different states.
                                            str7 = i != 1 ? "\u06d8\u06e2\u06e5\u06d8\u06eb\u06d9\u06e0\u06d6\u06d7\u06e0\u06d8\u06ec\u06d8\u06d7\u06e6\u06e4\u06d7\u06df\u06df\u06df\u06e8\u06e8\u06e0\u06d7\u06e4\u06eb\u06d7\u06e6\u06d6\u06ec\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06eb\u06e0\u06e1\u06db\u06dc\u06d8\u06db\u06d8\u06d7\u06da\u06e7\u06d6\u06e4\u06e2\u06ec" : "\u06d7\u06da\u06d6\u06e7\u06d8\u06e6\u06d8\u06db\u06e5\u06e1\u06da\u06e8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e7\u06e7\u06e6\u06e7\u06e0\u06e0\u06e6\u06db\u06e8\u06df\u06d6\u06d8\u06e1\u06db\u06d7\u06db\u06d9\u06dc\u06d8\u06db\u06e8\u06df\u06e5\u06df\u06db\u06ec\u06db\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06e7\u06e8\u06da\u06d9\u06e6\u06df\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 750266721:
                                // The second exit of the index-1 block, with an outer state that
                                // differs from the first exit.
                                str = "\u06d8\u06db\u06da\u06da\u06eb\u06e1\u06d8\u06db\u06d7\u06e1\u06d9\u06e0\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e4\u06da\u06d8\u06e7\u06e5\u06d8\u06e2\u06ec\u06d7\u06e7\u06e2\u06d9\u06d9\u06da\u06e5\u06ec\u06db\u06db\u06e0\u06e6\u06e5\u06e1\u06db\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 2044308679:
                    // Reads the holder's position in the current layout. The modulo step needs
                    // this value, so this state must run before it.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    str = "\u06eb\u06e2\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06e5\u06db\u06dc\u06d9\u06d9\u06d7\u06e7\u06eb\u06ec\u06e0\u06d6\u06d6\u06eb\u06dc\u06df\u06e2\u06d6\u06db\u06e6\u06eb\u06db\u06e7\u06e4\u06d8\u06d8\u06d8\u06d7\u06e6\u06e0\u06e4\u06d8\u06df\u06e0\u06e2\u06e1";
                    continue;
                case 2051058298:
                    // Finds the poster image view that the image loading case draws into later.
                    imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06df\u06d9\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06d9\u06e1\u06eb\u06dc\u06dc\u06d8\u06e8\u06e8\u06eb\u06d8\u06e5\u06d6\u06df\u06d7\u06e6\u06eb\u06e4\u06e8\u06d8\u06dc\u06d9\u06e1\u06da\u06dc\u06d9\u06db\u06d6\u06e5\u06d8\u06db\u06db\u06dc\u06e0\u06dc\u06d7\u06d7\u06e8\u06db\u06dc\u06e6\u06e1\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
