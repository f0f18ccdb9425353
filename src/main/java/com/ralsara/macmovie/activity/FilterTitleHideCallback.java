/*
 * Hides the filter screen's title view from inside an AnimUtils animator callback. When the
 * animation utility invokes call, the method runs a loop that hashes a state string, XORs it with
 * fixed constants and switches on the result. One case reaches the activity's title view through
 * FilterActivity's static accessor, using the listener's filterActivity field, and makes it
 * invisible; another case returns. The Animator argument is not read.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * The scroll listener that created this callback; its filterActivity field is the only route
     * to the title view.
     */
    final FilterScrollListener outer;

    FilterTitleHideCallback(FilterScrollListener listener) {
        this.outer = listener;
    }

    public void call(Animator animator) {
        String state = "\u06d7\u06e4\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06e5\u06dc\u06d6\u06ec\u06d6\u06df\u06dc\u06e8\u06d8\u06e8\u06d8\u06d6\u06eb\u06ec\u06eb\u06db\u06e5\u06e4\u06d7\u06e8\u06e2\u06e5\u06e1\u06df\u06e8\u06dc\u06e0\u06dc\u06da\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e5\u06e8\u06eb\u06ec\u06e6\u06e4\u06da\u06d6\u06d7\u06d6\u06da\u06d9\u06e5\u06e0\u06e1\u06d8";

        while(true) {
            while(true) {
                // Each case either swaps in a new state string and breaks back to this switch,
                // sets the title invisible, or returns, so the method ends only when a state
                // hashes to the return case.
                switch(state.hashCode() ^ 0x1ab ^ 0x2c2 ^ 0x115 ^ 0x5b9edb69) {
                    case -2113710077:
                        return;
                    case -1712646182:
                        state = "\u06d8\u06e4\u06df\u06d6\u06db\u06e8\u06d8\u06e6\u06e1\u06e6\u06e0\u06e8\u06e2\u06eb\u06d8\u06eb\u06df\u06e0\u06df\u06ec\u06e8\u06e5\u06d8\u06d7\u06dc\u06e1\u06db\u06dc\u06dc\u06d6\u06d6\u06db\u06eb\u06e6\u06d6\u06d8";
                        break;
                    case -532660762:
                        state = "\u06d9\u06ec\u06e2\u06d8\u06d9\u06e0\u06e0\u06ec\u06dc\u06d8\u06e4\u06da\u06e0\u06e8\u06dc\u06e8\u06e0\u06ec\u06e4\u06d8\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06da\u06e1\u06d9\u06e6\u06e5\u06d8\u06e4\u06d7\u06db\u06e2\u06e7\u06e7\u06e4\u06e2\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06dc\u06db\u06e7\u06e7\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06df\u06df";
                        break;
                    case 435587622:
                        // INVISIBLE keeps the view's layout space, unlike GONE.
                        FilterActivity.getFilterTitleView(this.outer.filterActivity).setVisibility(View.INVISIBLE);
                        state = "\u06e6\u06e8\u06e6\u06d7\u06e0\u06e5\u06e6\u06d8\u06dc\u06d8\u06e0\u06eb\u06db\u06ec\u06e4\u06e1\u06da\u06e5\u06e0\u06dc\u06d7\u06e0\u06db\u06d7\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06e0\u06d6\u06d6\u06d7\u06e0\u06da\u06e7\u06e2\u06d8\u06d9\u06dc\u06d6\u06e5\u06e5\u06d7\u06e4\u06e4\u06e6";
                }
            }
        }
    }
}
