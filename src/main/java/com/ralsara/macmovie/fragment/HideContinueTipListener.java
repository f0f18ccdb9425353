/*
 * Bridges an AnimUtils.AnimatorCallback to HomeFragment. When call runs, it passes the received
 * Animator to the fragment's hideContinueTip. The method steps through a switch loop keyed on a
 * state string's hash: one case makes the forwarding call, two only reassign the string, and one
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HideContinueTipListener implements AnimUtils.AnimatorCallback {
    /**
     * Public and final, and set only by the constructor; this is the fragment that receives the
     * Animator.
     */
    public final HomeFragment fragment;

    public HideContinueTipListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator animator) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06eb\u06e2\u06e2\u06dc\u06dc\u06d9\u06e5\u06eb\u06d9\u06e5\u06e2\u06e6\u06dc\u06e7\u06e6\u06e5\u06e2\u06eb\u06e0\u06eb\u06d6\u06da\u06e0\u06e7\u06e6\u06eb\u06e6\u06d8\u06e2\u06eb\u06e6\u06ec\u06d7\u06e5\u06d8\u06e0\u06d9\u06e2\u06e1\u06db\u06dc\u06e7\u06eb\u06e1\u06d8";
        while (true) {
            // Only the hash of s varies here, since the XOR constants combine into one fixed mask;
            // each case that assigns a new s thereby selects the next case.
            switch (s.hashCode() ^ 0x36a ^ 0x3f0 ^ 0x3e2 ^ 0x73731e48) {
                case -1611077575:
                    s = "\u06e0\u06e0\u06d6\u06e4\u06db\u06e4\u06ec\u06d7\u06d6\u06d8\u06dc\u06dc\u06da\u06e6\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06e0\u06e5\u06e8\u06eb\u06ec\u06e2\u06e1\u06df\u06d6\u06df\u06e4\u06e5\u06df\u06eb\u06e1\u06e6\u06e7\u06e1\u06d9\u06dc\u06e8\u06e7\u06e0";
                    continue;
                case -398664333:
                    return;
                case 23163771:
                    s = "\u06eb\u06df\u06e2\u06d6\u06e5\u06da\u06db\u06d6\u06e8\u06d8\u06e5\u06d9\u06e8\u06e4\u06e1\u06e5\u06d9\u06d7\u06e4\u06d8\u06d8\u06eb\u06e0\u06eb\u06df\u06e4\u06d8\u06d8\u06e2\u06e5\u06e1\u06eb\u06e6\u06d8\u06ec\u06ec\u06d9";
                    continue;
                case 90385885:
                    // Passes along the same Animator instance the callback received, unchanged.
                    fragment.hideContinueTip(animator);
                    s = "\u06eb\u06dc\u06e7\u06e8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06d7\u06d9\u06ec\u06e2\u06e8\u06d7\u06e0\u06da\u06d7\u06df\u06eb\u06e4\u06e7\u06e0\u06e8\u06e4\u06da\u06e2\u06db\u06e0\u06e5\u06dc\u06db\u06da\u06df\u06e2\u06ec\u06e0\u06e0\u06da\u06da\u06d8\u06e2\u06e7\u06e8\u06eb\u06d9\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
