/*
 * Runs when the slide-out animation started in FilterTitleScrollListener.onScrolled ends, and
 * hides the fragment's filter title view, which it reaches through the listener's fragment field.
 * A string-driven loop sets the order of steps. Each pass switches on the current string's hash
 * and either swaps in a new string or acts, until the return case ends it.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * AnimUtils animator callback. It reaches the fragment through the FilterTitleScrollListener
 * instance held in owner.
 */
class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {

    /**
     * The listener that gives access to the fragment. It must not be null, because call
     * dereferences owner.fragment.
     */
    final FilterTitleScrollListener owner;

    FilterTitleHideCallback(FilterTitleScrollListener owner) {
        this.owner = owner;
    }

    /**
     * The animation argument is never read, so the callback acts the same way for any animator
     * that ends.
     */
    @Override
    public void call(Animator animation) {
        String p0 = "\u06d8\u06d9\u06dc\u06df\u06ec\u06e5\u06d6\u06df\u06e0\u06e7\u06e2\u06e4\u06dc\u06e7\u06d9\u06e2\u06ec\u06e4\u06df\u06e7\u06ec\u06e6\u06dc\u06e7\u06db\u06e5\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06df\u06eb\u06d9\u06e1\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06e5\u06e8\u06e7\u06e5\u06db\u06e2\u06d9\u06db\u06d6\u06d7\u06d7\u06e6\u06d9";
        while (true) {
            // Cases that only reassign p0 just choose which case runs on the next pass. The hiding
            // case and the return are the only ones with effects.
            switch (p0.hashCode() ^ 0x45 ^ 0x77 ^ 0x3de ^ 0x17da609a) {
                case -1311456104:
                    // The only exit from the loop.
                    return;
                case -1072099053:
                    p0 = "\u06d9\u06e7\u06e6\u06dc\u06db\u06db\u06da\u06eb\u06d9\u06df\u06d8\u06d6\u06e4\u06e1\u06e7\u06d8\u06d7\u06db\u06e4\u06d9\u06e6\u06e1\u06ec\u06e2\u06dc\u06d8\u06e1\u06e6\u06ec\u06d9\u06e2\u06dc\u06e8\u06dc\u06e8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06d6\u06e8\u06e7\u06e8\u06d7\u06d6\u06d8\u06e5\u06e4\u06e5";
                    break;
                case 1521099053:
                    p0 = "\u06ec\u06e1\u06e1\u06e8\u06dc\u06dc\u06e0\u06dc\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06e4\u06d8\u06da\u06e5\u06df\u06da\u06e7\u06d6\u06da\u06e5\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06e8\u06d6\u06dc\u06d9\u06e1\u06d7\u06e5\u06d8";
                    break;
                case 1611008489:
                    // INVISIBLE hides the progress view but keeps its space in the layout, so the
                    // surrounding views do not shift as they would with GONE.
                    NormalTypeFragment.getFilterTitleView(owner.fragment).setVisibility(View.INVISIBLE);
                    p0 = "\u06d7\u06e0\u06e0\u06e0\u06d9\u06e4\u06d7\u06e0\u06d7\u06da\u06e2\u06d6\u06d8\u06db\u06dc\u06e7\u06dc\u06e8\u06e8\u06df\u06df\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06e5\u06df\u06e4\u06dc\u06d8\u06d8\u06e0\u06d9\u06eb\u06e6\u06e4\u06e7\u06e0\u06eb\u06d8\u06d8\u06d8\u06e2\u06db";
                    break;
            }
        }
    }
}
