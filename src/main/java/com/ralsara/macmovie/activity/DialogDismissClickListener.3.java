/*
 * Handles a click by running a loop keyed on a state string, and one branch of that loop dismisses
 * the BottomDialog passed in at construction. The dialog reference is the only field the click
 * handler reads.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissClickListener implements View.OnClickListener {
    final VodDetailOtherActivity$14$1$1 parent;
    /**
     * This is the dialog that the listener closes. It is set once in the constructor and is final,
     * so each listener instance is tied to exactly one dialog.
     */
    final BottomDialog dialog;

    DialogDismissClickListener(VodDetailOtherActivity$14$1$1 owner, BottomDialog bottomDialog) {
        parent = owner;
        dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // State machine: each branch moves to the next state string until the return branch is hit.
        String s = "\u06e0\u06e5\u06e2\u06e2\u06d7\u06e6\u06d8\u06d6\u06dc\u06da\u06da\u06e8\u06e1\u06d8\u06dc\u06eb\u06e2\u06da\u06e4\u06d6\u06dc\u06da\u06d6\u06e8\u06eb\u06d6\u06e0\u06e0\u06df\u06e4\u06e5\u06e4\u06d7\u06e0\u06e8\u06d9\u06d9\u06db\u06e0\u06d9\u06df\u06e2\u06e6\u06e1\u06d8\u06d8\u06d8\u06dc\u06d9\u06d7\u06e5\u06d8\u06da\u06da\u06eb\u06da\u06d6";
        while (true) {
            // The XOR chain is made only of constants, so it acts as one fixed mask. A given state
            // string therefore always selects the same case label.
            switch (s.hashCode() ^ 613 ^ 602 ^ 360 ^ 0x73e64687) {
                case -1419137658:
                    // This case does no UI work of its own. It only swaps the state string so the
                    // loop routes to another case.
                    s = "\u06e8\u06e7\u06db\u06e1\u06d7\u06d6\u06d9\u06e8\u06dc\u06e4\u06e0\u06d6\u06dc\u06d9\u06e8\u06d8\u06dc\u06e5\u06d6\u06dc\u06e2\u06e2\u06e4\u06e4\u06d6\u06d8\u06ec\u06dc\u06e1\u06e7\u06e1\u06dc\u06ec\u06df\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06e2\u06dc\u06e7\u06d7\u06da\u06d8\u06dc\u06e5\u06e4\u06d8\u06e1\u06d8\u06d8\u06da\u06dc\u06e6\u06e0\u06d6\u06d8";
                    break;
                case -444844808:
                    // After the dismiss call the state is reassigned and control goes back to the
                    // switch. Only the case that returns ends onClick.
                    dialog.dismiss();
                    s = "\u06e4\u06eb\u06dc\u06d8\u06d9\u06da\u06d7\u06d8\u06da\u06e7\u06eb\u06db\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06e7\u06eb\u06e8\u06e8\u06e1\u06df\u06e0\u06eb\u06e4\u06e8\u06d8\u06ec\u06d8\u06e8\u06e0\u06e2\u06e5\u06d6\u06d8\u06e5\u06e0\u06e6\u06e2\u06d6\u06e8\u06e1\u06e0\u06d9\u06e1\u06d8\u06da\u06e5\u06ec\u06e4\u06e0\u06db";
                    break;
                case 1649484418:
                    s = "\u06e5\u06e6\u06ec\u06e8\u06d6\u06e8\u06ec\u06d8\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06d8\u06d6\u06e6\u06e6\u06e1\u06e1\u06e8\u06d6\u06d8\u06df\u06e4\u06e4\u06e5\u06e7\u06dc\u06d8\u06db\u06e8\u06e1";
                    break;
                case 1709350728:
                    return;
            }
        }
    }
}
