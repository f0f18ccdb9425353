/*
 * Handles a tap on the detail screen's comment control by either showing a comment bottom sheet or
 * opening login, then returning. onClick runs as a loop of steps: a state string is hashed, mixed
 * with constants and matched against case values, and each case does its work, stores the next
 * state string and loops again. Three nested loops share this scheme, and an inner loop hands
 * control back to an outer one by setting that loop's state and using a labelled continue. Apart
 * from the login check, every state change uses a fixed string, so the login check alone decides
 * which path runs.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Its only state is the activity it serves, used here for login and read by the dialog's send
 * handlers through owner.listener.activity.
 */
class CommentClickListener implements View.OnClickListener {
    /**
     * Final, so openLogin and the send handlers always get the activity given at construction.
     */
    final VodDetailActivity activity;

    CommentClickListener(VodDetailActivity detailActivity) {
        activity = detailActivity;
    }

    // Opens the comment bottom sheet when the user is logged in, otherwise hands over to the activity.
    @Override
    public void onClick(View v) {
        // Starting state; its hash, after the mix on the switch line, selects the first case that
        // runs.
        String tmp = "\u06da\u06e1\u06e7\u06d8\u06e1\u06ec\u06e4\u06e2\u06d7\u06e0\u06e4\u06e4\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e6\u06d9\u06e1\u06d7\u06ec\u06e7\u06da\u06d9\u06e2\u06e1\u06e1\u06d8\u06d9\u06e0\u06da\u06da\u06e5\u06e1\u06ec\u06e6\u06e4\u06dc\u06da\u06e4\u06dc\u06df\u06d8";
        // The label lets the inner loops restart this switch with a new tmp instead of staying in
        // their own loop.
        outer:
        while(true) {
            // The four constants fold into one XOR mask, and the cases match the masked hash
            // rather than the string itself. A hash with no case falls to default and repeats the
            // same state, so every string assigned to tmp must land on a case.
            switch(tmp.hashCode() ^ 0x2AA ^ 0x1DE ^ 0x3D6 ^ 0xF97E4C7B) {
                case -1704988908: {
                    String tmp2 = "\u06e8\u06ec\u06d6\u06d8\u06d9\u06ec\u06e5\u06e2\u06da\u06e6\u06df\u06e7\u06e2\u06eb\u06ec\u06d6\u06da\u06df\u06dc\u06d8\u06e5\u06e8\u06dc\u06ec\u06db\u06e6\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06d9\u06e4\u06ec\u06d6\u06ec\u06e5\u06db\u06e5\u06d8\u06dc\u06ec";
                    // The label lets the innermost loop restart this switch with a new tmp2.
                    middle:
                    while(true) {
                        // Second level with a single mask; tmp2 steps through here until a case
                        // sets tmp and jumps back to the outer loop.
                        switch(tmp2.hashCode() ^ 0xD1A72036) {
                            case -1697277774: {
                                String tmp3 = "\u06ec\u06da\u06e5\u06d8\u06e2\u06ec\u06ec\u06e4\u06d8\u06d7\u06e6\u06d9\u06e4\u06e5\u06e5\u06d8\u06df\u06d6\u06eb\u06e8\u06e7\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06df\u06eb\u06d9\u06e6\u06e7\u06d9\u06df\u06d7\u06da\u06e2\u06e8\u06e8\u06e1\u06eb";
                                while(true) {
                                    // Innermost level; it has no return and leaves only by setting
                                    // tmp2 and continuing the middle loop.
                                    switch(tmp3.hashCode() ^ 0x9A25D76B) {
                                        case -1087609833: {
                                            tmp2 = "\u06e0\u06ec\u06df\u06e8\u06e1\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06d9\u06e1\u06e1\u06df\u06d9\u06e4\u06eb\u06d9\u06e0\u06e4\u06e8\u06d9\u06e2\u06d8\u06d8\u06d9\u06db\u06d7\u06e0\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec";
                                            continue middle;
                                        }
                                        case -610824879: {
                                            tmp2 = "\u06d8\u06d9\u06d8\u06e5\u06db\u06e8\u06e2\u06d6\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e0\u06e0\u06da\u06d8\u06dc\u06e6\u06d8\u06e6\u06d8\u06dc\u06d7\u06e6\u06df\u06e1\u06da\u06d6\u06e2\u06e7\u06d7\u06e1\u06e4\u06dc\u06e1\u06dc\u06d8\u06e6\u06e1\u06e4\u06da\u06d9\u06e8\u06e5\u06e7\u06d8\u06e7\u06e8\u06eb\u06da\u06e4\u06e6";
                                            continue middle;
                                        }
                                        case 1821391396: {
                                            tmp3 = "\u06da\u06eb\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06dc\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06e4\u06df\u06d6\u06e5\u06d8\u06d8\u06e2\u06d7\u06db\u06d7\u06dc\u06e7\u06e5\u06e1\u06e4\u06e0\u06e1\u06e6\u06d8";
                                            continue;
                                        }
                                        case 1824808040: {
                                            // The login state is read here once per tap, and it
                                            // only chooses which state string comes next.
                                            tmp3 = (UserUtils.userIsLogin() ? "\u06e4\u06d6\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06df\u06d9\u06ec\u06e4\u06eb\u06eb\u06e0\u06e0\u06da\u06da\u06df\u06e6\u06da\u06da" : "\u06e2\u06e1\u06e7\u06df\u06db\u06e5\u06d8\u06d7\u06e4\u06db\u06e0\u06ec\u06ec\u06e4\u06df\u06e5\u06d8\u06e2\u06eb\u06da\u06e0\u06e2\u06ec\u06e2\u06dc\u06d9\u06db\u06d7\u06e2\u06e5\u06e1\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06eb\u06e1");
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -913023340: {
                                tmp = "\u06e1\u06ec\u06db\u06e0\u06d7\u06ec\u06e1\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06db\u06da\u06ec\u06e1\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06e4\u06df";
                                // continue outer re-reads tmp at the top switch and drops tmp2 and
                                // tmp3, which are created afresh if the middle case runs again.
                                continue outer;
                            }
                            case -295932564: {
                                tmp2 = "\u06d8\u06d7\u06e6\u06e1\u06e4\u06eb\u06dc\u06e4\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06db\u06e2\u06d7\u06d7\u06e7\u06e6\u06ec\u06d8\u06e1\u06d8\u06e4\u06e6\u06eb\u06da\u06e8\u06e7\u06df\u06da\u06da\u06dc";
                                continue;
                            }
                            case -147505535: {
                                tmp = "\u06e8\u06e1\u06ec\u06e6\u06d9\u06dc\u06eb\u06e5\u06e7\u06db\u06d6\u06d8\u06d9\u06ec\u06df\u06d9\u06db\u06e5\u06da\u06e4\u06e4\u06e0\u06e0\u06d7\u06eb\u06e1\u06d8\u06eb\u06e6\u06ec\u06e0\u06d8\u06eb\u06db\u06e8\u06e8\u06e5\u06db\u06da\u06e2\u06e0\u06d9\u06e2\u06e4\u06e8\u06eb\u06dc\u06e7\u06d7\u06e8\u06eb\u06d9\u06d9";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1491093951: {
                    tmp = "\u06d7\u06ec\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06d9\u06d9\u06e5\u06db\u06e5\u06e0\u06e5\u06d6\u06ec\u06eb\u06e0\u06da\u06d6\u06ec\u06e6\u06df\u06e2\u06eb\u06d6\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06d6\u06d8\u06d9\u06e0\u06e6\u06e5\u06e6\u06e0\u06d9\u06d9\u06e5\u06d8\u06ec\u06ec\u06e8\u06e7\u06ec\u06e6\u06e7\u06d8";
                    continue;
                }
                case -1312295616: {
                    tmp = "\u06db\u06d9\u06ec\u06e1\u06eb\u06e0\u06e8\u06e1\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06e5\u06d6\u06d6\u06d6\u06d8\u06d6\u06db\u06e1\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e0\u06e7\u06e6\u06e5\u06e6\u06df";
                    continue;
                }
                case -1208322714: {
                    tmp = "\u06df\u06e6\u06db\u06e2\u06ec\u06e5\u06d8\u06dc\u06e0\u06d6\u06e5\u06e4\u06e5\u06da\u06e7\u06e8\u06d8\u06d6\u06e2\u06d6\u06d9\u06e4\u06d8\u06e6\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06df\u06eb\u06e0\u06d7\u06d9\u06d9\u06df\u06d6";
                    continue;
                }
                case -989727746: {
                    // Passing this lets the dialog's send handlers reach the activity as
                    // owner.listener.activity; the shown dialog's touch interception is turned off
                    // before the next state is set.
                    BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    tmp = "\u06df\u06e6\u06e0\u06ec\u06d9\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e0\u06df\u06e2\u06dc\u06e1\u06d7\u06e4\u06d7\u06e2\u06e1\u06dc\u06d6\u06e8\u06d8\u06e1\u06d6\u06e4\u06e5\u06d9\u06da\u06db\u06d9\u06da\u06e4\u06e1\u06d9\u06eb\u06d8\u06df\u06df\u06e7\u06eb";
                    continue;
                }
                case -670906117: {
                    // Static helper on the activity, given the stored activity; a fixed state
                    // string then carries control on.
                    VodDetailActivity.openLogin(activity);
                    tmp = "\u06df\u06e6\u06db\u06e2\u06ec\u06e5\u06d8\u06dc\u06e0\u06d6\u06e5\u06e4\u06e5\u06da\u06e7\u06e8\u06d8\u06d6\u06e2\u06d6\u06d9\u06e4\u06d8\u06e6\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06df\u06eb\u06e0\u06d7\u06d9\u06d9\u06df\u06d6";
                    continue;
                }
                case 2001310701: {
                    // This is the only exit from onClick, so every path must eventually set the
                    // state that lands here.
                    return;
                }
                default: {
                    // The state is left unchanged, so a hash that matches no case keeps returning
                    // here.
                    continue;
                }
            }
        }
    }
}
