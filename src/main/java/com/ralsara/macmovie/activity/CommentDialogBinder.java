/*
 * Binds the comment bottom sheet's custom view. It finds the comment field and the send text, and
 * attaches a click listener and a keyboard-action listener that both send through the dialog. It
 * also clears the padding on the title's parent and schedules a keyboard task on the field. All of
 * this runs as steps of one loop, which picks the next step from a string state value.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * A DialogX view binder for a BottomDialog that keeps the comment click listener for the helpers
 * it creates.
 */
class CommentDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Set once in the constructor. The send listeners and the keyboard task all receive this
     * binder, so they can reach this field through it.
     */
    final CommentClickListener listener;

    /**
     * resId is handed to the OnBindView base as the layout to bind, and clickListener is stored.
     */
    CommentDialogBinder(CommentClickListener clickListener, int resId) {
        super(resId);
        listener = clickListener;
    }

    // Wires the comment input and the send button of the comment bottom sheet.
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // This is the state value. On each pass, its hash mixed with constants selects one case,
        // and that case sets a new value before looping.
        String tmp = "\u06eb\u06d8\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d9\u06d8\u06e8\u06dc\u06ec\u06e2\u06e5\u06d8\u06e5\u06e1\u06ec\u06d6\u06d6\u06df\u06e8\u06d8\u06dc\u06e7\u06da\u06e4\u06d6\u06e1\u06d8\u06eb\u06d6\u06d6\u06e2\u06db\u06e5\u06eb\u06db\u06e6\u06e0\u06e6\u06e5\u06d8\u06e6\u06e5\u06ec";
        // Both views stay null until their lookup cases run. The listener cases dereference them,
        // so those cases depend on the lookups having run first.
        EditText etComment = null;
        TextView tvSend = null;
        while(true) {
            // The constant operands fold into one mask, and only the masked hash is compared with
            // the case labels.
            switch(tmp.hashCode() ^ 0x1A3 ^ 0x181 ^ 0x21E ^ 0xBFC27FE) {
                case -1011268990: {
                    // The keyboard's done action of the comment field sends what it holds.
                    etComment.setOnEditorActionListener(new CommentSendActionListener(this, etComment, dialog));
                    // Each working case ends by replacing tmp, so the next pass selects a
                    // different case.
                    tmp = "\u06d7\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e2\u06d8\u06df\u06da\u06d6\u06e6\u06d8\u06e5\u06e1\u06d9\u06db\u06e7\u06d9\u06db\u06e0\u06d7\u06d7\u06e8\u06e6\u06eb\u06d6\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06da\u06df\u06d9\u06e2\u06dc\u06d8\u06d8\u06d7\u06e1\u06e6\u06e6\u06ec\u06eb\u06e1\u06e1\u06e4\u06ec\u06e4";
                    continue;
                }
                // This case does no view work and only moves the state on.
                case -759482277: {
                    tmp = "\u06d6\u06d6\u06d7\u06da\u06df\u06e8\u06d8\u06d6\u06e0\u06e2\u06eb\u06dc\u06e6\u06d6\u06e8\u06df\u06db\u06e8\u06d9\u06e5\u06d9\u06e0\u06d6\u06e1\u06d7\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1";
                    continue;
                }
                case -430456306: {
                    // A tap on the send text also sends the field's contents through the same
                    // dialog, matching the editor action.
                    tvSend.setOnClickListener(new CommentSendClickListener(this, etComment, dialog));
                    tmp = "\u06e2\u06e2\u06e2\u06e7\u06e1\u06da\u06d6\u06e2\u06e6\u06d7\u06e7\u06d6\u06d8\u06e6\u06da\u06e0\u06eb\u06d6\u06d8\u06ec\u06eb\u06e4\u06e5\u06e0\u06da\u06e8\u06d6\u06d8\u06e2\u06e4\u06d9";
                    continue;
                }
                // This removes all the padding from the container that holds the dialog's title
                // view.
                case -369114099: {
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    tmp = "\u06e0\u06e6\u06df\u06df\u06ec\u06e8\u06ec\u06e2\u06d9\u06eb\u06e2\u06d8\u06e4\u06e4\u06da\u06e7\u06e2\u06e8\u06d8\u06e2\u06db\u06e6\u06eb\u06dc\u06e6\u06d9\u06dc\u06d8\u06df\u06eb";
                    continue;
                }
                case -100112599: {
                    // This queues the keyboard task on the field to run 100 ms later, after this
                    // method has returned.
                    etComment.postDelayed(new CommentKeyboardTask(this, etComment), ((long)100));
                    tmp = "\u06e7\u06d6\u06e4\u06e8\u06e1\u06dc\u06db\u06d9\u06dc\u06d8\u06db\u06e6\u06e0\u06d7\u06dc\u06e2\u06d8\u06e2\u06eb\u06db\u06dc\u06df\u06d7\u06ec\u06d6\u06dc\u06e6\u06e1\u06e7\u06d6\u06d6\u06d8\u06dc\u06d6\u06e5\u06d7\u06d7\u06d6\u06d8\u06e1\u06e8\u06d6\u06dc\u06ec\u06e5\u06d8\u06e5\u06da\u06d6\u06df\u06d9\u06e5\u06d9\u06dc\u06eb\u06e7\u06e2";
                    continue;
                }
                case -82851319: {
                    // The view is looked up inside the bound layout v, which must contain the
                    // et_comment id.
                    etComment = (EditText)v.findViewById(R.id.et_comment);
                    tmp = "\u06ec\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06e5\u06e8\u06e5\u06d8\u06e1\u06e1\u06e6\u06da\u06d8\u06e5\u06e5\u06e5\u06e6\u06d6\u06dc\u06eb\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06e0\u06da\u06e5\u06e6\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06e6\u06e2\u06e1\u06e4\u06e8\u06db\u06e6";
                    continue;
                }
                case 18907437: {
                    tmp = "\u06e0\u06e5\u06e7\u06d8\u06d8\u06d7\u06db\u06e8\u06e7\u06ec\u06e2\u06d7\u06e5\u06e7\u06d7\u06da\u06e7\u06e5\u06e4\u06e6\u06eb\u06e1\u06d8\u06e4\u06dc\u06db\u06d6\u06e5\u06d8\u06db\u06e5\u06e1\u06e6\u06d8\u06ec\u06db\u06e0\u06d6\u06da\u06d8\u06d8\u06d6\u06d9\u06e7\u06e0\u06e5\u06e8\u06ec\u06e1\u06d8\u06dc\u06e1\u06db\u06e2\u06ec\u06e8";
                    continue;
                }
                // This is the loop's only exit. Reaching it ends binding.
                case 447006036: {
                    return;
                }
                case 1927684214: {
                    // The send view comes from the same layout, by the tv_send id.
                    tvSend = (TextView)v.findViewById(R.id.tv_send);
                    tmp = "\u06db\u06e1\u06e0\u06da\u06ec\u06e6\u06d8\u06e1\u06d9\u06e5\u06e7\u06e6\u06e4\u06e7\u06e4\u06ec\u06e6\u06d9\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06da\u06d7\u06e2\u06e0\u06e1\u06d8\u06e8\u06ec\u06db\u06eb\u06ec\u06e8\u06e6\u06dc\u06da\u06da\u06e8\u06e1\u06d7\u06e8\u06d8\u06d6\u06db\u06eb\u06e5\u06e4\u06e1\u06d6\u06e5\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8";
                    continue;
                }
                case 2027138948: {
                    tmp = "\u06e7\u06d6\u06e5\u06e0\u06e8\u06e2\u06db\u06dc\u06e1\u06d8\u06e7\u06d9\u06d9\u06d6\u06e1\u06d7\u06d7\u06e1\u06df\u06e0\u06d6\u06d6\u06d8\u06db\u06d6\u06df\u06d9\u06d8\u06d8\u06db\u06ec\u06e4\u06e8\u06e4\u06d9\u06e2\u06d7\u06dc\u06d8\u06e6\u06ec\u06e5\u06d7\u06e2\u06d9\u06e8\u06d8\u06db\u06d7\u06e6";
                    continue;
                }
                // An unmatched value loops again with tmp unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
