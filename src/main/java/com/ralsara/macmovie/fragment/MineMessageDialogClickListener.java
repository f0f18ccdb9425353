/*
 * Handles a button press in a DialogX message dialog. It passes the dialog, cast to MessageDialog,
 * and the pressed view to MineFragment.onDisclaimerOk, then returns that method's boolean to the
 * dialog library. The call sits in a loop that switches on a hash of a string state, and the other
 * cases only move to the next state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Holds no fields, so a single instance can serve any number of dialogs.
 */
public final class MineMessageDialogClickListener implements OnDialogButtonClickListener {


    @Override
    public final boolean onClick(BaseDialog baseDialog, View v) {
        // Current state of the dispatch loop; its hash, mixed by the XOR constants below, chooses
        // the next case.
        String tmp = "\u06dc\u06eb\u06e2\u06d6\u06e6\u06da\u06eb\u06d7\u06dc\u06d8\u06df\u06e8\u06e1\u06d9\u06da\u06d9\u06ec\u06dc\u06da\u06e0\u06e7\u06e7\u06eb\u06df\u06ec\u06e4\u06e8\u06e4\u06e0\u06d8\u06e0";
        while (true) {
            switch (tmp.hashCode() ^ 0x30a ^ 0x224 ^ 0x63 ^ 0x686f9c2e) {
                case -1558832824:
                    tmp = "\u06e2\u06e0\u06e1\u06d9\u06d9\u06e5\u06e6\u06da\u06d8\u06d8\u06e4\u06da\u06e5\u06d6\u06e8\u06e0\u06d9\u06d8\u06e7\u06d6\u06d6\u06da\u06d9\u06e8\u06db\u06eb\u06d6\u06e6\u06d8\u06e1\u06d8\u06d8\u06ec\u06e8\u06e6\u06d9\u06e4\u06da\u06d8\u06d8\u06ec\u06df\u06d6";
                    continue;
                case 1695576346:
                    tmp = "\u06e8\u06eb\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06ec\u06d7\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06e0\u06e1\u06da\u06d8\u06e8\u06e4\u06eb\u06ec\u06e2\u06d6\u06e8\u06d6\u06e7\u06d8\u06ec\u06e8\u06eb\u06e8\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8";
                    continue;
                case -775986276:
                    tmp = "\u06dc\u06d9\u06d8\u06eb\u06eb\u06d8\u06df\u06e2\u06eb\u06e1\u06e7\u06e6\u06d8\u06d9\u06e7\u06eb\u06d8\u06e8\u06e5\u06d8\u06dc\u06da\u06dc\u06e2\u06d7\u06e2\u06df\u06df\u06dc\u06dc\u06e8\u06dc\u06d8\u06e8\u06e2\u06e2\u06e5\u06e7\u06eb";
                    continue;
                case -1650799583:
                    // The cast throws ClassCastException if this listener is attached to a dialog
                    // that is not a MessageDialog. The boolean returned here is what DialogX
                    // receives as the result of the click.
                    return MineFragment.onDisclaimerOk((MessageDialog) baseDialog, v);
            }
        }
    }
}
