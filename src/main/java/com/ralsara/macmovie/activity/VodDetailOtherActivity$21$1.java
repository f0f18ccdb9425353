/*
 * Click listener that moves to the position fixed when it was built. onClick runs a hash-keyed
 * state loop whose only step with an effect calls setCurrentItem(index) on what
 * VodDetailOtherActivity.access$3800 returns for the parent listener's activity. The loop leaves
 * when a state maps to the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    /**
     * Parent listener, read only for its activity field when the click fires.
     */
    final /* synthetic */ VodDetailOtherActivity$21 parent;
    /**
     * Position passed to setCurrentItem. It is fixed per listener instance, so each listener
     * always targets the same item.
     */
    final /* synthetic */ int index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    public void onClick(View v) {
        // State machine driven by the hash codes of the state strings
        String state = "\u06dc\u06db\u06e8\u06e1\u06df\u06e4\u06d8\u06eb\u06d6\u06d8\u06db\u06eb\u06e1\u06db\u06da\u06dc\u06e4\u06df\u06dc\u06d8\u06d7\u06e5\u06e6\u06db\u06d7\u06e6\u06e5\u06e4\u06d6\u06e5\u06d7\u06d7\u06da\u06db\u06e1\u06dc\u06da\u06ec\u06e7\u06e8\u06e1\u06d8\u06e2\u06e2\u06da\u06e1\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06da\u06da";

        while(true) {
            // The current string's hashCode is XORed with four constants to select the case.
            // Values with no label fall to default and loop again on the same string.
            switch(state.hashCode() ^ 0x10c ^ 0x142 ^ 0x114 ^ 0x4fa10c72) {
                case -1747943148:
                    state = "\u06e1\u06eb\u06e0\u06ec\u06e6\u06e2\u06e4\u06e0\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06d8\u06e2\u06da\u06e5\u06e5\u06d8\u06e8\u06eb\u06d6\u06d6\u06e4\u06d8\u06e6\u06d7\u06e4\u06dc\u06dc\u06db";
                    break;
                case 353829557:
                    VodDetailOtherActivity.access$3800(this.parent.activity).setCurrentItem(this.index);
                    state = "\u06d9\u06d6\u06d6\u06d8\u06e8\u06d9\u06e2\u06ec\u06eb\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e8\u06e7\u06e7\u06dc\u06ec\u06e0\u06df\u06e8\u06da\u06eb\u06e5\u06ec\u06e0\u06ec\u06d6\u06e6\u06da\u06e2\u06eb\u06e8\u06eb\u06e0\u06df\u06e8\u06e4\u06e6\u06d8\u06d7\u06e8\u06d8";
                    break;
                case 1247696086:
                    return;
                case 1699718478:
                    state = "\u06e1\u06d8\u06ec\u06e2\u06da\u06dc\u06eb\u06d8\u06da\u06dc\u06d7\u06db\u06e0\u06e2\u06e6\u06d8\u06d8\u06e2\u06dc\u06dc\u06e4\u06e5\u06e6\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06da\u06da\u06e1\u06d7\u06d6\u06eb\u06e0\u06da\u06dc\u06dc\u06e5\u06e7\u06d8\u06ec\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
