/*
 * Dismisses a bottom dialog on click: the listener keeps the dialog it was built with, and onClick
 * runs a state loop that dismisses it and then returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodIntroCloseClickListener implements View.OnClickListener {
    final VodIntroDialogBinder outer;
    /**
     * Set once in the constructor, so each listener only ever dismisses this one dialog.
     */
    final BottomDialog dialog;

    VodIntroCloseClickListener(VodIntroDialogBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @java.lang.Override
    public void onClick(View v) {
        // Flattened control flow: walks through states until the dialog is dismissed, then returns
        String state = "\u06df\u06ec\u06e5\u06d8\u06e8\u06e8\u06da\u06d6\u06e4\u06d9\u06eb\u06e5\u06e4\u06e7\u06d9\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06e5\u06dc\u06e2\u06d7\u06eb\u06ec\u06e5\u06e8\u06ec\u06d9\u06d9";
        while (true) {
            // Each pass picks a case by XORing the current state string's hashCode with fixed
            // constants.
            switch ((state.hashCode() ^ 0x39c ^ 0x4c ^ 0x1ee) ^ 0x7e3fd808) {
                // Only reassigns the state and loops again, with no side effect.
                case 406893014:
                    state = "\u06e5\u06db\u06d9\u06db\u06e6\u06da\u06d6\u06da\u06ec\u06e1\u06d6\u06e7\u06d8\u06d7\u06d7\u06e8\u06e6\u06e5\u06e1\u06e7\u06e7\u06e5\u06ec\u06e6\u06e6\u06e5\u06d7\u06e1\u06da\u06d9\u06db\u06e2\u06e6\u06da\u06e7\u06ec\u06ec";
                    break;
                case 1244685623:
                    state = "\u06e1\u06d6\u06e2\u06d7\u06da\u06eb\u06e5\u06e6\u06e8\u06d8\u06d9\u06dc\u06e6\u06df\u06d8\u06db\u06eb\u06e4\u06d7\u06eb\u06e4\u06d9\u06db\u06e0\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e6\u06e7";
                    break;
                case -1421032718:
                    // The only step with an effect; the state changes again afterwards instead of
                    // returning here.
                    dialog.dismiss();
                    state = "\u06e4\u06da\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e7\u06e0\u06e5\u06db\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06e6\u06e1\u06e1\u06eb\u06e8\u06e7";
                    break;
                // Ends the loop and the handler.
                case 88870912:
                    return;
            }
        }
    }
}
