/*
 * Handles a notice dialog's ignore button. It adds the owner's current notice id to the owner's id
 * set, saves that set with SPUtils under "app_ignore_notice_ids" and dismisses the CustomDialog.
 * These steps run as cases of a loop that switches on the hash of a state string, and the loop
 * exits only through its return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class IgnoreNoticeClickListener implements View.OnClickListener {
    final HomeNoticeDialogBinder owner;
    final CustomDialog dialog;

    IgnoreNoticeClickListener(HomeNoticeDialogBinder owner, CustomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View ignored) {
        // Each pass switches on this string's hash XORed with four constants. Cases that do work
        // set the next state before their call.
        String state = "\u06e6\u06ec\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06e2\u06e6\u06e8\u06da\u06d8\u06d8\u06e4\u06e7\u06db\u06df\u06e2\u06d6\u06d8\u06e6\u06db\u06d6\u06db\u06dc\u06df\u06e2\u06d6\u06d8\u06dc\u06db\u06e2\u06db\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06dc\u06d9\u06df\u06e6\u06d6\u06df\u06e6\u06e7\u06e7\u06d9\u06e6\u06d8";
        while (true){
            switch (state.hashCode()^0x3e^0x208^0x1ab^0xaeb7e6fb){
                case -2112739199:
                    state = "\u06e4\u06e4\u06e7\u06e0\u06e4\u06dc\u06d8\u06e6\u06e1\u06e4\u06da\u06e0\u06ec\u06eb\u06d8\u06e7\u06e1\u06e7\u06e5\u06e7\u06e8\u06e6\u06da\u06db\u06ec\u06e5\u06e7\u06d7\u06e0";
                    break;
                case -183251585:
                    state = "\u06ec\u06e0\u06e7\u06eb\u06e0\u06e7\u06dc\u06e5\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e2\u06d8\u06d9\u06d9\u06d6\u06ec\u06e6\u06eb\u06e2\u06e0\u06e0\u06ec\u06e1\u06eb\u06ec\u06d6\u06db\u06e6";
                    break;
                case 894226531:
                    state = "\u06db\u06e5\u06e2\u06df\u06e6\u06d9\u06e8\u06dc\u06da\u06df\u06df\u06ec\u06e1\u06eb\u06d6\u06d8\u06e0\u06da\u06dc\u06e6\u06e2\u06e1\u06e4\u06eb\u06e7\u06e2\u06e1\u06e7\u06d6\u06e1\u06e6\u06d8\u06d6\u06e2\u06dc\u06d6\u06d6\u06e7";
                    // Passing true commits the preference write synchronously instead of applying
                    // it later. The saved set is the owner's own set, so the id must be added
                    // before this call for the id to be persisted.
                    SPUtils.getInstance().put("app_ignore_notice_ids", owner.noticeIdSet, true);
                    break;
                case 1786484077:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06e5\u06ec\u06e7\u06e7\u06e8\u06e6\u06d8\u06da\u06e0\u06e4\u06db\u06d9\u06df\u06e6\u06df\u06da\u06d7\u06db\u06e8\u06e2\u06db\u06e4\u06da\u06d6\u06d6\u06d6\u06e1\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06e8\u06df";
                    // Dismissing here does not depend on the write; the two run as separate cases.
                    dialog.dismiss();
                    break;
                case 61113840:
                    // This return is the only exit from the loop.
                    return;
                case -511197988:
                    state = "\u06e6\u06e8\u06e6\u06d8\u06e5\u06ec\u06e8\u06e4\u06da\u06e5\u06db\u06e4\u06d6\u06d8\u06e0\u06d6\u06e6\u06eb\u06eb\u06e4\u06eb\u06df\u06e8\u06e6\u06d9\u06e6\u06d8\u06da\u06e8\u06db\u06d6\u06df\u06d7\u06d9\u06ec\u06dc\u06da\u06d7\u06e5\u06d8\u06e2\u06d7\u06df\u06ec\u06e1\u06e6\u06db\u06e1\u06d8\u06e7\u06e5\u06dc\u06dc\u06d6\u06e1\u06d8\u06e0\u06d6\u06df";
                    // noticeIdSet is a field of the owner, so this addition changes the set the
                    // binder itself holds and not a copy.
                    owner.noticeIdSet.add(owner.noticeId);
                    break;
            }
        }
    }
}
