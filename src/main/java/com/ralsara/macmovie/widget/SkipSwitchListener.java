/*
 * Keeps the enabled flag of the player's skip record in step with a toggle. On each checked change
 * it passes isChecked to the record's setEnable and then puts the record into the player's record
 * store. Both are reached through VodVideoPlayer's static getters, the same ones the skip-end seek
 * bar listener uses.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class SkipSwitchListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Player whose record and record store the callback updates; fixed at construction.
     */
    final VodVideoPlayer player;

    SkipSwitchListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Turns the record on or off with the switch, then stores the record.
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Seed string for the dispatch loop; its hash, mixed with the constants below, picks the
        // first case.
        String str = "\u06e5\u06db\u06e4\u06ec\u06e7\u06da\u06d9\u06d9\u06e0\u06e2\u06eb\u06e5\u06d6\u06d9\u06e0\u06df\u06e2\u06d7\u06e4\u06e7\u06dc\u06d8\u06e1\u06dc\u06db\u06e0\u06e5\u06e1\u06dc\u06db\u06d7\u06da\u06ec\u06e2\u06d8\u06e0\u06ec\u06e2\u06dc\u06e4\u06dc\u06eb\u06e5\u06d8\u06e1\u06e7\u06d9\u06e8\u06e5\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x397 ^ 0x1ff ^ 0x189 ^ 0xaf74bcc4) {
                case -1503305649:
                    // Only exit of the loop, reached once the string chain ends.
                    return;
                case -735113413:
                    str = "\u06e1\u06e5\u06e8\u06db\u06e8\u06df\u06eb\u06db\u06e8\u06e7\u06df\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e8\u06da\u06d7\u06df\u06e4\u06db\u06e5\u06db\u06eb\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8";
                    continue;
                case -532149419:
                    // Storing right after the flag changes means both checking and unchecking are
                    // saved; the new state is not compared with the old one, so a repeated state
                    // is stored again.
                    VodVideoPlayer.getRecordStore(this.player).put(VodVideoPlayer.getRecord(this.player));
                    str = "\u06e4\u06e4\u06e8\u06e1\u06eb\u06d7\u06d9\u06e6\u06e8\u06da\u06d7\u06dc\u06e2\u06d7\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06d7\u06d7\u06e0\u06da\u06e4\u06e8\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06db\u06e6\u06d9\u06e7\u06da\u06e6\u06d6\u06e7\u06e1\u06df\u06dc";
                    continue;
                case 1018744529:
                    str = "\u06e0\u06db\u06e2\u06d9\u06e2\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e5\u06db\u06e7\u06e8\u06ec\u06e5\u06d8\u06d8\u06eb\u06d7\u06d9\u06e7\u06d9\u06e7\u06e5\u06d8\u06e2\u06e6\u06db\u06d6\u06d9\u06d8\u06da\u06e4\u06d7\u06e7\u06e8\u06dc\u06d8\u06e8\u06e7\u06e0\u06e6\u06d7\u06d9\u06e8\u06dc\u06e5\u06e5\u06d7\u06d7";
                    continue;
                case 1432667692:
                    // isChecked is applied as is: true enables the record, false disables it.
                    VodVideoPlayer.getRecord(this.player).setEnable(isChecked);
                    str = "\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06d7\u06d8\u06e8\u06e2\u06e5\u06dc\u06eb\u06eb\u06d8\u06e1\u06e4\u06eb\u06e4\u06db\u06e5\u06e5\u06e8\u06d8\u06eb\u06ec\u06ec\u06e2\u06e0\u06d9\u06da\u06dc\u06e8\u06df\u06d9";
                    continue;
                case 1671358368:
                    str = "\u06e6\u06d7\u06e1\u06d8\u06d6\u06e5\u06e8\u06e0\u06db\u06ec\u06eb\u06d7\u06e4\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06e5\u06e8\u06e8\u06d8\u06df\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
