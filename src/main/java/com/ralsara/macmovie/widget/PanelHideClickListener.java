package com.ralsara.macmovie.widget;

import android.view.View;

// Click listener that delegates to the player through a static accessor
class PanelHideClickListener implements View.OnClickListener {
    /**
     * Enclosing player that the click is handed to.
     */
    final VodVideoPlayer player;

    PanelHideClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Runs a short state machine that calls hideWidgets on the player, then returns.
     */
    @Override
    public void onClick(View v) {
        String state = "\u06d9\u06e0\u06e8\u06e2\u06dc\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06dc\u06e6\u06d7\u06da\u06e6\u06d8\u06df\u06df\u06d7\u06d9\u06ec\u06ec\u06e5\u06d9\u06e0\u06df\u06e4\u06e8";
        while (true) {
            // The key is the state's hashCode XORed with constants. An unlisted key repeats the
            // default forever with no change.
            switch (state.hashCode() ^ 0x2ae ^ 0x3f1 ^ 0x378 ^ 0x45c3854b) {
                case -1122140525:
                    VodVideoPlayer.hideWidgets(player);
                    state = "\u06e1\u06e5\u06dc\u06d8\u06e4\u06e6\u06eb\u06d8\u06e2\u06e7\u06ec\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06e5\u06d9\u06da\u06e0\u06d6\u06d8\u06eb\u06d9\u06e0\u06e0\u06df\u06e5\u06e4\u06d9\u06e7\u06d9\u06e5\u06d8\u06dc\u06e6\u06e5\u06dc\u06db\u06da\u06e1\u06d8\u06da";
                    continue;
                case 427008069:
                    state = "\u06da\u06e8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06e7\u06eb\u06eb\u06d8\u06ec\u06e7\u06e0\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06e2\u06e8\u06df\u06d9\u06e6";
                    continue;
                case 1676317634:
                    state = "\u06d9\u06e1\u06e5\u06d8\u06dc\u06e4\u06d6\u06e7\u06e7\u06e8\u06d8\u06df\u06e4\u06e0\u06e7\u06eb\u06eb\u06e2\u06d8\u06dc\u06da\u06d7\u06e7\u06e6\u06d7\u06e8\u06e0\u06e5\u06eb\u06dc\u06e7\u06d6";
                    continue;
                case 1996066159:
                    // Only exit from the click handler.
                    return;
                default:
                    continue;
            }
        }
    }
}
