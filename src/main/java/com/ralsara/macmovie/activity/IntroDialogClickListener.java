/*
 * Shows a custom bottom sheet when the bound view is clicked, then sets up that sheet once DialogX
 * has built its content. The click passes BottomDialog.show an OnBindView, whose onBind callback
 * receives the new dialog and its inflated view. Inside onBind, one branch sets to zero the
 * padding of the built-in title's container. Another branch attaches a listener to the
 * iv_intro_close image, and that listener dismisses the same dialog. Each of the three levels runs
 * its own loop keyed on a state string, so an action happens only in the case that performs it,
 * and each method ends at a case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogClickListener implements View.OnClickListener {
    /**
     * This activity supplies, through access$2000, the argument given to OnBindView. Every click
     * builds its dialog from this same activity.
     */
    final VodDetailOtherActivity activity;

    IntroDialogClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        // State machine: each branch moves to the next state string until the return branch is hit.
        String s = "\u06e8\u06e8\u06e5\u06d8\u06e5\u06d8\u06df\u06dc\u06e6\u06d6\u06d8\u06e2\u06e4\u06e1\u06e6\u06d9\u06d9\u06e6\u06e7\u06d8\u06e6\u06dc\u06d7\u06e6\u06e0\u06d8\u06e6\u06d8\u06e4\u06d9\u06e5\u06e4\u06ec\u06d8\u06e0\u06e6\u06e1\u06e1\u06d8\u06d8\u06e0\u06df\u06e7\u06e6\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06db\u06e7\u06e1\u06e2\u06e7\u06d9";
        while (true) {
            // This loop uses its own mask, different from the nested loops below. The case labels
            // here therefore only match states meant for this switch.
            switch (s.hashCode() ^ 249 ^ 564 ^ 628 ^ 0xee32d7d1) {
                case -1704263788:
                    // BottomDialog.show does not run the binding code at this line. The padding
                    // change and the close listener take effect only when DialogX calls onBind
                    // with the dialog it created and that dialog's custom view.
                    BottomDialog.show(new OnBindView<BottomDialog>(VodDetailOtherActivity.access$2000(activity)) {
                        @Override // com.kongzue.dialogx.interfaces.OnBindView
                        public void onBind(BottomDialog bottomDialog, View view2) {
                            // The bottomDialog and view2 parameters belong to this particular show
                            // call. The close listener created below therefore captures this
                            // dialog instance rather than any shared field.
                            String s = "\u06e5\u06db\u06e4\u06df\u06ec\u06eb\u06e0\u06e6\u06ec\u06e6\u06d9\u06e5\u06e4\u06e5\u06e0\u06d7\u06e1\u06e1\u06d8\u06e0\u06d6\u06db\u06e7\u06d6\u06d8\u06db\u06ec\u06d7\u06d8\u06e7\u06dc\u06e4\u06eb\u06da\u06db\u06d7\u06dc\u06d8";
                            while (true) {
                                // This mask is independent of the outer one, so the state strings
                                // inside onBind are resolved only against these case labels.
                                switch (s.hashCode() ^ 254 ^ 905 ^ 688 ^ 0xeb6a4dce) {
                                    // findViewById searches only inside view2, which is the
                                    // sheet's own custom view. The cast assumes that
                                    // iv_intro_close names an ImageView in that layout; if it
                                    // names another kind of view, a ClassCastException is thrown
                                    // here.
                                    case -872666672:
                                        ((ImageView) view2.findViewById(R.id.iv_intro_close)).setOnClickListener(new View.OnClickListener() {
                                            @Override // android.view.View.OnClickListener
                                            public void onClick(View view3) {
                                                // This runs when the close icon is tapped, after
                                                // onBind has already returned. The anonymous class
                                                // uses the effectively final bottomDialog parameter
                                                // it captured, so a tap closes the sheet in which
                                                // the icon sits.
                                                String s = "\u06db\u06e5\u06e4\u06e5\u06e1\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06dc\u06e8\u06db\u06eb\u06d9\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06da\u06e6\u06d6\u06ec\u06e8\u06d8\u06e7\u06da\u06df\u06e7\u06e6\u06d8\u06db\u06e8\u06e8\u06e4\u06e8\u06d8";
                                                while (true) {
                                                    // The nested listener has a third, separate mask.
                                                    // Its case labels have no relation to those of the
                                                    // enclosing loops.
                                                    switch (s.hashCode() ^ 327 ^ 47 ^ 212 ^ 0x28cb61e0) {
                                                        case -1216586821:
                                                            s = "\u06e1\u06df\u06e1\u06e8\u06e2\u06dc\u06d6\u06e2\u06d9\u06d9\u06d8\u06ec\u06ec\u06e8\u06da\u06e6\u06eb\u06e0\u06d8\u06e4\u06eb\u06d6\u06e1\u06e6\u06d8\u06dc\u06df\u06d8\u06d9\u06e2\u06d8\u06e2\u06e0\u06db\u06d9\u06d7\u06d8\u06d6\u06e7\u06d8\u06e5\u06dc\u06d6\u06e0\u06e6\u06e1\u06ec\u06e6\u06da";
                                                            break;
                                                        case -938944950:
                                                            return;
                                                        case -436960472:
                                                            s = "\u06db\u06d9\u06ec\u06e0\u06e0\u06e0\u06dc\u06e5\u06d7\u06df\u06ec\u06d6\u06d8\u06e0\u06e6\u06e0\u06d7\u06e8\u06e0\u06e0\u06e5\u06d6\u06dc\u06db\u06e1\u06d8\u06eb\u06d8\u06ec\u06e8\u06ec\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06da\u06e6";
                                                            break;
                                                        case 1985114423:
                                                            // Closing goes through the dialog's own dismiss
                                                            // method, so DialogX handles removing the sheet. The
                                                            // state then advances, and the loop keeps running
                                                            // until the case that returns.
                                                            bottomDialog.dismiss();
                                                            s = "\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06d9\u06eb\u06d8\u06e2\u06e2\u06ec\u06e0\u06e8\u06e4\u06e7\u06e1\u06d8\u06e7\u06eb\u06da\u06e2\u06d8\u06dc\u06dc\u06e2\u06e1\u06d8\u06d9\u06df\u06e6\u06ec\u06df\u06e8\u06db\u06eb\u06e6\u06e1\u06e7\u06df\u06dc\u06e8\u06d7";
                                                            break;
                                                    }
                                                }
                                            }
                                        });
                                        s = "\u06d8\u06e4\u06dc\u06d8\u06e0\u06e8\u06da\u06e1\u06d8\u06e0\u06e1\u06ec\u06da\u06ec\u06e2\u06df\u06eb\u06e6\u06d6\u06d8\u06e6\u06e8\u06df\u06e5\u06e7\u06e5\u06d8\u06d9\u06e4\u06e6\u06d7\u06e8\u06d8\u06d8\u06e1\u06e7\u06db\u06eb\u06e8\u06e1\u06d9\u06da\u06d9\u06df\u06db\u06e6\u06d8\u06eb\u06da\u06df\u06e6\u06e7\u06eb";
                                        break;
                                    // The title's parent is reached through
                                    // getDialogImpl().txtDialogTitle and its padding is set to
                                    // zero on all four sides, so that container adds no padding
                                    // around the custom content. The cast requires that parent to
                                    // be a ViewGroup.
                                    case -295939899:
                                        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        s = "\u06d8\u06e4\u06d9\u06e7\u06e5\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06e4\u06e6\u06e7\u06e5\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06da\u06db\u06e1\u06e5\u06e6\u06d7\u06ec\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06e4\u06eb\u06e1\u06e4\u06dc\u06e2\u06d8\u06d8";
                                        break;
                                    case -207700184:
                                        return;
                                    case 623995157:
                                        // Like the other cases that only assign a new state, this
                                        // case does nothing visible. It moves the onBind loop
                                        // toward the padding case, the listener case or the case
                                        // that returns.
                                        s = "\u06e6\u06d8\u06d8\u06d9\u06db\u06e7\u06e7\u06e1\u06e0\u06da\u06e2\u06e6\u06d8\u06e8\u06eb\u06df\u06da\u06df\u06e7\u06e5\u06da\u06e1\u06e6\u06da\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06ec\u06e0\u06dc";
                                        break;
                                    case 803332980:
                                        s = "\u06e5\u06e1\u06e7\u06e8\u06d9\u06d8\u06d8\u06e6\u06e1\u06dc\u06df\u06dc\u06e5\u06d6\u06e2\u06e6\u06d9\u06e1\u06da\u06db\u06d9\u06df\u06d9\u06e1\u06e8\u06db\u06e1\u06e7\u06dc\u06d7\u06d7\u06eb\u06e0\u06e5\u06d9\u06e0\u06d6\u06e4\u06e8\u06df\u06df\u06eb\u06e2\u06e6\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06da\u06d7\u06e7\u06e7";
                                        break;
                                    case 1966291644:
                                        s = "\u06e2\u06e0\u06e1\u06e6\u06df\u06d9\u06e8\u06e7\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06e2\u06e4\u06e6\u06e2\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06e4\u06db\u06e5\u06d6\u06e5\u06eb\u06d6\u06db\u06ec\u06e7\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06d6\u06da\u06e1\u06e0\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // Once the sheet has been requested, the outer state moves on. Because s is
                    // local to onClick, every new click restarts from the initial state string and
                    // can show another sheet.
                    s = "\u06e2\u06d7\u06e6\u06e8\u06da\u06da\u06eb\u06e5\u06ec\u06df\u06e5\u06dc\u06e2\u06d7\u06e4\u06d8\u06e5\u06d7\u06ec\u06df\u06e2\u06e4\u06da\u06e7\u06e7\u06e1\u06e7\u06d8\u06d9\u06e2\u06e0";
                    break;
                case 454832598:
                    // This case only reassigns the state, chaining the outer loop toward the case
                    // that shows the sheet or the one that returns.
                    s = "\u06d9\u06d7\u06d8\u06d8\u06dc\u06da\u06e5\u06eb\u06db\u06e6\u06e8\u06e0\u06e5\u06e2\u06da\u06d6\u06d7\u06da\u06df\u06d6\u06e0\u06dc\u06d8\u06e4\u06ec\u06eb\u06d8\u06db\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06df\u06db\u06da\u06e0\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06da\u06d6\u06e2\u06e8\u06e5\u06e4\u06e1\u06d8";
                    break;
                case 1251952220:
                    return;
                case 1921953317:
                    s = "\u06e8\u06df\u06d6\u06e2\u06ec\u06d8\u06db\u06e6\u06d6\u06e1\u06e5\u06e0\u06df\u06dc\u06db\u06e1\u06e2\u06df\u06e6\u06e7\u06d8\u06e5\u06da\u06ec\u06e4\u06e1\u06e1\u06d8\u06eb\u06ec\u06da\u06e0\u06e4\u06e6\u06d8\u06ec\u06db\u06e6\u06d8";
                    break;
            }
        }
    }
}
