/*
 * Responds to a view click by calling the static MineFragment.showDisclaimerDialog with the
 * clicked view, so no fragment instance is needed. As in the other listeners, the call sits in a
 * loop that switches on a hash of a string state and leaves only through the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Has no fields, so several views can share one instance.
 */
public final class MineStaticClickListener implements View.OnClickListener {


    @Override
    public final void onClick(View view) {
        // Current state of the dispatch loop; its hash, mixed by the XOR constants below, chooses
        // the next case.
        String tmp = "\u06e4\u06d6\u06e8\u06da\u06df\u06e6\u06d8\u06e0\u06d8\u06e4\u06e2\u06e5\u06ec\u06df\u06e1\u06e8\u06df\u06e7\u06da\u06e2\u06e6\u06d6\u06d8\u06dc\u06df\u06dc\u06db\u06eb\u06df\u06eb\u06e8\u06d8\u06ec\u06d8\u06ec\u06d6\u06d7\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06eb\u06e6\u06dc\u06eb\u06df\u06eb\u06d8\u06d8\u06d9\u06e1\u06e4\u06d7\u06e0\u06e5";
        while (true) {
            switch (tmp.hashCode() ^ 0xa7 ^ 0x310 ^ 0x24f ^ 0x20690a3a) {
                case 677867793:
                    tmp = "\u06e7\u06e1\u06d8\u06e0\u06da\u06dc\u06e6\u06e7\u06e6\u06d8\u06d7\u06eb\u06e0\u06d8\u06e7\u06dc\u06da\u06d9\u06e4\u06e5\u06da\u06eb\u06e4\u06e0\u06dc\u06d8\u06e2\u06d9\u06d6\u06eb\u06d6\u06e7\u06ec\u06d9\u06d8\u06d9\u06e4\u06eb";
                    continue;
                case 2029744241:
                    tmp = "\u06eb\u06e0\u06e8\u06d9\u06d9\u06d7\u06e0\u06d7\u06e8\u06d8\u06d8\u06e8\u06d8\u06db\u06db\u06d6\u06df\u06dc\u06d8\u06d9\u06e8\u06d9\u06e2\u06da\u06e5\u06da\u06e7\u06e2\u06eb\u06d7\u06e5\u06d8";
                    continue;
                // Only exit from the loop.
                case 1998067351:
                    return;
                case 1219753997:
                    // This is a static call, so it works without any MineFragment reference; the
                    // clicked view is passed through unchanged.
                    MineFragment.showDisclaimerDialog(view);
                    tmp = "\u06da\u06dc\u06e8\u06d8\u06db\u06d9\u06d7\u06d9\u06e0\u06e8\u06e4\u06eb\u06d8\u06e5\u06d6\u06ec\u06e7\u06e6\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06db\u06eb\u06e5\u06e8\u06da\u06e0\u06ec\u06e6\u06e1\u06d8\u06dc\u06d8\u06dc\u06dc\u06da";
                    continue;
            }
        }
    }
}
