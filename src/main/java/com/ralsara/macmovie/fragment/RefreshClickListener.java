/*
 * Calls HomeFragment's static refreshContent with the owning fragment when a view is clicked. The
 * onClick holds no state besides the loop's control string. The switch maps that string's hash to
 * a case: the refresh case sets a new string, two cases only reassign it, and one returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    /**
     * The fragment handed to refreshContent; it is set once in the constructor and never
     * reassigned.
     */
    final HomeFragment fragment;

    RefreshClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e6\u06d6\u06d8\u06e5\u06e5\u06e2\u06d6\u06e7\u06d9\u06d8\u06eb\u06e6\u06d7\u06e4\u06d8\u06d8\u06e7\u06e2\u06e0\u06e7\u06da\u06e8\u06d8\u06d7\u06e6\u06d8\u06e0\u06df\u06da\u06d8\u06e1\u06e6\u06d8";
        while (true) {
            // The two 0x3ca constants cancel each other under XOR, leaving one effective mask
            // applied to the hash of s.
            switch (s.hashCode() ^ 0x3ca ^ 0x23a ^ 0x3ca ^ 0x64154fcc) {
                case -1946534081:
                    HomeFragment.refreshContent(fragment);
                    s = "\u06dc\u06e2\u06eb\u06d9\u06eb\u06e5\u06d8\u06dc\u06ec\u06ec\u06d7\u06dc\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06d9\u06e2\u06d7\u06e7\u06e2\u06e8\u06e0\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06da\u06e1\u06ec\u06dc\u06e8\u06d8\u06e6\u06db\u06e8\u06e0\u06e8\u06dc\u06d8\u06ec\u06e7\u06e1\u06ec\u06df\u06da\u06d9\u06eb\u06e8\u06d8";
                    continue;
                case -563998251:
                    s = "\u06db\u06d8\u06d7\u06ec\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e0\u06e1\u06df\u06e5\u06e1\u06d7\u06d8\u06e1\u06e0\u06d9\u06d7\u06df\u06d8\u06d8\u06e7\u06e7\u06e4\u06e7\u06e5\u06e0\u06d6\u06dc\u06df\u06e1\u06e2\u06e5\u06e0\u06e8\u06db";
                    continue;
                case -203339783:
                    // The sole way out of the loop; the clicked view v is never read.
                    return;
                case 304336799:
                    s = "\u06e5\u06e8\u06d8\u06da\u06d8\u06da\u06d8\u06da\u06da\u06d8\u06d6\u06df\u06e8\u06e2\u06e6\u06d7\u06df\u06e4\u06d8\u06e7\u06db\u06e5\u06d9\u06e6\u06d8\u06d7\u06ec\u06d7\u06dc\u06e1\u06e6\u06d6\u06d8\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
