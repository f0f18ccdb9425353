/*
 * Reacts to a click by acting on the stored player through static VodVideoPlayer accessors: one
 * step hides its widgets and another shows its episode panel. A selector string drives the steps:
 * its hash, mixed with fixed constants, picks a switch case, each case does at most one step and
 * sets the next selector, and only the return case leaves the loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class PlayerClickListener implements View.OnClickListener {
    /**
     * Player this listener acts on, fixed at construction.
     */
    final VodVideoPlayer player;

    PlayerClickListener(VodVideoPlayer vodVideoPlayer) {
        super();
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e4\u06e2\u06e6\u06d8\u06e4\u06e1\u06e4\u06e6\u06d6\u06dc\u06e4\u06eb\u06d8\u06e6\u06d9\u06e4\u06e6\u06e7\u06da\u06e4\u06da\u06eb\u06e4\u06d6\u06d8\u06e0\u06e0\u06e4\u06e2\u06d7\u06e0\u06eb\u06e8\u06e8\u06d8\u06e8\u06d6\u06e0";
        while (true) {
            // String.hashCode depends only on the characters, so a given selector always maps to
            // the same case key.
            switch (str.hashCode() ^ 0x29b ^ 0x3a8 ^ 0x3de ^ 0xaa33bbdf) {
                // Selector-only case: it does no work and just passes control on.
                case -1869929720:
                    str = "\u06d7\u06e6\u06e7\u06eb\u06d8\u06eb\u06e0\u06d6\u06e8\u06e6\u06df\u06e8\u06df\u06ec\u06eb\u06e1\u06ec\u06e2\u06e4\u06e0\u06d9\u06e7\u06e0\u06ec\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06db\u06e7\u06e5\u06eb\u06d9\u06e7\u06d8\u06d7";
                    continue;
                case -727809476:
                    // The view from getEpisodePanel becomes visible before any later step of this same
                    // click runs.
                    VodVideoPlayer.getEpisodePanel(this.player).setVisibility(View.VISIBLE);
                    str = "\u06d7\u06da\u06dc\u06d9\u06e0\u06d7\u06e1\u06db\u06e8\u06e4\u06e5\u06d8\u06e2\u06e4\u06ec\u06da\u06d8\u06e6\u06d8\u06e2\u06d9\u06d9\u06da\u06eb\u06d7\u06df\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06e2\u06d8\u06ec\u06e6\u06df\u06d6\u06eb\u06d7\u06d6\u06e0\u06ec";
                    continue;
                case -535683877:
                    str = "\u06dc\u06e0\u06d6\u06e2\u06db\u06e0\u06df\u06e5\u06dc\u06db\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06eb\u06db\u06e0\u06d7\u06e1\u06db\u06d9\u06dc\u06d8\u06e1\u06d8\u06e5\u06e2\u06d7\u06dc\u06da\u06e1\u06df\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case -128136494:
                    VodVideoPlayer.hideWidgets(this.player);
                    str = "\u06d9\u06d6\u06d6\u06e1\u06e1\u06e4\u06df\u06d8\u06e5\u06e0\u06e5\u06e6\u06d8\u06e4\u06e7\u06e2\u06eb\u06df\u06e7\u06e0\u06dc\u06df\u06d9\u06d6\u06d9\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case 749763302:
                    return;
                // The break leaves only the switch; the loop then checks the same selector again.
                default:
                    break;
            }
        }
    }
}
