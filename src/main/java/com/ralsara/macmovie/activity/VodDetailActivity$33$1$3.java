package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$3 implements View.OnClickListener {
    final VodDetailActivity$33$1 owner;
    final EditText etComment;
    final BottomDialog dialog;

    VodDetailActivity$33$1$3(VodDetailActivity$33$1 owner, EditText editText, BottomDialog bottomDialog) {
        this.owner = owner;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Same call as the keyboard done action in VodDetailActivity$33$1$2, so both paths send
        // alike; the activity rejects an empty text.
        String commentContent = etComment.getText().toString();
        VodDetailActivity.submitComment(this.owner.listener.activity, commentContent, this.dialog);
    }
}
