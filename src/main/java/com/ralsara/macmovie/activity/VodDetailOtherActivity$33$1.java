/*
 * Shows the comment input bottom sheet: once the layout is inflated it clears the title container
 * padding, schedules focus onto the text field, and gives both the keyboard action and the send
 * button the same field and dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
    /**
     * Kept so the nested handlers, which receive this binder, can reach the click listener that
     * opened the sheet.
     */
    final VodDetailOtherActivity$33 listener;

    /**
     * The layout id goes to OnBindView, which inflates it and passes the result to onBind as v.
     */
    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 listener, int layoutId) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Remove the default padding around the dialog title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        final EditText et_comment = (EditText) v.findViewById(R.id.et_comment);
        final TextView tv_send = (TextView) v.findViewById(R.id.tv_send);
        // Focus the input shortly after the dialog is shown
        et_comment.postDelayed(new VodDetailOtherActivity$33$1$1(this, et_comment), 100L);
        // Keyboard submit and the send button share the field and dialog, so either path acts on
        // the same input and sheet.
        et_comment.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, et_comment, dialog));
        tv_send.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, et_comment, dialog));
    }
}
