/*
 * Handles a click by making the panel returned by VodVideoPlayer.getSpeedPanel visible for the
 * player this listener was built with. It follows the same state-string loop as the frame-panel
 * listener but, unlike it, leaves the player's other widgets as they are.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SpeedPanelClickListener implements View.OnClickListener {

    /**
     * Bound once at construction and final, so the listener always acts on the same player.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player as given, without a null check.
     */
    SpeedPanelClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The clicked view is ignored; only the stored player matters.
     */
    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06e8\u06db\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e0\u06e5\u06ec\u06d9\u06e2\u06da\u06dc\u06e7\u06dc\u06d8\u06e1\u06d7\u06e5\u06e2\u06e5\u06e6\u06d8\u06ec\u06d7\u06da\u06e2\u06db\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06da\u06e7\u06dc\u06e6\u06d6\u06e0\u06db\u06e2\u06d6\u06e0\u06d8\u06e2\u06d6\u06e1\u06e7\u06e0\u06d8\u06db\u06df\u06e6";
        // Loops until a state string hashes to the returning case; every other case either acts or
        // swaps in the next state string.
        while (true) {
            // The XOR constants combine into one mask over the hash; editing any of them or any
            // string breaks the mapping.
            switch (str.hashCode() ^ 0x341 ^ 0x10f ^ 0x15b ^ 0x825a171b) {
                case -468033377:
                    // This is the only call the handler makes on the player.
                    VodVideoPlayer.getSpeedPanel(this.player).setVisibility(View.VISIBLE);
                    str = "\u06db\u06d7\u06e7\u06ec\u06e5\u06e1\u06d8\u06da\u06e7\u06db\u06d7\u06e0\u06e1\u06d8\u06e0\u06eb\u06e2\u06e4\u06d8\u06db\u06e5\u06dc\u06e2\u06ec\u06d6\u06e2\u06d7\u06dc\u06dc\u06e8\u06da\u06d6\u06d8\u06e4\u06db\u06e7\u06d9\u06e0\u06e2\u06d9\u06db\u06dc\u06e6\u06e5\u06e4\u06e8\u06ec\u06e1\u06eb\u06dc\u06e6";
                    continue;
                // A routing-only state that performs no action.
                case -375920806:
                    str = "\u06d8\u06d8\u06df\u06e4\u06e7\u06e4\u06d6\u06d9\u06df\u06d6\u06e2\u06e5\u06d8\u06db\u06e4\u06d6\u06d7\u06e4\u06eb\u06eb\u06e1\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06e7\u06dc\u06e0\u06db\u06d9\u06e1\u06e2\u06e6\u06db\u06e0\u06e1\u06d8\u06e0\u06df\u06dc\u06ec\u06df\u06d6\u06ec\u06e5\u06d6\u06d8\u06da\u06da\u06e1\u06d8";
                    continue;
                // The single exit from the loop.
                case 1123078631:
                    return;
                // Another routing-only state with no side effect.
                case 1753544842:
                    str = "\u06d8\u06e1\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06e5\u06df\u06e2\u06e1\u06e6\u06d8\u06dc\u06e4\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06d7\u06eb\u06d6\u06df\u06df\u06df\u06df\u06dc\u06e6\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
