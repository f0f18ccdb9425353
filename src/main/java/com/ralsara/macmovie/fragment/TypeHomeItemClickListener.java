/*
 * Forwards a tap on a row of a BaseQuickAdapter list to the TypeHomeFragment given at
 * construction. The adapter, the tapped view and the position all reach fragment.openRecommendVod
 * unchanged. onItemClick runs a loop whose switch is keyed on a state string, and a step that
 * returns is the only way out of it. Apart from the fragment reference, nothing is kept between
 * clicks.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and never reassigned. If it were null, the forwarding step would
     * throw a NullPointerException.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The adapter library calls this when a row is tapped, where i is the row's position in the
     * adapter.
     */
    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state0BF8 = "\u06e4\u06d7\u06e2\u06ec\u06e8\u06e8\u06d8\u06d6\u06da\u06d7\u06d7\u06e1\u06d8\u06d9\u06e5\u06df\u06e1\u06df\u06d6\u06dc\u06d8\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e5\u06e5\u06dc\u06dc\u06e2\u06ec\u06d7\u06eb\u06df\u06da\u06e8\u06e5\u06d7\u06eb\u06d6\u06db\u06da\u06e6\u06e0\u06e6\u06ec";
        while (true) {
            // The case key is the state string's hashCode XORed with four fixed ints. Changing any
            // constant or any state string changes which case matches.
            switch (state0BF8.hashCode() ^ 0x2b0 ^ 0xee ^ 0x156 ^ 0x4828b425) {
                case -901043570:
                    // Cases like this one only swap in a new state string and do no work of their
                    // own.
                    state0BF8 = "\u06db\u06db\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06e6\u06e2\u06e4\u06d6\u06ec\u06e4\u06e8\u06eb\u06db\u06e6\u06d6\u06e1\u06ec\u06da\u06e6\u06dc\u06d9\u06e5\u06db\u06dc\u06d7\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06d7\u06d7\u06db";
                    continue;
                case -757095055:
                    // All real handling of the click lives in the fragment method, and this class
                    // adds no checks on the position or the view.
                    fragment.openRecommendVod(baseQuickAdapter, view, i);
                    state0BF8 = "\u06e1\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06d7\u06e7\u06dc\u06d7\u06d7\u06d8\u06e5\u06df\u06e8\u06e6\u06d8\u06d7\u06d6\u06ec\u06df\u06d7\u06d9\u06dc\u06e5\u06e5\u06d8\u06d9\u06d8\u06e7";
                    continue;
                case -636957629:
                    state0BF8 = "\u06e7\u06ec\u06d7\u06e6\u06eb\u06e6\u06d8\u06d7\u06db\u06eb\u06e4\u06d9\u06db\u06da\u06e8\u06e8\u06e4\u06db\u06e6\u06e7\u06dc\u06e1\u06e1\u06e1\u06e1\u06db\u06da\u06d8\u06d8\u06d8\u06e2\u06e0\u06e4\u06d6\u06e5\u06db\u06d6\u06d8\u06d8";
                    continue;
                case 71834686:
                    // This is the only exit from the loop.
                    return;
                case 603498859:
                    state0BF8 = "\u06e6\u06e8\u06e1\u06d8\u06e8\u06ec\u06db\u06d8\u06eb\u06dc\u06e5\u06e6\u06e8\u06e7\u06e8\u06ec\u06d6\u06d8\u06d8\u06e1\u06db\u06ec\u06e6\u06df\u06eb\u06e1\u06df\u06d6\u06e7\u06e1\u06e5\u06e7\u06db\u06e6\u06d8\u06e4\u06df\u06e8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e6\u06d6\u06d6\u06eb\u06e7\u06e8\u06e1\u06da";
                    continue;
                case 1076791076:
                    state0BF8 = "\u06e8\u06df\u06dc\u06e6\u06e5\u06e6\u06d6\u06e5\u06d6\u06e0\u06dc\u06e5\u06e6\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e0\u06e0\u06d7\u06e0\u06e4\u06e0\u06e0\u06da\u06e7\u06e2\u06d6\u06db\u06da\u06e6\u06e5\u06d6\u06e7\u06e5\u06e4\u06df\u06e8\u06d6\u06e7\u06d8\u06e8\u06ec\u06e2\u06e6\u06e0\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8";
                    continue;
                // An unmatched key leaves the state as it is and goes round the loop again.
                default:
                    continue;
            }
        }
    }
}
