/*
 * Handles a tap on a next-episode control by working out the episode index after the one now
 * playing and handing it to the enclosing player. A single click handler runs a loop of steps
 * chosen by state strings, and the steps share a few locals. The first local is the play-list box
 * picked by the current source position. The others are that box's URL count and the index one
 * past the current URL position. Guard steps test the box for null, test the count for being zero
 * or negative, and compare the index with the count. Depending on the branch taken, the handler
 * either shows a short toast or calls the player's chooseEpisode, then returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Click listener that switches playback to the next episode of the current source.
 */
class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * The enclosing player. Every read of positions and of the play list, and the final switch,
     * goes through its static accessors.
     */
    final VodVideoPlayer player;

    /**
     * Keeps the player that is passed in, so each later click reads that player's state at click
     * time rather than a copy taken when the listener was built.
     */
    NextEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Runs once per click and returns nothing; any result is a side effect on the player or a
     * toast. The locals below carry values from one step of the loop to the next.
     */
    @Override
    public void onClick(View view) {
        // Target episode index, written only by the step that adds one to the current URL
        // position. If the comparison or the chooseEpisode step ran before that step, it would see
        // the starting 0.
        int nextPosition = 0;
        // Entry state for the outer dispatcher; its hash picks the first step to run.
        String state = "\u06d8\u06dc\u06e1\u06db\u06e4\u06ec\u06e6\u06d7\u06d8\u06e7\u06e2\u06e8\u06d9\u06e1\u06dc\u06e8\u06d9\u06eb\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06ec\u06db\u06e1\u06e6\u06e0\u06d7\u06d9\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06e4\u06d9\u06db\u06eb\u06e4";
        // Boxed so it can start as null. Both the zero-or-negative test and the last-episode
        // comparison unbox it with intValue, which throws NullPointerException if the count step
        // has not stored a value yet.
        Integer urlCount = null;
        // Play-list box for the current source; null until the lookup step assigns it.
        VodPlayListBox playListBox = null;

        // Flattened control flow: each state string selects the next step by its hash code.
        outer:
        while (true) {
            // The three small constants fold to 0x1bf, so the full mask is 0x30d2fbbb. Every state
            // string is hashed, XORed with that mask and matched against the labels, so renaming a
            // state string or changing a constant changes which step runs.
            switch (state.hashCode() ^ 0x2de ^ 0x2a6 ^ 0x1c7 ^ 0x30d2fa04) {
                case -1995676719:
                    // Indexes the player's play-list box list with the source position of the
                    // current play info. A position outside the list's range makes get throw
                    // instead of yielding a box.
                    playListBox = (VodPlayListBox) VodVideoPlayer.getPlayListBoxList(this.player)
                            .get(VodVideoPlayer.getCurrentPlayInfo(this.player).getSourcePosition());
                    state = "\u06e6\u06e2\u06df\u06e6\u06d8\u06dc\u06e7\u06ec\u06e2\u06e6\u06e5\u06e5\u06d9\u06e7\u06da\u06ec\u06d6\u06e7\u06d8\u06d9\u06d7\u06e8\u06e2\u06df\u06d8\u06da\u06e4\u06e6\u06d9\u06e8\u06d9\u06e0\u06d9\u06da\u06eb\u06dc\u06d8\u06d8\u06e0\u06e1\u06e4\u06e4\u06d8\u06d8\u06e8\u06df\u06ec\u06e8\u06e7";
                    continue;
                case -1939466359:
                    // Shows a short toast and moves on without calling the switch method. The
                    // episode only changes in the chooseEpisode step.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    state = "\u06e4\u06e4\u06db\u06d8\u06da\u06ec\u06df\u06e6\u06dc\u06e4\u06e5\u06da\u06dc\u06d7\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06e5\u06e0\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -1677880205:
                    // Example: if the current URL position is 3, the index to play next is 4. URL
                    // positions are used as zero-based indexes against the count read from the
                    // box.
                    nextPosition = VodVideoPlayer.getCurrentPlayInfo(this.player).getUrlPosition() + 1;
                    state = "\u06d9\u06e8\u06eb\u06d7\u06ec\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06e1\u06d9\u06eb\u06d6\u06db\u06db\u06e5\u06e2\u06da\u06d8\u06e0\u06df\u06e7\u06d9\u06eb\u06eb\u06dc\u06d7\u06e7\u06e5\u06d6\u06df\u06d6\u06d8\u06e1\u06eb\u06e8\u06d6\u06db\u06d8\u06d8\u06d7\u06e4\u06e6";
                    continue;
                case -1553380554:
                    {
                        // Nested dispatcher with its own mask. It either hands a new outer state
                        // back through continue outer, or re-dispatches itself through continue
                        // checkCount after the branch block below picks a new inner state.
                        String innerState = "\u06e6\u06df\u06d8\u06e8\u06e6\u06e2\u06d8\u06d7\u06d6\u06d7\u06e5\u06e8\u06db\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06e8\u06e8\u06dc\u06e0\u06d9\u06dc\u06d6\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e1\u06e5\u06e0";
                        checkCount:
                        while (true) {
                            // 0xf27e605a is this level's own mask, applied to innerState in the
                            // same way as the outer mask.
                            switch (innerState.hashCode() ^ 0xf27e605a) {
                                case -920575189:
                                    state = "\u06d6\u06e6\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e6\u06df\u06eb\u06eb\u06e2\u06ec\u06da\u06dc\u06e8\u06e0\u06e7\u06e8\u06d8\u06e6\u06e4\u06e7\u06e6\u06d7\u06d8\u06e1\u06ec\u06e7\u06e4\u06e0\u06d7";
                                    continue outer;
                                case 406644030:
                                    {
                                        // Innermost dispatcher; a computed test at this level sets
                                        // innerState, and control then jumps back to the
                                        // checkCount loop.
                                        String branchState = "\u06e8\u06d6\u06e5\u06d8\u06e1\u06ec\u06e6\u06ec\u06dc\u06e4\u06e2\u06e6\u06df\u06db\u06df\u06d7\u06e7\u06db\u06dc\u06d8\u06d7\u06e1\u06e8\u06d6\u06d9\u06db\u06e1\u06e7\u06e4\u06d6\u06dc\u06eb\u06d9\u06ec\u06d7\u06e6\u06db\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3d018d16) {
                                                case -516317414:
                                                    innerState = "\u06e4\u06d7\u06d6\u06ec\u06da\u06dc\u06d8\u06d8\u06e6\u06d9\u06e2\u06e8\u06e6\u06ec\u06e5\u06e8\u06e1\u06da\u06e2\u06e7\u06e6\u06ec\u06d7\u06e2\u06e0\u06e4\u06d6\u06e7\u06d9\u06d6\u06da\u06e5\u06dc\u06d8\u06e4\u06e1\u06e0\u06e0\u06d6\u06d8\u06eb\u06e6\u06e7\u06e7\u06e4\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06dc\u06ec\u06da\u06e4";
                                                    continue checkCount;
                                                case 130294724:
                                                    innerState = "\u06d6\u06e0\u06eb\u06e8\u06eb\u06db\u06db\u06ec\u06eb\u06e5\u06e6\u06e6\u06d8\u06e7\u06d9\u06e2\u06d8\u06e2\u06e5\u06dc\u06d9\u06e6\u06eb\u06e2\u06d7\u06e1\u06e1\u06d8\u06d7\u06e8\u06e0\u06d9\u06e6\u06e7\u06d8\u06d9\u06e7\u06ec";
                                                    continue checkCount;
                                                case 1426271834:
                                                    branchState = "\u06dc\u06eb\u06d6\u06e0\u06d9\u06e6\u06d8\u06ec\u06d9\u06e0\u06df\u06e5\u06df\u06e2\u06e6\u06eb\u06e6\u06e0\u06ec\u06e8\u06e4\u06db\u06db\u06db\u06e7\u06eb\u06e7\u06db\u06df\u06e4\u06eb";
                                                    continue;
                                                case 2070513206:
                                                    // Splits on whether the box reports no URLs at all.
                                                    // A count of 0, or any negative value, picks the
                                                    // first string; any count of 1 or more picks the
                                                    // second.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06e6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06dc\u06e8\u06e7\u06e6\u06e2\u06e8\u06e7\u06d7\u06e6\u06eb\u06df\u06e6\u06d9\u06e5\u06d9\u06e5\u06d8\u06da\u06eb\u06d8\u06d7\u06e8\u06da\u06da\u06e4\u06eb\u06df\u06d9\u06e0\u06d7\u06e7\u06d9\u06d6\u06dc"
                                                            : "\u06e8\u06e0\u06e1\u06e7\u06d8\u06d6\u06e4\u06e2\u06dc\u06d8\u06e5\u06eb\u06e2\u06e2\u06e2\u06dc\u06ec\u06e0\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06d6\u06df\u06ec\u06e2\u06dc\u06d8\u06d6\u06ec\u06da\u06df\u06e2\u06e7\u06d7\u06df\u06d6\u06d8\u06e0\u06d8\u06da\u06e6\u06e0\u06eb\u06d9\u06e5\u06ec\u06d8\u06dc\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 603313067:
                                    innerState = "\u06e8\u06e7\u06d7\u06d9\u06e2\u06ec\u06db\u06e7\u06ec\u06df\u06da\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06d6\u06e0\u06ec\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e2\u06d6\u06d6\u06e0\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e2\u06e6\u06da\u06eb\u06e2\u06df\u06e4\u06d7\u06e1\u06d8";
                                    continue;
                                case 1923188601:
                                    state = "\u06e4\u06e5\u06e6\u06e2\u06e7\u06eb\u06e1\u06e1\u06e7\u06e4\u06d8\u06da\u06df\u06e0\u06e0\u06d8\u06e6\u06e5\u06d8\u06e6\u06e1\u06e8\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06eb\u06e0\u06e8\u06e7\u06d9\u06d6\u06d8\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal states: the four labels share one return, which ends the click handling
                // whether or not an episode switch was made.
                case -861490334:
                case 213102098:
                case 442883314:
                case 1453411032:
                    return;
                case -111130000:
                    // Passes the player and the computed index to the player's static
                    // chooseEpisode. The value used is whatever nextPosition holds when this step
                    // runs.
                    VodVideoPlayer.chooseEpisode(this.player, nextPosition);
                    state = "\u06e6\u06e4\u06e5\u06d9\u06ec\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06e1\u06d9\u06db\u06e7\u06d6\u06d8\u06d7\u06d7\u06ec\u06d9\u06dc\u06e0\u06e6\u06dc\u06e7\u06dc\u06e7\u06d7\u06d8\u06d8\u06e0\u06ec\u06d8\u06e6\u06e2\u06e4\u06d7\u06e4\u06e7\u06eb\u06da\u06e0\u06d6";
                    continue;
                case 955110751:
                    // Reads the URL count from the box chosen for the current source. It would
                    // throw NullPointerException if playListBox were still null, and the checkBox
                    // step tests that same reference for null.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06d7\u06e0\u06da\u06e0\u06e8\u06e8\u06d8\u06df\u06d7\u06e7\u06df\u06e1\u06e4\u06db\u06df\u06dc\u06d7\u06ec\u06d8\u06e7\u06da\u06e0\u06d8\u06e5\u06d8\u06da\u06dc\u06dc\u06d9\u06e5\u06d8\u06ec\u06d8\u06e1\u06e5\u06e8\u06eb\u06d7\u06e0\u06e1\u06e4\u06d6\u06ec\u06eb\u06e8\u06dc\u06d8\u06ec\u06df\u06e5";
                    continue;
                case 981872076:
                    {
                        // Dispatcher around the null test on playListBox. Two of its exits set a
                        // new outer state and continue outer; the rest re-dispatch inside
                        // checkBox.
                        String innerState = "\u06e2\u06dc\u06e7\u06e2\u06df\u06ec\u06e5\u06e8\u06e0\u06d9\u06d7\u06d7\u06e7\u06d7\u06da\u06e1\u06d6\u06d8\u06eb\u06ec\u06d6\u06d6\u06db\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e0\u06df";
                        checkBox:
                        while (true) {
                            // 0x52c02e0c is this level's mask for innerState.
                            switch (innerState.hashCode() ^ 0x52c02e0c) {
                                case -1023991007:
                                    state = "\u06d7\u06e1\u06e2\u06db\u06db\u06e7\u06ec\u06ec\u06d9\u06e4\u06e7\u06df\u06db\u06e4\u06d8\u06d6\u06e8\u06eb\u06e4\u06df\u06e4\u06e6\u06d7\u06e5\u06d8\u06e2\u06e7\u06dc\u06e2\u06d7\u06db\u06da\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06e2\u06d7\u06e2\u06dc\u06eb\u06ec\u06d7\u06dc\u06d8\u06d9\u06db\u06eb";
                                    continue outer;
                                case -111333536:
                                    state = "\u06df\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06e7\u06db\u06e0\u06e6\u06d7\u06e6\u06e2\u06dc\u06e2\u06ec\u06da\u06e4\u06e0\u06d6\u06e7\u06e8\u06e0\u06d6\u06ec\u06d6\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e0\u06dc\u06e2\u06d9\u06eb\u06e1\u06d8\u06e0\u06e0\u06db\u06e8\u06da\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06da\u06da\u06d8\u06e5";
                                    continue outer;
                                case 695743666:
                                    innerState = "\u06e6\u06d9\u06e7\u06e5\u06ec\u06e5\u06d6\u06dc\u06e8\u06d8\u06e7\u06e6\u06e4\u06eb\u06db\u06dc\u06e1\u06d9\u06d8\u06d8\u06e2\u06e1\u06dc\u06e0\u06d7\u06da\u06e7\u06e0\u06e8\u06e6\u06e5\u06e7\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06d6\u06e4\u06e7\u06d6\u06e8\u06e0\u06e7\u06e6\u06d8";
                                    continue;
                                case 1986975781:
                                    {
                                        String branchState = "\u06e4\u06e5\u06e8\u06e6\u06ec\u06e0\u06e7\u06d9\u06d9\u06d8\u06e1\u06e8\u06ec\u06e0\u06d6\u06df\u06eb\u06e0\u06db\u06d6\u06dc\u06e5\u06e0\u06da\u06e7\u06da\u06d8\u06d6\u06d8\u06eb\u06e4\u06df\u06dc\u06d9\u06eb\u06da\u06e1\u06e5\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e1\u06e5\u06e1\u06e0\u06d6\u06e1\u06e4\u06ec\u06e6\u06d8\u06e0\u06eb\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3eacd2c) {
                                                case -923914300:
                                                    // Picks one of two successor strings depending on
                                                    // whether the lookup step produced a box. This is
                                                    // the only place the handler inspects playListBox
                                                    // for null.
                                                    branchState = playListBox == null
                                                            ? "\u06ec\u06e7\u06e6\u06ec\u06e0\u06d8\u06e1\u06e7\u06e6\u06e2\u06e0\u06d6\u06d9\u06e2\u06d9\u06e0\u06e6\u06eb\u06e4\u06df\u06e1\u06d8\u06d7\u06dc\u06d7\u06d7\u06e8\u06e7\u06d8\u06db\u06e0\u06ec\u06d7\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06e1\u06e4"
                                                            : "\u06e4\u06e7\u06df\u06eb\u06ec\u06dc\u06d8\u06e6\u06d9\u06df\u06e7\u06e8\u06dc\u06dc\u06dc\u06e2\u06df\u06e6\u06d9\u06e2\u06d7\u06ec\u06da\u06eb\u06db\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06eb\u06df\u06df\u06dc\u06e5\u06e2";
                                                    continue;
                                                case -751695965:
                                                    innerState = "\u06df\u06d8\u06d7\u06e4\u06e8\u06da\u06e0\u06dc\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06eb\u06e7\u06d9\u06d8\u06d7\u06ec\u06d8\u06e5\u06d9\u06e0\u06db\u06d6\u06d6\u06e8\u06df\u06d7\u06d6\u06e4\u06da\u06db\u06dc\u06d8\u06e6\u06e5\u06eb\u06d7\u06e7\u06e7\u06e8\u06dc\u06dc\u06df\u06e8\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8";
                                                    continue checkBox;
                                                case -327038770:
                                                    innerState = "\u06dc\u06e8\u06df\u06e7\u06e6\u06d8\u06e0\u06e1\u06e4\u06d6\u06dc\u06db\u06dc\u06e8\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e5\u06db\u06d6\u06d7\u06e0\u06da\u06dc\u06d8\u06e8\u06e6\u06d8";
                                                    continue checkBox;
                                                case 1657233030:
                                                    branchState = "\u06e0\u06e8\u06e1\u06d8\u06e8\u06ec\u06d7\u06e0\u06e1\u06e0\u06d6\u06e5\u06e6\u06d8\u06e4\u06e4\u06ec\u06df\u06da\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06e8\u06dc\u06e6\u06d9\u06e2\u06db\u06e6\u06d9\u06dc\u06da\u06e0\u06d7\u06df\u06d8\u06d8";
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
                // Relay step: it does no work and only replaces the state string, so the
                // dispatcher runs again with a new hash.
                case 1042245942:
                    state = "\u06d6\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06e2\u06da\u06ec\u06e7\u06e0\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06df\u06e5\u06da\u06d9\u06ec\u06e7\u06d6\u06db\u06e4\u06d9\u06e7\u06e7\u06e1\u06df\u06e1\u06e5\u06d8\u06dc\u06e5\u06df\u06d6\u06ec\u06e0\u06db\u06eb\u06d6\u06d8";
                    continue;
                // Another relay step that only swaps the outer state.
                case 1468682430:
                    state = "\u06e1\u06e4\u06d6\u06d8\u06ec\u06dc\u06dc\u06ec\u06d6\u06eb\u06d7\u06dc\u06dc\u06d8\u06ec\u06d7\u06d7\u06eb\u06eb\u06eb\u06e7\u06e7\u06e5\u06d8\u06d8\u06dc\u06ec\u06df\u06d9\u06e1\u06d8\u06e1\u06d9\u06e4\u06e5\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8";
                    continue;
                case 1664764907:
                    {
                        // Dispatcher for the last-episode test. It returns to the outer loop with
                        // one of two states, depending on which way the comparison below went.
                        String innerState = "\u06e0\u06d6\u06d6\u06d8\u06e8\u06e7\u06e7\u06d9\u06e8\u06d6\u06d8\u06e6\u06d8\u06da\u06e8\u06d6\u06df\u06e7\u06e7\u06eb\u06e8\u06ec\u06eb\u06dc\u06ec\u06e6\u06d8\u06e7\u06e7\u06d8\u06eb\u06e4\u06e8\u06da\u06e8\u06dc\u06df\u06eb\u06e2\u06e2\u06e1\u06e8\u06e8\u06d9\u06e5\u06d8\u06ec\u06e4\u06d9\u06e8\u06e7\u06e1";
                        checkLast:
                        while (true) {
                            // 0xfd473b0e is the mask used at this level.
                            switch (innerState.hashCode() ^ 0xfd473b0e) {
                                case -758684857:
                                    innerState = "\u06e5\u06e2\u06da\u06e2\u06e6\u06e1\u06d6\u06eb\u06d9\u06ec\u06dc\u06df\u06d7\u06d6\u06e7\u06e6\u06dc\u06d8\u06dc\u06d7\u06eb\u06e2\u06d8\u06d6\u06d8\u06e2\u06e4\u06dc\u06ec\u06e6\u06e0";
                                    continue;
                                case -731881279:
                                    state = "\u06e6\u06da\u06d9\u06e8\u06e2\u06e6\u06d8\u06e2\u06d8\u06e7\u06e6\u06d8\u06d7\u06e5\u06da\u06eb\u06d7\u06e2\u06db\u06db\u06e6\u06dc\u06d8\u06e2\u06df\u06e4\u06dc\u06e4\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06db\u06da\u06da\u06e5\u06db\u06d6\u06da\u06dc\u06d8\u06d8\u06e4\u06d9\u06e7";
                                    continue outer;
                                case 1567076169:
                                    {
                                        String branchState = "\u06d6\u06ec\u06e0\u06e0\u06d7\u06d6\u06d8\u06e4\u06e1\u06d9\u06e0\u06df\u06e6\u06d8\u06e2\u06e1\u06e8\u06e1\u06e8\u06e2\u06d7\u06d8\u06d7\u06d9\u06d7\u06d6\u06e6\u06eb\u06da\u06e1\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb02bfdcc) {
                                                case -1979758233:
                                                    innerState = "\u06e6\u06dc\u06d7\u06d6\u06d6\u06e5\u06d8\u06eb\u06df\u06e8\u06db\u06e2\u06d8\u06e5\u06e6\u06db\u06d8\u06d9\u06d7\u06e8\u06e7\u06e2\u06e0\u06df\u06ec\u06d9\u06e2\u06df\u06d9\u06d9\u06df\u06e2\u06e1\u06e7\u06db\u06d9\u06dc\u06d8";
                                                    continue checkLast;
                                                case -1791194166:
                                                    innerState = "\u06e6\u06df\u06e6\u06da\u06d7\u06e6\u06d8\u06e4\u06db\u06d9\u06db\u06db\u06d8\u06e4\u06df\u06d9\u06da\u06e5\u06e8\u06d8\u06d6\u06eb\u06e4\u06d9\u06e6\u06e4\u06d6\u06db\u06e7\u06d6\u06e5\u06eb";
                                                    continue checkLast;
                                                case 182195662:
                                                    // The test is true exactly when the incremented
                                                    // index has run past the last valid index. Example:
                                                    // with 5 URLs the indexes are 0 to 4, so from
                                                    // position 4 the next index is 5, and 5 >= 5 holds;
                                                    // from position 2 the next index is 3, and 3 >= 5
                                                    // fails.
                                                    branchState = nextPosition >= urlCount.intValue()
                                                            ? "\u06e4\u06e4\u06d7\u06e1\u06e1\u06df\u06d7\u06e8\u06df\u06e7\u06e5\u06e0\u06db\u06e1\u06d6\u06e2\u06e7\u06d9\u06e6\u06d9\u06e6\u06e1\u06db\u06e6\u06d8\u06d9\u06e0\u06e4\u06db\u06e7\u06e0\u06eb\u06e2\u06e5\u06e1\u06df\u06e0\u06d7\u06e4\u06e5\u06df\u06e7\u06e5\u06e0\u06e0\u06e8\u06d8\u06d7\u06d8\u06da"
                                                            : "\u06db\u06eb\u06e4\u06e6\u06e1\u06e8\u06d8\u06e5\u06e7\u06e6\u06e2\u06e6\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06e7\u06d8\u06e5\u06ec\u06ec\u06e2\u06da\u06e2\u06d6\u06e1\u06e8\u06db\u06e8\u06e7\u06d6\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06eb\u06e8";
                                                    continue;
                                                case 892638198:
                                                    branchState = "\u06db\u06e4\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06e6\u06ec\u06d8\u06e1\u06e4\u06d8\u06d6\u06db\u06d6\u06e1\u06e6\u06d8\u06dc\u06db\u06d8\u06ec\u06e1\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06e4\u06e2\u06d7\u06d8\u06e6\u06d9\u06e7\u06e4\u06eb\u06e0\u06d6\u06d8\u06dc\u06df\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2012944268:
                                    state = "\u06dc\u06df\u06d6\u06d8\u06e7\u06e2\u06e4\u06e5\u06dc\u06e7\u06d9\u06df\u06e5\u06d8\u06d6\u06e0\u06e6\u06e2\u06d7\u06d7\u06e0\u06dc\u06e7\u06d8\u06eb\u06e6\u06df\u06e5\u06ec\u06d6\u06e2\u06e7\u06d6\u06d8\u06db\u06db\u06dc\u06da\u06df\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no label falls here and loops again with the state
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
