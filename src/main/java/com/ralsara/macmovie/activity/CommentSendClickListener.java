package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener implements View.OnClickListener {
    final CommentDialogBinder owner;
    final EditText etComment;
    final BottomDialog dialog;

    CommentSendClickListener(CommentDialogBinder owner, EditText editText, BottomDialog bottomDialog) {
        this.owner = owner;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Same call as the keyboard done action in CommentSendActionListener, so both paths send
        // alike; the activity rejects an empty text.
        VodDetailActivity.submitComment(this.owner.listener.activity, etComment.getText().toString(), this.dialog);
    }
}
