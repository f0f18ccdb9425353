/*
 * Binds the bottom dialog used to enter a danmu comment. It looks up the text field, a horizontal
 * color list and a send button in the bound view, and fills the list from DanmuUtils.getColorList
 * through a DanmuColorAdapter. It then attaches helper listeners that share this binder, the text
 * field, the dialog and the color list. It also clears the padding of the dialog title's container
 * and requests focus on the text field after a short delay. All of this happens in
 * onBind(BottomDialog, View), a loop that runs one step per pass; the Object overload only casts
 * and forwards to it.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Every helper object built in onBind receives this binder. The context held by clickListener is
 * what the color list's LinearLayoutManager is built with.
 */
class DanmuDialogBinder extends OnBindView {

    final DanmuDialogClickListener clickListener;

    /**
     * layoutId is handed unchanged to the OnBindView superclass; outer is kept as clickListener.
     */
    DanmuDialogBinder(final DanmuDialogClickListener outer, final int layoutId) {
        super(layoutId);
        this.clickListener = outer;
    }

    // Sets up the danmu input dialog: color picker list, editor action, send button and delayed focus.
    public void onBind(BottomDialog dialog, View v) {
        // Each local starts null and is set only by its own case. A case that dereferences rv,
        // adapter, etDanmu, tvSend or list therefore relies on the assigning case having run in an
        // earlier pass; otherwise it throws NullPointerException.
        EditText etDanmu = null;
        List<ColorBean> list = null;
        RecyclerView rv = null;
        BaseQuickAdapter adapter = null;
        TextView tvSend = null;
        // This starting value picks the first step the loop runs.
        String str = "\u06e2\u06e1\u06dc\u06d7\u06e5\u06d9\u06e5\u06d7\u06d8\u06db\u06e6\u06e8\u06d6\u06e8\u06e8\u06e7\u06ec\u06e8\u06ec\u06e2\u06e7\u06db\u06dc\u06db\u06e5\u06d9\u06ec\u06e5\u06df\u06e6\u06d8";
        // Each pass turns the current str into an int through hashCode and fixed XORs and runs the
        // matching case. A case that assigns str chooses the key for the next pass, and only the
        // case that returns leaves the loop.
        while (true) {
            switch ((str.hashCode() ^ 0x97) ^ 0x8a ^ 0x19b ^ 0x852301bd) {
                // An unmatched key leaves str as it is, so the next pass computes the same key
                // again.
                default:
                    continue;
                case -314650550:
                    str = "\u06e4\u06e2\u06da\u06ec\u06db\u06e4\u06e6\u06e7\u06dc\u06d8\u06ec\u06eb\u06e7\u06dc\u06e0\u06df\u06e1\u06e1\u06e5\u06e4\u06d8\u06e0\u06d6\u06eb\u06db\u06e4\u06e0\u06d7\u06e2\u06e7\u06d6\u06e1\u06da\u06e1\u06e1\u06d7\u06db\u06d9\u06ec\u06d6\u06d8\u06d9\u06df\u06dc";
                    // Attaching the adapter is what makes the colors from list appear in the row;
                    // both rv and adapter must already be set.
                    rv.setAdapter(adapter);
                    continue;
                // Setting all four paddings to 0 on the title's parent view removes the inset
                // around the dialog's title area.
                case -342768971:
                    str = "\u06dc\u06e0\u06e0\u06e4\u06e7\u06e4\u06e6\u06e6\u06db\u06e8\u06d7\u06ec\u06e2\u06d8\u06e6\u06d8\u06e1\u06da\u06e1\u06e2\u06e2\u06ec\u06e1\u06d8\u06e8\u06d8\u06df\u06d7\u06e6\u06e5\u06d8\u06da\u06d6\u06e4\u06d7\u06e0\u06ec\u06db\u06eb\u06df\u06eb\u06e5\u06e5";
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    continue;
                case -737930487:
                    str = "\u06d7\u06e6\u06e6\u06d7\u06df\u06da\u06e0\u06e5\u06df\u06e7\u06d6\u06e8\u06d8\u06e7\u06eb\u06e6\u06da\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e7\u06d9\u06e5\u06e5\u06df";
                    continue;
                case -842114549:
                    str = "\u06da\u06ec\u06e7\u06d6\u06d9\u06e1\u06dc\u06e8\u06ec\u06d8\u06d8\u06e7\u06df\u06ec\u06d6\u06da\u06e5\u06eb\u06e2\u06ec\u06e2\u06ec\u06eb\u06da\u06eb\u06e7\u06d8\u06e7\u06da\u06db\u06e4\u06e7\u06e2\u06e0\u06da\u06e5\u06d8\u06d9\u06df\u06da\u06e0\u06dc\u06eb\u06db\u06dc\u06e4\u06dc\u06eb\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06ec\u06d9\u06e4";
                    continue;
                case -949454729:
                    str = "\u06d9\u06e6\u06e1\u06e1\u06e5\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06e6\u06dc\u06db\u06eb\u06ec\u06ec\u06e8\u06d6\u06e7\u06d9\u06da\u06d9\u06d6\u06eb\u06e1";
                    // The send button's handler gets the same etDanmu and dialog as the
                    // editor-action handler, so both paths see the same text field and dialog.
                    tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    continue;
                case -2100276381:
                    str = "\u06d8\u06da\u06e8\u06d8\u06db\u06d9\u06d8\u06df\u06da\u06eb\u06d6\u06e1\u06e5\u06df\u06d6\u06e8\u06d6\u06dc\u06d6\u06d8\u06e7\u06d6\u06e1\u06db\u06d7\u06db\u06d9\u06df\u06e1\u06d8\u06e2\u06da\u06ec";
                    // The item-click handler receives the same list instance the adapter displays
                    // and the adapter itself, so it works on the data actually shown.
                    adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, list, adapter));
                    continue;
                case -869619995:
                    str = "\u06da\u06db\u06ec\u06e1\u06e4\u06d6\u06d8\u06df\u06eb\u06d6\u06db\u06d8\u06da\u06e4\u06e1\u06d7\u06d9\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06d7\u06e0\u06d7\u06e5\u06d6\u06d8";
                    tvSend = v.findViewById(R.id.tv_send);
                    continue;
                case -1084726222:
                    str = "\u06da\u06e0\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06eb\u06e2\u06e2\u06da\u06d7\u06d9\u06d9\u06d9\u06df\u06e5\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06d8\u06e5\u06e8\u06e1\u06dc\u06db\u06d8\u06e6\u06ec\u06e0\u06d6\u06d8\u06db\u06d7\u06e1\u06e2\u06e1\u06e1\u06e8\u06e8\u06eb";
                    continue;
                case -1126339560:
                    str = "\u06e7\u06e7\u06db\u06e1\u06e8\u06ec\u06db\u06e2\u06e7\u06da\u06d9\u06e8\u06d8\u06e1\u06df\u06e0\u06e4\u06da\u06d9\u06db\u06e2\u06d7\u06e1\u06d7\u06e6\u06d9\u06df\u06e6\u06d8\u06e8\u06e0\u06da\u06d6\u06d9\u06db\u06db\u06d7\u06e1\u06d8\u06da\u06d6\u06df\u06e4\u06ec\u06e4";
                    // postDelayed queues the focus task on the view's message queue, so it runs
                    // about 100 ms later, after onBind has returned, rather than during binding.
                    etDanmu.postDelayed(new DanmuInputFocusTask(this, etDanmu), 100L);
                    continue;
                case -1550347358:
                    str = "\u06e7\u06e0\u06d9\u06dc\u06df\u06e8\u06d8\u06e1\u06e4\u06da\u06e6\u06e1\u06eb\u06e7\u06d7\u06dc\u06d8\u06e1\u06db\u06e5\u06dc\u06e0\u06e4\u06e7\u06e1\u06e8\u06e8\u06d9\u06d7\u06ec\u06e1\u06e7\u06d8\u06eb\u06e6\u06e1\u06e2";
                    rv = v.findViewById(R.id.rv_danmu_color);
                    continue;
                // The only exit from the loop; the method has no other return.
                case -1744027475:
                    return;
                case -2011410274:
                    str = "\u06e5\u06dc\u06e8\u06d8\u06d9\u06d6\u06e8\u06d6\u06e1\u06e6\u06d8\u06e8\u06d6\u06db\u06df\u06e5\u06e0\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06d9\u06d7\u06d9\u06d9\u06d8\u06e8\u06d8\u06df\u06e7\u06e8\u06df\u06d6\u06e1\u06e7\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06eb\u06d8\u06db\u06d9\u06e6\u06d8";
                    // Orientation HORIZONTAL and reverseLayout false: the
                    // colors run in one row from the start edge.
                    rv.setLayoutManager(new LinearLayoutManager(clickListener.context, RecyclerView.HORIZONTAL, false));
                    continue;
                case -483393253:
                    str = "\u06e5\u06d7\u06d7\u06e1\u06ec\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06ec\u06e5\u06eb\u06e8\u06d8\u06db\u06e0\u06d6\u06d6\u06d9\u06eb\u06ec\u06e5\u06df\u06d8\u06e6\u06d6";
                    // The adapter is built over whatever list holds at this point, so list must
                    // have been filled by getColorList in an earlier pass.
                    adapter = new DanmuColorAdapter(this, R.layout.item_danmu_color, list);
                    continue;
                case -173309476:
                    str = "\u06e8\u06e0\u06df\u06eb\u06d7\u06e8\u06e6\u06d9\u06d7\u06e4\u06eb\u06da\u06d8\u06df\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e5\u06db\u06eb\u06e7\u06e7\u06e7\u06e1\u06e5\u06db\u06dc\u06d8";
                    list = DanmuUtils.getColorList();
                    continue;
                case 1134094299:
                    str = "\u06e1\u06db\u06e7\u06dc\u06e8\u06e8\u06d8\u06d7\u06ec\u06e2\u06d9\u06e6\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06db\u06e0\u06e0\u06e8\u06d6\u06d7\u06df\u06e4\u06d7\u06d8\u06d8\u06ec\u06d9\u06e0";
                    etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
                    continue;
                case 946368859:
                    str = "\u06e7\u06e2\u06e4\u06d7\u06e0\u06e4\u06e5\u06db\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06db\u06da\u06eb\u06eb\u06e5\u06e5\u06e4\u06dc\u06eb\u06df\u06e6\u06ec\u06e5\u06e8\u06dc\u06e4\u06d8\u06d8\u06e1\u06e0\u06e5\u06e4\u06e6\u06d8\u06d7\u06e6\u06e8\u06ec\u06e4\u06e7\u06da\u06e8\u06eb";
                    etDanmu = v.findViewById(R.id.et_danmu);
                    continue;
            }
        }
    }

    /**
     * This overload only casts and forwards. An argument that is not a BottomDialog makes the cast
     * throw ClassCastException before any binding step runs.
     */
    @Override
    public void onBind(Object dialog, View v) {
        onBind((BottomDialog) dialog, v);
    }
}
