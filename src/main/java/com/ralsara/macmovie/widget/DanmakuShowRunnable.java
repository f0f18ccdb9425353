/*
 * Control runs through three levels of string-keyed loops. The outer switch over str makes the
 * view and controller calls. Two nested blocks each run their own switches over str2 and str3: one
 * tests isDanmakuOn and the other tests whether getPlayState equals 2. A nested block reports its
 * result only by writing the next outer str and jumping with continue outer, so its decision takes
 * effect on the next outer pass. The innermost str3 loops pass results up one level by rewriting
 * str2 and restarting their labeled middle loop. Nothing is cached between runs: the view,
 * controller, play state and position are all read through vod while run() executes.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Runnable that shows or hides the danmaku view and calls start at the player's current position.
 * Which of these happens depends on isDanmakuOn and getPlayState.
 */
class DanmakuShowRunnable implements Runnable {
    /**
     * The player whose danmaku view, controller and play state are consulted; being final, one
     * runnable acts on the same player for its whole life.
     */
    final VodVideoPlayer vod;

    /**
     * Only stores the player; nothing is read from it until run() executes.
     */
    DanmakuShowRunnable(VodVideoPlayer vodVideoPlayer) {
        this.vod = vodVideoPlayer;
    }

    /**
     * Because every value is fetched from vod when its case is reached, the same instance can be
     * run again and will see the player's state at that moment.
     */
    @Override
    public void run() {
        // Each pass of the outer loop switches on a value derived from str, runs at most one
        // action, then assigns the next str. Only the returning case ends run(). A value that
        // matches no case leaves str unchanged and loops again.
        String str = "\u06df\u06ec\u06dc\u06d8\u06e8\u06e2\u06e1\u06da\u06d7\u06d8\u06e5\u06df\u06dc\u06e7\u06db\u06d8\u06d8\u06e4\u06da\u06e0\u06e5\u06e8\u06d6\u06d8\u06e1\u06e5\u06d6\u06e6\u06e4\u06d8\u06d8\u06dc\u06db\u06da\u06e4\u06e5\u06e6\u06d8\u06eb\u06e5\u06e8";
        // The label lets the nested blocks below jump straight back here with continue outer once
        // they have written the next str.
        outer: while (true) {
            // The four XOR constants fold into one fixed mask, so changing any constant or any
            // string changes which case that string selects.
            switch (str.hashCode() ^ 0xfc ^ 0x3d6 ^ 0xf6 ^ 0xa9657489) {
                // Makes no call on vod; it only replaces str.
                case -2143375063:
                    str = "\u06d8\u06d9\u06e0\u06e5\u06e0\u06e6\u06ec\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06e1\u06e7\u06e1\u06d8\u06dc\u06e2\u06d9\u06e8\u06e4\u06eb\u06d8\u06d6\u06d7\u06dc\u06eb\u06e0\u06e2\u06e8\u06e6\u06d8\u06d6\u06e2\u06d7\u06e5\u06e4\u06d7";
                    continue;
                // Nested check on isDanmakuOn. This block has no break, but its loops leave only
                // through continue outer or continue, so control never falls into the following
                // case.
                case -1677035832:
                    {
                        // str2 is declared inside the case block, so every entry into this case
                        // restarts the check from this initial string and reads isDanmakuOn
                        // afresh.
                        String str2 = "\u06e0\u06d7\u06e4\u06da\u06e5\u06d7\u06d8\u06e0\u06e4\u06e4\u06da\u06eb\u06e8\u06d9\u06e7\u06d9\u06da\u06e0\u06e0\u06e1\u06e5\u06eb\u06da\u06e6\u06d6\u06eb\u06da\u06e8\u06d8\u06e2\u06eb\u06dc\u06e2\u06e8\u06e5\u06d8\u06e4\u06e4\u06eb\u06d6\u06e2\u06e2\u06da\u06e4\u06e5\u06e4\u06e5\u06d8\u06e4\u06e0\u06d7\u06e7\u06e0\u06df";
                        // The visibilityCheck label lets the innermost loop replace str2 and
                        // rematch this switch, while continue outer leaves both nested loops in
                        // one jump.
                        visibilityCheck: while (true) {
                            // The result of this loop is the next outer str. It is chosen either
                            // directly or after the str3 check below.
                            switch (str2.hashCode() ^ 0x65b63d59) {
                                // Here the nested check hands its result out: it writes the outer
                                // str and abandons the middle loop at once.
                                case -1270196291:
                                    str = "\u06d6\u06d8\u06dc\u06db\u06eb\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06e7\u06e1\u06e4\u06e8\u06df\u06da\u06d7\u06e4\u06e8\u06e7\u06d8\u06d8\u06eb\u06dc\u06d7\u06e1\u06d8\u06e2\u06e6\u06df\u06eb\u06e2\u06e8\u06e4\u06e6\u06e4\u06e8\u06d8";
                                    continue outer;
                                // Opens a third level for the isDanmakuOn test; it leaves only by
                                // writing str2 and restarting visibilityCheck, and otherwise keeps
                                // looping on str3.
                                case -1022394940:
                                    {
                                        // Like str2, str3 is fresh on each entry, so no earlier
                                        // answer of isDanmakuOn carries over.
                                        String str3 = "\u06e0\u06e4\u06dc\u06eb\u06da\u06e0\u06e1\u06d7\u06e8\u06e1\u06e4\u06e0\u06df\u06d7\u06e7\u06dc\u06e7\u06e0\u06d8\u06e5\u06e7\u06e5\u06e2\u06e6\u06e2\u06e8\u06e5\u06e0\u06e2";
                                        while (true) {
                                            // This key uses a single XOR constant, a mapping
                                            // separate from the outer and middle switches, so a
                                            // string cannot be moved between levels without
                                            // recomputing its case.
                                            switch (str3.hashCode() ^ 0x13ae1a2a) {
                                                // One of the two exits from the innermost loop: it
                                                // picks the next str2 and restarts the middle
                                                // switch.
                                                case -1456805784:
                                                    str2 = "\u06df\u06da\u06e4\u06e0\u06e2\u06d7\u06db\u06e0\u06d8\u06d8\u06e6\u06d8\u06db\u06e0\u06e7\u06dc\u06d8\u06da\u06df\u06e0\u06e0\u06df\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06df\u06dc\u06e6\u06d8";
                                                    continue visibilityCheck;
                                                // Moves str3 on without testing anything.
                                                case -271745881:
                                                    str3 = "\u06e0\u06dc\u06e1\u06d8\u06e4\u06d7\u06d9\u06d6\u06e0\u06dc\u06d8\u06e8\u06e2\u06e7\u06e8\u06e0\u06d6\u06eb\u06e2\u06dc\u06d8\u06e1\u06e0\u06e8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e4\u06d8\u06e5\u06e8\u06d8\u06d8";
                                                    continue;
                                                case -53676414:
                                                    // The boolean from isDanmakuOn selects the next
                                                    // str3, so the branch taken here depends on it.
                                                    str3 = VodVideoPlayer.isDanmakuOn(this.vod)
                                                            ? "\u06d6\u06eb\u06e8\u06eb\u06eb\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06e7\u06d7\u06e4\u06eb\u06db\u06e8\u06e4\u06e1\u06e2\u06da\u06db\u06e8\u06da\u06e5\u06d8\u06e8\u06d8\u06df\u06eb\u06d9\u06da\u06ec\u06e2\u06ec\u06d7\u06e2\u06ec\u06df\u06dc\u06db\u06ec\u06ec"
                                                            : "\u06e0\u06e5\u06e5\u06e8\u06dc\u06df\u06e1\u06e0\u06e1\u06d8\u06db\u06e0\u06e7\u06e6\u06db\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06d8\u06e2\u06e8\u06e7\u06eb\u06e6\u06d8\u06dc\u06d9\u06da\u06dc\u06d6\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06e1\u06e5\u06dc\u06e7\u06eb\u06e1\u06e1\u06d8\u06d8\u06e8\u06db\u06e2";
                                                    // The str3 chosen by the ternary is matched on the
                                                    // next pass of this innermost loop.
                                                    continue;
                                                // The other exit; it sets a different str2 from case
                                                // -1456805784, so the middle loop resumes from
                                                // another state.
                                                case 2032699118:
                                                    str2 = "\u06e4\u06e0\u06e4\u06dc\u06d8\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06e4\u06e4\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e0\u06d7\u06e2\u06e2\u06e6\u06eb\u06e5\u06d6\u06eb\u06da\u06e5\u06e1\u06db\u06e2\u06e4\u06e0\u06dc";
                                                    continue visibilityCheck;
                                                // An unmatched str3 spins here without ever touching
                                                // str2 or str.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second hand-off to the outer loop, with a different next str
                                // from case -1270196291.
                                case -265859113:
                                    str = "\u06dc\u06da\u06e1\u06d7\u06ec\u06dc\u06d8\u06da\u06d6\u06e1\u06e4\u06d6\u06d8\u06dc\u06e1\u06e6\u06d7\u06e6\u06eb\u06ec\u06e1\u06d8\u06e0\u06e2\u06e1\u06dc\u06e5\u06d6\u06d8\u06ec\u06da\u06e7\u06e6\u06e0\u06d8\u06d8\u06e1\u06ec\u06ec\u06e4\u06db\u06db\u06d7\u06da\u06d8\u06d8";
                                    continue outer;
                                // Steps str2 forward with no effect and rematches the middle
                                // switch.
                                case 637884988:
                                    str2 = "\u06ec\u06da\u06d7\u06e0\u06d7\u06dc\u06d8\u06d6\u06ec\u06d9\u06e6\u06d7\u06d8\u06d8\u06d6\u06d6\u06db\u06db\u06e5\u06dc\u06d9\u06e8\u06d8\u06dc\u06d9\u06e2\u06d8\u06df\u06e8\u06d8\u06df\u06e7\u06df\u06e5\u06e1\u06d8\u06da\u06e6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Advances the outer state without any call on vod.
                case -1214021329:
                    str = "\u06eb\u06e1\u06e8\u06d8\u06e1\u06dc\u06e2\u06e2\u06eb\u06e2\u06d7\u06db\u06d6\u06d8\u06e2\u06d7\u06d6\u06dc\u06e7\u06d8\u06e8\u06eb\u06e7\u06e0\u06e6\u06d6\u06e4\u06e6\u06dc\u06e0\u06ec\u06da\u06e7\u06eb\u06d6\u06d8\u06e5\u06e4\u06e1\u06da\u06ec\u06da\u06d9\u06dc\u06d6";
                    continue;
                // setVisibility must run on the thread that owns the view hierarchy, normally the
                // main thread, so run() has to be executed there.
                case -1101563789:
                    // The danmaku view is shown.
                    this.vod.getByteDanmakuView().setVisibility(View.VISIBLE);
                    str = "\u06df\u06d7\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06df\u06d7\u06dc\u06e5\u06d9\u06df\u06e1\u06e5\u06e2\u06db\u06e5\u06e4\u06d7\u06d7\u06e1\u06e5\u06d8\u06d8\u06e0\u06d7\u06d9\u06ec\u06ec\u06e4\u06d7\u06e2\u06e6\u06d8\u06e5\u06eb\u06dc\u06db\u06e8\u06dc\u06da\u06db\u06d9\u06dc\u06d6\u06d6\u06eb\u06df\u06eb\u06da";
                    continue;
                // As in the VISIBLE case, getByteDanmakuView() is dereferenced with no null check,
                // so the danmaku view must already exist when run() executes.
                case 303033623:
                    // INVISIBLE: the danmaku view is hidden but keeps its layout
                    // space.
                    this.vod.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    // This is the same next string that case -2143375063 assigns, so both paths
                    // continue at one common state.
                    str = "\u06d8\u06d9\u06e0\u06e5\u06e0\u06e6\u06ec\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06e1\u06e7\u06e1\u06d8\u06dc\u06e2\u06d9\u06e8\u06e4\u06eb\u06d8\u06d6\u06d7\u06dc\u06eb\u06e0\u06e2\u06e8\u06e6\u06d8\u06d6\u06e2\u06d7\u06e5\u06e4\u06d7";
                    continue;
                // Reaching this case ends run(); the view and controller are left as the earlier
                // passes set them.
                case 671769397:
                    return;
                // The controller comes through a static accessor on VodVideoPlayer, while the view
                // and video manager come from instance getters; all are fetched from vod at this
                // point, so a controller replaced on the player is picked up here.
                case 745920552:
                    // The current position is read from the video manager at the moment this runs,
                    // not cached, and passed to start.
                    VodVideoPlayer.getDanmakuController(this.vod).start(this.vod.getGSYVideoManager().getCurrentPosition());
                    // This is the same next string that case -216800844 assigns, so both paths
                    // lead to the same following state.
                    str = "\u06d9\u06e0\u06dc\u06d8\u06e4\u06e8\u06d8\u06e6\u06e6\u06e5\u06eb\u06e7\u06dc\u06d8\u06d9\u06e8\u06d8\u06ec\u06d8\u06e0\u06da\u06e2\u06e7\u06e5\u06e0\u06e1\u06d9\u06d8\u06d8\u06dc\u06e7";
                    continue;
                // Nested check on getPlayState. As above, its loops leave only through continue
                // outer or continue, so control never falls into the default.
                case 1466469562:
                    {
                        // As with the visibility check, str2 restarts from this string on each
                        // entry, so getPlayState is read again every time this case is reached.
                        String str2 = "\u06e7\u06d6\u06df\u06e7\u06eb\u06e4\u06e6\u06e6\u06d6\u06e2\u06dc\u06dc\u06da\u06d6\u06ec\u06e0\u06e4\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06eb\u06d9\u06da\u06db\u06e2\u06d9\u06d6\u06e2";
                        // stateCheck is the target of the innermost loop's continue stateCheck,
                        // which swaps str2 and rematches this switch.
                        stateCheck: while (true) {
                            // The XOR constant differs from the one in the visibility check, so
                            // the two middle switches map the same string to different keys.
                            switch (str2.hashCode() ^ 0xb80b6edf) {
                                // Hands a next str to the outer loop and abandons both nested
                                // loops.
                                case -896701556:
                                    str = "\u06e7\u06db\u06d6\u06d9\u06e5\u06dc\u06d8\u06dc\u06e6\u06e2\u06e6\u06e8\u06d9\u06e6\u06db\u06dc\u06d8\u06da\u06da\u06df\u06df\u06d9\u06d8\u06d7\u06e4\u06ec\u06d7\u06e2\u06e0\u06d8\u06e0\u06d7\u06d7\u06ec\u06e5\u06d9\u06e4\u06d6\u06d8";
                                    continue outer;
                                // Another outer hand-off, with a different next str from case
                                // -896701556.
                                case -216800844:
                                    str = "\u06d9\u06e0\u06dc\u06d8\u06e4\u06e8\u06d8\u06e6\u06e6\u06e5\u06eb\u06e7\u06dc\u06d8\u06d9\u06e8\u06d8\u06ec\u06d8\u06e0\u06da\u06e2\u06e7\u06e5\u06e0\u06e1\u06d9\u06d8\u06d8\u06dc\u06e7";
                                    continue outer;
                                // Advances str2 without any call on vod.
                                case -189453622:
                                    str2 = "\u06db\u06e6\u06e0\u06eb\u06df\u06d9\u06db\u06ec\u06ec\u06db\u06e5\u06d7\u06e0\u06e2\u06d7\u06d9\u06e1\u06e6\u06e2\u06e7\u06d9\u06e1\u06d7\u06e8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e4\u06db\u06e2\u06dc\u06e5\u06dc\u06d6\u06e1\u06e5\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06e0\u06e5\u06d8\u06d8\u06e1\u06d9";
                                    continue;
                                // Third level for the play-state test; like the isDanmakuOn block,
                                // it leaves only by writing str2 and restarting stateCheck, and
                                // otherwise keeps looping on str3.
                                case 634819747:
                                    {
                                        // Reset on each entry, so the comparison with 2 is redone
                                        // every time this block runs.
                                        String str3 = "\u06d8\u06dc\u06e7\u06e6\u06df\u06d8\u06db\u06db\u06db\u06e2\u06d6\u06e8\u06db\u06df\u06e0\u06e8\u06e5\u06db\u06e8\u06df\u06e7\u06d9\u06e8\u06e7\u06e8\u06e8\u06d8\u06d9\u06db\u06da\u06d6\u06db\u06e6\u06e2\u06e1\u06d6\u06d6\u06e8\u06d8\u06e4\u06e7\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4ac29f17) {
                                                // Steps str3 on with no test.
                                                case -1364371860:
                                                    str3 = "\u06e1\u06eb\u06e6\u06d6\u06e8\u06e1\u06e7\u06e4\u06e6\u06d9\u06e5\u06d8\u06e6\u06ec\u06e7\u06df\u06e4\u06e1\u06d8\u06dc\u06e1\u06d6\u06e5\u06e5\u06df\u06eb\u06e5\u06ec\u06e7\u06df\u06e0\u06df\u06e4\u06e8\u06d8\u06e1\u06d9\u06db\u06e7\u06d6\u06d9\u06e1\u06eb\u06e1\u06d8\u06db\u06eb\u06e4\u06ec\u06ec\u06e8";
                                                    continue;
                                                case -404932795:
                                                    // Only the exact value 2 takes the first branch.
                                                    // Every other value takes the second.
                                                    str3 = VodVideoPlayer.getPlayState(this.vod) == 2
                                                            ? "\u06da\u06ec\u06e5\u06d8\u06df\u06dc\u06eb\u06e4\u06d9\u06d7\u06d6\u06e1\u06e2\u06d8\u06e2\u06dc\u06df\u06d9\u06d7\u06db\u06d9\u06e4\u06e5\u06ec\u06d6\u06e4\u06dc\u06e0\u06e8\u06e5\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06dc\u06e6\u06dc\u06ec\u06d6\u06e8\u06e6\u06ec\u06e4\u06dc\u06e6\u06e7\u06e1\u06e5\u06d8"
                                                            : "\u06df\u06d7\u06e5\u06d8\u06df\u06df\u06e2\u06d6\u06e6\u06d9\u06d9\u06e5\u06e7\u06d9\u06d7\u06d8\u06eb\u06e7\u06ec\u06da\u06d6\u06d6\u06d8\u06df\u06e1\u06e7\u06d7\u06ec\u06db\u06d7\u06dc\u06ec";
                                                    // The str3 picked by the comparison is matched on
                                                    // the next pass of this loop.
                                                    continue;
                                                // Exit to stateCheck with one next str2.
                                                case 438898046:
                                                    str2 = "\u06e7\u06e2\u06d8\u06d8\u06e2\u06e0\u06eb\u06e8\u06ec\u06df\u06df\u06e1\u06e4\u06d8\u06e8\u06e7\u06d7\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06e0\u06d7\u06e0\u06e5\u06e1\u06d7\u06d7\u06d9\u06e6\u06e7\u06e4\u06dc\u06e6\u06d8\u06e0\u06e0\u06e6";
                                                    continue stateCheck;
                                                // Exit to stateCheck with a different next str2 from
                                                // case 438898046, so the two comparison outcomes can
                                                // lead the middle loop to different states.
                                                case 1314894219:
                                                    str2 = "\u06d9\u06df\u06e6\u06e2\u06df\u06e5\u06d8\u06da\u06da\u06db\u06e0\u06e5\u06d8\u06d8\u06e8\u06e2\u06e7\u06e0\u06e6\u06e8\u06e6\u06e5\u06eb\u06e7\u06df\u06e5\u06ec\u06d6\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06db\u06d8\u06e7\u06d7\u06e7\u06da\u06db\u06da\u06e6\u06d7\u06e5";
                                                    continue stateCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched str2 loops inside stateCheck with str unchanged, so
                                // the outer switch is never reached again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Every str written by the nested blocks must map to an outer case, or run() spins
                // here without end.
                default:
                    continue;
            }
        }
    }
}
