/*
 * Handles a click on the detail screen by running a string-keyed state machine in onClick. On each
 * pass, a state string's hashCode, mixed with fixed XOR constants, selects a case. That case moves
 * to another state, opens login through the activity, shows a bottom dialog built from
 * layout_send_danmu, or returns. Three nested loops each hold their own state string, and labelled
 * continues hand control back outward. The only runtime input that can change the path is
 * UserUtils.userIsLogin(), and the clicked view is never read.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the detail activity. The activity field is what all steps act on, so the listener
 * must not outlive it.
 */
class DanmuClickListener implements View.OnClickListener {
    /**
     * Package-visible and set once by the constructor; openLogin receives it directly, and the
     * dialog binder receives the listener that holds it.
     */
    final VodDetailActivity activity;

    /**
     * No null check is made here, so the value is used exactly as given.
     */
    DanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Starting state: the hash of this string, after the XORs below, picks the first case to
        // run.
        String v2 = "\u06db\u06eb\u06df\u06eb\u06d7\u06d9\u06e5\u06d6\u06e4\u06e5\u06e1\u06e7\u06d8\u06e4\u06e4\u06e6\u06eb\u06dc\u06dc\u06d8\u06e6\u06e8\u06e5\u06e7\u06e7\u06e8\u06d8\u06d9\u06e4\u06d8\u06db\u06e7\u06d9\u06df\u06da\u06e0\u06d6\u06e1\u06e7\u06d8";
        outer: while(true) {
            // The XOR constants are the same on every pass, so a given state string always lands
            // on the same case.
            switch(v2.hashCode() ^ 0x1A0 ^ 0x9B ^ 0xB0 ^ 0xB756A099) {
                // This is the only return in onClick, so every path that finishes ends in this
                // case.
                case -1788907836: {
                    return;
                }
                // This case and the next have no side effect; they only replace the state string
                // and dispatch again.
                case 337351661: {
                    v2 = "\u06da\u06e4\u06d7\u06d9\u06da\u06ec\u06d7\u06dc\u06d7\u06d8\u06d6\u06e0\u06e8\u06da\u06e1\u06e8\u06e8\u06e0\u06e0\u06e2\u06db\u06e0\u06e6\u06e5\u06e0\u06d6\u06e7\u06d8";
                    continue;
                }
                case 504383549: {
                    v2 = "\u06e2\u06e2\u06d8\u06d8\u06d6\u06d7\u06dc\u06db\u06d6\u06eb\u06d7\u06e1\u06e7\u06e7\u06d9\u06e6\u06df\u06e6\u06da\u06dc\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06e5\u06e0\u06d9\u06d6\u06e8\u06e1\u06e0\u06eb\u06e0\u06d7\u06da\u06d7\u06da\u06db\u06e6\u06d8\u06ec\u06d7\u06eb\u06db\u06d8\u06e4";
                    continue;
                }
                case 1064027232: {
                    // The activity's openLogin step runs here, and the state then moves on.
                    VodDetailActivity.openLogin(this.activity);
                    // This is the same next state that case 504383549 sets, so the login path and
                    // that transition continue from one shared state.
                    v2 = "\u06e2\u06e2\u06d8\u06d8\u06d6\u06d7\u06dc\u06db\u06d6\u06eb\u06d7\u06e1\u06e7\u06e7\u06d9\u06e6\u06df\u06e6\u06da\u06dc\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06e5\u06e0\u06d9\u06d6\u06e8\u06e1\u06e0\u06eb\u06e0\u06d7\u06da\u06d7\u06da\u06db\u06e6\u06d8\u06ec\u06d7\u06eb\u06db\u06d8\u06e4";
                    continue;
                }
                case 1179991679: {
                    // The binder gets this listener and the send layout, and touch interception is
                    // turned off on the dialog returned by show.
                    BottomDialog.show(new DanmuDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    v2 = "\u06e5\u06d6\u06d7\u06d6\u06e8\u06d6\u06e7\u06d6\u06e5\u06df\u06e8\u06e6\u06d8\u06d9\u06e4\u06da\u06db\u06db\u06eb\u06dc\u06da\u06df\u06e0\u06eb\u06eb\u06d6\u06e1\u06df\u06d9\u06dc\u06d8";
                    continue;
                }
                case 1422974135: {
                    // Second-level state, created fresh each time the outer switch enters this
                    // case.
                    String v1_1 = "\u06d9\u06d8\u06e1\u06d8\u06eb\u06d8\u06ec\u06e8\u06e5\u06e6\u06e2\u06ec\u06ec\u06e1\u06d6\u06e5\u06da\u06ec\u06e6\u06d7\u06e4\u06da\u06df\u06e6\u06da\u06e6\u06ec\u06e0\u06d6\u06e0\u06e0\u06e0\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06e1\u06eb\u06df\u06e8";
                    // This loop has no break and is left only through continue outer, so control
                    // never falls through into case 2106701470.
                    middle: while(true) {
                        switch(v1_1.hashCode() ^ 0xA9861C9F) {
                            case 1549369485: {
                                v2 = "\u06da\u06d6\u06eb\u06dc\u06da\u06df\u06dc\u06e0\u06d9\u06e6\u06df\u06e2\u06da\u06dc\u06e4\u06ec\u06ec\u06e5\u06e5\u06e4\u06df\u06e5\u06ec\u06e4\u06e7\u06ec\u06d6\u06d8\u06e8\u06e7\u06d9\u06df\u06e6\u06e5\u06d8\u06e8\u06d6\u06e6\u06d6\u06dc\u06d9\u06e8\u06e5\u06ec";
                                // A labelled continue re-dispatches the outer switch with the new
                                // v2 rather than restarting this loop.
                                continue outer;
                            }
                            case 1721145628: {
                                v2 = "\u06d7\u06e7\u06e6\u06e4\u06e1\u06da\u06e4\u06ec\u06db\u06ec\u06db\u06dc\u06d8\u06e4\u06dc\u06d7\u06da\u06df\u06eb\u06e8\u06e8\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06dc\u06e5\u06d6\u06e5";
                                continue outer;
                            }
                            case 2127630691: {
                                v1_1 = "\u06e4\u06e2\u06d6\u06d8\u06d7\u06e8\u06d8\u06e2\u06e7\u06df\u06e7\u06e5\u06e5\u06d8\u06eb\u06e8\u06e7\u06e7\u06eb\u06e5\u06d8\u06eb\u06ec\u06e4\u06d9\u06eb\u06e0\u06db\u06d9\u06dc\u06eb\u06d8\u06e8\u06e1\u06e6\u06e7\u06d8\u06df\u06e4\u06e6\u06d8";
                                continue;
                            }
                            case 2143904997: {
                                // Innermost state, reset to this string each time the middle
                                // switch enters case 2143904997.
                                String v0 = "\u06e8\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7\u06da\u06db\u06d6\u06d7\u06e0\u06e8\u06eb\u06eb\u06d9\u06e5\u06df\u06e4\u06ec\u06e4\u06e7\u06e7\u06eb\u06d7\u06eb\u06e8\u06d6\u06d8\u06d8\u06e6\u06e4";
                                // This loop is left only through continue middle, which re-reads
                                // the updated v1_1 in the middle switch.
                                while(true) {
                                    switch(v0.hashCode() ^ 0x850D4E5B) {
                                        case -71049163: {
                                            v0 = "\u06e1\u06ec\u06dc\u06da\u06d8\u06e5\u06d8\u06d6\u06df\u06d8\u06df\u06df\u06e0\u06e0\u06d7\u06db\u06db\u06d7\u06e0\u06d8\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06e5\u06e8\u06e4\u06ec\u06d7\u06e7\u06e1\u06e5\u06d8\u06e2\u06ec\u06d8\u06e7\u06d7\u06db\u06e5\u06e0\u06df\u06d9\u06ec\u06d8\u06d8\u06e7\u06e1\u06d9\u06d6\u06d8\u06df\u06e4\u06db";
                                            continue;
                                        }
                                        case 252430633: {
                                            // This is the only conditional transition in the
                                            // handler: the login result alone picks which of two
                                            // states runs next, and every other step is fixed.
                                            v0 = UserUtils.userIsLogin() ? "\u06e0\u06dc\u06e8\u06d8\u06e2\u06db\u06df\u06df\u06e0\u06e7\u06d7\u06d6\u06d8\u06db\u06e5\u06d9\u06e6\u06ec\u06df\u06df\u06d6\u06db\u06eb\u06e0\u06d6\u06db\u06d8\u06e2\u06eb\u06ec\u06dc\u06d8" : "\u06df\u06d6\u06d7\u06dc\u06e5\u06e5\u06e4\u06d6\u06d7\u06e8\u06ec\u06e2\u06e5\u06d7\u06df\u06e1\u06e8\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06df\u06df\u06eb\u06eb\u06e7\u06e2";
                                            continue;
                                        }
                                        case 1175073550: {
                                            v1_1 = "\u06e0\u06e8\u06e7\u06d8\u06e2\u06e8\u06df\u06d8\u06e1\u06eb\u06e0\u06e6\u06e8\u06d8\u06dc\u06eb\u06d9\u06db\u06da\u06e2\u06e8\u06da\u06e1\u06d8\u06d8\u06db\u06e0\u06df\u06e5\u06e6\u06d9\u06e5\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06dc\u06d7\u06ec\u06e7\u06e5\u06d7\u06ec\u06e8\u06d8\u06d8\u06e1\u06e2\u06e1\u06e8\u06e2\u06e0\u06d8\u06eb\u06e2\u06e1\u06dc\u06d8";
                                            continue middle;
                                        }
                                        case 1898681956: {
                                            v1_1 = "\u06d7\u06eb\u06ec\u06d6\u06db\u06e6\u06d6\u06d6\u06e6\u06d8\u06da\u06eb\u06e2\u06dc\u06ec\u06d6\u06d8\u06d9\u06d6\u06ec\u06e7\u06d9\u06e6\u06e4\u06df\u06d7\u06d6\u06e5\u06d8\u06ec\u06d6\u06e0\u06da\u06e4\u06da\u06eb\u06da";
                                            continue middle;
                                        }
                                        // An unmatched hash keeps v0 unchanged and evaluates it
                                        // again.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Same as the inner default: v1_1 is left as it is.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 2106701470: {
                    v2 = "\u06d6\u06e0\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06d6\u06d8\u06db\u06da\u06da\u06d6\u06eb\u06e7\u06e4\u06df\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06df\u06e2\u06e2\u06da\u06ec\u06d7\u06da\u06d6\u06dc\u06db\u06eb\u06dc\u06ec\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8";
                    continue;
                }
                // The state string is left as it is and dispatched again.
                default: {
                    continue;
                }
            }
        }
    }
}
