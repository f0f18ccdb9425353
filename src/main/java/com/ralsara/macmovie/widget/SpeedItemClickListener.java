/*
 * Reacts to a tap in a BaseQuickAdapter list by forwarding the tapped index to
 * VodVideoPlayer.chooseSpeed and making the view from getSpeedPanel invisible, both for the player
 * passed to the constructor. Both calls sit in cases of a loop keyed on the hash of the current
 * state string, so their order follows the string literals rather than statement order.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Handles a tap on a speed row: passes the tapped position to VodVideoPlayer.chooseSpeed and hides
 * the view from getSpeedPanel.
 */
class SpeedItemClickListener implements OnItemClickListener {
    /**
     * position is the adapter index the library passes for the tapped row; adapter and view are
     * not read.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06e4\u06d6\u06e8\u06d8\u06e2\u06e5\u06df\u06e0\u06e4\u06e8\u06d8\u06df\u06d8\u06e7\u06e2\u06df\u06db\u06e8\u06e4\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06da\u06df\u06e6\u06e1\u06e4\u06db\u06e4\u06e6\u06da\u06e0\u06d6\u06e0\u06da\u06eb\u06e2";
        while (true) {
            // Each case label is a state hash after the fixed XOR mask. A break leaves only the
            // switch, so the loop dispatches again on whatever state was just assigned.
            switch (state.hashCode() ^ 0x2d9 ^ 0x3e5 ^ 0x96 ^ 0x9ed7a879)
            {
            default:
                break;
            case -2031130646:
                // The only way out of onItemClick.
                return;
            case -1977746181:
                state = "\u06e1\u06ec\u06e7\u06ec\u06e0\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06eb\u06e6\u06e8\u06d7\u06e1\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06e6\u06db\u06ec\u06da\u06d6";
                break;
            case -1406392730:
                // View.INVISIBLE hides the panel but keeps its layout space, unlike View.GONE.
                VodVideoPlayer.getSpeedPanel(player).setVisibility(View.INVISIBLE);
                state = "\u06d6\u06da\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06dc\u06e4\u06e5\u06e6\u06e4\u06e1\u06db\u06e6\u06df\u06df\u06e1\u06ec\u06e4\u06e8\u06e1\u06d8\u06dc\u06db\u06e7\u06e7\u06df\u06dc\u06d7\u06d8\u06da";
                break;
            case -1143630467:
                state = "\u06d9\u06e5\u06e0\u06e7\u06dc\u06d9\u06e4\u06e5\u06e5\u06db\u06e7\u06d6\u06db\u06e2\u06e4\u06da\u06db\u06d9\u06e8\u06df\u06df\u06e7\u06e1\u06da\u06e4\u06d9\u06e1\u06e2\u06e7\u06db";
                break;
            case -353248690:
                state = "\u06eb\u06da\u06df\u06da\u06e5\u06da\u06d8\u06e1\u06e2\u06e6\u06e6\u06e0\u06eb\u06e1\u06d6\u06d8\u06e1\u06da\u06d6\u06e8\u06e6\u06ec\u06d9\u06e1\u06df\u06e8\u06e2\u06d6\u06e8\u06e2\u06e6\u06d7\u06dc\u06db\u06da\u06e4\u06e8\u06e6\u06d8\u06ec\u06da\u06e5\u06e2\u06db\u06da\u06d6\u06e1\u06e4\u06da\u06d7\u06eb\u06d6\u06db\u06e6\u06d8";
                break;
            case 537498838:
                // position is passed on unchanged, with no range check in this method.
                VodVideoPlayer.chooseSpeed(player, position);
                state = "\u06e2\u06ec\u06dc\u06d8\u06e0\u06e5\u06d9\u06db\u06d8\u06e0\u06da\u06d6\u06e8\u06d8\u06db\u06e4\u06ec\u06db\u06d9\u06e7\u06e0\u06df\u06e1\u06e1\u06db\u06e2\u06d8\u06e1\u06e7\u06e0\u06e4\u06e1\u06e1\u06d6\u06eb\u06d9\u06db\u06e8\u06d9\u06da\u06e8\u06d8\u06df\u06d7\u06db\u06d7\u06da\u06e8\u06d8\u06da\u06d8\u06dc";
                break;
            case 1385283296:
                state = "\u06e0\u06dc\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06d8\u06ec\u06e7\u06d9\u06e7\u06e6\u06dc\u06eb\u06d6\u06df\u06da\u06e7\u06e2\u06e8\u06d8\u06df\u06e7\u06e8\u06e8\u06e2\u06e2\u06db\u06e4\u06e5\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06eb\u06e8\u06e5\u06e2\u06e5\u06d6\u06d9\u06ec\u06e7\u06df\u06dc\u06d8";
                break;
            }
        }
    }

    /**
     * The player whose speed and panel a tap acts on; it is fixed at construction.
     */
    final VodVideoPlayer player;
    SpeedItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }
}
