/*
 * Mirrors a SeekBar onto the skip-end record of a VodVideoPlayer. Each progress change passes the
 * bar value times 1000 to the record's setEndSeconds, shows the bar value with an "S" suffix in
 * the player's progress label, and puts the record back into the player's record store. The
 * record, label and store are all reached through static accessors on VodVideoPlayer using the
 * held player, so this listener keeps no state of its own. Each callback runs a loop whose next
 * step is picked by the hash of a string. The touch start and stop callbacks reach only string
 * reassignments and a return, so they change nothing.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class SkipEndSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Player whose record, label and store every callback reads through VodVideoPlayer's static
     * getters; it is set once in the constructor.
     */
    final VodVideoPlayer player;

    /**
     * Keeps the player the callbacks act on; no other setup is done here.
     */
    SkipEndSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Updates the record's end offset and its label from the bar, then stores the record.
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Starting state of the dispatch loop; its hashCode, mixed with the constants below,
        // selects the first case to run.
        String str = "\u06eb\u06d8\u06df\u06e0\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e7\u06e2\u06e0\u06e2\u06ec\u06ec\u06ec\u06d8\u06e5\u06db\u06d8\u06e0\u06e7\u06e7\u06d9\u06d9\u06e0\u06db\u06d7\u06d9\u06db\u06e0\u06d7\u06e5\u06da\u06df";
        while (true) {
            // Each case either does one step and assigns a new string, whose hash picks the next
            // case on the following pass, or returns; the sequence of steps is fixed by these
            // strings, not by the order the cases are written in.
            switch (str.hashCode() ^ 0x89 ^ 6 ^ 0x1ca ^ 0xc12aafb6) {
                case -2142948450:
                    str = "\u06e8\u06d7\u06eb\u06e6\u06da\u06ec\u06d6\u06d9\u06dc\u06dc\u06d8\u06e1\u06e6\u06e4\u06da\u06ec\u06e2\u06e4\u06dc\u06e1\u06db\u06d8\u06e1\u06ec\u06eb\u06e4\u06d6\u06e0\u06df\u06e4\u06d8\u06e0\u06eb\u06e7\u06ec\u06eb\u06e2\u06db\u06df\u06db\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8";
                    continue;
                case -1788453366:
                    str = "\u06e2\u06db\u06d8\u06d8\u06e1\u06d7\u06e8\u06df\u06ec\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06d7\u06e8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e4\u06e1\u06dc\u06ec\u06d6\u06d8\u06db\u06da\u06d7\u06e7\u06d6\u06d6\u06e6\u06dc\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06d7\u06e2\u06d6\u06e8\u06d7\u06e1\u06e0\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case -1378289552:
                    // The bar value is scaled by 1000 before it reaches the record, so a progress
                    // of 90 is passed as 90000.
                    VodVideoPlayer.getRecord(this.player).setEndSeconds(progress * 1000);
                    str = "\u06e7\u06e0\u06d6\u06ec\u06e2\u06e0\u06d6\u06e2\u06da\u06e2\u06eb\u06e4\u06ec\u06e0\u06d7\u06d9\u06e6\u06d8\u06d8\u06e7\u06e8\u06e1\u06e2\u06d7\u06e5\u06db\u06e8\u06e4\u06e2";
                    continue;
                case -1227279909:
                    // Only exit from the loop; reaching it ends the callback.
                    return;
                case -1123210100:
                    str = "\u06d7\u06e1\u06db\u06e2\u06eb\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06df\u06d7\u06e6\u06e8\u06e5\u06d8\u06e2\u06e5\u06e6\u06e4\u06e6\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e1\u06df\u06eb\u06db\u06e1\u06e0\u06e2\u06d8\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06db\u06e1\u06d8";
                    continue;
                case -814801561:
                    // The label shows the unscaled bar value, so the same progress of 90 reads
                    // "90S".
                    VodVideoPlayer.getProgressLabel(this.player).setText(progress + "S");
                    str = "\u06e0\u06d7\u06e1\u06e8\u06e0\u06e2\u06d7\u06d7\u06e4\u06e1\u06e1\u06e8\u06db\u06e1\u06ec\u06e1\u06dc\u06d9\u06e0\u06e2\u06e2\u06e4\u06e1\u06e5\u06e2\u06e8\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06e8\u06db\u06e7\u06e4\u06d8\u06da\u06e8\u06d6\u06e6\u06d6\u06db";
                    continue;
                case 905840162:
                    // fromUser is never checked, so progress changes made in code are stored too,
                    // and each intermediate value during a drag is put into the store, not only
                    // the final one.
                    VodVideoPlayer.getRecordStore(this.player).put(VodVideoPlayer.getRecord(this.player));
                    str = "\u06da\u06d7\u06d8\u06e2\u06d9\u06da\u06da\u06eb\u06d6\u06d8\u06e8\u06d9\u06ec\u06e1\u06e8\u06e6\u06d8\u06d8\u06dc\u06e8\u06db\u06eb\u06e6\u06db\u06df\u06e0\u06d6\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06eb\u06ec\u06dc\u06e1\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06e0\u06df\u06db\u06d8\u06e7";
                    continue;
                case 1072837639:
                    str = "\u06e4\u06d9\u06e5\u06d8\u06e6\u06d9\u06e6\u06ec\u06df\u06e4\u06e2\u06e8\u06eb\u06e2\u06e4\u06e8\u06d8\u06d9\u06e7\u06d9\u06e8\u06e8\u06eb\u06df\u06e0\u06e5\u06da\u06e0\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e7\u06e5\u06e4\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing happens when a drag begins: every case below only reassigns the string or returns,
     * so the record and label are left as they are.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String str = "\u06e7\u06d8\u06e2\u06da\u06df\u06e6\u06d8\u06d8\u06eb\u06da\u06da\u06e1\u06df\u06e6\u06e7\u06e6\u06d6\u06e5\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06da\u06db\u06d8\u06e7\u06dc\u06db\u06d9\u06db";
        while (true) {
            switch (str.hashCode() ^ 0xfd ^ 0x1a6 ^ 0x2c3 ^ 0xfa4f5850) {
                case -2080413910:
                    str = "\u06d9\u06e8\u06d6\u06db\u06dc\u06d7\u06e5\u06da\u06d6\u06d8\u06df\u06e7\u06ec\u06db\u06e6\u06e5\u06db\u06d9\u06e6\u06eb\u06d9\u06dc\u06d8\u06e4\u06ec\u06e6\u06d6\u06e7\u06db\u06df\u06da\u06e2\u06ec\u06e4\u06e0\u06d9\u06d6\u06ec\u06e4\u06dc\u06e0\u06d8\u06e2\u06dc\u06d6\u06e7\u06d8\u06ec\u06e0\u06d6\u06da\u06df\u06d7\u06da\u06d9\u06d8";
                    continue;
                case -584846344:
                    return;
                case -230451856:
                    str = "\u06dc\u06d8\u06e1\u06e6\u06e5\u06e6\u06d8\u06e4\u06d7\u06e5\u06eb\u06df\u06e0\u06e2\u06d6\u06d8\u06e6\u06dc\u06dc\u06e1\u06e2\u06d9\u06e2\u06dc\u06e6\u06e4\u06e8\u06eb\u06e6\u06e8\u06e6\u06d8\u06eb\u06e2\u06e6\u06ec\u06ec\u06eb\u06e7\u06e7\u06e1\u06eb\u06da\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06ec\u06e8\u06eb\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Likewise a no-op when the drag ends; storing already happens on each progress change, so no
     * final put is made here.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06d8\u06e2\u06e0\u06eb\u06d8\u06eb\u06d6\u06e5\u06e8\u06e6\u06d7\u06db\u06e4\u06d9\u06df\u06ec\u06df\u06e7\u06e2\u06d6\u06e8\u06d8\u06ec\u06e8\u06e2\u06db\u06d7\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e1\u06d7\u06da\u06e6\u06d6\u06db\u06df\u06e0\u06e8\u06e5\u06e0\u06d9\u06df\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1c9 ^ 0x207 ^ 0xbe ^ 0xecdf9325) {
                case -451821800:
                    str = "\u06e5\u06d6\u06da\u06e8\u06ec\u06dc\u06e4\u06d7\u06eb\u06ec\u06e4\u06df\u06e7\u06dc\u06d8\u06e5\u06da\u06d8\u06e1\u06e0\u06e4\u06db\u06d9\u06df\u06d8\u06db\u06d6\u06e5\u06e7\u06d7";
                    continue;
                case 545990409:
                    return;
                case 846238745:
                    str = "\u06e0\u06ec\u06e2\u06e4\u06eb\u06e6\u06eb\u06e6\u06e5\u06d8\u06e8\u06dc\u06ec\u06df\u06e7\u06e7\u06ec\u06e5\u06e1\u06d8\u06e4\u06df\u06dc\u06ec\u06eb\u06dc\u06df\u06df\u06e4\u06df\u06e8\u06df\u06df\u06e5\u06e8\u06d8\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
