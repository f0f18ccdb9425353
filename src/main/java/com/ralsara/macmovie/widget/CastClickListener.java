/*
 * Handles a click on the player's cast control by passing the player's origin URL to the
 * cast-screen call of the player's retry helper. Both values are read through static accessors on
 * VodVideoPlayer at click time, so the latest URL is used. onClick runs this through a loop keyed
 * on a state string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    /**
     * The player is captured at construction and is the only state. Each click reads the helper
     * and URL from it afresh.
     */
    final VodVideoPlayer vod;

    CastClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vod = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Starting state of the dispatch loop. Its hash selects the first case.
        String str = "\u06e0\u06e1\u06e6\u06d7\u06eb\u06e6\u06e6\u06ec\u06e8\u06d8\u06e6\u06ec\u06e7\u06d6\u06da\u06e6\u06e6\u06db\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06df\u06db\u06eb\u06d8\u06e1\u06d8\u06e0\u06da\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06d7\u06e6\u06e5\u06e7\u06d8\u06d8\u06e0\u06d6\u06e5\u06e2\u06d9\u06d8\u06eb\u06d9\u06ec\u06e0\u06d8";
        while (true) {
            // Each pass hashes the current state and XORs it with fixed constants to pick a case.
            // A case either sets a new state and loops, makes the cast call, or returns. An
            // unmatched value falls to default, which loops again with the state unchanged.
            switch (str.hashCode() ^ 0x80 ^ 0x239 ^ 0x275 ^ 0xcdb6e843) {
                case -2105558221:
                    return;
                case -148535379:
                    str = "\u06dc\u06df\u06ec\u06dc\u06ec\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06e1\u06d9\u06e2\u06d7\u06e5\u06d7\u06e1\u06e6\u06e4\u06dc\u06db\u06e7\u06e6\u06e7\u06dc\u06db\u06d6\u06d8\u06da\u06d8\u06e6";
                    continue;
                case 1556514164:
                    // The URL is fetched in the same expression as the helper, so casting sees the
                    // player's URL at this moment. The state is then advanced so the call is not
                    // repeated.
                    VodVideoPlayer.getRetryHelper(this.vod).castScreen(VodVideoPlayer.getOriginUrl(this.vod));
                    str = "\u06db\u06eb\u06df\u06eb\u06e8\u06e7\u06d8\u06d7\u06e4\u06da\u06ec\u06e8\u06e7\u06d8\u06eb\u06e2\u06e5\u06e7\u06d9\u06e4\u06df\u06d8\u06e6\u06d8\u06e4\u06e2\u06d7\u06e2\u06d7\u06e2\u06e8\u06e6\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06ec\u06d6\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case 1798566132:
                    str = "\u06df\u06e6\u06e5\u06d8\u06e0\u06dc\u06d8\u06e4\u06d9\u06e0\u06e7\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e6\u06d9\u06dc\u06e8\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06dc\u06e0\u06db\u06df\u06e2\u06e1\u06e7\u06db\u06e1\u06e7\u06ec\u06d9\u06d8\u06e5\u06e1\u06e8\u06e2\u06d7\u06e1\u06e8\u06e1\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
