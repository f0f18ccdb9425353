/*
 * Handles a tap on a row of the player's episode list. The method runs a loop in which the masked
 * hash of a state string picks the next step, until one step returns. The steps pass the tapped
 * position to player.judgmentNextEpisode and set the player's episode layout to INVISIBLE. The
 * player reference is the only state the steps share.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Adapter row-click callback bound to one VodVideoPlayer; the adapter library calls it with the
 * tapped row's position.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Player that receives the episode selection and owns the episode layout; it is set once in
     * the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e4\u06e1\u06e8\u06dc\u06e0\u06dc\u06eb\u06e6\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06e0\u06ec\u06dc\u06da\u06df\u06dc\u06d8\u06df\u06d8\u06d9\u06e4\u06eb\u06e8\u06e1\u06e7\u06db\u06e2";
        while (true) {
            // The XOR constants fold into a single mask applied to every hash, so each case label
            // is the masked hash of one state string.
            switch (state.hashCode() ^ 0x20b ^ 0xa2 ^ 0x275 ^ 0xc54a83a1) {
                case -1799331831:
                    state = "\u06eb\u06e2\u06d7\u06e6\u06e2\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06e6\u06eb\u06ec\u06d6\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06d7\u06d8\u06dc\u06e4\u06e1\u06eb\u06da\u06dc\u06da\u06e7\u06e0\u06e6\u06eb\u06db\u06df\u06db\u06dc\u06e2\u06e8\u06d8\u06e5\u06e1\u06e0";
                    continue;
                case -1335146226:
                    state = "\u06e6\u06eb\u06e4\u06e0\u06eb\u06d8\u06d7\u06e5\u06e5\u06e8\u06d7\u06e5\u06dc\u06e4\u06e7\u06e0\u06d8\u06dc\u06df\u06e4\u06e5\u06d8\u06db\u06e4\u06dc\u06db\u06e1\u06d7\u06db\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06e0\u06df\u06d8\u06e5\u06e8\u06eb\u06e1\u06e0\u06eb\u06d8\u06e5\u06db\u06d8\u06da\u06e4\u06e7\u06d7\u06da\u06e5\u06e4";
                    continue;
                case 122537578:
                    // INVISIBLE: the panel stops showing but keeps its layout space,
                    // unlike GONE.
                    player.getEpisodeLayout().setVisibility(View.INVISIBLE);
                    state = "\u06eb\u06d7\u06dc\u06d8\u06e4\u06e2\u06dc\u06df\u06e7\u06e6\u06d9\u06db\u06eb\u06d6\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06d6\u06e6\u06db\u06e1\u06d7\u06e5\u06e0\u06dc\u06e5\u06da\u06db\u06e6\u06db\u06d6\u06db\u06d9\u06d9\u06dc\u06db\u06e6";
                    continue;
                case 1036091989:
                    state = "\u06e7\u06d7\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e0\u06dc\u06ec\u06e2\u06e1\u06e8\u06eb\u06e4\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06d7\u06e8\u06e4\u06e2\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06eb\u06d6\u06e0\u06db\u06e4\u06d8\u06e1\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06e1\u06dc\u06e8\u06e1\u06e6\u06d8\u06dc\u06e8\u06d7";
                    continue;
                case 1444761728:
                    // The only exit from onItemClick; every other case assigns a new state and
                    // loops again.
                    return;
                case 1929496176:
                    state = "\u06e4\u06e1\u06d8\u06e1\u06e7\u06d8\u06e6\u06e1\u06e5\u06d6\u06e0\u06d6\u06d8\u06e2\u06d8\u06e2\u06da\u06e2\u06e0\u06e5\u06dc\u06df\u06d6\u06da\u06d8\u06e1\u06d7\u06d9\u06e4\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06d6\u06e7\u06e2\u06e0\u06e8\u06ec\u06e7\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06da\u06d8\u06e0\u06da\u06e4\u06eb\u06e7\u06e8\u06d8";
                    continue;
                case 2002610597:
                    // Passes the adapter row index unchanged, so the player must index its
                    // episodes in the same order as the adapter rows; for example, tapping the
                    // first row passes 0.
                    player.judgmentNextEpisode(position);
                    state = "\u06e6\u06d6\u06e0\u06e2\u06e8\u06dc\u06d8\u06e4\u06d6\u06e4\u06e1\u06e4\u06e5\u06e2\u06e2\u06ec\u06e6\u06dc\u06e5\u06e8\u06e6\u06eb\u06e4\u06e8\u06d8\u06dc\u06e4\u06ec\u06dc\u06e2\u06e4\u06e4\u06e1\u06d9\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e5\u06db\u06df\u06d6\u06eb\u06e5\u06e8\u06e6\u06d8";
                    continue;
                // A state matching no label stays unchanged, so the same lookup repeats.
                default:
                    continue;
            }
        }
    }
}
