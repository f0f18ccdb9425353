/*
 * Builds the content of the bottom sheet used for casting. When DialogX binds the sheet's custom
 * view, the binder clears the padding around the dialog's title container, wires the close image
 * to a click listener that receives the dialog, and starts a DLNA device search through
 * DLNACastManager. CastDialogTask creates the binder with the cast view and passes it to
 * BottomDialog.show. DialogX then calls the Object-typed onBind, which casts the dialog and hands
 * off to the BottomDialog overload that does the view setup. Each onBind runs a loop whose next
 * step is chosen from the hash of a string variable.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Subclass of DialogX's OnBindView: the view handed to the constructor goes straight to the
 * superclass, which DialogX uses as the dialog's custom layout.
 */
class CastDialogBinder extends OnBindView {
    /**
     * The CastDialogTask that constructed this binder.
     */
    final CastDialogTask outer;

    /**
     * Stores the owning task and forwards the cast layout to OnBindView; the layout must already
     * be built before the binder exists.
     */
    CastDialogBinder(final CastDialogTask outer, final View view) {
        super(view);
        this.outer = outer;
    }

    /**
     * Does the per-dialog setup on the bound layout. The close control must exist in that layout,
     * because findViewById would otherwise return null and the cast-and-call on it would throw.
     * Each setup step lives in its own case of the loop below.
     */
    public void onBind(final BottomDialog bottomDialog, final View view) {
        String s = "\u06e6\u06db\u06db\u06da\u06db\u06e5\u06d8\u06e6\u06e8\u06d7\u06e5\u06e1\u06d8\u06e0\u06eb\u06ec\u06db\u06e0\u06e8\u06d7\u06db\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06da\u06d9\u06d9\u06e1\u06dc\u06d8\u06d7\u06e5\u06d9\u06e6\u06e6\u06d6\u06d8\u06e5\u06e5\u06d9";
        while (true) {
            // The switch key is the hash of s XORed with fixed constants. Every case that does
            // work assigns a new string to s and continues, so the following iteration selects
            // another case. The method leaves only through the case that returns.
            switch ((s.hashCode() ^ 0x2A152FAE) ^ 0x101 ^ 0x1BF ^ 0x175) {
                default: {
                    continue;
                }
                // The only way out of the loop.
                case -1521035312: {
                    return;
                }
                case 741390379: {
                    s = "\u06e8\u06e8\u06e5\u06d8\u06da\u06e7\u06e4\u06ec\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06e2\u06ec\u06e5\u06d8\u06e1\u06d8\u06eb\u06da\u06ec\u06e2\u06e8\u06dc\u06d8\u06db\u06db\u06df\u06df\u06e7\u06dc\u06d6\u06d9\u06e2\u06eb\u06e0\u06e0";
                    continue;
                }
                // Attaches a DialogDismissClickListener to the close image, passing both this
                // binder and the dialog so the listener can act on that specific dialog instance.
                // The cast assumes iv_intro_close is an ImageView in the bound layout.
                case 109844448: {
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new DialogDismissClickListener(this, bottomDialog));
                    s = "\u06eb\u06dc\u06d8\u06d8\u06dc\u06e8\u06da\u06e4\u06ec\u06ec\u06e4\u06e0\u06eb\u06e0\u06d7\u06ec\u06e6\u06e1\u06da\u06ec\u06e8\u06d8\u06e0\u06e8\u06e8\u06d7\u06ec\u06e6\u06d8\u06e8\u06df\u06d8";
                    continue;
                }
                case -294650226: {
                    s = "\u06e5\u06d7\u06e4\u06ec\u06eb\u06d9\u06dc\u06e7\u06d6\u06e5\u06d8\u06db\u06e8\u06df\u06e5\u06d9\u06e1\u06d7\u06df\u06d9\u06e8\u06e5\u06e7\u06d8\u06d9\u06eb\u06d8\u06ec\u06e0\u06e4\u06e8\u06e1\u06e0\u06db\u06df\u06e4\u06db\u06d9\u06e1\u06d8\u06d8\u06df\u06db";
                    continue;
                }
                // Zeroes the padding of the title's parent container inside the DialogX
                // implementation view, so the custom content is not inset by the spacing around
                // the title area.
                case -411594675: {
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e7\u06dc\u06e1\u06d8\u06e7\u06eb\u06d7\u06e5\u06ec\u06d8\u06d8\u06d9\u06ec\u06e0\u06e2\u06dc\u06e8\u06db\u06da\u06e0\u06e7\u06d6\u06d8\u06dc\u06e7\u06ec\u06e6\u06e4\u06ec\u06eb\u06e6\u06d6\u06dc\u06db\u06e5\u06e6\u06d7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e1\u06e4\u06d7\u06d9\u06e1";
                    continue;
                }
                case -103102531: {
                    s = "\u06e5\u06e5\u06d8\u06d8\u06df\u06e0\u06ec\u06d8\u06e4\u06e6\u06e2\u06df\u06e7\u06d8\u06d8\u06e5\u06e8\u06eb\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06eb\u06e7\u06e6\u06d9\u06df\u06e1\u06e5\u06d9\u06e5\u06d9\u06e8\u06e2\u06d9\u06dc\u06db\u06e8\u06e5\u06e1\u06da\u06d6\u06df\u06da\u06ec\u06d6\u06e4\u06d9\u06e7\u06db\u06d6\u06d9\u06d6\u06d8";
                    continue;
                }
                case -1575906527: {
                    // Calls search on the shared DLNACastManager instance with a null argument, so
                    // a device search is started each time the sheet is bound.
                    DLNACastManager.INSTANCE.search(null);
                    s = "\u06e6\u06ec\u06d8\u06d8\u06ec\u06d7\u06db\u06e1\u06df\u06d7\u06d8\u06d8\u06da\u06d9\u06ec\u06e1\u06d8\u06d9\u06dc\u06e2\u06e5\u06db\u06e7\u06e8\u06d7\u06d6\u06d8\u06d9\u06e6\u06d7\u06eb\u06d6\u06d8\u06eb\u06db\u06e4\u06e5\u06df\u06d9\u06dc\u06d9\u06d7\u06e0\u06e8\u06e4\u06d7\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06e0\u06e6\u06df\u06df\u06e5";
                    continue;
                }
            }
        }
    }

    /**
     * Generic entry point that DialogX invokes. It casts the dialog object to BottomDialog and
     * delegates, so binding this to any other dialog type throws ClassCastException.
     */
    @Override
    public void onBind(final Object o, final View view) {
        String s = "\u06e5\u06db\u06dc\u06e8\u06db\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e6\u06dc\u06e1\u06e7\u06e4\u06e2\u06e0\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06e5\u06db\u06df\u06e2\u06d6\u06dc\u06e5\u06e2\u06e8\u06ec\u06e5\u06e8\u06e2\u06d6\u06d8\u06e2\u06e6\u06e2\u06eb\u06d8\u06eb\u06e5\u06ec\u06eb\u06da\u06eb\u06d8\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x72) ^ 0x1D ^ 0x39B ^ 0xB9264472) {
                default: {
                    continue;
                }
                case -1730594043: {
                    return;
                }
                case -1346864706: {
                    s = "\u06e2\u06dc\u06df\u06e4\u06d8\u06d7\u06e1\u06e8\u06df\u06d8\u06d8\u06eb\u06e6\u06d6\u06e8\u06d8\u06df\u06eb\u06d9\u06d9\u06df\u06d8\u06d8\u06e4\u06d8\u06eb\u06db\u06db\u06dc\u06df\u06e7\u06dc\u06e8\u06df\u06dc\u06d6\u06dc\u06d7\u06eb\u06dc\u06ec\u06e8\u06d9\u06e1";
                    continue;
                }
                case -1128913577: {
                    // Hands off to the typed overload above, where all the view setup happens.
                    this.onBind((BottomDialog) o, view);
                    s = "\u06e8\u06e2\u06e1\u06dc\u06db\u06da\u06df\u06e0\u06e2\u06e0\u06d9\u06e8\u06d8\u06e6\u06e0\u06e5\u06db\u06d7\u06eb\u06e5\u06e6\u06e8\u06d8\u06d7\u06d8\u06e8\u06e2\u06d6\u06eb\u06e2\u06e4\u06e8\u06d8\u06d9\u06e8\u06d8\u06db\u06e2";
                    continue;
                }
                case -965026001: {
                    s = "\u06e6\u06e8\u06e0\u06e4\u06da\u06d6\u06d8\u06e2\u06d8\u06d8\u06e8\u06e5\u06d8\u06db\u06db\u06da\u06e6\u06d9\u06d9\u06da\u06e5\u06e4\u06db\u06e2\u06d7\u06df\u06df\u06dc\u06db\u06dc\u06d7\u06e7\u06e8\u06d8\u06e1\u06d9\u06df\u06e7\u06da\u06ec\u06da\u06eb\u06e0\u06e2\u06e7\u06e7\u06eb\u06db\u06e8\u06e7\u06e8\u06eb\u06e5\u06df\u06dc\u06d8";
                    continue;
                }
                case 406206376: {
                    s = "\u06e7\u06d6\u06e0\u06da\u06e2\u06d6\u06d7\u06e6\u06da\u06d6\u06d8\u06dc\u06d8\u06d6\u06d6\u06eb\u06ec\u06e8\u06eb\u06da\u06d9\u06e7\u06e4\u06e6\u06d7\u06e5\u06e4\u06d8\u06ec\u06eb\u06e7\u06df\u06e1\u06e2\u06e5";
                    continue;
                }
            }
        }
    }
}
