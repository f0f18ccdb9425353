/*
 * Closes a given BottomDialog when a view is clicked. The listener keeps a reference to the
 * CastDialogBinder that built it and to the dialog. Its onClick runs a loop keyed on a string
 * state, and the loop's only side effect is the dialog's dismiss call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissClickListener implements View.OnClickListener {

    /**
     * Binder that created this listener; onClick never reads it.
     */
    final CastDialogBinder outer;
    /**
     * Dialog closed by the click, fixed at construction so the listener always targets that one
     * instance.
     */
    final BottomDialog dialog;

    DialogDismissClickListener(CastDialogBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Starting state for the dispatch loop; each pass hashes the current string and mixes it
        // with fixed constants to pick a case.
        String s = "\u06eb\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06d8\u06eb\u06eb\u06e2\u06e1\u06e7\u06db\u06df\u06db\u06da\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06e8\u06eb\u06e7\u06e7\u06e2\u06d8\u06e0\u06e5\u06d6\u06d6\u06da\u06e2\u06da\u06d7\u06d9\u06e0\u06da\u06ec\u06e4\u06e5";
        while (true) {
            // The state strings and the four XOR constants only work as matched pairs: editing
            // either one changes which case a state lands on.
            switch (s.hashCode() ^ 0xfe ^ 0x2ac ^ 0x184 ^ 0x6981dec4) {
                case -97757578:
                    s = "\u06e5\u06da\u06db\u06e7\u06e0\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e6\u06e2\u06e7\u06dc\u06d6\u06db\u06e7\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06e7\u06d6\u06da\u06e2\u06dc\u06e8\u06dc\u06e7";
                    continue;
                case 306423305:
                    s = "\u06d7\u06d9\u06df\u06da\u06df\u06ec\u06e7\u06e5\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06dc\u06db\u06da\u06e6\u06e0\u06dc\u06df\u06e0\u06da\u06e0\u06d9\u06d8\u06e5\u06e4\u06dc\u06d6\u06d7\u06e0\u06e5\u06e8\u06e7\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8";
                    continue;
                case 974766873:
                    // The dismiss happens in a labeled case, which then assigns a new state and
                    // loops again instead of returning at once.
                    dialog.dismiss();
                    s = "\u06dc\u06eb\u06ec\u06e2\u06dc\u06db\u06ec\u06e7\u06d8\u06db\u06d9\u06e1\u06e8\u06e2\u06e7\u06df\u06e4\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06e6\u06d7\u06d9\u06e6\u06eb\u06e5\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06eb\u06d7\u06e1\u06e2\u06e1\u06dc\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06d6\u06d7\u06e8";
                    continue;
                case 1441580345:
                    // The only exit from onClick.
                    return;
                default:
                    // An unmatched hash re-enters the switch with the state string unchanged.
                    continue;
            }
        }
    }
}
