/*
 * Handles a click by having VodVideoPlayer.hideWidgets hide the player's widgets and by making the
 * panel returned by getFramePanel visible. The listener keeps the player it was built with and
 * reaches the player's state only through those two static helpers, so it can be attached to any
 * view without knowing which view was clicked.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class FramePanelClickListener implements View.OnClickListener {

    /**
     * Player given at construction; being final, each listener stays bound to that one player.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player as given, without a null check.
     */
    FramePanelClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The clicked view argument is ignored; the handler acts on the stored player alone.
     */
    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06da\u06ec\u06db\u06df\u06e0\u06e0\u06d6\u06e6\u06e8\u06d8\u06e4\u06d9\u06d6\u06da\u06e7\u06e2\u06d7\u06e4\u06d6\u06d8\u06d7\u06df\u06da\u06da\u06d8\u06e0\u06d6\u06d7\u06e0\u06d9\u06e6\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06e8\u06e6\u06d8\u06d8\u06e7\u06d7\u06e5\u06dc\u06d7";
        // Each pass maps the current state string to a case label; a case either does one action
        // and installs the next state string, or ends the handler.
        while (true) {
            // The four XOR constants fold into a single mask over the hash, so changing any
            // constant or any state string breaks the match with the case labels.
            switch (str.hashCode() ^ 0x50 ^ 0x16d ^ 0x347 ^ 0x12c7358d) {
                // This case does no work and only routes to another state.
                case -1364545187:
                    str = "\u06e8\u06e6\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06dc\u06e6\u06d6\u06ec\u06e6\u06d8\u06df\u06dc\u06e5\u06e2\u06dc\u06dc\u06df\u06e5\u06d6\u06d8\u06d9\u06d8\u06e8\u06e8\u06d9\u06da\u06e8\u06e1\u06d8\u06d9\u06ec\u06d8\u06d6\u06eb\u06e1\u06d8";
                    continue;
                case -1276621690:
                    // The only exit from the loop, reached after the routing states have run.
                    return;
                case -1231704040:
                    // One of the two visible effects of the click: the player's other widgets are
                    // hidden.
                    VodVideoPlayer.hideWidgets(this.player);
                    str = "\u06d8\u06ec\u06e5\u06d6\u06eb\u06e1\u06e8\u06d6\u06e2\u06e4\u06eb\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06e0\u06df\u06ec\u06db\u06df\u06e4\u06d8\u06e2\u06dc\u06e2\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06df\u06dc\u06db\u06e0\u06dc\u06e1\u06dc\u06d8\u06d6\u06e4\u06e7\u06e5\u06e5\u06dc\u06e2\u06e1\u06ec\u06e7\u06e2\u06e0";
                    continue;
                case -740763335:
                    // The panel is fetched from the player on each click rather than cached here.
                    VodVideoPlayer.getFramePanel(this.player).setVisibility(View.VISIBLE);
                    str = "\u06e0\u06d9\u06e5\u06dc\u06e7\u06dc\u06d8\u06e6\u06db\u06d7\u06e5\u06db\u06d9\u06da\u06d6\u06d7\u06dc\u06db\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06e2\u06e2\u06e1\u06d6\u06d9\u06dc\u06df\u06e6\u06e2\u06e7\u06e6\u06d8\u06d6\u06dc\u06db\u06e6\u06e4\u06ec";
                    continue;
                case -699478538:
                    str = "\u06d6\u06e8\u06df\u06d8\u06d9\u06e1\u06e4\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06e2\u06e2\u06e0\u06e7\u06db\u06e5\u06da\u06e8\u06e4\u06e6\u06d8\u06d8\u06eb\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
