/*
 * Runs a step that shows a BottomDialog whose custom view comes from the enclosing activity and
 * whose binding is done by the binder class above. run uses the same loop: each pass hashes the
 * current selector, XORs it with fixed constants and picks a case, until the return case ends it.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1 implements Runnable {
    /**
     * Enclosing callback; its this$0 is the activity that supplies the dialog's view.
     */
    final VodDetailOtherActivity$14 this$1;

    public VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        String str = "\u06eb\u06e2\u06dc\u06e0\u06eb\u06d6\u06d7\u06ec\u06d8\u06e0\u06d8\u06d6\u06df\u06e6\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06d7\u06e2\u06d7\u06d8\u06d7\u06db\u06e2\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d9\u06d6\u06db\u06e1\u06d8\u06e5\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x254 ^ 0x2eb ^ 0x1e9 ^ 0xbaad8308) {
                case -1993515732:
                    str = "\u06da\u06e5\u06e6\u06df\u06e1\u06e2\u06d7\u06e4\u06e6\u06e2\u06db\u06e2\u06d9\u06e0\u06e1\u06db\u06dc\u06df\u06db\u06da\u06e8\u06d9\u06eb\u06dc\u06d8\u06d7\u06e0\u06db\u06e5\u06db\u06d9";
                    break;
                case -1638689359:
                    // access$2800 gives the View used as the binder's custom view;
                    // BottomDialog.show is called statically with that binder.
                    BottomDialog.show(new VodDetailOtherActivity$14$1$1(this, VodDetailOtherActivity.access$2800(this.this$1.this$0)));
                    str = "\u06d7\u06ec\u06da\u06e7\u06eb\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06da\u06e2\u06da\u06e5\u06da\u06d7\u06da\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06d7\u06df\u06e6\u06da\u06d8\u06db\u06e0\u06d7\u06e7\u06d6\u06e2\u06e5\u06dc\u06db\u06dc\u06e1\u06d8\u06e8\u06ec\u06d8\u06e7\u06e4\u06dc\u06e8\u06da\u06dc\u06d8\u06e2\u06e1\u06e6\u06df\u06e8\u06e2";
                    break;
                case -201611716:
                    // Only exit from run.
                    return;
            }
        }
    }
}
