/*
 * Handles a click on a view tied to the player passed in at construction. Its cases call the
 * player's static hideWidgets helper and make the view from getSourcePanel visible. Control runs
 * as a loop over a switch. The case is chosen from the current string's hashCode combined with
 * fixed XOR constants, and each case assigns the string that picks the next one. Which cases run,
 * and in what order, follows from those string values rather than from the order the cases appear
 * in.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerFirstClickListener implements View.OnClickListener {

    /**
     * Player whose widgets and source panel the click acts on; final and set once, so each
     * listener instance serves exactly one player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerFirstClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step
        String x;
        x = "\u06df\u06e4\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06d9\u06d9\u06e7\u06ec\u06d6\u06d8\u06db\u06d6\u06e6\u06ec\u06ec\u06eb\u06e4\u06ec\u06e0\u06e2\u06eb\u06e4\u06e4\u06ec\u06d6\u06d8\u06ec\u06e2\u06df\u06d7\u06d8\u06e2\u06e0\u06db\u06d8\u06e0\u06e5\u06d8\u06e6\u06e8\u06e6\u06d6\u06df\u06ec\u06df\u06dc\u06e0";
        while (true) {
            // The four XOR constants fold into one mask applied to x.hashCode(); a result that
            // matches no case falls to default, which leaves x unchanged and loops again.
            switch ((x.hashCode() ^ 0x35b) ^ 0x4c ^ 0xa2 ^ 0x510b0a39) {
                case -1904840511:
                    x = "\u06e0\u06e8\u06ec\u06d6\u06dc\u06e5\u06db\u06e1\u06e0\u06e8\u06df\u06e4\u06e0\u06db\u06ec\u06e2\u06e6\u06dc\u06d9\u06e1\u06d8\u06e5\u06e4\u06d8\u06d6\u06df\u06ec\u06e6\u06df\u06dc\u06d8\u06eb\u06e5\u06df\u06e7\u06dc\u06d8\u06e2\u06d9\u06df\u06e4\u06d8\u06e0\u06da\u06dc\u06e1\u06d8\u06d8\u06ec\u06dc\u06da\u06e1\u06e7\u06e5\u06db\u06e1";
                    break;
                case -682898405:
                    // hideWidgets is a static helper on VodVideoPlayer, so the player is passed
                    // explicitly instead of being the call's receiver.
                    VodVideoPlayer.hideWidgets(player);
                    x = "\u06dc\u06da\u06e5\u06d6\u06e7\u06df\u06eb\u06dc\u06e7\u06d8\u06db\u06dc\u06dc\u06e0\u06d7\u06e2\u06d7\u06e6\u06e1\u06d8\u06eb\u06e0\u06d9\u06e4\u06d8\u06d6\u06d9\u06da\u06e8\u06dc\u06e0";
                    break;
                case -452878254:
                    x = "\u06d7\u06d8\u06df\u06eb\u06df\u06e2\u06d8\u06d6\u06ec\u06df\u06db\u06d6\u06d9\u06e8\u06dc\u06df\u06e4\u06e5\u06df\u06d6\u06d8\u06e2\u06d8\u06eb\u06da\u06ec\u06d8\u06d8\u06d9\u06dc\u06e6\u06ec\u06e5\u06df\u06dc\u06ec\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06e8\u06d6\u06dc\u06dc\u06e8\u06d8\u06db\u06e4\u06d6";
                    break;
                case -191556126:
                    // The panel comes from this listener's own player through a static accessor,
                    // not from the clicked view, which the method never reads.
                    VodVideoPlayer.getSourcePanel(player).setVisibility(View.VISIBLE);
                    x = "\u06d8\u06d7\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06df\u06d8\u06d9\u06dc\u06e4\u06df\u06dc\u06e6\u06da\u06eb\u06d6\u06d8\u06e4\u06e2\u06db\u06e1\u06e6\u06ec\u06db\u06ec\u06d6\u06e1\u06ec\u06e1\u06e4\u06e5\u06d9\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06d7\u06db\u06e1";
                    break;
                case 380346778:
                    // This is the only exit from the loop, and onClick returns nothing, so all of
                    // its effects happen through the player calls in the other cases.
                    return;
                default:
                    break;
            }
        }
    }
}
