/*
 * Closes a notice dialog when its view is clicked. The click handler runs a loop that switches on
 * a value derived from a state string. Dismissing the CustomDialog is the only action any case
 * takes. The other cases replace the state string or leave the method.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class DismissClickListener implements View.OnClickListener {
    final HomeNoticeDialogBinder owner;
    final CustomDialog dialog;

    DismissClickListener(HomeNoticeDialogBinder owner, CustomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View ignored) {
        // Each pass hashes the state string, XORs the hash with four fixed constants and switches
        // on the result; every case except the exit only chooses the next state.
        String state = "\u06e7\u06d8\u06dc\u06d9\u06dc\u06e2\u06d8\u06ec\u06dc\u06e2\u06e5\u06ec\u06e0\u06d9\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06d8\u06d6\u06e4\u06d7\u06eb\u06eb\u06d9\u06e8\u06d8\u06db\u06ec\u06ec";
        while (true){
            switch (state.hashCode()^0x130^0x2b1^0x2a^0x389ee33b){
                case -1501769879:
                    state = "\u06e6\u06e7\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06eb\u06e6\u06dc\u06e6\u06e0\u06e5\u06e4\u06e7\u06e1\u06e2\u06e1\u06ec\u06d9\u06e7\u06e7\u06d8\u06d8";
                    break;
                case 16654479:
                    state = "\u06e2\u06e5\u06d8\u06d8\u06eb\u06ec\u06e4\u06e6\u06eb\u06e7\u06dc\u06d8\u06d8\u06ec\u06e2\u06dc\u06e0\u06e7\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06e7\u06eb\u06db\u06d8\u06da\u06d8\u06e5\u06d6\u06ec\u06e2\u06d7\u06dc\u06d8\u06d7\u06e1\u06e2\u06e2\u06d8\u06d7\u06e1\u06e5\u06e0\u06d9\u06df\u06eb";
                    // The state for the next pass is set before the dismiss call, and the dialog's
                    // dismiss is the only call any case makes.
                    dialog.dismiss();
                    break;
                // This return is the only way out of the loop; break here only leaves the switch,
                // so the while loop runs again.
                case -1588639359:
                    return;
                case 1620713655:
                    state = "\u06e0\u06e1\u06ec\u06df\u06d8\u06e2\u06e6\u06e1\u06d6\u06df\u06e4\u06d6\u06d8\u06d7\u06d9\u06e0\u06d6\u06dc\u06da\u06d9\u06d7\u06d9\u06dc\u06d8\u06eb\u06d9\u06eb\u06e6\u06d9\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06eb\u06da\u06e2\u06df\u06e6\u06e4\u06e1\u06e5\u06dc\u06e0\u06e5\u06e1";
                    break;
            }
        }
    }
}
