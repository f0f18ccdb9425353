package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentClickListener implements View.OnClickListener {
    final VodDetailActivity$33$1 owner;
    final EditText etComment;
    final BottomDialog dialog;

    CommentClickListener(VodDetailActivity$33$1 owner, EditText editText, BottomDialog bottomDialog) {
        this.owner = owner;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Same call as the keyboard done action in SendEditorActionListener, so both paths send
        // alike; empty text is not filtered here.
        String commentContent = etComment.getText().toString();
        VodDetailActivity.access$4800(this.owner.this$1.this$0, commentContent, this.dialog);
    }
}
