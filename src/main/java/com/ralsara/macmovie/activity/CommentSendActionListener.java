package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendActionListener implements TextView.OnEditorActionListener {
    final CommentDialogBinder owner;
    final TextView etComment;
    final BottomDialog dialog;

    CommentSendActionListener(CommentDialogBinder owner, TextView textView, BottomDialog bottomDialog) {
        this.owner = owner;
        this.etComment = textView;
        this.dialog = bottomDialog;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Sends the typed comment when the keyboard's done action is pressed
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Text is read when the action fires; the activity rejects an empty one.
            VodDetailActivity.submitComment(this.owner.listener.activity, this.etComment.getText().toString(), this.dialog);
            // Returning true marks the done action as handled; other actions return false, so
            // their default handling still runs.
            return true;
        }
        return false;
    }
}
