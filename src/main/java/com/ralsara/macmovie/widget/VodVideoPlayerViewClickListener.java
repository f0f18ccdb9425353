/*
 * Opens the source panel on a click, using the same loop-and-hash dispatch as the source-list
 * handler but with its own XOR constants.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Handles a plain view click for VodVideoPlayer with the same hash-driven state machine. It calls
 * hideWidgets and makes the getSourcePanel view VISIBLE.
 */
class VodVideoPlayerViewClickListener implements View.OnClickListener {

    /**
     * Player passed to the static VodVideoPlayer accessors. It is assigned once in the constructor
     * and never replaced.
     */
    final VodVideoPlayer player;

    VodVideoPlayerViewClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string.
        String state;
        state = "\u06e2\u06e6\u06db\u06ec\u06d6\u06eb\u06ec\u06e2\u06eb\u06e2\u06e1\u06e6\u06d8\u06d6\u06d6\u06da\u06e2\u06e7\u06e5\u06da\u06d6\u06e0\u06e1\u06db\u06d9\u06d9\u06e0\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06e8\u06d6\u06e6\u06da\u06e8\u06d8";
        while (true) {
            // These XOR constants differ from the item listener's, so case values there do not
            // carry over here.
            switch ((state.hashCode() ^ 0x253) ^ 0x100 ^ 0x6 ^ 0xC933783) {
                case -2062340012: {
                    state = "\u06d6\u06e8\u06e6\u06e0\u06d8\u06e0\u06d8\u06d7\u06e5\u06df\u06d6\u06e7\u06d8\u06d7\u06eb\u06d7\u06eb\u06e1\u06e8\u06d8\u06e4\u06ec\u06e6\u06e8\u06d8\u06d6\u06d8\u06d6\u06d7\u06dc\u06e6\u06eb\u06e6\u06e0\u06d9\u06e0\u06ec\u06e5";
                    continue;
                }
                case -387513457: {
                    // Runs hideWidgets for this player. Which widgets it hides is decided in
                    // VodVideoPlayer.
                    VodVideoPlayer.hideWidgets(player);
                    state = "\u06df\u06d9\u06e5\u06e8\u06e0\u06e1\u06eb\u06e6\u06db\u06d8\u06e7\u06d8\u06e0\u06e4\u06db\u06e0\u06e7\u06df\u06e8\u06ec\u06e1\u06d8\u06df\u06ec\u06e0\u06e2\u06e1\u06df\u06dc\u06e0\u06db\u06ec\u06da\u06d6\u06e7\u06e0\u06e8\u06d8\u06d8\u06db\u06d9\u06d6\u06d6\u06d6\u06db\u06ec\u06e0\u06df\u06e2\u06e6\u06d8\u06df\u06e6\u06e2\u06d6\u06dc\u06d7";
                    continue;
                }
                case 69071398: {
                    // VISIBLE shows the source list, which the item click handler's INVISIBLE case
                    // hides again.
                    VodVideoPlayer.getSourcePanel(player).setVisibility(View.VISIBLE);
                    state = "\u06e1\u06da\u06d9\u06e6\u06d8\u06d6\u06d7\u06d8\u06e2\u06e8\u06df\u06df\u06e5\u06d8\u06dc\u06d6\u06e5\u06db\u06d7\u06e7\u06e5\u06e4\u06ec\u06e6\u06df\u06e8\u06d8\u06eb\u06e4\u06ec\u06eb\u06e6\u06d6\u06d8\u06e7\u06da\u06e5\u06e8\u06e4\u06e2\u06e5";
                    continue;
                }
                case 945864496: {
                    state = "\u06e0\u06e5\u06e5\u06d8\u06db\u06db\u06df\u06e0\u06e2\u06db\u06d7\u06dc\u06dc\u06d6\u06d8\u06df\u06e4\u06dc\u06e0\u06d6\u06e7\u06e4\u06e6\u06eb\u06d7\u06dc\u06d6\u06e1\u06d8\u06dc\u06e0\u06db\u06d7\u06d9\u06e2\u06da\u06d8\u06e8\u06d8\u06e1\u06db\u06e4\u06da\u06d7\u06e6\u06d8";
                    continue;
                }
                case 1918460623: {
                    // Only exit from the loop; every other case continues.
                    return;
                }
                default: {
                    // Unmatched hashes loop again with state unchanged.
                    continue;
                }
            }
        }
    }
}
