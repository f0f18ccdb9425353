/*
 * Handles a click by opening a bottom dialog bound through IntroDialogBinder, whose content is the
 * view VodDetailActivity.getEpisodeView returns for the stored activity. The listener holds only
 * the activity. Closing the dialog is handled by the binder and IntroCloseClickListener. onClick
 * runs a string-keyed state loop that leaves at a single return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {

    /**
     * Activity whose view supplies the dialog content; captured at construction and read on every
     * click.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06e0\u06db\u06dc\u06d8\u06d9\u06d9\u06ec\u06eb\u06d8\u06e7\u06e2\u06d9\u06e8\u06d8\u06e4\u06d8\u06d6\u06dc\u06d9\u06dc\u06e7\u06e1\u06df\u06dc\u06e7\u06e4\u06ec\u06e0\u06d9\u06dc\u06d6\u06dc";
        while (true) {
            // The hash of the current state string is XORed with fixed constants to choose a case;
            // every labeled case except the return one assigns a new state string.
            switch (s.hashCode() ^ 0x201 ^ 0x29f ^ 0x48 ^ 0x13bc16af) {
                case -438099613:
                    {BottomDialog.show(new IntroDialogBinder(this, VodDetailActivity.getEpisodeView(activity)));
                    s = "\u06e0\u06eb\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e7\u06dc\u06e7\u06e7\u06dc\u06d8\u06e5\u06eb\u06d9\u06e8\u06e4\u06e8\u06d9\u06e1\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06dc\u06d6\u06e4\u06e0\u06e6";}
                    continue;
                case -146352509:
                    s = "\u06db\u06d7\u06d6\u06e1\u06e8\u06e2\u06da\u06e0\u06e8\u06d8\u06da\u06df\u06eb\u06eb\u06e7\u06d6\u06d8\u06df\u06d9\u06e4\u06da\u06e0\u06d6\u06d8\u06e5\u06db\u06e5\u06dc\u06eb\u06e8\u06da\u06e8\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06d7\u06df\u06db\u06e5\u06da\u06ec\u06d6\u06e8\u06e8\u06d6\u06e1\u06e1\u06d8\u06e0\u06e5\u06da\u06db\u06d9\u06dc\u06d8";
                    continue;
                case 237009379:
                    s = "\u06e5\u06e0\u06d6\u06d8\u06e2\u06e4\u06e8\u06e7\u06d9\u06e8\u06df\u06e4\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06dc\u06e2\u06e7\u06e6\u06df\u06dc\u06e1\u06eb\u06d7\u06da\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06e5\u06e4\u06ec\u06d9\u06dc\u06e0\u06df\u06e1\u06e2\u06d9\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06d9\u06e4\u06e7\u06d6\u06e1\u06d8\u06e1\u06d9\u06e0";
                    continue;
                case 1009334806:
                    // Single exit point of onClick.
                    return;
                default:
                    // No match leaves the state untouched and runs the switch again.
                    continue;
            }
        }
    }
}
