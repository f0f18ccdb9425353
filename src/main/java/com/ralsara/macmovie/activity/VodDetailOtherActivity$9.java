/*
 * Shows a bottom dialog built from the layout_vod_intro layout when the view is clicked. The
 * listener keeps the enclosing VodDetailOtherActivity in this$0. It passes itself to the dialog
 * class it creates. onClick reaches its return by looping over a string key that each case
 * rewrites, and shows the dialog on one branch along the way.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener
{
    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity activity)
    {
        this$0 = activity;
    }

    @Override
    public void onClick(View view)
    {
        // Opaque state-machine dispatch: shows the intro bottom dialog, then returns.
        String state = "\u06e6\u06e0\u06d6\u06d8\u06db\u06e4\u06db\u06df\u06d9\u06df\u06e2\u06e2\u06d8\u06d8\u06e2\u06e5\u06db\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06da\u06e4\u06d8\u06e1\u06e5\u06dc\u06e1\u06dc\u06e0\u06ec";
        while (true) {
            // The three small constants XOR to 0x6f, so the key is state.hashCode() ^ 0x6f ^
            // 0x3485ecd5; String.hashCode is fixed for a given string, so a given state string
            // always selects the same case.
            switch ((state.hashCode() ^ 0x11b ^ 0x16 ^ 0x162) ^ (0x3485ecd5))
            {
                case 650398312:
                    // The only exit from the loop.
                    return;
                case 1018787138:
                    state = "\u06e1\u06d9\u06e5\u06d8\u06d9\u06dc\u06e0\u06e4\u06e7\u06e6\u06da\u06e1\u06eb\u06d9\u06e6\u06d8\u06d9\u06d6\u06ec\u06e0\u06e2\u06da\u06dc\u06d7\u06e0\u06eb\u06ec\u06d6\u06d8\u06db\u06e4\u06db\u06e6\u06e5\u06e0\u06d9\u06df\u06e1";
                    continue;
                case 1334768959:
                    state = "\u06e5\u06e8\u06d8\u06d8\u06ec\u06eb\u06d8\u06d7\u06eb\u06e8\u06ec\u06e6\u06d8\u06e2\u06e4\u06df\u06e1\u06e7\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e4\u06e8\u06e7\u06eb\u06d6\u06e0\u06d7\u06e8\u06d7\u06e6\u06e7\u06d8\u06ec\u06e5\u06e5\u06e6\u06e6\u06d8\u06d8\u06d8\u06eb\u06e6\u06db\u06df\u06e1\u06e2\u06e4\u06db";
                    continue;
                case 1804888566:
                    // The dialog receives this listener, not the activity itself, so it reaches
                    // the activity through this$0; the dialog is shown before state is reassigned.
                    BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro)
                    );

                    state = "\u06dc\u06db\u06e0\u06d7\u06e6\u06e4\u06e5\u06e6\u06df\u06da\u06dc\u06e6\u06d9\u06e8\u06d8\u06da\u06d7\u06df\u06df\u06ec\u06d8\u06d8\u06d9\u06da\u06e1\u06e6\u06da\u06db\u06e1\u06df\u06e4\u06e0\u06d7\u06dc\u06dc\u06d7\u06e6\u06da\u06d8\u06e6\u06d8\u06e7\u06e6\u06db\u06d8\u06da\u06d9\u06e2\u06e7\u06e7";
                    continue;
                // A key with no case leaves state unchanged, so the same key is computed again on
                // the next pass.
                default:
                    continue;
            }
        }
    }
}
