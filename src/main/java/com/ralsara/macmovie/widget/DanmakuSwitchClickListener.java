/*
 * Handles a click on the danmaku switch by flipping the player's danmaku flag, saving it under
 * "danmaku_switch_status", refreshing the switch through updateDanmakuSwitch and calling
 * resolveDanmakuShow. All this work runs inside one loop whose steps are chosen by the hash of a
 * string. Each step rewrites that string, so the chain of strings fixes which steps run and in
 * what order. The saved value depends on whether the toggle step runs before the save step.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchClickListener implements View.OnClickListener {
    /**
     * Player that the click acts on; the constructor sets it once and every step reads it.
     */
    final VodVideoPlayer videoPlayer;

    DanmakuSwitchClickListener(VodVideoPlayer vodVideoPlayer) {
        videoPlayer = vodVideoPlayer;
    }

    public void onClick(View view) {
        // Current step key: the switch uses its hash to pick a case, and each case that breaks
        // replaces it so the next pass picks another case.
        String string = "\u06e0\u06e4\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06d8\u06eb\u06d9\u06da\u06eb\u06ec\u06e8\u06d8\u06d7\u06e8\u06e7\u06e0\u06e8\u06e5\u06e0\u06da\u06db\u06e1\u06d8\u06e6\u06d7\u06df\u06e4\u06d9\u06e1";
        // Null until the case that copies this.videoPlayer into it; only the toggle step reads it.
        VodVideoPlayer vodVideoPlayer = null;
        while (true) {
            // The hashCode is XORed with four fixed constants before matching, so the case labels
            // hold those XORed results. Changing any constant or any string reroutes the whole
            // chain.
            switch (string.hashCode() ^ 0x1be ^ 0x139 ^ 0xe ^ 0x8dc68d3f) {
                case -1700061894:
                    // The only exit from the loop.
                    return;
                case -1206009549:
                    string = "\u06e5\u06e6\u06e1\u06e4\u06da\u06d8\u06d8\u06e4\u06e6\u06d7\u06e8\u06d7\u06dc\u06da\u06e5\u06e0\u06dc\u06d6\u06e1\u06dc\u06e8\u06ec\u06e4\u06db\u06eb\u06e5\u06d6\u06e8\u06d8\u06d9\u06e6\u06e6";
                    break;
                case -884286576:
                    // Reads the current flag and writes back its negation, so each run of this
                    // step flips the state once. It passes the local variable, so it gets the
                    // player only if the copy step has already run.
                    VodVideoPlayer.setDanmakuOn(vodVideoPlayer, !VodVideoPlayer.isDanmakuOn(vodVideoPlayer));
                    string = "\u06e0\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06df\u06df\u06dc\u06ec\u06da\u06e8\u06d8\u06ec\u06e5\u06db\u06e8\u06e2\u06dc\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e0\u06e5\u06eb\u06e0\u06d7\u06e4\u06eb\u06e7\u06ec\u06ec\u06e2\u06da\u06e5\u06dc\u06eb\u06db\u06e7\u06ec\u06e7\u06e1\u06d6\u06e8\u06e2\u06dc\u06ec\u06e1";
                    break;
                case -781774798:
                    string = "\u06e8\u06e7\u06d7\u06e7\u06d9\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06e5\u06e5\u06dc\u06e6\u06e4\u06dc\u06e7\u06e6\u06d6\u06db\u06e2\u06e2\u06da\u06e4\u06d7\u06d7\u06d9\u06ec\u06df\u06e8\u06d8\u06da\u06ec\u06e2\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06db\u06da";
                    break;
                case -390981168:
                    // Refreshes the switch through updateDanmakuSwitch on the field, not on the
                    // local copy.
                    VodVideoPlayer.updateDanmakuSwitch(this.videoPlayer);
                    string = "\u06d9\u06d9\u06df\u06dc\u06e1\u06d8\u06d8\u06e7\u06eb\u06ec\u06ec\u06d9\u06e5\u06d8\u06d7\u06da\u06e6\u06eb\u06db\u06da\u06e1\u06d8\u06e4\u06d7\u06ec\u06eb\u06db\u06db\u06e0\u06ec\u06df\u06e7\u06df\u06e0\u06db\u06db\u06df\u06db\u06eb\u06ec\u06da\u06e4\u06e7\u06dc\u06dc\u06d9\u06db\u06e7";
                    break;
                case 857281304:
                    // SPUtils put with true as the last argument commits the write synchronously
                    // rather than applying it later. The saved value is whatever isDanmakuOn
                    // returns at this step.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.isDanmakuOn(this.videoPlayer), true);
                    string = "\u06e1\u06eb\u06e7\u06da\u06eb\u06e4\u06db\u06eb\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06e5\u06e0\u06e5\u06db\u06e5\u06e8\u06d6\u06e8\u06d8\u06d8\u06dc\u06d8\u06d7\u06d7\u06df\u06e4\u06dc\u06ec\u06d8\u06e4\u06df\u06d6\u06db\u06eb\u06e8\u06e2\u06e8\u06d8";
                    break;
                case 1580884568:
                    // Calls resolveDanmakuShow on the player; what it shows depends on the flag as
                    // it stands at this step.
                    this.videoPlayer.resolveDanmakuShow();
                    string = "\u06e6\u06e7\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06d7\u06da\u06e8\u06e5\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06da\u06dc\u06eb\u06d6\u06df\u06e1\u06d8\u06ec\u06e2\u06e6\u06db\u06e1\u06e7\u06d8\u06e5\u06d6\u06e4\u06e0\u06d8\u06e0\u06e8\u06e4\u06e8\u06d8\u06df\u06e6\u06db\u06db\u06d7\u06df";
                    break;
                case 1661200568:
                    string = "\u06d8\u06d9\u06dc\u06e1\u06dc\u06e8\u06df\u06d6\u06d7\u06e5\u06d8\u06e8\u06d8\u06db\u06db\u06e2\u06e5\u06d9\u06df\u06db\u06da\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06e5\u06e0\u06eb\u06e0";
                    // Fills the local that the toggle step passes on.
                    vodVideoPlayer = this.videoPlayer;
                    break;
                default:
                    break;
            }
        }
    }
}
