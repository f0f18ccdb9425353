/*
 * Handles a tap: logged-in users get the comment input sheet, and others are passed back to the
 * activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33 implements View.OnClickListener {
    final VodDetailOtherActivity activity;
    VodDetailOtherActivity$33(VodDetailOtherActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // Checked on every tap, so signing in later takes effect without re-creating this
        // listener.
        if(UserUtils.userIsLogin()){
            // Open the comment input sheet
            BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment))
                    .setAllowInterceptTouch(false);
        }
        else{
            // Not logged in: let the activity handle the login prompt
            VodDetailOtherActivity.access$3400(activity);
        }
    }
}
