/*
 * A click handler for one ranking title that switches the RankFragment's pager to that title's
 * page. It holds the adapter it belongs to and a fixed page index, and reaches the pager through
 * the adapter's rankFragment field.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankTitleClickListener
    implements android.view.View.OnClickListener {

    /**
     * The adapter is kept only to reach its rankFragment when a click happens.
     */
    final RankFragmentAdapter parent;
    /**
     * The fixed page number for this title, passed unchanged to setCurrentItem.
     */
    final int index;

    RankTitleClickListener(RankFragmentAdapter outer, int i) {
        parent = outer;
        index = i;
    }

    // Control flow is driven by the hash of the current state string.
    public void onClick(View v) {
        // The state starts from a string hash and is XORed each pass. Case 18777482 performs the
        // page switch, and case 1933400521 returns.
        int i = "\u06d6\u06db\u06d7\u06e5\u06e4\u06d6\u06e4\u06d9\u06d6\u06d8\u06da\u06eb\u06e1\u06d6\u06df\u06db\u06e0\u06e7\u06e7\u06d9\u06da\u06d8\u06d8\u06e2\u06e2\u06e4\u06e4\u06eb\u06e1\u06d8\u06d9\u06d7\u06d7\u06ec\u06e6\u06e4\u06e5\u06e8\u06e0\u06e5\u06d6\u06db\u06d8\u06e4\u06db\u06e4\u06e8\u06e5\u06d8\u06d7\u06db".hashCode();
        while (true) {
            switch (i ^ 0x4b ^ 0x3ff ^ 0x10f ^ 0x13a2ba36) {
            default:
                continue;

            case -1453598464: 
                i = "\u06d7\u06d6\u06e8\u06da\u06e6\u06df\u06ec\u06e0\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06e0\u06d9\u06da\u06e5\u06d9\u06e6\u06e7\u06d8\u06d8\u06d7\u06d6\u06d7\u06df\u06d8\u06d8\u06da\u06d6\u06e8\u06d8".hashCode();
                continue;

            case 1933400521: 
                return;

            case 18777482: 
                // The pager is looked up at click time rather than stored, so a click always
                // reaches the pager the fragment holds at that moment.
                RankFragment.getViewPager(parent.rankFragment).setCurrentItem(index);
                i = "\u06d7\u06e5\u06da\u06e4\u06db\u06e7\u06e1\u06e0\u06dc\u06ec\u06e7\u06eb\u06e5\u06d6\u06d8\u06e2\u06eb\u06e6\u06eb\u06d6\u06d6\u06da\u06e4\u06e5\u06e4\u06e1\u06e6\u06d8\u06e8\u06db\u06e0\u06e5\u06e1\u06e7\u06dc\u06e4\u06e6\u06d8".hashCode();
                continue;

            case 1304670929: 
                i = "\u06e4\u06e4\u06e0\u06dc\u06e0\u06db\u06e4\u06e2\u06d7\u06d6\u06e2\u06d7\u06ec\u06e0\u06db\u06da\u06d9\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06eb\u06e1\u06d9\u06d7\u06d8\u06e5\u06d8\u06e7\u06e2\u06e1\u06e5\u06d8\u06da\u06e0\u06e8".hashCode();
                continue;
            }
        }
    }
}
