/*
 * Responds to a click by working through a hash-driven switch loop. Each pass mixes the current
 * string's hashCode with fixed XOR constants to choose a case, and each case stores the string for
 * the next pass. The case that calls getSkipPanel reaches the player through a static accessor,
 * and the case that returns ends the loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler holding the player set at construction. Its only effect is making the view
 * returned by getSkipPanel visible.
 */
class VodVideoPlayerSecondClickListener implements View.OnClickListener {

    /**
     * Final reference to the player whose skip panel is shown; fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSecondClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step
        String x;
        x = "\u06e6\u06e7\u06e6\u06e8\u06e7\u06e4\u06e8\u06df\u06e1\u06e8\u06e7\u06e6\u06d8\u06eb\u06d6\u06e8\u06e1\u06da\u06e6\u06d8\u06d6\u06db\u06e7\u06e5\u06d8\u06d7\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06d9\u06d8\u06e5\u06eb\u06e8\u06dc\u06e8\u06e0\u06e2\u06d6\u06df\u06db\u06d7\u06e6\u06dc\u06eb\u06e6\u06da\u06d9\u06e8\u06ec\u06e0\u06e4";
        while (true) {
            // A masked hash that matches no case goes to default and repeats with the same string.
            switch ((x.hashCode() ^ 0x42) ^ 0x34b ^ 0x22 ^ 0xbcbab5b8) {
                case -1415449143:
                    // The panel is looked up from this listener's player, not from the clicked
                    // view, which onClick ignores.
                    VodVideoPlayer.getSkipPanel(player).setVisibility(View.VISIBLE);
                    x = "\u06dc\u06e5\u06e7\u06d8\u06e1\u06eb\u06ec\u06e2\u06e6\u06d9\u06d6\u06e2\u06dc\u06d8\u06e2\u06d9\u06d7\u06ec\u06d7\u06e4\u06d8\u06e6\u06d8\u06e4\u06df\u06eb\u06e1\u06d9\u06d9\u06d9\u06e1\u06e8\u06d8\u06dc\u06dc\u06e2\u06e4\u06e4\u06db\u06d6\u06d6\u06d9\u06e7\u06eb\u06e8\u06e2\u06d7\u06ec\u06eb\u06e0\u06df";
                    break;
                case -1240853505:
                    x = "\u06e2\u06e2\u06e8\u06d8\u06db\u06e4\u06ec\u06e4\u06d9\u06e2\u06d9\u06d8\u06e7\u06d8\u06df\u06e8\u06e4\u06db\u06db\u06d7\u06d7\u06df\u06e5\u06d8\u06e7\u06d6\u06d8\u06e4\u06d7\u06e2\u06d6\u06e0\u06e1\u06d8\u06e1\u06e4\u06e5\u06d9\u06e2\u06e1\u06d8";
                    break;
                case 1400313413:
                    x = "\u06e4\u06e6\u06df\u06e4\u06dc\u06dc\u06d8\u06d6\u06e7\u06eb\u06e4\u06df\u06e0\u06e2\u06ec\u06e4\u06ec\u06e1\u06e6\u06ec\u06da\u06e5\u06e4\u06e5\u06e6\u06ec\u06ec\u06e2\u06db\u06eb\u06e8\u06d8\u06dc\u06d7\u06d9\u06da\u06e8\u06d7";
                    break;
                case 1589339887:
                    // Sole way out of the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
