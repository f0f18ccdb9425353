/*
 * Shows a DLNA casting sheet's content by preparing the custom view of a bottom dialog. It zeroes
 * the padding of the container around the dialog's title. It starts a device search through the
 * shared DLNA cast manager and hooks a click listener, built from this binder and the dialog, onto
 * the close icon. onBind reaches these steps through a loop that hashes a selector string and
 * switches on the result. Each action case stores a new selector and loops again until the return
 * case is hit.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$14$1$1 extends OnBindView<BottomDialog> {
    /**
     * Enclosing runnable that created this binder; set once in the constructor and not reassigned
     * here.
     */
    final VodDetailOtherActivity$14$1 this$2;

    /**
     * customView goes to the OnBindView superclass, which runs before outer is stored.
     */
    public VodDetailOtherActivity$14$1$1(VodDetailOtherActivity$14$1 outer, View customView) {
        super(customView);
        this.this$2 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        String str = "\u06eb\u06eb\u06e7\u06d9\u06ec\u06e4\u06e4\u06ec\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06df\u06df\u06d6\u06e7\u06d7\u06d6\u06e5\u06e6\u06db\u06e4\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06eb\u06e1\u06e4\u06dc\u06e8\u06d8\u06e1\u06d7\u06d7\u06df\u06e2\u06df\u06e6\u06e0\u06e2\u06ec\u06d7\u06d9\u06eb\u06d9\u06df";
        // The loop ends only through the case that returns; every other case replaces str and
        // loops again.
        while (true) {
            int hashCode = str.hashCode();
            // The selector's hash is XORed with four fixed constants before matching, so changing
            // any selector string or constant changes which case runs next.
            switch (hashCode ^ 0x1b3 ^ 0xe5 ^ 0x188 ^ 0xed653b79) {
                case -1681311961:
                    str = "\u06d7\u06e6\u06e2\u06d9\u06e0\u06e2\u06d8\u06dc\u06e6\u06e8\u06ec\u06db\u06db\u06da\u06dc\u06df\u06da\u06e2\u06e5\u06e1\u06d9\u06da\u06dc\u06e4\u06e7\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8";
                    break;
                case -260256075:
                    // Start looking for DLNA devices to cast to
                    DLNACastManager castManager = DLNACastManager.INSTANCE;
                    castManager.search(null);
                    str = "\u06ec\u06eb\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06d8\u06e8\u06e7\u06d9\u06d9\u06e7\u06e5\u06df\u06da\u06d6\u06dc\u06d8\u06d6\u06e2\u06e2\u06dc\u06e2\u06d6\u06da\u06d9\u06dc\u06d8\u06d7\u06e7\u06da\u06db\u06e1\u06d7\u06da\u06da\u06db\u06e8\u06eb\u06df\u06d6\u06e1\u06d8\u06eb\u06ec\u06e6\u06e4\u06e4\u06e8";
                    break;
                case 237813916:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d6\u06db\u06e6\u06d8\u06dc\u06e1\u06e1\u06dc\u06e5\u06e4\u06e6\u06dc\u06e8\u06e6\u06e6\u06e8\u06d8\u06e5\u06e5\u06e1\u06e5\u06df\u06da\u06e4\u06e5\u06d8\u06df\u06da\u06e7\u06e8\u06d6\u06d8\u06d8\u06ec\u06e6\u06e1\u06e7\u06dc\u06e8\u06d8";
                    break;
                case 559699174:
                    str = "\u06e4\u06da\u06e4\u06e7\u06d9\u06e8\u06d8\u06e7\u06db\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06e6\u06e0\u06e4\u06df\u06d6\u06e8\u06da\u06e1\u06e6\u06ec\u06e6\u06e5\u06ec\u06e7\u06db\u06d8\u06d8\u06da\u06db\u06d7\u06e0\u06e7\u06d9\u06e2\u06e7\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06d9\u06e1\u06d7\u06e8\u06e8\u06d8\u06df\u06e0\u06e2\u06e7\u06e6";
                    break;
                case 817540665:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, dialog));
                    str = "\u06da\u06d6\u06e7\u06d8\u06e8\u06d6\u06e5\u06e8\u06ec\u06dc\u06d9\u06d6\u06eb\u06e2\u06ec\u06e5\u06d6\u06e5\u06dc\u06d9\u06dc\u06e7\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06d9\u06d8\u06db\u06d7";
                    break;
                case 1069699928:
                    // Only exit from onBind, reached when the mixed hash of the current selector
                    // equals this value.
                    return;
                case 1554086998:
                    str = "\u06e7\u06e5\u06eb\u06e0\u06e7\u06d6\u06d9\u06e6\u06d9\u06e6\u06d8\u06da\u06e8\u06df\u06dc\u06d8\u06db\u06db\u06e0\u06d7\u06db\u06d7\u06ec\u06e8\u06d8\u06e1\u06d9\u06dc\u06e1\u06ec\u06df\u06df\u06e1\u06e5\u06e2\u06e1\u06d9\u06d8\u06eb\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06eb\u06e0\u06e8\u06d9\u06d9\u06d6\u06e6\u06e8\u06d8\u06e4\u06e8\u06e6";
                    break;
            }
        }
    }
}
