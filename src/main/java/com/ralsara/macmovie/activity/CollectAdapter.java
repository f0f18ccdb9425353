/*
 * Fills one row of the collected-items list from a CollectBox. The row's views are looked up
 * through the view holder, and the entry's VodBean supplies the poster, name, actor, blurb and
 * remarks text. The box's creation time becomes a relative time label. All of this runs inside
 * convert as a string-driven state machine: each case does one step and stores the name of the
 * next state, so the locals declared at the top of convert are the only state the steps share. The
 * delete icon follows the owning CollectActivity's isEdit() at bind time, and the background
 * colour choice comes from AppConfigsUtils.isColor().
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter inflates each row from the layout id and calls convert for a CollectBox
 * whenever a row is bound. A rebound holder still carries its previous item's view state, which is
 * why the delete icon is set to VISIBLE or GONE explicitly in separate cases rather than only
 * changed in one of them.
 */
class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {

    /**
     * Used twice in convert: as the context handed to GlideUtils for both image loads, and as the
     * source of isEdit() for the delete icon. isEdit() is read only while a row is being bound, so
     * a change of edit mode reaches only rows bound after the change.
     */
    final CollectActivity activity;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, which holds the list; only the
     * activity is kept here for use in convert.
     */
    CollectAdapter(CollectActivity activity, int layoutResId, List<CollectBox> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Each pass of the outer loop hashes the current state string, mixes in fixed constants and
     * jumps to the matching case. That case performs one binding step, stores the next state
     * string and continues the loop. The only return statement sits in one case, so the method
     * ends when the chain of states reaches it.
     */
    @Override
    protected void convert(BaseViewHolder helper, CollectBox item) {
        // Every row view starts as null and is filled only by its own findView case. Cases that
        // call setText, setVisibility or an image load dereference these locals, so a find step
        // must run earlier in the chain than any step using its view, or a NullPointerException
        // follows.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        TextView tvRemarks = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // Filled once from item.getVod() and then read by the poster, blurred background, name,
        // actor, blurb and remarks steps. If getVod() yields null, each of those getter calls
        // throws.
        VodBean vodBean = null;
        // Entry state; its hash selects the first case to run, and every later state string is
        // matched against the case labels below in the same way.
        String state = "\u06df\u06dc\u06e7\u06d8\u06df\u06eb\u06eb\u06ec\u06e4\u06da\u06e6\u06e6\u06e1\u06db\u06d8\u06dc\u06e5\u06d9\u06dc\u06d8\u06e5\u06e5\u06e8\u06e0\u06d8\u06db\u06d6\u06e2\u06d9\u06e5\u06ec\u06d7\u06db\u06eb\u06e8\u06e2\u06d6\u06d9\u06da\u06d8\u06ec\u06eb\u06e8\u06d9\u06e0\u06d7\u06e5\u06e2\u06e8\u06d8";
        // Labelled so the nested edit-mode and colour selectors can pass a new state back to this
        // loop with continue outer.
        outer:
        while (true) {
            // String.hashCode is deterministic, so a given state string always reaches the same
            // case. Editing any state literal, or any of the constants XORed here, changes which
            // case runs and can break the order of steps.
            switch (state.hashCode() ^ 0x13f ^ 0x21e ^ 0x1d ^ 0xfd5ba768) {
                case -2077116284:
                    // The blurb text step later writes into this view, so this lookup has to come
                    // before that step.
                    tvBlurb = helper.findView(R.id.tv_blurb);
                    state = "\u06e2\u06d9\u06d8\u06d8\u06e0\u06ec\u06e6\u06e1\u06eb\u06db\u06eb\u06db\u06da\u06d9\u06e4\u06e5\u06e1\u06e2\u06d9\u06ec\u06d8\u06db\u06d9\u06e5\u06e6\u06d8\u06eb\u06e1\u06e0\u06d8\u06d7\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d8\u06da\u06d7\u06d7\u06dc\u06e1\u06e4\u06e2\u06d6";
                    continue;
                case -1841471670:
                    // Loads the poster into ivMovie through GlideUtils with the activity as
                    // context. Both vodBean and ivMovie must already have been assigned by earlier
                    // steps.
                    GlideUtils.loadRoundImage(activity, vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06e4\u06e1\u06d6\u06d6\u06d9\u06d6\u06d8\u06e8\u06da\u06d6\u06e4\u06d6\u06ec\u06e0\u06d9\u06d7\u06d8\u06dc\u06dc\u06d9\u06d8\u06db\u06e4\u06e7\u06ec\u06e0\u06e8\u06d6\u06d8\u06eb\u06e8\u06e0\u06ec\u06e8\u06e2\u06e5\u06e2\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06e4\u06e1";
                    continue;
                case -1745103530:
                    // TimeUtils.getFriendlyTimeSpanByNow takes epoch milliseconds, so the stored
                    // value is scaled by 1000. The long literal makes the product long:
                    // 2,000,000,000 becomes 2,000,000,000,000 instead of wrapping as a 32-bit int
                    // product would.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime() * 1000L));
                    state = "\u06e1\u06e6\u06e6\u06d8\u06eb\u06e4\u06e5\u06e8\u06db\u06e1\u06d8\u06df\u06e1\u06d7\u06d8\u06d8\u06e6\u06e1\u06e2\u06db\u06e4\u06ec\u06e6\u06ec\u06e0\u06d7\u06db\u06e5\u06d8\u06d9\u06e8\u06d8\u06dc\u06da\u06e0\u06db\u06db\u06e4\u06d7\u06e5\u06d6\u06d8\u06e5\u06ec\u06e0";
                    continue;
                case -1547398168:
                    // The single read of the VodBean. The later text and image steps all use this
                    // one reference rather than calling getVod() again.
                    vodBean = item.getVod();
                    state = "\u06e6\u06e8\u06e7\u06d6\u06e7\u06d7\u06eb\u06e2\u06d8\u06d7\u06e1\u06e0\u06eb\u06d6\u06db\u06e7\u06e0\u06d6\u06d8\u06e2\u06e7\u06d7\u06d8\u06da\u06db\u06da\u06e5\u06e7\u06d8\u06d9\u06d8\u06e6\u06eb\u06e1\u06e4\u06d6\u06e5\u06e6\u06d8\u06e7\u06e1\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case -1464113004:
                    // Paints the row container with the bg_color_list colour resolved through
                    // ColorUtils. The colour selector below has an exit that skips this step.
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06eb\u06e7\u06e2\u06ec\u06e5\u06e7\u06da\u06e5\u06e5\u06e5\u06e4\u06eb\u06e5\u06e1\u06d7\u06da\u06d9\u06e4\u06d9\u06d6\u06d6\u06d8\u06da\u06d8\u06e1\u06e0\u06e7\u06d6\u06d8\u06db\u06ec\u06d8";
                    continue;
                case -1040156988:
                    // Made visible explicitly, just as the GONE case further down hides it
                    // explicitly, so a rebound row never keeps the previous item's icon state.
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06db\u06da\u06e5\u06dc\u06d9\u06dc\u06d8\u06df\u06d8\u06d9\u06e6\u06e1\u06e2\u06e6\u06da\u06da\u06ec\u06d8\u06e0\u06d7\u06d9\u06e8\u06d8\u06d7\u06e0\u06e7\u06e2\u06e6\u06dc\u06e6\u06d7\u06d7\u06e7\u06d7\u06e4\u06d9\u06df";
                    continue;
                case -923930433:
                    {
                        // The delete icon's visibility follows the activity's edit mode
                        String branch = "\u06da\u06e8\u06e5\u06d8\u06df\u06eb\u06ec\u06d9\u06da\u06e6\u06e4\u06ec\u06d9\u06d7\u06e0\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06ec\u06d9\u06e2\u06da\u06d8\u06df\u06d8\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06ec\u06ec\u06e2\u06db\u06e6\u06d9\u06e2\u06e7\u06dc\u06da\u06e1\u06d8\u06e7\u06e6\u06e1\u06d9\u06e7\u06d8\u06d8\u06d7\u06d6\u06e5\u06e4\u06df\u06e8\u06d8";
                        editLoop:
                        while (true) {
                            // Inner selector: branch strings are hashed with their own constant
                            // and dispatched like the outer loop, and an unmatched value falls to
                            // default, which re-dispatches the unchanged string. The selector
                            // exits only by writing a new state and continuing the outer loop, so
                            // control never falls through into the next outer case.
                            switch (branch.hashCode() ^ 0xb299ef16) {
                                case 287340748:
                                    branch = "\u06e5\u06e5\u06d6\u06d9\u06e2\u06db\u06df\u06da\u06db\u06eb\u06db\u06e8\u06dc\u06df\u06db\u06ec\u06d7\u06e8\u06e0\u06d9\u06e4\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06d9\u06e1\u06e6\u06e5\u06db\u06e6\u06e8\u06e6\u06e7\u06ec\u06e5\u06db\u06e7\u06e4\u06e5\u06d8\u06e0\u06e8\u06e8\u06ec\u06e0\u06dc\u06d8";
                                    continue;
                                case 460682668:
                                    state = "\u06d7\u06d6\u06e4\u06db\u06e5\u06d9\u06e4\u06e2\u06dc\u06d9\u06e6\u06e5\u06d6\u06d6\u06da\u06db\u06e8\u06d8\u06db\u06e0\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06e8\u06e2\u06e5\u06e5";
                                    // One of the selector's two exits back to the outer loop; the
                                    // case below is the other, and the two differ only in the
                                    // state they pass on.
                                    continue outer;
                                case 838051911:
                                    state = "\u06d8\u06e8\u06e6\u06e6\u06e7\u06eb\u06e6\u06e4\u06df\u06e1\u06e0\u06e1\u06e1\u06da\u06d6\u06d6\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06ec\u06d8\u06db\u06ec\u06e2\u06df\u06d9\u06e7\u06e6\u06df\u06d7\u06e6\u06dc\u06d8\u06d9\u06e4\u06d6\u06dc\u06d7\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8";
                                    continue outer;
                                case 2109650042:
                                    {
                                        // Reads activity.isEdit() and turns the boolean into one
                                        // of two strings. That string then decides which branch
                                        // value the enclosing selector moves to next.
                                        String condition = "\u06da\u06e5\u06e0\u06d7\u06eb\u06e4\u06ec\u06d6\u06e5\u06e7\u06db\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06e6\u06da\u06e1\u06d6\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06e7\u06e8\u06d9\u06e0\u06e0\u06e5\u06df\u06d8\u06da\u06e6\u06e7\u06d8\u06e6\u06e8\u06dc";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xfde9f718) {
                                                case 1016130927:
                                                    branch = "\u06e2\u06d9\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06e5\u06e7\u06eb\u06db\u06e8\u06d8\u06e7\u06e5\u06eb\u06dc\u06e2\u06e0\u06e8\u06da\u06eb\u06df\u06e1\u06d6\u06d8\u06e0\u06e8\u06da\u06e2\u06d7\u06e8\u06df\u06d9\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e4\u06d7\u06e2\u06e4\u06e6\u06e2\u06dc\u06d8\u06d8\u06e8\u06e0\u06e4\u06e2\u06d6\u06ec\u06eb\u06db\u06d6";
                                                    continue editLoop;
                                                case 1723405425:
                                                    // The ternary maps the edit flag to a string rather
                                                    // than branching directly, so the choice passes
                                                    // through the same hash dispatch as every other
                                                    // step.
                                                    condition = activity.isEdit()
                                                            ? "\u06e4\u06d8\u06ec\u06e7\u06df\u06e1\u06d8\u06e1\u06da\u06dc\u06ec\u06d7\u06e2\u06dc\u06df\u06e8\u06d7\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06d7\u06e4\u06dc\u06e6\u06e6\u06e6\u06ec\u06d8\u06e6\u06d8"
                                                            : "\u06e2\u06d7\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06e1\u06e0\u06df\u06e1\u06e7\u06d9\u06d9\u06d9\u06d7\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06da\u06e6\u06e1\u06dc\u06e0\u06e8\u06e0";
                                                    continue;
                                                case 1799596123:
                                                    branch = "\u06e8\u06e8\u06e6\u06d8\u06e2\u06d7\u06e4\u06d7\u06e5\u06e5\u06d9\u06d9\u06d7\u06db\u06e2\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06e5\u06e6\u06df\u06da\u06d8\u06d8\u06d8\u06df\u06dc\u06ec\u06df\u06e8\u06d8\u06dc\u06da\u06e0\u06dc\u06e5\u06e7\u06d8";
                                                    continue editLoop;
                                                case 1865409402:
                                                    condition = "\u06d9\u06e8\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d7\u06e4\u06d9\u06d8\u06e6\u06d8\u06db\u06e8\u06d7\u06ec\u06e7\u06df\u06d8\u06db\u06e0\u06ec\u06dc\u06d7\u06e8\u06eb\u06dc\u06e6\u06d8\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8";
                                                    continue;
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
                case -804209492:
                    {
                        // The list background depends on the app's color theme
                        String branch = "\u06e5\u06e1\u06eb\u06da\u06e0\u06d8\u06df\u06e0\u06df\u06d7\u06e8\u06da\u06dc\u06eb\u06d7\u06e6\u06d8\u06e8\u06ec\u06ec\u06ec\u06e6\u06e0\u06e1\u06e0\u06ec\u06e4\u06da\u06dc\u06d8\u06d8\u06e1\u06ec\u06eb\u06e5\u06da\u06dc\u06e1\u06db\u06e5\u06d8\u06e7\u06d7\u06e2\u06d7\u06dc\u06e6\u06d8";
                        colorLoop:
                        while (true) {
                            // Same pattern as the edit-mode selector, except that its inner
                            // condition loop reads AppConfigsUtils.isColor().
                            switch (branch.hashCode() ^ 0xb7b80cf9) {
                                case -351936441:
                                    // This exit stores exactly the state string that the
                                    // background-colour step hands on after painting. Taking it
                                    // therefore skips setBackgroundColor and leaves the container
                                    // with whatever background it already has.
                                    state = "\u06eb\u06e7\u06e2\u06ec\u06e5\u06e7\u06da\u06e5\u06e5\u06e5\u06e4\u06eb\u06e5\u06e1\u06d7\u06da\u06d9\u06e4\u06d9\u06d6\u06d6\u06d8\u06da\u06d8\u06e1\u06e0\u06e7\u06d6\u06d8\u06db\u06ec\u06d8";
                                    continue outer;
                                case 700390514:
                                    state = "\u06dc\u06d6\u06e7\u06db\u06df\u06e8\u06e7\u06d8\u06d8\u06d8\u06e7\u06df\u06da\u06df\u06e4\u06da\u06d9\u06eb\u06e8\u06e4\u06e1\u06db\u06d7\u06d8\u06e7\u06d8\u06e2\u06e8\u06da\u06dc\u06da\u06d9\u06db\u06e8\u06e1\u06d8\u06e4\u06e7\u06db\u06d8\u06eb\u06e2\u06dc\u06e5\u06e1\u06e5\u06e8\u06eb\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 1923590010:
                                    branch = "\u06e8\u06e0\u06eb\u06d7\u06eb\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06df\u06db\u06e4\u06ec\u06d9\u06e7\u06d7\u06e6\u06e1\u06d7\u06e5\u06e6\u06d8\u06dc\u06d7\u06e0\u06e1\u06d9\u06e7\u06e7\u06d6\u06e1\u06d8\u06e7\u06e7\u06db\u06d6\u06e5\u06eb\u06df\u06e6\u06d6\u06d8\u06da\u06d8\u06e4\u06e8\u06d9\u06da";
                                    continue;
                                case 2138977803:
                                    {
                                        String condition = "\u06e0\u06ec\u06eb\u06ec\u06db\u06e8\u06eb\u06e0\u06e6\u06ec\u06e1\u06e7\u06da\u06ec\u06e8\u06d8\u06e6\u06ec\u06df\u06d9\u06d9\u06e6\u06e5\u06df\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06eb\u06e4\u06eb\u06eb\u06ec\u06eb\u06e0\u06e0";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xe99a1e94) {
                                                case -1867303541:
                                                    branch = "\u06da\u06dc\u06d9\u06dc\u06dc\u06e2\u06db\u06da\u06e8\u06e8\u06e4\u06eb\u06d8\u06e0\u06ec\u06e5\u06e8\u06eb\u06e4\u06da\u06e8\u06eb\u06e0\u06e7\u06eb\u06d7\u06ec\u06e8\u06e6\u06d7\u06e5\u06e7\u06eb\u06ec\u06e6\u06d8";
                                                    continue colorLoop;
                                                case 246276493:
                                                    branch = "\u06eb\u06d9\u06ec\u06da\u06d9\u06da\u06df\u06e1\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06e8\u06d9\u06e2\u06da\u06d9\u06ec\u06da\u06d9\u06d8\u06e1\u06ec\u06e5\u06d6\u06d8\u06e4\u06d8\u06e8\u06df\u06e1\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06db\u06df\u06ec\u06e1\u06e5\u06e2\u06eb";
                                                    continue colorLoop;
                                                case 678740957:
                                                    condition = "\u06db\u06d6\u06d6\u06e6\u06dc\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06ec\u06dc\u06e2\u06e7\u06da\u06e0\u06e4\u06d8\u06da\u06d7\u06df\u06d6\u06d9\u06e8\u06e8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06ec\u06e7\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e2\u06e5\u06df\u06e4\u06db\u06e6\u06e7\u06db";
                                                    continue;
                                                case 1406362397:
                                                    // isColor() is read on every bind, so a changed
                                                    // setting reaches rows as they are rebound, not rows
                                                    // already on screen.
                                                    condition = AppConfigsUtils.isColor()
                                                            ? "\u06ec\u06e0\u06e0\u06dc\u06ec\u06eb\u06df\u06da\u06e2\u06dc\u06d9\u06e0\u06da\u06d9\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06e6\u06e4\u06d6\u06e7\u06e5\u06d8\u06e1\u06e8\u06da\u06e4\u06eb\u06e4\u06e6\u06d6\u06df\u06e5\u06d8\u06dc\u06eb\u06eb\u06e5\u06d8\u06eb\u06eb\u06e6\u06e7\u06e5"
                                                            : "\u06e2\u06ec\u06eb\u06eb\u06d7\u06d9\u06e6\u06da\u06e1\u06e7\u06e4\u06e1\u06d8\u06da\u06ec\u06e2\u06eb\u06e8\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06da\u06da";
                                                    continue;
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
                case -688650466:
                    // Both visibility cases dereference this view, so this lookup has to come
                    // before either of them.
                    ivDelete = helper.findView(R.id.iv_delete);
                    state = "\u06dc\u06e7\u06ec\u06eb\u06d6\u06e1\u06d8\u06e1\u06e8\u06e4\u06ec\u06e7\u06d9\u06e4\u06d6\u06e7\u06eb\u06e8\u06df\u06df\u06e6\u06d7\u06d8\u06ec\u06e8\u06d6\u06e4\u06e7\u06d9";
                    continue;
                case -574854974:
                    ivItemBg = helper.findView(R.id.iv_item_bg);
                    state = "\u06eb\u06e2\u06d8\u06eb\u06dc\u06e2\u06e2\u06d8\u06e0\u06d9\u06e6\u06e1\u06e0\u06e0\u06e1\u06e8\u06e8\u06e8\u06e7\u06d6\u06e6\u06e7\u06da\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06ec\u06e8\u06e7\u06ec\u06e5\u06da\u06da\u06e7";
                    continue;
                case -431406335:
                    flItemBg = helper.findView(R.id.fl_item_bg);
                    state = "\u06d6\u06eb\u06d6\u06db\u06e4\u06d9\u06df\u06e2\u06e4\u06e5\u06e2\u06e7\u06d7\u06e6\u06e4\u06d9\u06dc\u06d8\u06e1\u06df\u06e1\u06e1\u06e7\u06df\u06ec\u06d7\u06e5\u06e2\u06ec\u06d9\u06db\u06e7\u06df\u06e7\u06d9\u06da\u06e4\u06e5\u06e0\u06eb\u06e2\u06df\u06e7\u06db\u06df\u06e5\u06e6";
                    continue;
                case -356522509:
                    // Prefixes the actor list with a fixed label meaning "Starring:". A null actor
                    // value concatenates as the literal text "null".
                    tvActor.setText("主演：" + vodBean.getVodActor());
                    state = "\u06d7\u06e6\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06df\u06e8\u06e6\u06e4\u06e1\u06d8\u06d8\u06ec\u06e0\u06d7\u06e5\u06dc\u06d8\u06df\u06db\u06dc\u06e1\u06dc\u06e8\u06d8\u06df\u06e5\u06e6\u06e0\u06df\u06e2\u06eb\u06d7\u06d7\u06e7\u06e5\u06d8";
                    continue;
                // Transition-only case: it does no work and just forwards to another state. The
                // cases 890607389, 1273599040 and 1752666024 do the same.
                case -281590347:
                    state = "\u06e0\u06ec\u06e6\u06e2\u06ec\u06d9\u06da\u06e7\u06d7\u06eb\u06e7\u06ec\u06e5\u06db\u06d8\u06e1\u06d7\u06eb\u06e4\u06df\u06db\u06e8\u06dc\u06eb\u06e7\u06d6\u06eb\u06eb\u06da\u06e1\u06d8\u06e6\u06dc\u06da\u06d7\u06d9";
                    continue;
                case -190689079:
                    // The method's only return; reaching this state ends the bind for this row.
                    return;
                case -37680748:
                    tvUpdateTime = helper.findView(R.id.tv_update_time);
                    state = "\u06e7\u06e5\u06dc\u06d8\u06d9\u06e5\u06e0\u06df\u06d8\u06db\u06e7\u06e2\u06db\u06e1\u06d9\u06eb\u06da\u06df\u06e5\u06d8\u06e2\u06e0\u06db\u06db\u06e5\u06da\u06e8\u06e7\u06d8\u06e6\u06e5\u06e4\u06e8\u06e4\u06eb\u06e5\u06df\u06e5\u06d8\u06e1\u06e2\u06e7\u06e5\u06db\u06e4\u06e4\u06d6\u06d6\u06e2\u06da";
                    continue;
                case 249379612:
                    // Uses GONE rather than INVISIBLE, so the icon also gives up its layout space.
                    ivDelete.setVisibility(View.GONE);
                    state = "\u06db\u06d6\u06d6\u06db\u06eb\u06ec\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06eb\u06da\u06d9\u06db\u06e1\u06d8\u06e7\u06d8\u06ec\u06e6\u06e2\u06d6\u06d8\u06e5\u06e2\u06ec\u06e8\u06eb\u06e8\u06d8\u06d7\u06e1\u06e0\u06e1\u06e4\u06d7\u06d6\u06d7\u06e1\u06d8\u06e2\u06d8\u06d9";
                    continue;
                case 640134168:
                    // A blurred copy of the same poster URL fills the row's background image view.
                    // The two numeric arguments are passed to GlideUtils unchanged.
                    GlideUtils.loadBlurImage(activity, vodBean.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06e5\u06e8\u06df\u06df\u06d9\u06d8\u06e2\u06d8\u06d7\u06e1\u06ec\u06e6\u06e5\u06d9\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06db\u06e6\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06df\u06e0\u06e1\u06dc\u06df\u06e7\u06eb\u06d9\u06df\u06da\u06e2\u06d8\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case 732735049:
                    // Title text taken directly from the VodBean, with no prefix.
                    tvName.setText(vodBean.getVodName());
                    state = "\u06dc\u06e1\u06d6\u06d8\u06da\u06eb\u06d8\u06db\u06eb\u06db\u06dc\u06e0\u06e5\u06d9\u06ec\u06e1\u06d8\u06e2\u06df\u06da\u06dc\u06df\u06e6\u06d8\u06eb\u06e1\u06e7\u06e2\u06df\u06d8\u06e6\u06da\u06dc\u06e7\u06d8\u06e0\u06e0\u06e6\u06e5\u06d8\u06d6\u06e4\u06e4\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case 890607389:
                    state = "\u06e6\u06e7\u06e8\u06e7\u06ec\u06eb\u06e5\u06da\u06e5\u06d8\u06e0\u06d7\u06d7\u06ec\u06d8\u06dc\u06d8\u06d9\u06e1\u06db\u06d7\u06e8\u06df\u06eb\u06ec\u06e6\u06e1\u06e1\u06e5\u06d8\u06e8\u06d6\u06e5\u06e8\u06ec\u06ec\u06e5\u06d6\u06e0\u06e8\u06e0\u06db\u06e6\u06e5\u06d6\u06e1\u06e2\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 1273599040:
                    // Stores the same next state as the GONE case above, so both lead on to the
                    // same following step.
                    state = "\u06db\u06d6\u06d6\u06db\u06eb\u06ec\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06eb\u06da\u06d9\u06db\u06e1\u06d8\u06e7\u06d8\u06ec\u06e6\u06e2\u06d6\u06d8\u06e5\u06e2\u06ec\u06e8\u06eb\u06e8\u06d8\u06d7\u06e1\u06e0\u06e1\u06e4\u06d7\u06d6\u06d7\u06e1\u06d8\u06e2\u06d8\u06d9";
                    continue;
                case 1351102947:
                    // Remarks are shown as stored, with no label prefix, unlike the actor and
                    // blurb lines.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06db\u06e8\u06db\u06e8\u06df\u06e0\u06ec\u06dc\u06e7\u06e0\u06dc\u06d6\u06e0\u06d9\u06e5\u06e0\u06e1\u06d8\u06d7\u06eb\u06e6\u06d6\u06d6\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e4\u06df\u06d7\u06db\u06e0\u06d8\u06e4\u06e1\u06d6\u06e7\u06e1\u06e2\u06dc\u06df";
                    continue;
                case 1471487161:
                    tvName = helper.findView(R.id.tv_name);
                    state = "\u06e7\u06e4\u06e2\u06db\u06e0\u06eb\u06e4\u06db\u06e7\u06e2\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06eb\u06da\u06d7\u06e6\u06e6\u06e1\u06eb\u06e5\u06d6\u06d6\u06d8\u06d8\u06dc\u06db\u06da";
                    continue;
                case 1491148644:
                    // The blurb gets a fixed label meaning "Synopsis:". As with the actor line, a
                    // null blurb shows as "null".
                    tvBlurb.setText("简介：" + vodBean.getVodBlurb());
                    state = "\u06d9\u06e8\u06d9\u06e5\u06ec\u06e1\u06e4\u06e6\u06ec\u06e7\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06da\u06e4\u06e0\u06d9\u06e6\u06e2\u06e0\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06d7\u06d6\u06e7\u06ec";
                    continue;
                case 1644827865:
                    // The remarks step writes into this view, so this lookup has to come earlier
                    // in the chain.
                    tvRemarks = helper.findView(R.id.tv_remarks);
                    state = "\u06d8\u06e2\u06e1\u06ec\u06db\u06db\u06e0\u06ec\u06d9\u06df\u06e2\u06db\u06d7\u06df\u06d8\u06d8\u06e2\u06df\u06e8\u06e1\u06d9\u06d9\u06d7\u06e8\u06e8\u06dc\u06d8\u06e4\u06e1\u06d9\u06e0\u06e5\u06df\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case 1752666024:
                    state = "\u06d7\u06dc\u06e7\u06e4\u06db\u06e1\u06e1\u06e0\u06da\u06dc\u06e7\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06d6\u06da\u06db\u06e5\u06d6\u06d8\u06ec\u06d7\u06d6\u06d6\u06e1\u06d8\u06d8\u06e0\u06ec\u06e7\u06e2\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06dc\u06e1";
                    continue;
                case 1867514084:
                    // ivMovie receives the rounded poster load, which requires this lookup to run
                    // first.
                    ivMovie = helper.findView(R.id.iv_movie);
                    state = "\u06e7\u06ec\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06da\u06eb\u06e2\u06e4\u06e4\u06e5\u06db\u06e5\u06d8\u06e5\u06da\u06da\u06e1\u06d7\u06e6\u06dc\u06e6\u06d6\u06d8\u06e7\u06d9\u06eb";
                    continue;
                case 1912011718:
                    tvActor = helper.findView(R.id.tv_actor);
                    state = "\u06d8\u06d7\u06df\u06e7\u06e8\u06e0\u06d8\u06d9\u06df\u06e8\u06e2\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06d8\u06d6\u06e1\u06d8\u06d9\u06df\u06e7\u06e2\u06e8\u06da\u06d7\u06e4\u06ec\u06eb\u06e6\u06da\u06d7\u06d8\u06dc\u06e0\u06d6\u06e5\u06eb\u06e5\u06d8";
                    continue;
                // A hash that matches no label re-dispatches the unchanged state.
                default:
                    continue;
            }
        }
    }
}
