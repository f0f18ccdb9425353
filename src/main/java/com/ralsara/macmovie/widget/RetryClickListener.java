/*
 * Handles a click with a loop that picks its step from a state string's hash; the case that calls
 * retry on the helper from VodVideoPlayer.getRetryHelper is the only one that does work, and a
 * separate return case ends the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that asks the player's retry helper to retry. It ignores which view was clicked.
 */
class RetryClickListener implements View.OnClickListener {
    /**
     * Player whose retry helper each click reaches; being final, it is set once in the
     * constructor.
     */
    final VodVideoPlayer player;

    RetryClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Starting state: its hashCode, XORed with the constants below, picks the first case, so
        // editing this string changes the path.
        String str = "\u06d7\u06d7\u06d6\u06e6\u06d8\u06e1\u06d8\u06df\u06e1\u06d6\u06ec\u06d8\u06d6\u06e6\u06d7\u06e6\u06da\u06e7\u06e1\u06d9\u06ec\u06e2\u06dc\u06e4\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e2\u06d7\u06e0\u06e1\u06ec\u06e2\u06df\u06d9\u06d8\u06eb\u06e6\u06d8\u06e4\u06df\u06e5\u06e5\u06e0\u06eb\u06eb\u06e2\u06dc\u06dc\u06d8\u06d8\u06e0\u06ec\u06e0";
        while (true) {
            // A key with no case goes to default with the state unchanged and loops forever, so
            // every assigned string must hash to a listed label.
            switch (str.hashCode() ^ 0x187 ^ 0x2c5 ^ 0x2c9 ^ 0x3f3bc645) {
                // This is the only exit from the loop.
                case -1766435338:
                    return;
                // This case and the next only move to another state and touch nothing on the
                // player.
                case -521200393:
                    str = "\u06e0\u06d8\u06d6\u06e5\u06e6\u06da\u06e5\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06da\u06d6\u06e1\u06e2\u06d8\u06e2\u06e2\u06db\u06e1\u06da\u06da\u06ec\u06dc\u06e2\u06df\u06db\u06e1\u06d8\u06e2\u06d7\u06e0\u06e0\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case 248618739:
                    str = "\u06d8\u06eb\u06e6\u06eb\u06e0\u06e1\u06e4\u06e8\u06e7\u06e4\u06e1\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e6\u06d6\u06ec\u06e7\u06eb\u06d9\u06eb\u06dc\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 408952430:
                    // Every click calls retry once. Repeated taps are not filtered here, so each
                    // one reaches the helper.
                    VodVideoPlayer.getRetryHelper(this.player).retry();
                    str = "\u06e5\u06e0\u06d9\u06d7\u06dc\u06e4\u06e5\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06d9\u06eb\u06dc\u06db\u06e8\u06d8\u06e1\u06db\u06e5\u06eb\u06e2\u06e1\u06d7\u06e5\u06d9\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
