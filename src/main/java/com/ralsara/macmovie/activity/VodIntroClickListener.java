/*
 * On each click, shows a bottom dialog built from the video intro layout, handing the dialog's
 * binder this listener, which holds the detail activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodIntroClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    VodIntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        BottomDialog.show(new VodIntroDialogBinder(this, R.layout.layout_vod_intro));
    }
}
