/*
 * Runnable that opens the cast sheet. It fetches the cast layout for the owning handler's
 * activity, wraps it in a CastDialogBinder, and shows it as a DialogX bottom dialog, whose binding
 * then starts the device search and wires the close control.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastDialogTask implements Runnable {
    /**
     * The CastScreenHandler that created this task; its activity field is what gets passed to
     * VodDetailActivity.getCastView.
     */
    final CastScreenHandler outer;

    CastDialogTask(final CastScreenHandler outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        String s = "\u06e2\u06d8\u06db\u06e7\u06e2\u06e8\u06e4\u06eb\u06dc\u06d8\u06da\u06d7\u06e7\u06eb\u06e2\u06db\u06e0\u06dc\u06e5\u06db\u06da\u06e4\u06d8\u06e4\u06db\u06dc\u06e7\u06e7\u06df\u06e2\u06df\u06ec\u06e5\u06d6\u06e8\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06e7\u06e4";
        while (true) {
            // Same hash-keyed step loop as the binder: the case that does work updates s and
            // continues, and the returning case ends run.
            switch ((s.hashCode() ^ 0x1EF) ^ 0x252 ^ 0x33D ^ 0xB4B0B533) {
                default: {
                    continue;
                }
                case 1626522382: {
                    s = "\u06e8\u06e4\u06e4\u06eb\u06e0\u06e8\u06ec\u06db\u06db\u06df\u06e7\u06e8\u06d8\u06ec\u06dc\u06d9\u06ec\u06e5\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06e6\u06e7\u06df\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06d7\u06eb\u06e8\u06e1\u06d8\u06d7\u06e0\u06e8\u06e4\u06db\u06eb\u06da\u06dc\u06e5\u06d9\u06e8\u06e5\u06e1\u06dc\u06e4";
                    continue;
                }
                case 658006007: {
                    return;
                }
                case -2017886194: {
                    // The binder receives this task as its owner and the view from
                    // VodDetailActivity.getCastView as its custom layout; BottomDialog.show
                    // creates and displays the sheet in one call.
                    BottomDialog.show(new CastDialogBinder(this, VodDetailActivity.getCastView(this.outer.activity)));
                    s = "\u06db\u06e1\u06eb\u06e2\u06d7\u06e8\u06d8\u06eb\u06d9\u06d6\u06da\u06d6\u06e8\u06e1\u06d9\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06df\u06db\u06db\u06ec\u06da\u06df\u06d7\u06dc\u06da\u06e7\u06df\u06d6\u06df\u06e7\u06ec\u06dc\u06e8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e1\u06e4\u06e5\u06d7\u06e7\u06e4\u06e6\u06e7\u06e1\u06da\u06e2\u06eb\u06d9";
                    continue;
                }
            }
        }
    }
}
