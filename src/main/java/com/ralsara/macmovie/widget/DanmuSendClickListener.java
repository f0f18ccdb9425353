/*
 * Sends the danmu when the send button is clicked. It reads the EditText's current text and passes
 * it, together with the player reached through outer and the dialog, to
 * VodVideoPlayer.submitDanmu. It drives its steps through the same kind of string-hash state
 * machine as the editor-action listener, but with a single loop, and it never reads the clicked
 * view.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the same three references as DanmuEditorActionListener, so the button path and the
 * keyboard path submit through the same binder and dialog.
 */
class DanmuSendClickListener implements View.OnClickListener {
    final DanmuDialogBinder outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(DanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Sends the entered danmu when the send button is clicked.
    @Override
    public void onClick(View view) {
        // This stays null until the reading case runs; submitDanmu receives whatever message holds
        // when its case is reached.
        String message = null;
        String state = "\u06da\u06d7\u06e4\u06ec\u06d9\u06eb\u06e0\u06d6\u06d6\u06e8\u06df\u06dc\u06ec\u06dc\u06e7\u06e2\u06e6\u06e6\u06e2\u06e1\u06d8\u06e1\u06d9\u06df\u06d8\u06db\u06e4\u06e7\u06db\u06dc\u06d8\u06e4\u06db\u06e4\u06d6\u06da\u06e6\u06d8\u06d9\u06e6\u06eb\u06e7\u06e8\u06e6\u06dc\u06da\u06e5\u06e8\u06da\u06e6\u06d8";
        while (true) {
            // The four constants fold into one XOR mask on state.hashCode(), and each case label
            // is the masked hash of some state string.
            switch (state.hashCode() ^ 0x15b ^ 0x1b7 ^ 0x3ac ^ 0xf4a0741c) {
                case -1744771385:
                    // toString() captures a String snapshot of the field's Editable.
                    message = etDanmu.getText().toString();
                    state = "\u06e6\u06db\u06eb\u06d7\u06e6\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06ec\u06e5\u06ec\u06e2\u06d8\u06e7\u06eb\u06db\u06e6\u06ec\u06e7\u06df\u06e2\u06e8\u06d8\u06e2\u06eb\u06e2\u06e8\u06e4\u06e0\u06e8\u06e4\u06da\u06e6\u06e7\u06d8\u06eb\u06e7\u06da\u06da\u06e2\u06e8\u06d8";
                    continue;
                case -1454343182:
                    state = "\u06d9\u06df\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06d7\u06eb\u06e7\u06e5\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06da\u06d7\u06e5\u06d7\u06e5\u06d8\u06e7\u06eb\u06db\u06e8\u06dc\u06e6\u06d8\u06da\u06e7\u06d6\u06d8";
                    continue;
                case 268834223:
                    // The player is looked up through outer here, at click time.
                    VodVideoPlayer.submitDanmu(outer.clickListener.player, message, dialog);
                    state = "\u06e7\u06e0\u06df\u06dc\u06ec\u06e6\u06d8\u06d9\u06e2\u06e5\u06e4\u06e5\u06da\u06e6\u06d8\u06d9\u06e5\u06da\u06d9\u06e1\u06e7\u06e8\u06d8\u06e0\u06ec\u06eb\u06d9\u06e4\u06e4\u06e8\u06e4";
                    continue;
                case 1165474177:
                    state = "\u06e8\u06db\u06e5\u06e2\u06df\u06d6\u06d8\u06d9\u06e4\u06dc\u06d9\u06df\u06da\u06e1\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06e0\u06ec\u06df\u06d6\u06d9\u06e1\u06e2\u06e6\u06ec\u06eb\u06e1\u06e4\u06e1\u06e6\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06df\u06e8\u06d9\u06d6\u06d9\u06e0\u06df\u06e5\u06e4\u06dc\u06d6\u06d8\u06e2\u06d7\u06e6\u06d6\u06ec\u06e7";
                    continue;
                case 1879575058:
                    // This is the only exit from the loop. onClick reports no result, unlike
                    // onEditorAction.
                    return;
                // An unmatched hash leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
