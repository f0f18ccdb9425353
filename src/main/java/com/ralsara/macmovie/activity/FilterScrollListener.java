/*
 * Tracks how far a RecyclerView in FilterActivity has scrolled and slides the activity's filter
 * title view out of or back into view. onScrolled combines these steps: it passes each dy to
 * FilterActivity.addCurrentTopHeight, logs the current and minimum top heights, compares them, and
 * checks the title view's visibility. Depending on those results it either plays a 500 ms
 * SlideOutUp with FilterTitleHideCallback as its end callback, or sets the view VISIBLE and plays
 * a SlideInDown. Both callbacks run their steps in a loop that switches on a hash of a state
 * string, and each case performs one step and picks the next string. onScrollStateChanged only
 * forwards to the base class. All mutable state lives in the shared FilterActivity and is reached
 * through its static accessors.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * RecyclerView calls onScrolled and onScrollStateChanged on the main thread, so the reads and
 * writes on FilterActivity here happen on that thread, one callback at a time.
 */
class FilterScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The listener's only state. Because it is final, a listener is bound to one activity for its
     * whole life, and two listeners on the same activity would update the same counters through
     * it.
     */
    final FilterActivity filterActivity;

    /**
     * Keeps the enclosing activity. Every FilterActivity accessor call below reads or changes that instance, so it
     * has to be the activity that owns the scrolled list.
     */
    FilterScrollListener(final FilterActivity filterActivity) {
        // Only stores the reference and registers nothing, so the caller must still add this
        // listener to the RecyclerView.
        this.filterActivity = filterActivity;
    }

    // The next step is chosen by the hash of the current state string.
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Start state. On each pass of the loop below, this string is turned into an int key, and
        // the matching case either performs one step and picks the next string or ends the method.
        String state = "\u06e5\u06e5\u06da\u06e6\u06d9\u06e4\u06e5\u06dc\u06e8\u06e7\u06e2\u06e2\u06d9\u06e5\u06df\u06eb\u06e4\u06e1\u06eb\u06e4\u06d6\u06e6\u06d9\u06e5\u06d8\u06e0\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06e6\u06d7\u06db\u06e6\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06e6\u06dc";
        // The loop has no exit condition of its own and is left only through the return case, so
        // every path through the steps must reach that case.
        while (true) {
            // The key is String.hashCode of the state combined by XOR with fixed constants, so the
            // case labels are not raw hash codes. Changing a state string or a constant changes
            // which case it selects, so the two must be edited together.
            switch (state.hashCode() ^ 0x1dd ^ 0x3e5 ^ 0x2c4 ^ 0xb161f96e) {
                case -516200608:
                    state = "\u06e2\u06eb\u06e1\u06d6\u06d8\u06e8\u06ec\u06e2\u06e5\u06d8\u06e1\u06e8\u06df\u06d6\u06e5\u06ec\u06d9\u06eb\u06d8\u06d8\u06e1\u06e1\u06df\u06e5\u06db\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06e0\u06dc\u06da\u06eb\u06d8\u06eb\u06dc\u06d9\u06e0\u06ec\u06d8\u06db";
                    continue;
                case -248212288:
                    state = "\u06e0\u06df\u06da\u06e7\u06e0\u06d6\u06df\u06d6\u06dc\u06e4\u06eb\u06d9\u06d9\u06d9\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06e2\u06e2\u06e2\u06d8\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06d6\u06e6\u06dc\u06e7\u06db\u06d9\u06df\u06d9\u06d7\u06e0\u06dc\u06dc\u06d6\u06dc\u06d8";
                    continue;
                case 1032865573:
                    return;
                case 1360177482:
                    state = "\u06ec\u06e5\u06d6\u06e1\u06df\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06d6\u06eb\u06df\u06db\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06d7\u06e6\u06e1\u06da\u06e0\u06ec\u06e1\u06d6\u06e7\u06d6\u06da\u06d8\u06df\u06e1\u06d8\u06da\u06eb\u06e8\u06d8";
                    continue;
                case 2110713611:
                    // Forwards newState, which is one of RecyclerView's SCROLL_STATE_IDLE,
                    // SCROLL_STATE_DRAGGING or SCROLL_STATE_SETTLING, to the base class. This is
                    // the method's only action; the cases that merely swap strings just route to
                    // it and to the return.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e8\u06e0\u06d9\u06e6\u06db\u06e6\u06e7\u06d7\u06d9\u06df\u06d6\u06e7\u06e2\u06db\u06e5\u06e6\u06d7\u06db\u06d9\u06e0\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06df\u06db\u06e8\u06e2\u06e1\u06d8\u06db\u06e5\u06da\u06e8\u06e1\u06e2\u06da\u06d6\u06e1\u06df\u06d7\u06db\u06d8\u06d8\u06da\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Adds dy to the scroll offset and slides the header view in or out depending on it.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Start state for onScrolled's outer machine. The labels stateLoop and stateSwitch let the
        // nested machines below jump straight back to this loop or leave this switch.
        String state = "\u06e1\u06dc\u06d6\u06d8\u06e8\u06eb\u06d8\u06d7\u06ec\u06e1\u06e7\u06e4\u06e1\u06d8\u06dc\u06ec\u06da\u06da\u06e0\u06ec\u06d9\u06d7\u06e4\u06df\u06e1\u06e7\u06e1\u06e6\u06d6\u06d8\u06db\u06e6\u06d9\u06e2\u06d8\u06e0\u06e5\u06d9\u06db\u06e4\u06e6\u06e7\u06eb\u06e0\u06d9\u06db\u06e6\u06db\u06d7\u06e2\u06e5\u06d8";
        stateLoop: while (true) {
            // Uses the same key scheme as onScrollStateChanged but with its own constants, so a
            // state string from one method does not select the intended case in the other.
            stateSwitch: switch (state.hashCode() ^ 0x1ec ^ 0x303 ^ 0x2ea ^ 0x699f6f03) {
                case -1938639200:
                    state = "\u06e8\u06e8\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06d6\u06ec\u06e6\u06e1\u06e6\u06d8\u06d8\u06da\u06dc\u06e8\u06e5\u06e5\u06d8\u06e6\u06d9\u06e0\u06d6\u06ec\u06e6\u06e6\u06eb\u06e8\u06d8\u06e4\u06e8\u06d6\u06dc\u06dc\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06db\u06dc\u06d8";
                    continue;
                case -1562551607:
                    // Keeps the base-class behaviour for this event, passing the same dx and dy.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e7\u06db\u06d8\u06d8\u06e2\u06e5\u06e7\u06e1\u06e4\u06e7\u06e4\u06e7\u06e7\u06e1\u06d9\u06e2\u06e0\u06e7\u06e5\u06ec\u06db\u06ec\u06eb\u06eb\u06e8\u06d8\u06d6\u06eb\u06e4\u06ec\u06dc\u06e8\u06df\u06d9\u06e1\u06ec\u06da\u06e1\u06d8\u06e5\u06e4\u06eb\u06dc\u06e5\u06e5\u06d8\u06e0\u06d6\u06e0\u06df\u06e2\u06da\u06da\u06dc\u06db\u06e5\u06dc\u06e5\u06d8";
                    continue;
                case -1323937367:
                    state = "\u06df\u06e2\u06e6\u06d8\u06e7\u06e2\u06e2\u06e6\u06da\u06e8\u06e7\u06e5\u06db\u06d7\u06e0\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06e6\u06e5\u06e4\u06ec\u06db\u06e0\u06e5\u06d6\u06d8\u06e6\u06db\u06e0";
                    continue;
                case -1240835986:
                    {
                        // Passes the raw dy, which may be negative, zero or positive; dx is never
                        // used in this method, so horizontal scrolling leaves the offset
                        // unchanged. For example, scrolling down 30 pixels and then up 10 passes
                        // 30 and then -10.
                        FilterActivity.addCurrentTopHeight(filterActivity, dy);
                        state = "\u06e4\u06e2\u06e6\u06e8\u06da\u06e1\u06e6\u06e1\u06e8\u06d8\u06df\u06e5\u06df\u06e5\u06e6\u06d6\u06d8\u06d8\u06eb\u06e2\u06db\u06d9\u06da\u06e7\u06d6\u06e0\u06e5\u06e7\u06d6\u06e8\u06d8\u06e4";
                        continue;
                    }
                case -1030490744:
                    state = "\u06e8\u06df\u06df\u06d8\u06db\u06e1\u06d9\u06e8\u06e5\u06d8\u06ec\u06e7\u06e4\u06d8\u06d8\u06eb\u06e8\u06db\u06e5\u06df\u06d6\u06df\u06e1\u06e4\u06d6\u06e0\u06d7\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06e2\u06e4\u06d8\u06e4\u06d7";
                    continue;
                case -326127475:
                    {
                        // Nested machine for the offset test. It keeps its own state string and
                        // leaves only through continue stateLoop, after writing a new outer state.
                        String branchState = "\u06e5\u06e0\u06e6\u06df\u06e1\u06e6\u06d8\u06e8\u06e2\u06ec\u06e2\u06eb\u06e8\u06d8\u06ec\u06e2\u06e1\u06eb\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06eb\u06e4\u06da\u06e4\u06d8\u06e4\u06db\u06e7\u06d9\u06dc\u06e2\u06d9\u06ec\u06e5\u06e7\u06d8\u06e2\u06da\u06d6\u06db\u06e0\u06d8\u06d9\u06e8\u06d8\u06db\u06eb\u06e4";
                        offsetLoop: while (true) {
                            // The inner key uses a single XOR constant. None of its cases returns;
                            // they only hand control back to the outer loop.
                            switch (branchState.hashCode() ^ 0x36a4ed09) {
                                case -1805034672:
                                    {
                                        String conditionState = "\u06e1\u06e0\u06e6\u06dc\u06eb\u06d8\u06d8\u06d7\u06e2\u06db\u06e7\u06ec\u06e8\u06e2\u06ec\u06d9\u06dc\u06d8\u06e1\u06d8\u06e1\u06e4\u06d7\u06d7\u06da\u06df\u06e4\u06e7\u06e6\u06db\u06d8\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9446e107) {
                                                case -764965947:
                                                    // Compares the offset with the minimum using strict
                                                    // greater-than. With a current top height of 120 and
                                                    // a minimum of 80 the first string is chosen; at 80
                                                    // against 80, or 50 against 80, the second one is,
                                                    // so equality counts as not above the minimum.
                                                    conditionState = FilterActivity.getCurrentTopHeight(filterActivity)
                                                            > FilterActivity.getMinTopHeight(filterActivity)
                                                            ? "\u06d7\u06e2\u06d6\u06d8\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06e8\u06df\u06da\u06e8\u06dc\u06e7\u06db\u06e5\u06d8\u06e8\u06e5\u06e2\u06d8\u06d8\u06eb\u06e7\u06ec\u06e4\u06e7\u06ec\u06ec\u06e2\u06e2\u06e1\u06df\u06e4\u06e6\u06d8"
                                                            : "\u06da\u06e2\u06dc\u06db\u06e8\u06d7\u06e0\u06e8\u06d6\u06d8\u06eb\u06e7\u06d7\u06e5\u06e6\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06da\u06eb\u06e8\u06d7\u06d9\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e2\u06e7\u06d6\u06d9\u06d7\u06d7\u06da\u06e6\u06d8\u06e1\u06e8\u06df\u06e8\u06db\u06d9\u06e8\u06e7\u06d6\u06d8\u06d6\u06e6\u06e6";
                                                    continue;
                                                case -388864412:
                                                    conditionState = "\u06e0\u06e8\u06e7\u06d8\u06e7\u06d7\u06e8\u06df\u06e0\u06df\u06d8\u06e2\u06e6\u06d8\u06dc\u06d6\u06df\u06e7\u06dc\u06d6\u06e1\u06e0\u06e4\u06e6\u06db\u06e1\u06e2\u06e1\u06df\u06e5\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06ec\u06e7\u06da\u06d7\u06df\u06d8\u06d8\u06da\u06db\u06e2";
                                                    continue;
                                                case -216386394:
                                                    branchState = "\u06df\u06d9\u06dc\u06d8\u06dc\u06e0\u06db\u06e7\u06e6\u06dc\u06eb\u06e7\u06e5\u06e4\u06e2\u06d6\u06d9\u06dc\u06d8\u06da\u06d7\u06db\u06da\u06dc\u06e1\u06d8\u06df\u06dc\u06ec\u06e2\u06e0\u06dc\u06d8";
                                                    // Leaves the condition loop by restarting offsetLoop
                                                    // with a new branch state.
                                                    continue offsetLoop;
                                                case 1683115553:
                                                    branchState = "\u06d9\u06e7\u06e8\u06e7\u06d6\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06d7\u06e0\u06d9\u06eb\u06d6\u06d8\u06db\u06ec\u06ec\u06e2\u06d8\u06da\u06d9\u06e8\u06df\u06da\u06dc\u06e5\u06ec\u06e0\u06d7\u06e1\u06e6\u06d7\u06e7\u06e1\u06e0\u06e8\u06db\u06df\u06df\u06e8\u06dc\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06e4\u06d7\u06e2\u06db\u06e2";
                                                    continue offsetLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends only through labeled continue statements,
                                // so control never falls through into this case.
                                case -1481693529:
                                    branchState = "\u06ec\u06df\u06e5\u06ec\u06d9\u06e2\u06e7\u06e8\u06e2\u06e1\u06ec\u06e2\u06e5\u06e2\u06e4\u06da\u06e1\u06d9\u06e1\u06d8\u06db\u06dc\u06d8\u06d9\u06e5\u06e6\u06df\u06ec\u06e1";
                                    continue;
                                case -869818955:
                                    state = "\u06e2\u06e8\u06e4\u06e8\u06e0\u06d6\u06dc\u06dc\u06e7\u06d8\u06eb\u06d8\u06e5\u06e1\u06e8\u06eb\u06d9\u06e0\u06e2\u06dc\u06d7\u06e6\u06ec\u06e1\u06e0\u06d8\u06e6\u06d7\u06e8\u06df\u06e4\u06df\u06d9\u06ec\u06d9\u06e6\u06e2\u06df\u06eb\u06d9\u06eb\u06df\u06da\u06e6\u06d6\u06d8\u06e2";
                                    // Writes a new outer state and restarts stateLoop, which
                                    // abandons offsetLoop and its local strings.
                                    continue stateLoop;
                                case 856347455:
                                    state = "\u06e8\u06e8\u06e4\u06dc\u06eb\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e2\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06e4\u06e5\u06e5\u06e8\u06d6\u06d8\u06d9\u06e0\u06d8\u06e7\u06e7\u06eb\u06e8\u06e8\u06e6\u06e1\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06e2\u06db\u06e1\u06df\u06eb\u06e2\u06d8\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 31947238:
                    // Leaves the outer switch without assigning state, so the assignment after the
                    // switch supplies the next outer state.
                    break;
                case 582718846:
                    {
                        // Nested machine for the visibility test in this branch. It exits either
                        // by continue stateLoop or by break stateSwitch.
                        String branchState = "\u06ec\u06e6\u06e7\u06d8\u06e6\u06d6\u06df\u06dc\u06d6\u06d8\u06d8\u06d9\u06df\u06d8\u06df\u06e8\u06dc\u06df\u06dc\u06e5\u06d8\u06e2\u06ec\u06db\u06d9\u06eb\u06e4\u06e7\u06df\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06e4\u06e6\u06e2\u06e7\u06d9\u06df\u06d8\u06dc\u06d8\u06da\u06dc\u06d6\u06d8";
                        visibleLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x713252ab) {
                                case -2055706668:
                                    {
                                        String conditionState = "\u06d8\u06e2\u06d7\u06e4\u06e8\u06e1\u06d8\u06e6\u06e0\u06d6\u06ec\u06e2\u06e1\u06d8\u06e1\u06e0\u06df\u06da\u06dc\u06e7\u06d9\u06da\u06df\u06e0\u06d6\u06d9\u06da\u06eb\u06dc\u06e7\u06db\u06e2\u06e2\u06d7\u06e5\u06d8\u06e6\u06e6";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xc0a749f7) {
                                                case -844465575:
                                                    branchState = "\u06e8\u06d6\u06e4\u06df\u06e6\u06e2\u06e8\u06eb\u06ec\u06d7\u06e2\u06ec\u06db\u06dc\u06e5\u06e1\u06ec\u06e5\u06d8\u06df\u06d6\u06db\u06eb\u06db\u06df\u06e2\u06e5\u06dc\u06d9\u06e2\u06e7\u06da\u06d9\u06e8\u06e6\u06d9\u06db\u06e4\u06ec\u06dc\u06e6\u06d8\u06d6\u06d8";
                                                    continue visibleLoop;
                                                case 842128515:
                                                    branchState = "\u06e5\u06e0\u06db\u06d9\u06e4\u06e0\u06e0\u06df\u06e1\u06e7\u06da\u06dc\u06d7\u06d8\u06d8\u06db\u06e0\u06eb\u06dc\u06e1\u06da\u06df\u06db\u06e5\u06e7\u06e0\u06e8\u06e6\u06d8\u06d9\u06d8\u06e2\u06e5\u06db\u06e5\u06e4\u06e0\u06e8\u06d6\u06e6\u06e8\u06e5\u06d9\u06d8\u06d8\u06db\u06dc\u06e8\u06d9\u06e6\u06d9\u06df\u06df\u06d9";
                                                    continue visibleLoop;
                                                case 1183624737:
                                                    // This branch is taken depending on whether the
                                                    // header is currently shown.
                                                    conditionState = FilterActivity.getFilterTitleView(filterActivity).getVisibility() == View.VISIBLE
                                                            ? "\u06e2\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06da\u06d8\u06e6\u06da\u06dc\u06d6\u06e6\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06d7\u06eb\u06e6\u06d6\u06e1\u06e8\u06d7\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8"
                                                            : "\u06e8\u06e6\u06d9\u06dc\u06e8\u06d6\u06d8\u06dc\u06d6\u06e8\u06db\u06db\u06df\u06e1\u06e7\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06e6\u06e0\u06e6\u06da\u06e6\u06eb\u06da\u06e5\u06d8\u06d9\u06e2\u06da\u06e2\u06da\u06d7\u06e4\u06d7\u06e4\u06db\u06d7\u06df\u06d8\u06e8\u06d9\u06e0\u06db\u06e1\u06dc\u06da\u06e5";
                                                    // A title view that is INVISIBLE and one that is
                                                    // GONE both take the second string, since only
                                                    // View.VISIBLE matches.
                                                    continue;
                                                case 1424010519:
                                                    conditionState = "\u06d6\u06d6\u06dc\u06e8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e7\u06e0\u06ec\u06dc\u06e0\u06e2\u06d8\u06d8\u06dc\u06d9\u06e4\u06da\u06d6\u06d7\u06d7\u06e5\u06e8\u06ec\u06d6\u06d8\u06e5\u06eb\u06eb\u06e5\u06e6\u06e8\u06eb\u06d7\u06e5\u06e8\u06d9\u06e0\u06d6\u06e0\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1086858067:
                                    // Exits the outer switch directly and falls to the state
                                    // assignment that follows it.
                                    break stateSwitch;
                                case -204474311:
                                    state = "\u06e0\u06e2\u06dc\u06d8\u06e0\u06d9\u06df\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e0\u06e0\u06d8\u06d7\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e6\u06dc\u06da\u06d7\u06e7";
                                    // Hands a new outer state back to stateLoop; the branch loop's
                                    // local strings are discarded.
                                    continue stateLoop;
                                case 247894591:
                                    branchState = "\u06e0\u06e5\u06d8\u06d8\u06e4\u06db\u06e2\u06d8\u06df\u06e5\u06d8\u06dc\u06d6\u06e7\u06e5\u06eb\u06dc\u06e1\u06d8\u06df\u06d6\u06d9\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06dc\u06d6\u06d7\u06db\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06e4\u06ec\u06e0\u06d8\u06d8\u06d8\u06dc\u06e1\u06da\u06dc\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 590437814:
                    // The only return in onScrolled, so every path through the outer machine
                    // either ends here or keeps looping.
                    return;
                case 946610141:
                    {
                        // Plays a 500 ms SlideInDown on the title view. Unlike the slide-out, it
                        // registers no end callback, so nothing runs when it finishes and the
                        // visibility stays as already set. The call returns once the animation is
                        // started.
                        AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.getFilterTitleView(filterActivity));
                        state = "\u06d6\u06df\u06d8\u06e2\u06eb\u06e7\u06d7\u06e7\u06db\u06e7\u06e6\u06e7\u06d7\u06d7\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06eb\u06d8\u06e5\u06d8\u06e0\u06dc\u06d7\u06e1\u06d8\u06df\u06eb\u06d8\u06e1\u06e1\u06e8\u06e6\u06d8\u06d9\u06e5\u06e4\u06db\u06df\u06df\u06e1\u06d8\u06e4\u06ec\u06e7";
                        continue;
                    }
                case 1101008776:
                    state = "\u06d7\u06dc\u06e7\u06d7\u06eb\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06df\u06e1\u06e5\u06e0\u06e2\u06e8\u06d8\u06e5\u06e8\u06db\u06eb\u06e2\u06e1\u06d6\u06e0\u06db\u06e5\u06da\u06d7\u06e1\u06eb\u06da\u06e6\u06d8\u06d9\u06e5\u06eb\u06d9\u06ec\u06ec\u06e1\u06e5\u06d8\u06ec\u06db\u06ec\u06d9\u06da\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06d8\u06ec";
                    continue;
                case 1427691199:
                    // Makes the view VISIBLE. A view that is not visible would not show the
                    // slide-in animation.
                    FilterActivity.getFilterTitleView(filterActivity).setVisibility(View.VISIBLE);
                    state = "\u06e7\u06d7\u06e4\u06d9\u06e0\u06da\u06d7\u06ec\u06e5\u06d8\u06eb\u06e6\u06e0\u06e2\u06e4\u06e1\u06e0\u06e5\u06da\u06e8\u06da\u06e7\u06df\u06eb\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06eb\u06d8";
                    continue;
                case 1579947580:
                    // Debug log, tagged with getTag, of the two values that the branch at the
                    // offset check compares.
                    LogUtils.dTag(FilterActivity.getTag(filterActivity), FilterActivity.getCurrentTopHeight(filterActivity),
                            FilterActivity.getMinTopHeight(filterActivity));
                    state = "\u06e5\u06d6\u06e5\u06d8\u06e7\u06e4\u06d9\u06e1\u06e5\u06d7\u06e0\u06ec\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06d7\u06e4\u06e5\u06ec\u06e5\u06db\u06dc\u06e8\u06d9\u06e1\u06dc\u06eb\u06df\u06e6\u06db\u06e6\u06e6\u06d8";
                    continue;
                case 1813293088:
                    {
                        // Nested machine for the second visibility test, which checks for any
                        // visibility other than View.VISIBLE and so is the negation of the test in
                        // the other branch.
                        String branchState = "\u06da\u06da\u06d8\u06e0\u06d7\u06d9\u06e2\u06eb\u06e6\u06d8\u06e4\u06db\u06e4\u06e4\u06e0\u06ec\u06d6\u06e5\u06da\u06e7\u06e1\u06e0\u06e6\u06e5\u06e6\u06d8\u06e6\u06eb\u06d9\u06d6\u06d7\u06e7\u06df\u06e4\u06d8\u06e1\u06ec\u06e1\u06e5\u06ec\u06e1\u06d9\u06e4\u06e5\u06e4\u06d6\u06e0\u06df\u06e2\u06d9";
                        hiddenLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x612b14b0) {
                                case -128166277:
                                    // Leaves the outer switch straight to the assignment after it.
                                    break stateSwitch;
                                case 79998721:
                                    {
                                        String conditionState = "\u06df\u06e8\u06e7\u06d8\u06d8\u06d9\u06df\u06e6\u06dc\u06d7\u06e6\u06e0\u06e6\u06d8\u06e0\u06e6\u06da\u06e0\u06df\u06e4\u06e5\u06e0\u06d8\u06e5\u06d9\u06e5\u06e5\u06db\u06ec\u06e4\u06e8\u06d6\u06df\u06e6\u06d9\u06e2\u06e5\u06d8\u06d7\u06e5\u06d9\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xaabb26ea) {
                                                case -2066458352:
                                                    // True for both INVISIBLE and GONE; only a view
                                                    // reporting View.VISIBLE picks the second string.
                                                    conditionState = FilterActivity.getFilterTitleView(filterActivity).getVisibility() != View.VISIBLE
                                                            ? "\u06e7\u06eb\u06d8\u06e5\u06ec\u06e5\u06e0\u06da\u06ec\u06dc\u06e5\u06d8\u06dc\u06d7\u06d9\u06db\u06d6\u06e1\u06e7\u06e8\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06da\u06e7\u06e6\u06d9\u06e1\u06dc\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8"
                                                            : "\u06da\u06e6\u06e6\u06d8\u06db\u06e1\u06d7\u06ec\u06e8\u06d7\u06e1\u06e7\u06eb\u06d8\u06dc\u06df\u06d6\u06d6\u06d8\u06e2\u06db\u06da\u06ec\u06e6\u06d7\u06d8\u06e2\u06dc\u06e2\u06da\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06e7\u06e6";
                                                    continue;
                                                case -1319673112:
                                                    branchState = "\u06e5\u06e0\u06db\u06d9\u06df\u06e8\u06d6\u06e8\u06dc\u06d8\u06e7\u06e5\u06e8\u06dc\u06d6\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06e8\u06d8\u06e4\u06d7\u06d6\u06e2\u06df\u06d7\u06e5\u06d7\u06e8\u06d8\u06d7\u06dc\u06e1\u06e4\u06e1\u06df\u06da\u06d9\u06e4";
                                                    // Restarts hiddenLoop with a new branch state,
                                                    // leaving the condition loop.
                                                    continue hiddenLoop;
                                                case 327881877:
                                                    conditionState = "\u06d8\u06da\u06dc\u06d7\u06e4\u06e1\u06d8\u06eb\u06eb\u06eb\u06db\u06e4\u06e8\u06d8\u06db\u06da\u06e0\u06db\u06e0\u06dc\u06db\u06e8\u06e5\u06d6\u06e5\u06e8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e4\u06d8\u06d7\u06e7\u06e1\u06e2\u06e2\u06da";
                                                    continue;
                                                case 337192292:
                                                    branchState = "\u06e0\u06e8\u06e6\u06d8\u06da\u06dc\u06d8\u06db\u06e0\u06e8\u06e0\u06e1\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06e4\u06e6\u06e7\u06eb\u06db\u06db\u06db\u06df\u06d9\u06e1\u06d7\u06eb\u06da\u06d7\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8";
                                                    continue hiddenLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 843906352:
                                    branchState = "\u06e7\u06d9\u06d9\u06d9\u06e8\u06e1\u06dc\u06e2\u06d9\u06ec\u06d9\u06e1\u06d8\u06e7\u06e6\u06e1\u06e6\u06d6\u06df\u06d9\u06dc\u06e1\u06d8\u06e2\u06d9\u06eb\u06e5\u06e2\u06d7\u06e4\u06d7\u06d6\u06da\u06ec\u06df\u06d7\u06e7\u06d6\u06eb\u06e6\u06d8\u06e6\u06dc\u06d9";
                                    continue;
                                case 1606741145:
                                    state = "\u06e4\u06e6\u06e5\u06e6\u06e8\u06d6\u06d6\u06e6\u06d6\u06df\u06e1\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06db\u06e7\u06da\u06e8\u06e0\u06df\u06e6\u06e5\u06df\u06d7\u06eb\u06d7\u06e7\u06e0\u06e5\u06e8\u06e5\u06eb\u06e2\u06e4";
                                    // Restarts the outer loop with a new outer state and drops
                                    // this branch's local strings.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1995929030:
                    {
                        // Plays a 500 ms slide-out and registers FilterTitleHideCallback, built with
                        // this listener, as its end callback. The call returns as soon as the
                        // animation is started, not when it finishes.
                        AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterTitleHideCallback(this))
                                .playOn(FilterActivity.getFilterTitleView(filterActivity));
                        // This next-state string is the same one assigned after the outer switch,
                        // so starting the slide-out and leaving the switch by break both lead to
                        // the same following step.
                        state = "\u06e2\u06dc\u06e6\u06e4\u06e2\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06e8\u06dc\u06da\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06da\u06d7\u06e6\u06e1\u06e8\u06d8\u06e4\u06e1\u06dc\u06df\u06da\u06e6\u06d7\u06e0\u06eb\u06e1\u06df\u06d8\u06e7\u06e0\u06da\u06d9\u06df\u06e0\u06e1\u06db\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through a break out of stateSwitch: either the plain break case or one
            // of the two labeled breaks. Every other case continues or returns before this line.
            state = "\u06e2\u06dc\u06e6\u06e4\u06e2\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06e8\u06dc\u06da\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06da\u06d7\u06e6\u06e1\u06e8\u06d8\u06e4\u06e1\u06dc\u06df\u06da\u06e6\u06d7\u06e0\u06eb\u06e1\u06df\u06d8\u06e7\u06e0\u06da\u06d9\u06df\u06e0\u06e1\u06db\u06e6\u06d8";
        }
    }
}
