/*
 * Moves the detail screen's pager to a fixed page when an item is clicked.
 * DetailTabNavigatorAdapter builds one listener per item, passing in that item's index. onClick
 * hands the index to the pager reached through the adapter's activity, stepping through a
 * string-keyed state loop first.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Listener for one item. index is captured when the listener is built, so each item keeps the
 * position it was created with.
 */
class DetailTabClickListener implements View.OnClickListener {
    /**
     * Read on every click instead of holding the pager, so the lookup goes through the activity at
     * click time.
     */
    final DetailTabNavigatorAdapter adapter;
    /**
     * Not checked against the pager's page count here; the value goes to setCurrentItem unchanged.
     */
    final int index;
    
    DetailTabClickListener(DetailTabNavigatorAdapter outer, int index) {
        this.adapter = outer;
        this.index = index;
    }
    
    @Override
    public void onClick(View view) {
        String state_01 = "\u06e8\u06d9\u06df\u06dc\u06eb\u06dc\u06e2\u06da\u06e7\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06db\u06ec\u06ec\u06e7\u06db\u06e5\u06d8\u06e6\u06e4\u06d6\u06ec\u06e8\u06d8\u06e7\u06e2\u06e6\u06e2\u06db\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06d7\u06eb\u06df\u06eb\u06e5\u06ec\u06eb\u06eb";
        while(true) {
            // Each state's hash, XORed with the four constants, picks a case; cases 701288664 and
            // 1149675302 only replace the state string.
            switch(state_01.hashCode() ^ 571 ^ 421 ^ 519 ^ 0xD17B7C86) {
                // This is the only exit, reached after the state loop finishes.
                case -892024172: {
                    return;
                }
                case 261355403: {
                    // The captured index goes to setCurrentItem on the object that getViewPager
                    // returns. This call is the listener's only effect before it returns.
                    VodDetailActivity.getViewPager(this.adapter.activity).setCurrentItem(this.index);
                    state_01 = "\u06da\u06e4\u06d9\u06e6\u06e7\u06e6\u06ec\u06e2\u06e6\u06ec\u06dc\u06db\u06e8\u06e6\u06d8\u06d9\u06e0\u06ec\u06d9\u06dc\u06e1\u06d8\u06e1\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06d6\u06d8";
                    continue;
                }
                case 701288664: {
                    state_01 = "\u06d6\u06da\u06e8\u06d9\u06e1\u06d6\u06eb\u06e8\u06d8\u06e1\u06da\u06e6\u06d7\u06e1\u06da\u06da\u06e2\u06e7\u06e0\u06ec\u06db\u06d9\u06d7\u06eb\u06df\u06e6\u06d8\u06e7\u06da\u06e8\u06eb\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06d6\u06d9\u06e0\u06e4\u06e8\u06e2\u06e7\u06e6\u06e5\u06d8\u06ec\u06e5\u06e8";
                    continue;
                }
                case 1149675302: {
                    state_01 = "\u06e2\u06df\u06e4\u06e5\u06dc\u06e4\u06da\u06e6\u06d8\u06ec\u06d6\u06eb\u06d6\u06eb\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06e7\u06e6\u06ec\u06d7\u06e8\u06d8\u06e1\u06d6\u06e6\u06d7\u06dc\u06e0\u06ec\u06e4\u06d7\u06e4\u06df\u06d6";
                    continue;
                }
                // A hash with no matching case keeps state_01 unchanged and tests it again.
                default: {
                    continue;
                }
            }
        }
    }
}
