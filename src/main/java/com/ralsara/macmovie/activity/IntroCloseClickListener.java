/*
 * Closes the intro bottom dialog when the close icon is clicked; IntroDialogBinder attaches it to
 * that icon. It stores the binder and the dialog passed in from IntroDialogBinder.onBind, and only
 * the dialog is used. onClick dispatches on a hash of a state string until it reaches its return
 * case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseClickListener implements View.OnClickListener {

    /**
     * Binder that created this listener; kept but not read here.
     */
    final IntroDialogBinder outer;
    /**
     * The dialog handed to onBind for the same binding, so the click closes exactly the instance
     * being shown.
     */
    final BottomDialog dialog;

    IntroCloseClickListener(IntroDialogBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06df\u06d8\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06e2\u06e5\u06e0\u06dc\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06ec\u06db\u06e0\u06e4\u06e2\u06ec\u06d7\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06e8\u06d6\u06e5\u06ec\u06d8\u06da\u06e4\u06df";
        while (true) {
            // The state string's hash XORed with fixed constants selects the case; a state string
            // and the constants must be changed together or no case will match.
            switch (s.hashCode() ^ 0x6c ^ 0x145 ^ 0x17 ^ 0xe68f4827) {
                case -1188815800:
                    // Dismisses the dialog, then assigns the next state and continues rather than
                    // returning directly.
                    dialog.dismiss();
                    s = "\u06e6\u06e0\u06e2\u06e2\u06e0\u06e7\u06dc\u06e7\u06e7\u06d8\u06e7\u06d8\u06d8\u06df\u06d6\u06e4\u06da\u06e4\u06d6\u06e7\u06e1\u06e5\u06d8\u06eb\u06df\u06e1\u06d9\u06e6\u06e7\u06e7\u06e0\u06e1\u06e5\u06e7\u06e8\u06db\u06dc\u06eb\u06eb\u06e2\u06df\u06e6\u06e2\u06d7";
                    continue;
                case 101964805:
                    // Only way out of onClick.
                    return;
                case 122037976:
                    s = "\u06e8\u06d7\u06e6\u06e5\u06eb\u06e6\u06e1\u06d6\u06d6\u06d8\u06d7\u06e4\u06db\u06e8\u06d6\u06ec\u06e4\u06db\u06df\u06e0\u06eb\u06d8\u06d7\u06da\u06e6\u06d8\u06da\u06e5\u06eb\u06ec\u06e0\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06e2\u06e0\u06e5\u06db\u06d8\u06d8\u06dc\u06dc\u06ec\u06d9\u06da\u06e0\u06d8\u06e7";
                    continue;
                case 555608431:
                    s = "\u06db\u06e0\u06e0\u06e2\u06d6\u06e1\u06d8\u06e0\u06db\u06e0\u06e5\u06eb\u06df\u06d6\u06e6\u06d8\u06d8\u06dc\u06e1\u06ec\u06e4\u06e5\u06e4\u06d9\u06e0\u06e2\u06d6\u06db\u06d9\u06e7\u06ec\u06ec\u06db\u06e1\u06d8\u06da\u06d6\u06dc\u06e7\u06dc\u06e5\u06eb\u06d7\u06e0\u06e7\u06d7\u06e8\u06d8\u06e5\u06d6\u06ec";
                    continue;
                default:
                    // Unmatched hashes loop again with the same state string.
                    continue;
            }
        }
    }
}
