/*
 * Binds the content view of the intro bottom dialog that IntroClickListener opens. The library
 * calls the Object-typed onBind, which casts the dialog to BottomDialog and forwards to the typed
 * overload. That overload removes the padding from the container around the dialog's title. It
 * also attaches an IntroCloseClickListener to the close icon, so a tap dismisses the same dialog.
 * Both methods run string-keyed state loops in which each labeled case either acts, swaps the
 * state string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogBinder extends OnBindView {

    /**
     * Listener that opened the dialog; stored but not read by this binder.
     */
    final IntroClickListener outer;

    /**
     * The view goes to the OnBindView superclass as the dialog's custom content; outer is only
     * recorded.
     */
    IntroDialogBinder(IntroClickListener outer, View view) {
        super(view);
        this.outer = outer;
    }

    /**
     * Requires a dialog whose implementation exposes a title view with a ViewGroup parent, and a
     * view v that contains R.id.iv_intro_close as an ImageView. Otherwise the cast or the lookup
     * throws before the listener is set.
     */
    public void onBind(BottomDialog dialog, View v) {
        String s = "\u06e1\u06dc\u06e6\u06d8\u06e4\u06d7\u06e7\u06e2\u06e1\u06d8\u06df\u06db\u06e7\u06e1\u06e4\u06d8\u06e0\u06e5\u06e5\u06e1\u06e0\u06e8\u06d8\u06d8\u06ec\u06e4\u06e8\u06df\u06e1\u06d8\u06d9\u06d7\u06d9\u06e1\u06d8\u06dc\u06e8\u06e2\u06eb\u06d8\u06e5\u06d6\u06d8\u06e4\u06eb\u06e1\u06eb\u06d6\u06dc\u06e1\u06e0\u06eb\u06df\u06e0\u06e1\u06d8\u06df\u06e5\u06d6\u06d8";
        while (true) {
            // The hash of the state string combined with four fixed constants picks the next case;
            // only the labeled cases change state or return.
            switch (s.hashCode() ^ 0x364 ^ 0xf9 ^ 0x19b ^ 0xaa86bba7) {
                case -2079138258:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseClickListener(this, dialog));
                    s = "\u06e8\u06e1\u06dc\u06e2\u06df\u06ec\u06e0\u06e1\u06df\u06e2\u06d6\u06e4\u06e5\u06d8\u06e6\u06d8\u06e8\u06d6\u06e0\u06e2\u06eb\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e0\u06d8\u06d9\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06d6\u06e2\u06e2\u06d9\u06e8\u06d8\u06e0\u06df\u06e4\u06dc\u06eb\u06da\u06df\u06da\u06d8\u06d8";
                    continue;
                case -1305711800:
                    // Single exit of the typed onBind.
                    return;
                case -803166284:
                    s = "\u06e5\u06d8\u06ec\u06e1\u06e0\u06e8\u06d8\u06da\u06e7\u06d6\u06ec\u06d7\u06ec\u06da\u06e0\u06e2\u06e7\u06d7\u06dc\u06da\u06db\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06e5\u06d7\u06e4\u06d9\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06e7\u06e6\u06dc\u06e8\u06e8";
                    continue;
                case 1236732394:
                    s = "\u06d7\u06dc\u06d6\u06d8\u06d6\u06dc\u06e2\u06e5\u06e4\u06d6\u06e2\u06ec\u06d8\u06d8\u06e6\u06da\u06e1\u06df\u06e1\u06dc\u06e8\u06e5\u06d6\u06e2\u06e5\u06dc\u06d8\u06e7\u06d9\u06d8\u06e8";
                    continue;
                case 1384291584:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e8\u06d6\u06da\u06e5\u06e1\u06e5\u06ec\u06e6\u06d6\u06d7\u06d6\u06e0\u06d7\u06db\u06da\u06e2\u06e8\u06df\u06d6\u06e2\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06e5\u06db\u06da\u06d9\u06e8\u06d8";
                    continue;
                case 1789571243:
                    s = "\u06e4\u06db\u06e8\u06d8\u06e8\u06e6\u06e5\u06dc\u06d8\u06dc\u06d6\u06e1\u06e7\u06db\u06d7\u06dc\u06d8\u06e8\u06e5\u06e8\u06e5\u06d6\u06e5\u06d8\u06db\u06e4\u06e8\u06db\u06e1\u06df\u06d9\u06e8\u06e7\u06d8";
                    continue;
                default:
                    // No match repeats the switch with the same state string.
                    continue;
            }
        }
    }

    /**
     * Override the library invokes with an untyped dialog; the cast below assumes this binder is
     * only attached to a BottomDialog, which IntroClickListener ensures.
     */
    @Override
    public void onBind(Object baseDialog, View rootView) {
        String s = "\u06d8\u06e2\u06d8\u06d8\u06e6\u06e8\u06db\u06e5\u06e6\u06df\u06e0\u06db\u06e6\u06d6\u06db\u06e1\u06d9\u06d8\u06dc\u06e8\u06dc\u06e7\u06d8\u06d7\u06dc\u06e2\u06e6\u06e7\u06e0\u06e4\u06da\u06d8\u06dc\u06e2\u06d9\u06e0\u06e5\u06d8\u06db\u06e1\u06d6\u06d6\u06dc\u06eb\u06df\u06e5\u06d6\u06d8\u06da\u06e6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e3 ^ 0x31c ^ 0x37a ^ 0xef47a58e) {
                case -899826245:
                    s = "\u06db\u06d8\u06df\u06e5\u06dc\u06e7\u06d8\u06ec\u06e2\u06df\u06e0\u06db\u06d6\u06e2\u06e1\u06e8\u06e5\u06e0\u06df\u06e8\u06e5\u06d7\u06e5\u06e0\u06eb\u06dc\u06e1\u06e2\u06eb\u06e2\u06d8\u06d8\u06db\u06e2\u06e1\u06db\u06e1\u06d7\u06e6\u06da\u06e1\u06e4\u06e6\u06d9";
                    continue;
                case 259272658:
                    s = "\u06e6\u06d9\u06ec\u06d6\u06e0\u06e8\u06d8\u06db\u06d8\u06e1\u06da\u06d8\u06eb\u06db\u06db\u06d8\u06d8\u06e8\u06d6\u06e2\u06e8\u06e2\u06e8\u06d8\u06eb\u06db\u06e6\u06db\u06e5\u06d6\u06d8\u06e7\u06e0\u06e8\u06e1\u06d8\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case 542672514:
                    s = "\u06d9\u06d9\u06e6\u06d8\u06e4\u06d8\u06df\u06e2\u06eb\u06e1\u06e7\u06e4\u06e7\u06dc\u06df\u06d6\u06db\u06d7\u06e0\u06e1\u06e1\u06e1\u06e1\u06e8\u06e7\u06eb\u06e0\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06d7\u06d8\u06e6\u06e5\u06d7\u06e7\u06da\u06df\u06d7\u06e0\u06db\u06db\u06e5\u06d8\u06d7\u06d6\u06ec\u06ec\u06e6\u06d8\u06d8\u06d7\u06d7";
                    continue;
                case 880076011:
                    // Only exit of the untyped onBind.
                    return;
                case 1022514211:
                    // Delegates all binding work to the typed overload; a dialog of another type
                    // fails here with ClassCastException.
                    onBind((BottomDialog) baseDialog, rootView);
                    s = "\u06d6\u06e2\u06d6\u06d8\u06e7\u06e0\u06d9\u06db\u06df\u06e1\u06e4\u06e5\u06dc\u06db\u06db\u06e6\u06e5\u06e1\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06db\u06e6\u06eb\u06d7\u06d8\u06d7\u06e7\u06d6";
                    continue;
                default:
                    // Unmatched hashes keep the current state and loop.
                    continue;
            }
        }
    }
}
