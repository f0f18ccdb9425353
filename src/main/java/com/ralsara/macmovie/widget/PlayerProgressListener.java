package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

// Forwards playback progress to the player through its static accessors
class PlayerProgressListener implements GSYVideoProgressListener {
    /**
     * Reference to the enclosing player, needed because every action in onProgress goes through
     * its static accessors.
     */
    final VodVideoPlayer player;

    PlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Runs as a state machine: each pass maps the current state string to a case, and the case
     * either acts on the player or picks the next state. The only way out is the return case.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // This starting string picks the first case through its hash. Changing any state string,
        // or any constant in the key, changes which case runs.
        String state = "\u06e2\u06dc\u06e8\u06e1\u06ec\u06e1\u06db\u06d9\u06e6\u06d8\u06e2\u06e5\u06e0\u06da\u06e2\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06dc\u06db\u06e6\u06e2\u06e5\u06d8\u06ec\u06d9\u06eb\u06e5\u06d6\u06e8\u06d6\u06e0\u06e7\u06d7\u06e4\u06e1\u06d8\u06d7\u06e0\u06e4\u06d8\u06ec\u06e8\u06d8\u06e0\u06e5\u06da\u06e7\u06eb\u06dc\u06d6\u06dc\u06d7\u06e1\u06ec\u06d6";
        outerLoop: while (true) {
            // The key is the string's hashCode XORed with fixed constants. A key no case lists
            // goes to default with the state unchanged and repeats forever, so every assigned
            // state must hash to a listed case.
            outerSwitch: switch (state.hashCode() ^ 0x1b ^ 0x1c3 ^ 0x3aa ^ 0xe00d837b) {
                case -987942272:
                    // Forwards currentPosition and duration; progress and secProgress are never
                    // read in this method.
                    VodVideoPlayer.applySkipStart(player, currentPosition, duration);
                    state = "\u06d7\u06e2\u06e8\u06db\u06eb\u06d9\u06e7\u06e1\u06d6\u06d8\u06d7\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06e1\u06d9\u06e6\u06e4\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06d7\u06e6\u06e8\u06e7\u06d8\u06d7\u06eb\u06d6\u06e5\u06d8\u06e5\u06d7\u06eb\u06ec\u06e1\u06d7\u06ec";
                    continue;
                case -922554880:
                    // This is the only exit, so each progress callback ends here once the chain of
                    // states reaches this key.
                    return;
                case -537764100:
                    {
                        // A nested machine with its own key and constant. It leaves through a
                        // labelled continue or break, never by falling through the block, so
                        // control cannot run into the next case.
                        String innerState = "\u06e5\u06d6\u06e7\u06e8\u06e5\u06e8\u06d7\u06dc\u06d8\u06d9\u06eb\u06d6\u06e2\u06df\u06e1\u06e5\u06d9\u06df\u06dc\u06e8\u06e8\u06d9\u06d9\u06e5\u06e0\u06d8\u06e1\u06eb\u06ec\u06df";
                        pausedCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xbb35e42f) {
                                case -1739850780:
                                    {
                                        String innerState2 = "\u06e7\u06e1\u06d7\u06e2\u06d9\u06da\u06e7\u06e5\u06e7\u06d8\u06ec\u06db\u06db\u06e7\u06e5\u06d6\u06d8\u06d6\u06dc\u06e2\u06e1\u06d7\u06d8\u06e6\u06e7\u06e2\u06d6\u06df\u06e7\u06e5\u06eb\u06e7";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0x7c491b91) {
                                                case -691782570:
                                                    // Selects the next inner state from the boolean
                                                    // isDanmuStarted returns. False and true lead to
                                                    // different strings.
                                                    innerState2 = !VodVideoPlayer.isDanmuStarted(player)
                                                            ? "\u06da\u06da\u06d7\u06e1\u06e4\u06ec\u06dc\u06df\u06da\u06e1\u06d9\u06dc\u06d8\u06d7\u06e4\u06e6\u06e6\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06d7\u06dc\u06e0\u06e0\u06e0\u06d8\u06d8\u06eb\u06df\u06e7\u06e2\u06e6\u06ec\u06d7\u06e5\u06dc\u06d8\u06db\u06e0\u06e6\u06ec\u06e6\u06df\u06eb\u06e8\u06d6\u06d8\u06eb\u06e6\u06e0\u06df\u06e4\u06e2\u06dc\u06ec\u06e6"
                                                            : "\u06d7\u06e7\u06e8\u06e2\u06d9\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06eb\u06d7\u06e8\u06d7\u06e8\u06e6\u06d6\u06e4\u06da\u06d8\u06d8\u06d9\u06da\u06e5\u06db\u06ec\u06db\u06db\u06eb\u06dc\u06d8\u06dc\u06e0\u06e5\u06d7\u06e8\u06dc\u06d8";
                                                    continue;
                                                case -158441443:
                                                    innerState = "\u06ec\u06d6\u06e7\u06d8\u06e2\u06d8\u06da\u06e4\u06e1\u06e6\u06e0\u06e6\u06e0\u06e4\u06e5\u06e1\u06eb\u06e4\u06dc\u06d8\u06d6\u06db\u06d9\u06eb\u06da\u06e1\u06ec\u06eb\u06e4\u06d9\u06eb";
                                                    // Restarts the middle loop with the new innerState
                                                    // rather than the innermost one.
                                                    continue pausedCheckLoop;
                                                case 142427622:
                                                    innerState2 = "\u06d8\u06eb\u06dc\u06d8\u06eb\u06e7\u06e5\u06d7\u06e6\u06e1\u06e6\u06d7\u06e6\u06d8\u06d8\u06eb\u06d7\u06e1\u06e1\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06d8\u06e7\u06df\u06e6\u06eb\u06e5\u06eb\u06d7\u06eb\u06e7\u06d7";
                                                    continue;
                                                case 556704671:
                                                    innerState = "\u06e8\u06e5\u06d9\u06e2\u06da\u06e8\u06eb\u06e2\u06dc\u06d8\u06e6\u06df\u06df\u06db\u06df\u06df\u06df\u06db\u06d7\u06eb\u06dc\u06dc\u06e7\u06e0\u06dc\u06eb\u06eb\u06ec\u06e8\u06e8\u06d8\u06dc\u06e6\u06d7\u06e7\u06e8\u06d8\u06d6\u06d6\u06da\u06e8\u06e1\u06dc\u06d8";
                                                    continue pausedCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the middle machine without touching the outer state.
                                case 95104721:
                                    innerState = "\u06eb\u06d6\u06e2\u06db\u06dc\u06d9\u06e5\u06d6\u06d8\u06d6\u06e5\u06ec\u06ec\u06db\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06e1\u06e7\u06da\u06e5\u06d8\u06e8\u06d6";
                                    continue;
                                case 542723374:
                                    // Sets the outer state and restarts outerLoop directly,
                                    // skipping the fixed assignment after the switch.
                                    state = "\u06d6\u06e1\u06eb\u06d8\u06db\u06dc\u06d6\u06e8\u06e7\u06d8\u06ec\u06e6\u06da\u06e6\u06e5\u06d9\u06d9\u06df\u06d6\u06d8\u06db\u06e1\u06ec\u06d8\u06d9\u06dc\u06e5\u06d6\u06e0\u06e6\u06df\u06e1\u06d8\u06db\u06e2\u06eb\u06e6\u06ec\u06df\u06da\u06e0\u06df\u06da\u06d7\u06e1\u06d8";
                                    continue outerLoop;
                                case 1800373517:
                                    // Leaves the outer switch, so control reaches the assignment
                                    // after it.
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -477287736:
                    // Starts the object from getDanmakuController at currentPosition, the position reported
                    // in this callback.
                    VodVideoPlayer.getDanmakuController(player).start(currentPosition);
                    state = "\u06d7\u06dc\u06d6\u06d8\u06e1\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06df\u06d8\u06e5\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06df\u06dc\u06e0\u06e7\u06d6\u06e4\u06da\u06e7\u06d8\u06e8\u06d8\u06e4\u06e2\u06e4\u06d8\u06d7\u06dc\u06e6\u06db\u06d6\u06d8\u06df\u06d7\u06dc\u06d8";
                    continue;
                case -60683792:
                    {
                        // A second nested machine, built like the one above, that branches on
                        // whether a collection is empty.
                        String innerState = "\u06e4\u06eb\u06d6\u06d8\u06e6\u06e4\u06d8\u06e5\u06da\u06e5\u06e4\u06d7\u06d8\u06d8\u06e8\u06e6\u06db\u06d8\u06d6\u06e8\u06d9\u06d8\u06e6\u06e1\u06e1\u06e1\u06e6\u06e2\u06e0\u06e6\u06e4\u06e1\u06d8\u06e2\u06e8\u06d7\u06e7\u06ec\u06d8\u06d8\u06e7\u06e0\u06e5\u06e6\u06df";
                        listCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xc7646dcd) {
                                case -1634724999:
                                    innerState = "\u06d9\u06d9\u06db\u06d8\u06d8\u06db\u06e2\u06d9\u06e4\u06d6\u06e8\u06e4\u06e4\u06e6\u06e5\u06d8\u06e2\u06d9\u06e8\u06e2\u06e5\u06e6\u06d9\u06ec\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06e1\u06dc\u06e4\u06e0\u06ec\u06e0\u06df\u06dc\u06df\u06dc\u06e2\u06e8\u06e2\u06e8\u06e2\u06d6\u06e7\u06e8\u06dc";
                                    continue;
                                case -1045390113:
                                    state = "\u06d7\u06da\u06e6\u06d8\u06e6\u06eb\u06eb\u06e4\u06d8\u06d7\u06ec\u06d9\u06da\u06df\u06e6\u06dc\u06db\u06d8\u06d7\u06e5\u06df\u06dc\u06df\u06d9\u06d9\u06e6\u06d8\u06db\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06ec\u06e4\u06e5\u06d7\u06e1\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06db\u06e0\u06d7\u06ec\u06da";
                                    // Sets the outer state and restarts outerLoop, bypassing the
                                    // assignment after the switch.
                                    continue outerLoop;
                                case -310081406:
                                    {
                                        String innerState2 = "\u06da\u06e7\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06e5\u06e5\u06e5\u06d7\u06ec\u06db\u06db\u06d9\u06e5\u06e5\u06da\u06dc\u06d9\u06d9\u06dc\u06ec\u06d8\u06e4\u06e5\u06e0\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState2.hashCode() ^ 0xa824248d) {
                                                case 350495156:
                                                    innerState = "\u06d6\u06db\u06dc\u06d9\u06e1\u06d6\u06d8\u06eb\u06df\u06e1\u06e8\u06e1\u06e7\u06e0\u06e4\u06e0\u06ec\u06db\u06e8\u06e4\u06da\u06e5\u06d8\u06d7\u06ec\u06e0\u06ec\u06e0\u06eb\u06eb\u06e8\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06d7\u06d8";
                                                    continue listCheckLoop;
                                                case 492571035:
                                                    innerState2 = "\u06dc\u06d8\u06e4\u06e2\u06e4\u06e8\u06df\u06dc\u06ec\u06e4\u06e1\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06d8\u06df\u06d6\u06e0\u06d7\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06e4\u06e5\u06dc\u06e6\u06ec\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06dc\u06dc\u06dc\u06e1\u06e8\u06e5\u06e5\u06d6\u06e6\u06e8\u06e0";
                                                    continue;
                                                case 808210655:
                                                    // CollectionUtils.isEmpty counts null as empty, so a
                                                    // null from getDanmuList takes the same branch as an
                                                    // empty collection.
                                                    innerState2 = !CollectionUtils.isEmpty(VodVideoPlayer.getDanmuList(player))
                                                            ? "\u06e6\u06e6\u06e6\u06d7\u06e6\u06df\u06e5\u06eb\u06e5\u06d8\u06dc\u06e8\u06db\u06e1\u06eb\u06d6\u06e4\u06ec\u06e0\u06ec\u06e5\u06ec\u06ec\u06e4\u06d8\u06d8\u06e7\u06da\u06e4\u06ec\u06e7\u06e0\u06da\u06e5\u06d7\u06d9\u06e8\u06d6\u06e5\u06d8\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e1\u06d8\u06eb\u06e7\u06e7\u06db\u06e5\u06da\u06d7\u06eb\u06e6"
                                                            : "\u06e7\u06db\u06e5\u06d8\u06e1\u06e7\u06e1\u06e5\u06dc\u06db\u06e5\u06eb\u06e0\u06d9\u06e7\u06d8\u06e7\u06dc\u06e1\u06e5\u06da\u06e0\u06dc\u06d7\u06ec\u06e8\u06e2\u06d7\u06d7\u06ec\u06e7\u06d7\u06e7\u06e4\u06e6\u06d7\u06ec\u06ec\u06d7\u06dc\u06d8\u06db\u06e4\u06e2";
                                                    continue;
                                                case 1660609481:
                                                    innerState = "\u06e0\u06e0\u06e7\u06e8\u06e2\u06e1\u06d8\u06db\u06d6\u06db\u06e0\u06d6\u06dc\u06db\u06e5\u06e1\u06d8\u06d7\u06db\u06e8\u06dc\u06dc\u06d8\u06da\u06e1\u06ec\u06e8\u06d6\u06e8\u06d8\u06d7\u06dc\u06df\u06d9\u06e4\u06ec\u06e4\u06df\u06e8\u06ec\u06dc\u06e5\u06d8\u06e0\u06e0\u06e5\u06e7\u06da\u06d8\u06dc\u06e5\u06ec\u06da\u06e1\u06e0\u06e8";
                                                    continue listCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 575036436:
                                    // Leaves the outer switch to reach the assignment after it.
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -54535138:
                    // Cases like this one only move to another state and touch nothing on the
                    // player.
                    state = "\u06e5\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06e1\u06d8\u06d6\u06d6\u06d8\u06db\u06da\u06da\u06da\u06e8\u06dc\u06e5\u06db\u06e0\u06e7\u06e5\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 1312989151:
                    state = "\u06d6\u06d9\u06d6\u06d8\u06dc\u06ec\u06e6\u06e6\u06dc\u06d8\u06e2\u06db\u06e2\u06e5\u06e0\u06e2\u06eb\u06d6\u06e1\u06d8\u06e1\u06e4\u06da\u06e0\u06d6\u06e1\u06d8\u06e6\u06eb\u06d6\u06e0\u06d8\u06d6\u06d8\u06e2\u06d9\u06e5\u06e1\u06d8\u06db\u06e0\u06e6\u06e2\u06e5";
                    continue;
                case 1321118442:
                    // Forwards the same currentPosition and duration as applySkipStart, through a
                    // different accessor.
                    VodVideoPlayer.applySkipEnd(player, currentPosition, duration);
                    state = "\u06df\u06da\u06e0\u06df\u06d9\u06e5\u06dc\u06da\u06da\u06e1\u06d7\u06e5\u06df\u06e2\u06d8\u06dc\u06e0\u06eb\u06e7\u06dc\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06eb\u06d7";
                    continue;
                case 1340229059:
                    state = "\u06e6\u06d9\u06e5\u06d8\u06e1\u06e6\u06d9\u06db\u06d9\u06ec\u06da\u06d6\u06df\u06e2\u06ec\u06e0\u06e7\u06d7\u06d9\u06d8\u06d9\u06e7\u06db\u06e6\u06e1\u06eb\u06e8\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e4\u06eb\u06e5\u06e0\u06d9";
                    continue;
                case 1593752862:
                    state = "\u06d6\u06e0\u06df\u06d8\u06e7\u06e1\u06e2\u06e7\u06e1\u06e0\u06d7\u06e2\u06d7\u06e5\u06eb\u06d8\u06e6\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06e5\u06d8\u06e0\u06e2\u06da\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case 1805517779:
                    state = "\u06ec\u06e5\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d7\u06d6\u06d8\u06db\u06e4\u06dc\u06ec\u06db\u06e8\u06d8\u06e6\u06e6\u06d6\u06d7\u06d6\u06d6\u06ec\u06e7\u06ec\u06d9\u06d7\u06e5\u06e2\u06d8\u06d8\u06d8\u06eb\u06e0\u06dc\u06d9\u06db\u06db\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case 1826148677:
                    // Pauses the object from getDanmakuController, the same one that start receives the
                    // position on.
                    VodVideoPlayer.getDanmakuController(player).pause();
                    state = "\u06eb\u06d8\u06ec\u06ec\u06dc\u06d7\u06e2\u06e7\u06d6\u06e0\u06e5\u06e6\u06d8\u06e5\u06d9\u06e0\u06d8\u06d6\u06e5\u06eb\u06df\u06db\u06df\u06e1\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06e1\u06eb\u06e1\u06e8\u06e2\u06d6\u06e4\u06e6\u06d8\u06d7\u06ec\u06df\u06e1\u06ec\u06d6\u06d8\u06d8\u06e6\u06db\u06e2\u06d8\u06df";
                    continue;
                case 1837992199:
                    {
                        // Passes true to setDanmuStarted before the state moves on.
                        VodVideoPlayer.setDanmuStarted(player, true);
                        // Same string as the assignment after the switch, so this case and both
                        // break outerSwitch exits lead to the same next case.
                        state = "\u06e8\u06e1\u06e2\u06e6\u06d7\u06ec\u06e5\u06d8\u06e5\u06e4\u06e6\u06d9\u06eb\u06da\u06d9\u06e0\u06da\u06d7\u06d7\u06d8\u06df\u06db\u06ec\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e0\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through break outerSwitch; every other case leaves with continue or
            // return.
            state = "\u06e8\u06e1\u06e2\u06e6\u06d7\u06ec\u06e5\u06d8\u06e5\u06e4\u06e6\u06d9\u06eb\u06da\u06d9\u06e0\u06da\u06d7\u06d7\u06d8\u06df\u06db\u06ec\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e0\u06dc";
        }
    }
}
