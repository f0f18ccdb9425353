/*
 * Closes a BottomDialog when a view is clicked. The listener keeps the dialog passed to its
 * constructor and calls its dismiss method from onClick.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissOnClickListener implements View.OnClickListener {

    /**
     * The dialog this listener dismisses. It is set once in the constructor and never reassigned.
     */
    final BottomDialog dialog;

    DismissOnClickListener(BottomDialog bottomDialog) {
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // The string acts as the loop's state. Each pass hashes it to choose a case, and every
        // case except the returning one assigns a new string before looping again.
        String s = "\u06da\u06e4\u06eb\u06e6\u06dc\u06e2\u06e5\u06d7\u06dc\u06d8\u06df\u06d9\u06df\u06d8\u06e4\u06e6\u06d8\u06df\u06e1\u06df\u06e7\u06da\u06e6\u06d8\u06e2\u06da\u06e7\u06df\u06d9\u06e5\u06d8\u06dc\u06df\u06d7\u06e4\u06e0\u06eb\u06e5\u06e5\u06d6\u06e6\u06d8\u06d6\u06d8\u06e2\u06dc\u06df\u06df\u06e4\u06e5\u06d8\u06e0\u06ec\u06d9\u06df\u06ec\u06e7\u06db\u06df";
        while (true) {
            // The hash is XORed with fixed constants to pick the branch. A value matching no case
            // continues with the string unchanged.
            switch (s.hashCode() ^ 0x3d9 ^ 0x2e7 ^ 0x238 ^ 0x4f7c28c7) {
                case -1923487935:
                    s = "\u06e0\u06ec\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06e1\u06d9\u06da\u06e7\u06e6\u06d8\u06dc\u06dc\u06e1\u06dc\u06e4\u06e4\u06eb\u06e7\u06e6\u06d8\u06e5\u06d9\u06e2\u06d9\u06e7\u06ec\u06da\u06df\u06e0\u06d8\u06d9\u06d9\u06d7\u06dc\u06dc\u06d8\u06e7\u06e6\u06d8\u06e2\u06e4\u06e2\u06e8\u06ec\u06e5\u06d8\u06d7\u06db\u06e1\u06df\u06dc\u06e4\u06e2\u06da\u06dc\u06d8";
                    continue;
                case -1591609736:
                    // This is the only branch that acts on the dialog.
                    this.dialog.dismiss();
                    s = "\u06e7\u06db\u06d9\u06d6\u06d7\u06e6\u06e8\u06e7\u06e5\u06e0\u06d9\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06d9\u06e8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e4\u06d6\u06d6\u06d8\u06db\u06d7\u06d8\u06e6\u06e1\u06eb\u06d6\u06dc\u06e2\u06e7";
                    continue;
                case 794788733:
                    // This case is the loop's only exit.
                    return;
                case 1638342658:
                    s = "\u06dc\u06e8\u06d8\u06d8\u06e7\u06da\u06e5\u06e2\u06d8\u06e5\u06dc\u06d7\u06e2\u06d6\u06e1\u06e5\u06e2\u06e1\u06dc\u06e8\u06df\u06d9\u06e6\u06e7\u06d8\u06d6\u06eb\u06db\u06d9\u06e6\u06e6\u06e4\u06e6\u06e6\u06e2\u06e8\u06dc\u06d6\u06e5\u06d8\u06e0\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
