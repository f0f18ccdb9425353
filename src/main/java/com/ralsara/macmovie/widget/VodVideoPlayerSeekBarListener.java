/*
 * Connects a seek bar to the player's skip-start setting. On a progress change it can write the
 * progress as a seconds label, store progress multiplied by 1000 as the record's start value, and
 * pass the record to the record store's put. For example, progress 12 gives the label text "12S"
 * and a start value of 12000. Each callback loops over a switch whose case comes from a string's
 * hashCode mixed with fixed XOR constants, and each case names the next string, so those strings
 * fix the order of the steps. The touch start and stop callbacks only move between strings before
 * returning.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

/**
 * Seek bar listener that copies the bar's progress into the player's label and into the start
 * value of the object from getRecord.
 */
class VodVideoPlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Player whose label, record and record store the callbacks reach through static accessors;
     * final, set in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // State machine: the hash of the current state string selects the next step
        String x;
        x = "\u06e8\u06e5\u06e4\u06e7\u06da\u06e0\u06e6\u06e1\u06d6\u06e5\u06e6\u06ec\u06d6\u06d9\u06e5\u06ec\u06dc\u06e8\u06da\u06d9\u06dc\u06d8\u06e6\u06e6\u06e0\u06e2\u06e4\u06dc\u06d8\u06eb\u06e2\u06e7\u06e6\u06e5\u06e6\u06df\u06e7\u06e2\u06e6\u06eb\u06e6\u06e2\u06d8\u06d8\u06ec\u06dc\u06e2\u06e8\u06e2\u06d7\u06df\u06e8\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8";
        while (true) {
            // The masked hash of x picks the case; a value that matches no case loops again on the
            // unchanged string.
            switch ((x.hashCode() ^ 0x80) ^ 0x35e ^ 0x1f1 ^ 0xbd355227) {
                case -1021171224:
                    // Only exit from the progress loop.
                    return;
                case -746043688:
                    x = "\u06e8\u06d8\u06da\u06e7\u06e2\u06e2\u06eb\u06db\u06e8\u06df\u06da\u06e5\u06dc\u06da\u06e4\u06e6\u06eb\u06df\u06df\u06e1\u06e4\u06e8\u06db\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06d7\u06d8\u06d7\u06dc\u06d6\u06e0\u06e1\u06d6\u06d8";
                    break;
                case 701647899:
                    x = "\u06da\u06dc\u06da\u06db\u06db\u06e7\u06e4\u06db\u06d7\u06eb\u06e7\u06d8\u06d8\u06e6\u06e2\u06db\u06d7\u06db\u06e2\u06db\u06d9\u06e0\u06d8\u06dc\u06e5\u06dc\u06df\u06e1\u06d7\u06ec\u06dc";
                    break;
                case 1338495612:
                    // Progress is shown unconverted with an "S" suffix, so 30 becomes "30S"; only
                    // the stored start value is scaled.
                    VodVideoPlayer.getSkipStartLabel(player).setText(progress + "S");
                    x = "\u06e7\u06d7\u06e4\u06db\u06e0\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d9\u06d6\u06ec\u06d7\u06df\u06d6\u06e8\u06e8\u06d6\u06d8\u06eb\u06e7\u06e1\u06e0\u06e8\u06e6\u06d8\u06df\u06e5\u06e4";
                    break;
                case 1476352593:
                    x = "\u06e2\u06e0\u06d9\u06e1\u06e0\u06df\u06e7\u06eb\u06df\u06d9\u06da\u06d6\u06e6\u06da\u06e0\u06dc\u06d7\u06e1\u06d8\u06dc\u06d9\u06dc\u06e6\u06e7\u06e7\u06ec\u06db\u06e8\u06e7\u06e0\u06dc";
                    break;
                // getRecord is called again here rather than held in a local, so the object put is
                // whatever the player returns at this point.
                case 1518865794:
                    // The object from getRecord is passed to put on the box from getRecordStore. That put
                    // sees whatever start value the object holds at that moment.
                    VodVideoPlayer.getRecordStore(player).put(VodVideoPlayer.getRecord(player));
                    x = "\u06e0\u06e6\u06e6\u06e2\u06d7\u06e0\u06d9\u06d6\u06e7\u06d8\u06e1\u06d9\u06db\u06df\u06d7\u06e1\u06eb\u06e2\u06eb\u06d6\u06d6\u06d6\u06d9\u06df\u06e8\u06e0\u06da\u06db\u06da\u06e1\u06dc\u06d8\u06eb\u06da\u06e0\u06e2\u06e8\u06e1\u06dc\u06e6\u06d8\u06d8\u06d6\u06d7\u06db\u06da\u06e0\u06d7\u06da\u06e4\u06d8";
                    break;
                case 1700660487:
                    // Progress is multiplied by 1000 as an int, so 7 becomes 7000. The product
                    // stays within int range up to a progress of 2147483, since 2147483 * 1000 =
                    // 2147483000, and exceeds it from 2147484 upward.
                    VodVideoPlayer.getRecord(player).setStartSeconds(progress * 1000);
                    x = "\u06da\u06df\u06d6\u06d8\u06df\u06e2\u06db\u06df\u06e8\u06d6\u06eb\u06d8\u06e6\u06dc\u06e6\u06dc\u06e2\u06ec\u06da\u06d7\u06d9\u06e2\u06da\u06eb\u06e0\u06df\u06e4\u06d8\u06d8\u06da\u06e7\u06eb\u06e1\u06d9\u06d6\u06d8\u06d7\u06e8\u06dc\u06d9\u06e1\u06ec\u06ec\u06e1\u06e5\u06d8";
                    break;
                case 2020226316:
                    x = "\u06ec\u06dc\u06d6\u06df\u06e5\u06e6\u06d8\u06e8\u06e0\u06e4\u06db\u06da\u06ec\u06e2\u06e0\u06db\u06d6\u06e7\u06e6\u06eb\u06d7\u06e5\u06d8\u06e6\u06e1\u06d6\u06e4\u06df\u06e6\u06d8\u06d8\u06da\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // No case here touches the player, the record or the seek bar; the loop only moves between
        // strings until it reaches the return case.
        String x;
        x = "\u06d9\u06e4\u06d6\u06d8\u06d8\u06e5\u06d6\u06e8\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06da\u06e7\u06eb\u06e0\u06d9\u06e1\u06e6\u06e6\u06e5\u06d8\u06e7\u06da\u06d6\u06e6\u06eb\u06e2\u06e1\u06dc\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06e6\u06e1\u06e4\u06ec\u06da\u06e4\u06d9\u06e6\u06e6\u06d9\u06dc\u06d8\u06db\u06da\u06d8\u06e8\u06e1\u06d6\u06da\u06e5";
        while (true) {
            switch ((x.hashCode() ^ 0x2e9) ^ 0x3b0 ^ 0x30a ^ 0xf9a103a1) {
                case -1813671419:
                    x = "\u06e7\u06e5\u06e4\u06e5\u06e8\u06e6\u06d8\u06e0\u06e4\u06ec\u06db\u06da\u06e0\u06d6\u06e1\u06d6\u06d8\u06e1\u06e7\u06ec\u06e6\u06e6\u06db\u06d6\u06dc\u06e7\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06e4\u06d6\u06e4\u06d6\u06eb\u06dc\u06dc\u06e8\u06db\u06d9\u06e6\u06d8\u06eb\u06da\u06eb\u06da\u06e0\u06d6";
                    break;
                case -87862821:
                    return;
                case 796221081:
                    x = "\u06e1\u06e4\u06e1\u06dc\u06d7\u06d9\u06e7\u06e5\u06eb\u06d8\u06ec\u06df\u06e1\u06ec\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06e4\u06df\u06db\u06e5\u06ec\u06df\u06eb\u06e1\u06d7\u06d6\u06e1\u06e8\u06dc\u06d8\u06d8\u06e0\u06d7\u06e7\u06e8\u06eb\u06db\u06e6\u06e4\u06e4\u06da\u06e1\u06e6\u06df\u06eb\u06e1\u06e1\u06da\u06db\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Like onStartTrackingTouch, this makes no calls on the player or the bar, so releasing
        // the thumb adds nothing to what onProgressChanged already stored.
        String x;
        x = "\u06d6\u06e6\u06d6\u06da\u06d8\u06e8\u06e2\u06eb\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06e8\u06d8\u06db\u06e8\u06db\u06e6\u06e7\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06eb\u06e1\u06e2\u06e0\u06d6\u06d8\u06e6\u06e5\u06e5\u06da\u06da\u06df";
        while (true) {
            switch ((x.hashCode() ^ 0x1b0) ^ 0x21f ^ 0xb4 ^ 0xe48289ed) {
                case 110116163:
                    // Sole exit; nothing further is saved on release.
                    return;
                case 380223918:
                    x = "\u06d7\u06e0\u06d8\u06d8\u06db\u06d8\u06e1\u06db\u06dc\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06e6\u06d7\u06d8\u06dc\u06e8\u06d8\u06e5\u06d6\u06dc\u06e4\u06e5\u06d9\u06e8\u06d8\u06e8\u06d8\u06db\u06e8\u06e4\u06dc\u06e8\u06e5\u06e7\u06e6\u06d6\u06d8\u06dc\u06d6\u06e5\u06df\u06df\u06dc\u06e2\u06d7\u06d8\u06d8\u06da\u06e2\u06e4\u06df\u06e0\u06dc\u06da\u06d7\u06d9";
                    break;
                case 1428408358:
                    x = "\u06dc\u06d7\u06e6\u06d8\u06d6\u06ec\u06db\u06e6\u06e0\u06d8\u06e2\u06d6\u06e5\u06d9\u06e7\u06ec\u06e1\u06df\u06df\u06eb\u06d6\u06ec\u06d9\u06dc\u06d8\u06e6\u06e4\u06e0\u06ec\u06dc\u06e5\u06e4\u06e4\u06db\u06d7\u06e0\u06d8\u06ec\u06e5\u06e7\u06e7\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
