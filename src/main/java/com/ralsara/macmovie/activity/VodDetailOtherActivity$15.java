/*
 * Handles a click by walking a loop keyed by strings: each pass hashes the current state string,
 * folds in fixed XOR constants and jumps to the matching case, where one step runs and the next
 * state string is set. The steps are showing a bottom dialog built from layout_send_danmu, a
 * nested check of UserUtils.userIsLogin() whose result picks the next outer state, and a call to a
 * static helper on the owning activity. The loop leaves normally only through the case that
 * returns. Apart from the local strings, the only state is the activity reference captured at
 * construction.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * Enclosing activity, set once in the constructor and handed to
     * VodDetailOtherActivity.access$3400 in one step of the click loop.
     */
    final /* synthetic */ VodDetailOtherActivity activity;

    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // State machine driven by the hash codes of the state strings
        String state = "\u06e6\u06d6\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e1\u06e4\u06e7\u06e0\u06e8\u06e1\u06e2\u06d8\u06db\u06d9\u06ec\u06e7\u06df\u06e0\u06db\u06e7\u06e1\u06d8\u06ec\u06da\u06da\u06ec\u06eb\u06e5\u06d8\u06e2\u06e6\u06e1\u06d7\u06e6\u06dc\u06d8\u06e6\u06d7\u06db\u06e8\u06ec\u06da\u06d9\u06e0\u06ec\u06df\u06e7\u06e2\u06e5\u06e5\u06e6\u06e2\u06e2";
        outer:
        while(true) {
            // The hash is XORed with four constants before matching, so a label matches only the
            // folded value. An unmatched value goes to default, which loops again on the same
            // string and so never advances.
            switch(state.hashCode() ^ 0xc ^ 0x143 ^ 0x376 ^ 0x8ebdb5f) {
            case -1608699028:
                return;
            case -1578218639:
                state = "\u06d7\u06e2\u06dc\u06df\u06dc\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06e7\u06da\u06d8\u06e0\u06d6\u06e7\u06e4\u06db\u06e5\u06e7\u06e6\u06db\u06e0\u06e5\u06d6\u06ec\u06e2\u06d9\u06e1\u06e6\u06d8";
                break;
            case -1182150610:
                // The dialog content object receives this listener, which gives it a path back to
                // the activity. setAllowInterceptTouch(false) is applied to the dialog that show
                // returns.
                BottomDialog dialog = BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu));
                dialog.setAllowInterceptTouch(false);
                state = "\u06d7\u06e5\u06e6\u06e4\u06e1\u06e6\u06dc\u06e6\u06e1\u06e6\u06e4\u06d7\u06e7\u06d7\u06d7\u06e5\u06e6\u06e6\u06db\u06e2\u06d8\u06d8\u06eb\u06eb\u06d9\u06d7\u06e1\u06d6\u06db\u06e8\u06da\u06da\u06eb\u06e6\u06e4\u06d8\u06d8\u06df\u06e8\u06da\u06e0\u06dc\u06e6\u06d8\u06e4\u06e7\u06dc\u06df\u06d6\u06e5";
                break;
            case -1154494004:
                String loginCheck = "\u06d9\u06d9\u06da\u06e0\u06e2\u06e4\u06eb\u06e4\u06e5\u06d8\u06e2\u06d7\u06eb\u06e8\u06db\u06e4\u06df\u06eb\u06e1\u06d8\u06e8\u06e5\u06d9\u06e8\u06e1\u06d8\u06db\u06e1\u06d8\u06da\u06d8\u06e2\u06e7\u06dc\u06e6\u06e5\u06e1\u06e5\u06d8\u06eb\u06e4\u06e1\u06da\u06e0\u06e0";
                middle:
                while(true) {
                    // Nested loop with its own string and XOR key. It is left only by continue
                    // outer, which first assigns the outer state, so control never falls through
                    // into the outer cases below.
                    switch(loginCheck.hashCode() ^ 0xa5225c8) {
                    case -1455077812:
                        state = "\u06db\u06ec\u06e5\u06d8\u06e6\u06df\u06d7\u06e1\u06eb\u06e7\u06eb\u06db\u06dc\u06e6\u06e1\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06e5\u06e4\u06db\u06e4\u06e6\u06d8\u06e7\u06dc\u06eb\u06e7\u06dc\u06e7\u06d8";
                        continue outer;
                    case -715283267:
                        loginCheck = "\u06d7\u06dc\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06e2\u06e6\u06ec\u06e5\u06dc\u06e5\u06e2\u06db\u06dc\u06df\u06d6\u06ec\u06e4\u06db\u06d8\u06e0\u06e6\u06d8\u06dc\u06ec\u06e2\u06e2\u06e1\u06df";
                        break;
                    case -571619613:
                        String branch = "\u06d6\u06d7\u06d7\u06df\u06eb\u06d6\u06d8\u06d9\u06d7\u06e7\u06e4\u06e0\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06d9\u06e0\u06e1\u06e8\u06d8\u06e8\u06d6\u06da\u06e6\u06d8\u06d9\u06e4\u06eb\u06eb\u06df\u06d8\u06e2\u06d9\u06e5\u06e8";
                        while(true) {
                            // The innermost loop exits only by continue middle after reassigning
                            // loginCheck. Cases that break here just swap the branch string and
                            // loop again.
                            switch(branch.hashCode() ^ 0x9598283a) {
                            case -2003163610:
                                // The only input that can differ between clicks: the login status
                                // picks one of two branch strings. The branch case each one maps
                                // to then sets which loginCheck value, and so which outer state,
                                // follows.
                                if (UserUtils.userIsLogin()) {
                                    branch = "\u06e0\u06d7\u06e4\u06dc\u06d7\u06d7\u06d6\u06e1\u06e1\u06e6\u06d9\u06df\u06da\u06df\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06d7\u06d8\u06e5\u06db\u06e1\u06e1\u06ec\u06d8\u06db\u06eb\u06dc\u06db\u06e4\u06e5\u06d8\u06e5\u06e8\u06e5\u06ec\u06d9\u06e1\u06eb\u06e5\u06d8\u06d8\u06e1\u06db\u06e1\u06dc\u06e0\u06d8";
                                } else {
                                    branch = "\u06ec\u06db\u06e8\u06e5\u06d7\u06d7\u06e4\u06e6\u06e0\u06e1\u06da\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06d6\u06e1\u06d7\u06e4\u06e0\u06e2\u06e8\u06e2\u06ec\u06d8\u06df\u06e7\u06d7\u06d9\u06e0\u06e6\u06e5\u06e2\u06e8";
                                }
                                break;
                            case -1356662665:
                                loginCheck = "\u06e2\u06e8\u06e1\u06ec\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06e1\u06e4\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e0\u06d6\u06e1\u06e5";
                                continue middle;
                            case -196802549:
                                loginCheck = "\u06d7\u06d7\u06e2\u06e6\u06df\u06ec\u06e1\u06d9\u06e1\u06e4\u06d9\u06d6\u06df\u06dc\u06ec\u06e7\u06d9\u06eb\u06ec\u06d8\u06d8\u06dc\u06d9\u06e6\u06df\u06db\u06ec\u06d8\u06e0\u06eb\u06e8\u06e1\u06db\u06ec\u06e4\u06e6\u06e6\u06da\u06d9\u06df\u06d9\u06e6\u06eb\u06d7\u06ec\u06ec\u06eb\u06d8\u06db\u06d8\u06e2";
                                continue middle;
                            case 2127742448:
                                branch = "\u06e7\u06d7\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06d8\u06df\u06ec\u06dc\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06e6\u06da\u06d9\u06e8\u06df\u06e5\u06e6\u06e0\u06e2\u06df\u06d8\u06e5\u06d8\u06e5\u06e5\u06df\u06df\u06ec\u06e8\u06e0\u06e8";
                                break;
                            default:
                                break;
                            }
                        }
                    // Reachable only by its own label, because the loop above never exits except
                    // through continue middle.
                    case 285774878:
                        state = "\u06d9\u06d9\u06e4\u06e2\u06dc\u06e2\u06df\u06e7\u06e1\u06ec\u06da\u06e1\u06d8\u06d6\u06d7\u06e6\u06d7\u06e4\u06da\u06d8\u06d9\u06e2\u06d9\u06d7\u06d6\u06d8\u06e6\u06d6\u06e8\u06e8\u06e6\u06d7\u06d9\u06e7\u06db\u06e4\u06da\u06e0";
                        continue outer;
                    default:
                        break;
                    }
                }
            // Reachable only by its own label, because the nested loop above leaves solely through
            // continue outer.
            case -620796101:
                VodDetailOtherActivity.access$3400(this.activity);
                state = "\u06eb\u06e5\u06eb\u06ec\u06d6\u06e7\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06db\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06d8\u06d9\u06db\u06d6\u06e5\u06e4\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8";
                break;
            case 1326931589:
                // Assigns the same string as the helper-call step above, so both cases lead to one
                // shared next state.
                state = "\u06eb\u06e5\u06eb\u06ec\u06d6\u06e7\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06db\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06d8\u06d9\u06db\u06d6\u06e5\u06e4\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8";
                break;
            case 2037683852:
                state = "\u06d7\u06e6\u06d8\u06e8\u06d9\u06e0\u06e4\u06eb\u06d8\u06d8\u06e5\u06df\u06d8\u06d7\u06e6\u06d7\u06e8\u06db\u06e1\u06d8\u06da\u06dc\u06e6\u06e8\u06d7\u06e8\u06df\u06e6\u06d8\u06e2\u06e4\u06da\u06eb\u06d8\u06dc\u06e7\u06e6\u06e1\u06e4\u06ec\u06e1\u06d8\u06d9\u06eb\u06df\u06d9\u06da\u06e5\u06ec\u06d9\u06e1\u06d8";
                break;
            default:
                // Restarts the loop with the state unchanged.
                continue;
            }
        }
    }
}
