/*
 * Shows or hides a NormalTypeFragment's filter title view as its RecyclerView scrolls. Each
 * callback runs a string-keyed state machine: a local state string is hashed, XOR-masked and
 * switched on, and each case either makes one call and assigns the next state, moves to another
 * state, or returns. onScrollStateChanged only forwards to the superclass. onScrolled passes dy to
 * the fragment, then uses nested machines to compare the fragment's current and minimum top
 * heights and to read the view's visibility. It can start a SlideInDown or SlideOutUp animation.
 * All the changing state lives in the fragment; the listener holds only its reference.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener bound to one NormalTypeFragment. It forwards both RecyclerView scroll callbacks
 * to the superclass and, in onScrolled, shows or hides the view from getFilterTitleView with a 300 ms
 * slide animation.
 */
class FilterTitleScrollListener extends RecyclerView.OnScrollListener
{
    /**
     * The owning fragment. Every accessor call below reads or changes state through it, so this
     * listener must not outlive the fragment's views.
     */
    final NormalTypeFragment fragment;

    /**
     * Package-private, so only code in this package can create the listener, and it takes the
     * fragment whose header it will drive.
     */
    FilterTitleScrollListener(NormalTypeFragment fragment)
    {
        // Assigned once into a final field, so the listener stays tied to this one fragment for
        // its whole life.
        this.fragment = fragment;
    }

