/*
 * Handles a click by stepping a chain of state strings in onClick until it reaches the return
 * case. Each string's hashCode, XORed with fixed masks, picks a case. Most cases only swap in the
 * next string, while two outer cases do work: one shows a BottomDialog bound through
 * DanmuDialogBinder, the other starts LoginActivity through ActivityUtils. The only runtime input
 * that steers the chain is UserUtils.userIsLogin(). Three nested loops each carry their own
 * string, and a labeled continue hands control outward to the loop whose string was just replaced.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Package-private listener built with a VodVideoPlayer and a Context. onClick reads neither field
 * directly but passes this listener to DanmuDialogBinder, through which both stay reachable.
 */
class DanmuDialogClickListener implements View.OnClickListener {
    final VodVideoPlayer player;
    /**
     * Held alongside player for as long as the listener lives. The login start below does not use
     * it.
     */
    final Context context;

    DanmuDialogClickListener(VodVideoPlayer vodvideoplayer, Context context) {
        super();
        player = vodvideoplayer;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash codes of the state strings: depending on the
        // login state, either the danmu send dialog or the login screen is opened.
        String s = "\u06e1\u06e6\u06e1\u06d8\u06d7\u06db\u06e1\u06e4\u06e7\u06d6\u06eb\u06da\u06dc\u06d8\u06d7\u06d8\u06db\u06d7\u06e7\u06e7\u06e0\u06e1\u06dc\u06d8\u06db\u06e8\u06e6\u06d6\u06e1\u06ec\u06da\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06e5\u06d8\u06e5\u06d6\u06ec\u06eb\u06da\u06e5\u06d8";
        // Outer loop over s. Every plain continue, and every continue l1 from an inner loop,
        // dispatches again on whatever s holds at that moment.
        l1: while (true) {
            // The four XOR operands are compile-time constants, so they fold into one fixed mask.
            // Each string assigned to s must hash, after that mask, to one of the case labels
            // below, so editing a string or the mask means editing the matching label too.
            switch (s.hashCode() ^ 0x2c7 ^ 0x7d ^ 0x38c ^ 0xc8cf60a5) {
                case -1773942498:
                    s = "\u06da\u06eb\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06dc\u06eb\u06df\u06eb\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06df\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06d9\u06d8";
                    continue;
                case -1529238426:
                    // The only way out of onClick; every other case loops.
                    return;
                case -976936481:
                    s = "\u06e8\u06d9\u06df\u06d7\u06dc\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06e5\u06e6\u06db\u06db\u06e8\u06e6\u06e7\u06e7\u06e8\u06e7\u06d8\u06e2\u06d6\u06d9\u06e6\u06eb\u06df\u06eb\u06ec\u06e0\u06e8\u06e7\u06e1\u06ec\u06e7\u06df";
                    continue;
                case -586758956:
                    s = "\u06e8\u06eb\u06df\u06dc\u06dc\u06d9\u06e0\u06e4\u06d8\u06e5\u06ec\u06e0\u06e8\u06e1\u06df\u06df\u06d6\u06da\u06e5\u06e4\u06eb\u06df\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e1\u06e8\u06d8";
                    continue;
                // Control never falls through from this block into the next case, because its
                // inner loops have no break and leave only through continue l1 after assigning a
                // new s.
                case 98225412:
                    {
                        String s1 = "\u06da\u06e2\u06da\u06da\u06e1\u06e6\u06d8\u06d7\u06e5\u06d7\u06da\u06eb\u06db\u06e6\u06e5\u06e1\u06e6\u06d9\u06e0\u06e5\u06e6\u06e8\u06e5\u06d8\u06e6\u06d6\u06d7\u06e7\u06d9\u06d8\u06d8\u06d8\u06dc\u06e0\u06d8\u06e1\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8";
                        // Middle loop over s1. A continue l2 from the innermost loop restarts it
                        // with the s1 value just assigned there.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x217195d4) {
                                case -1533790173:
                                    s = "\u06d9\u06e7\u06e1\u06d8\u06e1\u06d8\u06ec\u06e5\u06e5\u06df\u06db\u06e6\u06ec\u06e2\u06e5\u06e1\u06e6\u06e4\u06e2\u06d7\u06e5\u06d6\u06d8\u06dc\u06e1\u06e2\u06dc\u06e6\u06e7\u06e6\u06d8\u06d9\u06da\u06eb\u06e7\u06ec\u06d7\u06e0\u06db\u06e1\u06e4\u06e6\u06db\u06e5\u06e8\u06d7\u06e8\u06d9\u06e4\u06e6\u06d8\u06ec\u06e6\u06e5\u06da\u06d6\u06d8";
                                    continue l1;
                                case -520442629:
                                    s = "\u06df\u06df\u06ec\u06df\u06d7\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06d7\u06e8\u06d7\u06db\u06eb\u06e6\u06e0\u06d6\u06df\u06eb\u06df\u06e5\u06e4\u06e2\u06d6\u06e7\u06e7\u06e0\u06e8\u06db\u06e4\u06e2\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06d7\u06d6\u06db\u06e7\u06eb\u06e7\u06eb\u06d8\u06d8";
                                    continue l1;
                                case 21489696:
                                    s1 = "\u06e4\u06e1\u06e4\u06e4\u06dc\u06e6\u06da\u06e1\u06e6\u06e2\u06d8\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06e7\u06d7\u06e1\u06dc\u06db\u06da\u06da\u06dc\u06d7\u06da\u06e5\u06d8\u06da\u06e7\u06d9\u06d9\u06d9\u06e8\u06eb\u06df\u06e7\u06e0\u06e1\u06eb\u06db\u06e6\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06e2\u06ec";
                                    continue;
                                case 365533086:
                                    {
                                        String s2 = "\u06e7\u06d7\u06d7\u06d7\u06e4\u06e1\u06d8\u06e8\u06e5\u06d6\u06da\u06e0\u06e6\u06d8\u06e5\u06da\u06df\u06eb\u06df\u06da\u06e8\u06e7\u06db\u06e0\u06d6\u06d8\u06d7\u06db\u06e7\u06ec\u06eb\u06d6\u06d6\u06db\u06dc\u06d8\u06e0\u06eb\u06d9\u06e5\u06e6\u06e6\u06e6\u06da\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06da";
                                        // Innermost loop over s2. It exits only by assigning s1
                                        // and continuing l2, never by reaching the outer switch
                                        // directly.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe1e01abd) {
                                                case -1421020353:
                                                    s1 = "\u06e7\u06d7\u06e6\u06e1\u06d6\u06e8\u06d7\u06e0\u06dc\u06d8\u06e4\u06e6\u06e0\u06e1\u06d8\u06eb\u06ec\u06d7\u06d8\u06eb\u06e6\u06e8\u06e6\u06d9\u06e6\u06e0\u06ec\u06d8\u06e8\u06e5\u06e5";
                                                    continue l2;
                                                case -1069521582:
                                                    // The login state is read here at click time and is
                                                    // not stored in the listener, so a login completed
                                                    // after the listener was built counts on the next
                                                    // click. Each pass through this case calls
                                                    // userIsLogin once.
                                                    s2 = UserUtils.userIsLogin()
                                                            ? "\u06eb\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06da\u06e2\u06d7\u06df\u06db\u06dc\u06eb\u06e2\u06d9\u06d8\u06d8\u06da\u06e5\u06db\u06d7\u06e2\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06dc\u06d7\u06dc\u06d7\u06da\u06eb\u06da\u06e6\u06d8"
                                                            : "\u06d7\u06e6\u06e7\u06ec\u06e5\u06d9\u06dc\u06e0\u06db\u06d8\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e6\u06e1\u06db\u06db\u06e1\u06dc\u06d8\u06e4\u06d7\u06d7";
                                                    continue;
                                                case 1250693650:
                                                    s2 = "\u06d8\u06db\u06e7\u06e0\u06e2\u06e5\u06d9\u06df\u06d9\u06e7\u06e5\u06e1\u06dc\u06d7\u06d7\u06e0\u06d9\u06e7\u06e8\u06e6\u06e5\u06ec\u06e1\u06d8\u06eb\u06e7\u06da\u06e4\u06e5\u06dc\u06d8\u06df\u06e5\u06d6\u06dc\u06e0\u06dc";
                                                    continue;
                                                case 1778718939:
                                                    s1 = "\u06eb\u06e5\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06ec\u06e4\u06e2\u06eb\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06df\u06df\u06e2\u06d8\u06e0\u06e7\u06e5\u06e5\u06e2\u06dc\u06e8\u06e6\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A hash that matches no label loops again with the string
                                // unchanged, so every string this method assigns to s, s1 or s2
                                // must map to a listed case of its own loop.
                                default:
                                    continue;
                            }
                        }
                    }
                case 190364530:
                    {
                        // The dialog is built from R.layout.layout_send_danmu through
                        // DanmuDialogBinder, which gets this listener as its outer reference.
                        // setAllowInterceptTouch(false) is applied to the instance returned by
                        // show.
                        BottomDialog.show(new DanmuDialogBinder(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        // Showing the dialog does not block, so onClick keeps stepping states
                        // after this call while the dialog stays open.
                        s = "\u06df\u06e8\u06dc\u06d8\u06e0\u06e4\u06d8\u06d6\u06dc\u06e7\u06d8\u06ec\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06da\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06da\u06dc\u06dc\u06eb\u06e0";
                        continue;
                    }
                case 1860480388:
                    // This goes through ActivityUtils and does not pass context, so the
                    // library chooses the Context used for the start.
                    ActivityUtils.startActivity(LoginActivity.class);
                    // Assigns the same string that case -586758956 assigns, so after the login
                    // screen is started this path continues exactly as that case does.
                    s = "\u06e8\u06eb\u06df\u06dc\u06dc\u06d9\u06e0\u06e4\u06d8\u06e5\u06ec\u06e0\u06e8\u06e1\u06df\u06df\u06d6\u06da\u06e5\u06e4\u06eb\u06df\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06d8\u06df\u06eb\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
