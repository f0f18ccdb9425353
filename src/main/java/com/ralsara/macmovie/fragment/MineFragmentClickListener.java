/*
 * Forwards a click to the MineFragment given at construction, asking it to show its suggestion
 * dialog for the clicked view. The work runs in a loop that switches on a hash of a string state
 * variable. Each case either does one step and assigns the next state, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {

    /**
     * This is the fragment onClick calls showSuggestDialog on, so it must not be null when a click
     * arrives.
     */
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Current state of the dispatch loop; its hash, mixed by the XOR constants below, chooses
        // the case that runs next.
        String tmp = "\u06d6\u06e0\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06d7\u06e4\u06e0\u06d6\u06d6\u06d8\u06eb\u06df\u06dc\u06e7\u06ec\u06e4\u06e5\u06e4\u06df\u06d8\u06eb\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06db\u06d7\u06e4\u06e1\u06e7\u06d6\u06e0\u06d9";
        while (true) {
            // The same XOR chain is applied to every hash, so the case labels match the mixed
            // value, not the raw hashCode.
            switch (tmp.hashCode() ^ 0x317 ^ 0x147 ^ 0x9b ^ 0x86eee9d1) {
                case 870830507:
                    // The clicked view is handed on to the fragment as is.
                    fragment.showSuggestDialog(view);
                    tmp = "\u06e4\u06d7\u06d8\u06d8\u06e6\u06e0\u06d9\u06e2\u06e7\u06e7\u06e6\u06df\u06e4\u06d7\u06df\u06d6\u06d8\u06e5\u06e4\u06d6\u06dc\u06df\u06e8\u06d8\u06df\u06e8\u06e8\u06dc\u06e2\u06e7\u06d8\u06db\u06d8\u06d8\u06e2\u06db\u06dc\u06dc\u06eb\u06df\u06e0\u06da\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06db\u06e2\u06e4\u06df\u06d7\u06e1\u06d9\u06d8\u06d8\u06da\u06da\u06e2";
                    continue;
                case -1687633909:
                    tmp = "\u06d6\u06d8\u06d8\u06d8\u06da\u06db\u06e1\u06db\u06e7\u06e4\u06e7\u06e0\u06e5\u06d8\u06e4\u06da\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e5\u06eb\u06d7\u06df\u06eb\u06d6\u06e2\u06e8\u06d7\u06ec\u06eb\u06dc\u06e7\u06ec\u06df\u06e1\u06e6\u06e1\u06da\u06eb\u06e7\u06e4\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06db\u06d8\u06e7\u06d8";
                    continue;
                case -1018344165:
                    tmp = "\u06ec\u06e6\u06e1\u06d8\u06d6\u06e2\u06dc\u06dc\u06eb\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06d8\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06df\u06df\u06ec\u06e6\u06ec\u06d6\u06e1\u06e7";
                    continue;
                // Only exit from the loop.
                case -384642639:
                    return;
            }
        }
    }
}