    /**
     * Gets newState from RecyclerView (SCROLL_STATE_IDLE, DRAGGING or SETTLING) and only forwards
     * it. No header work happens here, so the header reacts only to the offsets passed to
     * onScrolled.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerview, int newState)
    {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06da\u06db\u06e8\u06d8\u06eb\u06dc\u06d7\u06d8\u06ec\u06d8\u06d8\u06eb\u06e2\u06e6\u06d6\u06e0\u06dc\u06df\u06e8\u06d6\u06d8\u06ec\u06e6\u06db\u06e5\u06e5\u06e2\u06e8\u06e4\u06d8\u06e6\u06e5\u06e8\u06e6\u06e7\u06d6\u06d8\u06e1\u06da\u06e6\u06e7\u06e5\u06db\u06ec\u06eb\u06d6\u06d8\u06e2\u06df\u06d9\u06d7\u06df\u06eb\u06e4\u06ec\u06d9\u06e4\u06d9\u06dc";
        // Runs until a case returns. Each continue hashes the updated state again.
        while (true)
        {
            // The four XOR constants fold into one mask: 0x35b ^ 0x319 = 0x42, 0x42 ^ 0x16c =
            // 0x12e, 0x12e ^ 0xfcb20cbb = 0xfcb20d95. So case 561496213 is taken only when
            // state.hashCode() equals 561496213 ^ 0xfcb20d95. String.hashCode is fixed by the Java
            // spec, so these case values hold on every run.
            switch (state.hashCode() ^ 0x35b ^ 0x319 ^ 0x16c ^ 0xfcb20cbb)
            {
            // A pure transition with no side effect; it only swaps in another state string.
            case -1755973949:
                state = "\u06dc\u06e5\u06ec\u06ec\u06d7\u06d6\u06e2\u06ec\u06e5\u06d8\u06df\u06d9\u06eb\u06e7\u06d7\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06e1\u06df\u06e6\u06d7\u06e1\u06d8\u06e1\u06e6\u06db\u06e1\u06dc\u06eb\u06e1\u06e0\u06e2\u06e6\u06e8\u06e1\u06e2\u06d6\u06e6\u06d8\u06da\u06d8\u06e6\u06d8";
                continue;

            // Also only a transition; nothing outside the local state changes.
            case -1664063297:
                state = "\u06e0\u06e5\u06db\u06d7\u06e4\u06dc\u06da\u06d8\u06d6\u06d8\u06d9\u06e8\u06e7\u06e6\u06ec\u06ec\u06e4\u06d9\u06e5\u06d7\u06e8\u06e4\u06d8\u06da\u06e0\u06e0\u06ec\u06df\u06db\u06d6\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06e4\u06e0\u06e4\u06ec\u06da\u06db\u06df\u06eb\u06e4\u06e4\u06d8\u06d8\u06eb\u06d7\u06e4";
                continue;

            // Another side-effect-free transition to a new state string.
            case -1611553623:
                state = "\u06e0\u06ec\u06dc\u06d8\u06e5\u06df\u06e4\u06e6\u06e6\u06da\u06e8\u06d8\u06d8\u06e4\u06d8\u06df\u06db\u06ec\u06df\u06e8\u06d7\u06d7\u06d6\u06e7\u06e2\u06e4\u06e4\u06df\u06e7\u06da\u06d6\u06da\u06d8\u06e2\u06dc\u06e1\u06dc\u06d8\u06d7\u06e6\u06df\u06eb\u06e8\u06ec\u06ec\u06df\u06d7\u06d9\u06e7\u06eb\u06e0\u06e5\u06e1\u06d7\u06e1\u06e1\u06d8";
                continue;

            // This is the method's only normal exit; every other case loops again.
            case -568613512:
                return;

            // The only case here with an effect. It forwards the callback and then assigns the
            // next state.
            case 561496213:
                super.onScrollStateChanged(recyclerview, newState);
                state = "\u06dc\u06ec\u06e6\u06d8\u06e2\u06e4\u06d6\u06e8\u06e4\u06df\u06dc\u06df\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e0\u06d6\u06e0\u06e2\u06e2\u06d6\u06d8\u06dc\u06e6\u06e7\u06db\u06d8\u06d8\u06db\u06ec\u06ec\u06e0\u06ec\u06ec\u06e5\u06e6\u06e6\u06e2\u06d8\u06e5\u06d8\u06d6\u06dc\u06e5\u06eb\u06e2\u06e7\u06e1\u06e1\u06d8\u06e0\u06df\u06eb\u06d9\u06e8\u06da";
                continue;

            // A hash that matches no case re-enters the loop with the same state string.
            default:
                continue;
            }
        }
    }

    /**
     * Handles each scroll step. It passes dy to the fragment, compares getCurrentTopHeight with
     * getMinTopHeight, and picks a slide-in or slide-out for the view from getFilterTitleView depending
     * on that view's current visibility.
     */
    @Override
    public void onScrolled(RecyclerView recyclerview, int dx, int dy)
    {
        // This is the starting state for the scroll-step machine. Every later value comes from a
        // case below or from the assignment after the switch.
        String state = "\u06df\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06e1\u06db\u06ec\u06e1\u06eb\u06ec\u06eb\u06df\u06ec\u06da\u06ec\u06df\u06e7\u06d8\u06df\u06dc\u06df\u06e5\u06eb\u06d8\u06e1\u06df\u06e5\u06dc\u06eb\u06eb\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06db\u06e2\u06e8";
        // Labelled so that nested machines can jump straight back here with continue outer once
        // they have chosen the next outer state.
        outer:
        while (true)
        {
            // Labelled so that a nested machine can leave this switch with break dispatch, which
            // falls through to the assignment after the switch. The mask folds to 0x6eba10e0:
            // 0x3c4 ^ 0x325 = 0xe1, 0xe1 ^ 0x351 = 0x3b0, and 0x3b0 ^ 0x6eba1350 = 0x6eba10e0.
            dispatch:
            switch (state.hashCode() ^ 0x3c4 ^ 0x325 ^ 0x351 ^ 0x6eba1350)
            {
            // A pure transition; no accessor or animation call is made.
            case -1707909299:
                state = "\u06e1\u06ec\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06e8\u06e6\u06e6\u06d7\u06e4\u06dc\u06d6\u06dc\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06df\u06db\u06da\u06d6\u06da\u06da\u06e6\u06e5";
                continue;

            // The first nested machine, built around the height comparison. It never returns or
            // breaks. It leaves only through continue outer, from case -93633901 or case
            // 2054709810, so the comparison only affects which outer state comes next.
            case -1591409677:
            {
                // Declared inside this block, so every entry into case -1591409677 restarts the
                // nested machine from the same string.
                String innerState = "\u06da\u06e2\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06db\u06dc\u06e2\u06eb\u06db\u06e7\u06da\u06e5\u06e7\u06e6\u06e1\u06d6\u06df\u06eb\u06eb\u06d7\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8";
                // The innermost loop returns here with continue firstInner after writing a new
                // innerState.
                firstInner:
                while (true)
                {
                    // Uses a single-constant mask: the case value is innerState.hashCode() ^
                    // 0xa631062a.
                    switch (innerState.hashCode() ^ 0xa631062a)
                    {
                    // Chooses an outer state and resumes the outer loop at its switch, skipping
                    // the assignment after it.
                    case -93633901:
                        state = "\u06e7\u06e8\u06e5\u06d6\u06e8\u06dc\u06e2\u06eb\u06df\u06da\u06db\u06e4\u06dc\u06d7\u06e2\u06e2\u06d6\u06d8\u06da\u06d8\u06d6\u06e0\u06d9\u06d9\u06d6\u06e8\u06eb\u06d6\u06e4\u06e6\u06d6\u06e4\u06dc\u06dc\u06e0\u06eb\u06e0\u06eb\u06e5\u06dc\u06eb\u06dc\u06e7\u06d8\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06e4\u06e8";
                        continue outer;

                    // A transition within this nested machine only; the outer state is untouched.
                    case 1499107714:
                        innerState = "\u06db\u06e1\u06e5\u06e6\u06d7\u06d7\u06e8\u06ec\u06d6\u06e2\u06e8\u06e8\u06d8\u06db\u06e4\u06da\u06e4\u06e6\u06e6\u06e1\u06da\u06d6\u06d8\u06d6\u06e5\u06e2\u06d7\u06e8\u06df\u06d8\u06d8\u06d6\u06d8\u06ec\u06eb\u06d6\u06e1\u06d9\u06dc\u06da\u06e0\u06dc\u06ec\u06d7\u06e8\u06d8";
                        continue;

                    // The innermost machine holds the comparison itself. It reports back only by
                    // writing innerState and jumping to firstInner, so the result reaches the
                    // outer machine through the firstInner case that follows.
                    case 2046158109:
                    {
                        // Like innerState, this is reset on every entry, so the test is evaluated
                        // fresh on each scroll step.
                        String branchState = "\u06d7\u06d7\u06e7\u06d7\u06e5\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e1\u06eb\u06d8\u06ec\u06d9\u06e4\u06e2\u06d8\u06e1\u06e5\u06d8\u06e0\u06e6\u06e4\u06e7\u06e7\u06e7\u06e8\u06d8\u06db\u06da\u06e0\u06e1\u06da\u06e5\u06e7\u06e4\u06e5\u06e8\u06d6\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8";
                        while (true)
                        {
                            switch (branchState.hashCode() ^ 0xcfb30088)
                            {
                            // One of the two ways out of the innermost loop, handing a new
                            // innerState back to firstInner.
                            case -1636228329:
                                innerState = "\u06d6\u06eb\u06d8\u06e4\u06e2\u06e0\u06e7\u06e7\u06d7\u06e7\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06d7\u06e0\u06ec\u06d6\u06ec\u06dc\u06e5\u06e2\u06d9\u06d6\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06d6\u06da";
                                continue firstInner;

                            // Reads both heights through the fragment each time, so it sees any
                            // value just changed by addCurrentTopHeight. The test is strict: with
                            // a current height of 121 and a minimum of 120 it picks the first
                            // literal, while 120 against 120 picks the second.
                            case -1583409389:
                                branchState = NormalTypeFragment.getCurrentTopHeight(fragment)
                                        > NormalTypeFragment.getMinTopHeight(fragment)
                                        ? "\u06db\u06df\u06d8\u06d8\u06e8\u06eb\u06ec\u06e7\u06d9\u06ec\u06e1\u06d9\u06df\u06e6\u06e7\u06db\u06e7\u06e2\u06d9\u06db\u06e8\u06e1\u06d7\u06e7\u06e7\u06d6\u06df\u06e5\u06d8\u06e8\u06da\u06eb\u06e1\u06e1\u06e2\u06d6\u06e4\u06e6\u06d8"
                                        : "\u06e8\u06d9\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d6\u06d8\u06d9\u06d7\u06e0\u06e7\u06d9\u06e1\u06d8\u06da\u06dc\u06dc\u06d6\u06ec\u06ec\u06d6\u06e8\u06e7\u06e6\u06d9\u06e6\u06db\u06df\u06db";
                                continue;

                            // The second exit to firstInner. It carries a different innerState
                            // from case -1636228329.
                            case -1472352683:
                                innerState = "\u06da\u06e5\u06d9\u06eb\u06d7\u06e5\u06d8\u06e0\u06d6\u06d6\u06df\u06d7\u06e0\u06eb\u06da\u06e6\u06d8\u06e4\u06e5\u06da\u06ec\u06d7\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e5\u06e0\u06e6\u06dc\u06e4\u06e0\u06e5\u06e4\u06e0\u06da\u06e1\u06d8";
                                continue firstInner;

                            // A pure transition inside the innermost loop.
                            case 313462358:
                                branchState = "\u06d7\u06eb\u06db\u06dc\u06e8\u06e0\u06e7\u06e6\u06e8\u06d8\u06dc\u06eb\u06e2\u06e0\u06eb\u06df\u06e1\u06d8\u06d7\u06d7\u06e1\u06dc\u06d8\u06dc\u06e1\u06e1\u06e1\u06d8\u06da\u06d9\u06e1\u06eb\u06e5\u06e2\u06ec\u06e4\u06e1\u06d8";
                                continue;

                            default:
                                continue;
                            }
                        }
                    }

                    // The other way this block hands control back to the outer machine, with a
                    // different outer state from case -93633901.
                    case 2054709810:
                        state = "\u06e8\u06d8\u06d6\u06d7\u06db\u06df\u06e4\u06d9\u06ec\u06e4\u06e4\u06e8\u06dc\u06db\u06e1\u06d6\u06df\u06ec\u06eb\u06e0\u06df\u06e2\u06e4\u06e7\u06db\u06e5\u06d6\u06e4\u06db\u06e5\u06d8\u06ec\u06e0\u06d6\u06e4\u06df";
                        continue outer;

                    default:
                        continue;
                    }
                }
            }

            // The second nested machine, built around the visibility != VISIBLE test. Unlike the
            // first block, it can also leave through break dispatch (case 483774638) as well as
            // continue outer (case 1901187630).
            case -1451919927:
            {
                // A local start string, so this block begins from the same inner state each time
                // it is entered.
                String innerState = "\u06e0\u06e8\u06e4\u06df\u06e2\u06d7\u06e1\u06d6\u06d9\u06e0\u06e1\u06e6\u06d8\u06e8\u06dc\u06e8\u06d7\u06da\u06ec\u06eb\u06e7\u06eb\u06e2\u06df\u06dc\u06ec\u06e2\u06d8\u06d7\u06df\u06dc\u06e8\u06d7\u06df\u06e5\u06d7\u06ec\u06e2\u06ec\u06d7\u06e5\u06db\u06d8\u06d7\u06e5\u06ec\u06ec\u06e1\u06e2\u06df\u06db\u06e1\u06e1\u06e4\u06d6";
                secondInner:
                while (true)
                {
                    // Its own mask, 0x4ca648e8, applied to innerState.hashCode().
                    switch (innerState.hashCode() ^ 0x4ca648e8)
                    {
                    case -1627473497:
                        // A transition inside this block only.
                        innerState = "\u06e0\u06d6\u06e8\u06e4\u06e6\u06d9\u06d9\u06e8\u06eb\u06e5\u06dc\u06df\u06dc\u06d6\u06e7\u06d8\u06e0\u06df\u06e1\u06e6\u06e2\u06e4\u06d8\u06d7\u06da\u06da\u06ec\u06e7\u06eb\u06e2\u06e5\u06d8";
                        continue;

                    case -731363334:
                    {
                        // Restarts the innermost machine on each entry, so the visibility is read
                        // anew every time.
                        String branchState = "\u06e8\u06eb\u06e2\u06d8\u06db\u06dc\u06e2\u06dc\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06e8\u06dc\u06ec\u06d7\u06d6\u06e8\u06e1\u06d6\u06e8\u06d8\u06eb\u06d8\u06e1\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06e8\u06e2\u06e5\u06e4\u06dc\u06e6\u06d8\u06d8\u06e1\u06db\u06ec\u06e4\u06e0\u06ec\u06e6\u06dc\u06d9\u06d7\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06e8\u06df";
                        while (true)
                        {
                            switch (branchState.hashCode() ^ 0xe9875675)
                            {
                            // A pure transition before or between tests; there is no call here.
                            case -1168092566:
                                branchState = "\u06db\u06eb\u06d9\u06db\u06e8\u06d6\u06d6\u06df\u06e5\u06e4\u06e4\u06e6\u06df\u06d7\u06d6\u06e8\u06e7\u06db\u06eb\u06db\u06e2\u06e7\u06db\u06e8\u06d8\u06e5\u06d9\u06d9\u06dc\u06da\u06e0";
                                continue;

                            // Returns to secondInner with a new innerState; case 1701643596 is the
                            // other exit.
                            case 334827422:
                                innerState = "\u06db\u06e4\u06da\u06d8\u06eb\u06db\u06eb\u06e4\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06e0\u06e7\u06e8\u06e1\u06e7\u06ec\u06e4\u06e0\u06db\u06dc\u06dc\u06d6\u06e8\u06e7\u06d8\u06ec\u06e1\u06e4";
                                continue secondInner;

                            case 1260376212:
                                // Reads the view's visibility each time rather than caching it, so
                                // this is true for both INVISIBLE and GONE.
                                branchState = NormalTypeFragment.getFilterTitleView(fragment).getVisibility() != View.VISIBLE
                                        ? "\u06da\u06db\u06e2\u06e5\u06eb\u06da\u06d7\u06da\u06d9\u06e4\u06dc\u06dc\u06d8\u06e6\u06df\u06e0\u06eb\u06ec\u06e6\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06d7\u06da\u06e7\u06e0\u06dc\u06d6\u06e5\u06e8\u06e8\u06ec\u06e1\u06d8\u06e1\u06d9\u06e7\u06da\u06d8\u06d7\u06e1\u06e5\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06dc\u06e0"
                                        : "\u06dc\u06da\u06e7\u06d7\u06e6\u06e4\u06df\u06e8\u06df\u06eb\u06dc\u06dc\u06ec\u06e6\u06d7\u06d9\u06e5\u06e1\u06d8\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e1\u06d8\u06dc\u06db\u06dc\u06dc";
                                continue;

                            // The second exit from the innermost loop of this block.
                            case 1701643596:
                                innerState = "\u06ec\u06e7\u06e1\u06df\u06d6\u06eb\u06d8\u06d6\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06d6\u06e2\u06e2\u06d8\u06d6\u06d8\u06df\u06e5\u06e8\u06df\u06d7\u06d7\u06e4\u06e0\u06eb\u06da\u06eb\u06e5\u06d8";
                                continue secondInner;

                            default:
                                continue;
                            }
                        }
                    }

                    // Leaves the outer switch directly. The assignment after the switch then picks
                    // the next outer state.
                    case 483774638:
                        break dispatch;

                    // Sends a chosen state straight to the outer switch, bypassing the assignment
                    // after it.
                    case 1901187630:
                        state = "\u06e8\u06e4\u06e8\u06d7\u06e5\u06e8\u06d9\u06ec\u06ec\u06e4\u06dc\u06e5\u06d8\u06d6\u06e0\u06e1\u06e5\u06e2\u06d8\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e1\u06e8\u06e5\u06e0\u06d7\u06e4\u06e8\u06e6\u06d8\u06e4\u06e5\u06e8\u06da\u06ec\u06e7\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06e7\u06e4";
                        continue outer;

                    default:
                        continue;
                    }
                }
            }

            // Forwards the step to the superclass with the same dx and dy, then moves on.
            case -1343821800:
                super.onScrolled(recyclerview, dx, dy);
                state = "\u06e6\u06d6\u06e0\u06d8\u06e5\u06e6\u06e5\u06e1\u06e5\u06d8\u06e0\u06e1\u06e2\u06d7\u06e6\u06e0\u06dc\u06d7\u06e0\u06e1\u06eb\u06e8\u06e6\u06e7\u06e1\u06d8\u06da\u06e1\u06db\u06e6\u06d7\u06d7\u06e4\u06d6\u06d7\u06d7\u06e6\u06d9\u06d9\u06e2\u06d8\u06d6\u06d8\u06e2\u06e0\u06e8\u06d9\u06db\u06e6\u06d6\u06df\u06dc\u06df\u06e6\u06d8";
                continue;

            case -1155871873:
                // The visibility tests in the nested blocks read this value back on later scroll
                // callbacks.
                NormalTypeFragment.getFilterTitleView(fragment).setVisibility(View.VISIBLE);
                state = "\u06e1\u06e8\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06d9\u06d7\u06d9\u06e1\u06da\u06dc\u06e8\u06d7\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e0\u06e1\u06ec\u06e7\u06df\u06da\u06d9\u06d7\u06dc\u06e7\u06eb";
                continue;

            // Exits the switch like break dispatch does, so the assignment after the switch sets
            // the next state.
            case -1063627710:
                break;

            // This is the only normal exit of onScrolled.
            case -570953989:
                return;

            case -536725124:
                state = "\u06e6\u06df\u06e1\u06d9\u06dc\u06e0\u06e2\u06e6\u06e1\u06e1\u06d7\u06e7\u06e6\u06df\u06e7\u06e5\u06db\u06e7\u06e6\u06db\u06e6\u06ec\u06d6\u06d8\u06e4\u06eb\u06e7\u06e7\u06e8\u06df\u06e2\u06e2\u06d8\u06e7\u06ec\u06d9";
                continue;

            // The third nested machine, built on visibility == VISIBLE, the complement of the
            // second block's test. It can leave through break dispatch (case -259262556) or
            // continue outer (case -2084557599).
            case -343745912:
            {
                // Reset on each entry, like the other nested start strings.
                String innerState = "\u06d9\u06dc\u06d9\u06e1\u06e6\u06d8\u06d8\u06d7\u06e2\u06e6\u06db\u06e2\u06e1\u06d8\u06eb\u06e8\u06dc\u06e0\u06d8\u06d8\u06e7\u06ec\u06db\u06d9\u06dc\u06d6\u06e7\u06e2\u06d8\u06e1\u06e0\u06e6\u06e1\u06ec\u06e4\u06e6\u06e5\u06e8\u06d8\u06e5\u06e0\u06e0\u06d9\u06e5\u06e0\u06dc\u06df\u06d8\u06d8\u06d7\u06da\u06db";
                thirdInner:
                while (true)
                {
                    // Its own mask, 0x516617d7, applied to innerState.hashCode().
                    switch (innerState.hashCode() ^ 0x516617d7)
                    {
                    // Hands a chosen state back to the outer machine.
                    case -2084557599:
                        state = "\u06e5\u06d6\u06e2\u06e4\u06e0\u06e5\u06d8\u06e5\u06d9\u06eb\u06e8\u06e0\u06d7\u06e1\u06e2\u06e2\u06df\u06d6\u06dc\u06d8\u06da\u06d8\u06df\u06dc\u06dc\u06dc\u06e7\u06da\u06e1\u06eb\u06d7\u06e1\u06e4\u06ec\u06e7\u06e5\u06e5\u06d6\u06d9\u06d8\u06e7\u06d9\u06da";
                        continue outer;

                    case -1362529677:
                    {
                        String branchState = "\u06e1\u06e1\u06e1\u06da\u06dc\u06e7\u06e1\u06dc\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06e0\u06e4\u06e7\u06eb\u06e7\u06dc\u06e8\u06d7\u06df\u06eb\u06dc\u06d8\u06e0\u06db\u06e6\u06d6\u06db\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8";
                        while (true)
                        {
                            switch (branchState.hashCode() ^ 0x33f53d89)
                            {
                            // True only for VISIBLE. INVISIBLE and GONE both take the second
                            // literal, the reverse grouping of the second block's test.
                            case -1349069933:
                                branchState = NormalTypeFragment.getFilterTitleView(fragment).getVisibility() == View.VISIBLE
                                        ? "\u06db\u06e5\u06d7\u06dc\u06e7\u06d6\u06db\u06d9\u06db\u06d8\u06e0\u06d6\u06d8\u06e5\u06e2\u06e0\u06d7\u06da\u06dc\u06e6\u06d7\u06e4\u06dc\u06e1\u06e4\u06e2\u06e5\u06e6\u06db\u06dc"
                                        : "\u06ec\u06d8\u06dc\u06d8\u06dc\u06da\u06e0\u06db\u06e7\u06eb\u06ec\u06e8\u06d6\u06da\u06e2\u06e8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e0\u06e7\u06eb\u06dc\u06d8\u06e0\u06e5\u06e2\u06d8\u06ec\u06e2\u06e0\u06dc\u06d9\u06e2\u06e5\u06e4\u06d9\u06d7\u06e4\u06e8\u06e2\u06da\u06e0\u06e6\u06e2\u06d6\u06e8\u06d8";
                                continue;

                            // One exit back to thirdInner; case -467085347 carries a different
                            // innerState.
                            case -636901038:
                                innerState = "\u06e2\u06e0\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06da\u06e8\u06e8\u06e6\u06e4\u06dc\u06e4\u06e8\u06d8\u06dc\u06e6\u06db\u06ec\u06e5\u06e5\u06df\u06d9\u06e4\u06e7\u06e5\u06e0\u06d8\u06df\u06e1\u06d8";
                                continue thirdInner;

                            // The other exit from the innermost loop of this block.
                            case -467085347:
                                innerState = "\u06d8\u06e1\u06eb\u06db\u06e1\u06e7\u06d6\u06e0\u06da\u06eb\u06db\u06e6\u06e4\u06ec\u06e0\u06e5\u06e1\u06df\u06d7\u06d6\u06db\u06e4\u06e0\u06dc\u06df\u06eb\u06e8\u06e4\u06e7\u06e0\u06e1\u06d6\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06da\u06da\u06e8\u06e4\u06d7\u06e2\u06e0\u06e1";
                                continue thirdInner;

                            // A pure transition with no call.
                            case 1236798384:
                                branchState = "\u06ec\u06d7\u06e1\u06e7\u06dc\u06d7\u06ec\u06d7\u06d6\u06d9\u06db\u06e2\u06e5\u06d7\u06e1\u06d8\u06dc\u06dc\u06d6\u06e4\u06df\u06e1\u06e7\u06db\u06da\u06e6\u06e6\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8";
                                continue;

                            default:
                                continue;
                            }
                        }
                    }

                    // Leaves the outer switch so that the assignment after it chooses the next
                    // state.
                    case -259262556:
                        break dispatch;

                    case 468126575:
                        // A transition within this block only.
                        innerState = "\u06d8\u06d6\u06e1\u06d8\u06d6\u06d9\u06e6\u06e5\u06e7\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e7\u06e7\u06e5\u06d8\u06dc\u06da\u06d6\u06e1\u06e7\u06d6\u06e5\u06e0\u06e8\u06e1\u06dc\u06d8\u06d6\u06da\u06e6\u06d9\u06e2\u06d8\u06e0\u06da\u06d6";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            // A side-effect-free outer transition.
            case -63074611:
                state = "\u06df\u06d6\u06e2\u06d7\u06d9\u06df\u06ec\u06e8\u06db\u06e5\u06e0\u06d9\u06db\u06e4\u06d9\u06d8\u06e1\u06e6\u06dc\u06d9\u06dc\u06d9\u06dc\u06e1\u06dc\u06ec\u06e5\u06dc\u06db\u06df\u06d8\u06df\u06e4\u06ec\u06eb\u06eb\u06e8\u06e2\u06d6\u06d8\u06d7\u06d7\u06d6\u06eb\u06e0\u06ec\u06e2\u06d8\u06eb\u06df\u06d9\u06d7\u06e8\u06e5\u06e6";
                continue;

            // Slides the title view in from above. No onEnd callback is attached here, unlike the
            // slide-out case.
            case 205521566:
                AnimUtils.with(Techniques.SlideInDown).duration(300L)
                        .playOn(NormalTypeFragment.getFilterTitleView(fragment));
                state = "\u06d7\u06d9\u06db\u06e1\u06e5\u06df\u06d9\u06e2\u06e1\u06d8\u06d6\u06ec\u06e0\u06e5\u06e5\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06e8\u06df\u06df\u06e8\u06ec\u06e5\u06e2\u06e1\u06dc\u06da\u06db\u06da\u06eb\u06e7\u06d6\u06e5\u06d8\u06e1\u06df\u06d8\u06e1\u06db\u06da\u06da\u06e1\u06e5\u06d8\u06e7\u06e2\u06dc\u06eb\u06d8\u06db\u06d9\u06db";
                continue;

            // Another outer transition with no call.
            case 215470115:
                state = "\u06db\u06e1\u06d7\u06eb\u06e2\u06e6\u06ec\u06d9\u06e7\u06e4\u06e2\u06e1\u06d8\u06e1\u06e0\u06d9\u06e5\u06e1\u06e6\u06e0\u06d6\u06e6\u06df\u06d6\u06e6\u06d8\u06ec\u06da\u06e6\u06e1\u06ec\u06d8";
                continue;

            // dy is this step's vertical offset. By RecyclerView's convention it is positive when
            // the content scrolls toward its end and negative toward its start. It is 0 when
            // RecyclerView reports a change of the visible range after a layout pass.
            case 1914629593:
                NormalTypeFragment.addCurrentTopHeight(fragment, dy);
                state = "\u06e0\u06db\u06e1\u06d8\u06eb\u06e0\u06e5\u06e5\u06e1\u06ec\u06e0\u06e8\u06e5\u06e7\u06e4\u06e0\u06e1\u06d9\u06e2\u06e7\u06eb\u06e8\u06d8\u06e5\u06e4\u06e4\u06d7\u06db\u06d9\u06ec\u06da\u06e0\u06e2\u06d6\u06da\u06df\u06e1\u06df";
                continue;

            case 2088422724:
                // Whatever must happen after the slide-out finishes is left to
                // FilterTitleHideCallback, which is handed this listener. It runs only when the 300
                // ms animation ends, not when it starts.
                AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new FilterTitleHideCallback(this))
                        .playOn(NormalTypeFragment.getFilterTitleView(fragment));
                // The same literal as the assignment after the switch, so the slide-out case and
                // the break exits all continue to the same next state.
                state = "\u06e1\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06d8\u06d8\u06e0\u06d8\u06d9\u06e5\u06df\u06d9\u06df\u06e4\u06d6\u06e2\u06dc\u06e6\u06d7\u06e1\u06e8\u06eb\u06df\u06da\u06e2\u06e7\u06dc\u06eb\u06ec\u06e6\u06d8\u06e7\u06db\u06d6\u06dc\u06e5\u06d6\u06ec\u06e7\u06e5\u06e5\u06d8";
                continue;

            default:
                continue;
            }
            // Reached only from the breaks in cases -1063627710, 483774638 and -259262556. Every
            // other case continues or returns before getting here.
            state = "\u06e1\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06d8\u06d8\u06e0\u06d8\u06d9\u06e5\u06df\u06d9\u06df\u06e4\u06d6\u06e2\u06dc\u06e6\u06d7\u06e1\u06e8\u06eb\u06df\u06da\u06e2\u06e7\u06dc\u06eb\u06ec\u06e6\u06d8\u06e7\u06db\u06d6\u06dc\u06e5\u06d6\u06ec\u06e7\u06e5\u06e5\u06d8";
        }
    }
}
