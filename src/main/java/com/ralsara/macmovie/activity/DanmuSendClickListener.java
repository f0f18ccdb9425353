/*
 * Handles a tap on the send view of the danmu dialog. The tap takes the current text of the input
 * and calls VodDetailActivity.submitDanmu with the activity reached through the binder, that text
 * and the dialog. The binder, input and dialog are fixed when DanmuDialogBinder builds the
 * listener and are only read afterwards.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener for the send view: reads the danmu input and passes the text and the dialog to
 * VodDetailActivity.submitDanmu.
 */
class DanmuSendClickListener implements View.OnClickListener {
    /**
     * Only used to reach the activity through binder.listener.activity at click time.
     */
    final DanmuDialogBinder binder;

    final BottomDialog dialog;

    final EditText etDanmu;

    DanmuSendClickListener(DanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stays null until the getText case runs, and the submit case passes whatever value it
        // holds.
        String text = null;
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06db\u06d6\u06dc\u06d8\u06d9\u06e8\u06eb\u06e6\u06da\u06e4\u06e2\u06e2\u06e2\u06dc\u06e8\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06d9\u06e0\u06df\u06d7\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06d6\u06dc\u06db\u06d9\u06e6\u06d8\u06e1\u06d6\u06d8";
        while (true) {
            // Each case sets a new state and continues; only the return case ends onClick.
            switch (state.hashCode() ^ 0x128 ^ 0x166 ^ 0x3b3 ^ 0xff057790) {
                case -1570804749:
                    return;
                case -905688003:
                    // Takes a String copy of the input's current text at the moment of the click;
                    // later edits to the input do not change it.
                    text = etDanmu.getText().toString();
                    state = "\u06eb\u06e1\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06e6\u06d7\u06dc\u06d9\u06dc\u06d8\u06d9\u06d8\u06d6\u06db\u06ec\u06ec\u06e0\u06da\u06e8\u06d8\u06d7\u06e1\u06d7\u06df\u06d7\u06e0\u06da\u06e0\u06ec";
                    continue;
                // Only moves to another state without other work.
                case -890136712:
                    state = "\u06db\u06da\u06e8\u06d6\u06e8\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e2\u06e4\u06e6\u06e6\u06db\u06d7\u06d9\u06e1\u06e6\u06e8\u06eb\u06e0\u06eb\u06d6\u06d9\u06e2\u06e4\u06d7\u06d9\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06e8\u06ec\u06ec\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06e5\u06eb";
                    continue;
                // Only moves to another state without other work.
                case 106634620:
                    state = "\u06d6\u06da\u06dc\u06d8\u06e7\u06e6\u06db\u06d6\u06d6\u06e4\u06e1\u06e6\u06e6\u06d7\u06e6\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06d8\u06e5\u06d7\u06ec\u06e7\u06e6\u06d7\u06e7\u06e6\u06e0\u06d7\u06eb\u06d6\u06d9\u06e4\u06da\u06e6\u06d8\u06d9\u06db\u06eb\u06e4\u06e7\u06d8\u06e2\u06db\u06e2\u06e5\u06e8";
                    continue;
                case 1023302948:
                    // The text is passed without any emptiness check in this method, together with
                    // the dialog from the bind.
                    VodDetailActivity.submitDanmu(binder.listener.activity, text, dialog);
                    state = "\u06d8\u06df\u06e2\u06e6\u06d7\u06e8\u06e7\u06e5\u06e6\u06d8\u06e6\u06eb\u06e4\u06d6\u06e2\u06eb\u06e7\u06d6\u06e5\u06e7\u06df\u06d9\u06df\u06e8\u06d8\u06e5\u06e7\u06e2\u06e5\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
