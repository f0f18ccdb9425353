/*
 * Opens the search screen on click, starting SearchActivity through the owning HomeFragment with
 * an explicit Intent built from the fragment's context. The Intent is created and started in the
 * same case, so no local holds it between passes. The remaining cases either reassign the state
 * string or return.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    /**
     * Source of both the Intent's context and the startActivity call.
     */
    final HomeFragment fragment;

    SearchClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06ec\u06eb\u06e6\u06d6\u06e4\u06d7\u06e7\u06d6\u06e0\u06e0\u06e0\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06d6\u06d6\u06d9\u06e1\u06e8\u06d8\u06eb\u06e5\u06d6\u06e2\u06da\u06eb\u06e6\u06d9\u06e8\u06d8";
        while (true) {
            // The case is chosen by the hash of s after a fixed XOR mask, so changing s is what
            // moves the loop to another case.
            switch (s.hashCode() ^ 0x329 ^ 0x1cc ^ 0x369 ^ 0xfeb8c40b) {
                case -1745789125:
                    return;
                case -167891672:
                    // Because the Intent is created and started in one expression, no extras are
                    // added and nothing outlives this case.
                    fragment.startActivity(new Intent(HomeFragment.getActivityContext(fragment), SearchActivity.class));
                    s = "\u06e7\u06dc\u06e8\u06d8\u06eb\u06e5\u06e6\u06db\u06e1\u06e4\u06e4\u06da\u06e1\u06d8\u06dc\u06e1\u06e1\u06e5\u06d7\u06e0\u06e1\u06e0\u06e7\u06d7\u06d8\u06ec\u06ec\u06e5\u06e5\u06d9\u06df\u06e0\u06e5\u06dc\u06e1\u06dc\u06d7\u06d9\u06da\u06d6\u06e1\u06d7\u06eb\u06ec\u06e8\u06df\u06e4\u06dc\u06d9\u06d8\u06d8";
                    continue;
                case 103357947:
                    s = "\u06e0\u06e5\u06e0\u06dc\u06ec\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06da\u06e2\u06e0\u06e5\u06e6\u06d7\u06df\u06e8\u06d8\u06db\u06e1\u06d9\u06e5\u06e6\u06e0\u06e8\u06ec\u06e7\u06e0\u06d6\u06e6\u06d8\u06e7\u06d6\u06db\u06d6\u06db\u06e5\u06ec\u06d9\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 2112448680:
                    s = "\u06e5\u06e7\u06e6\u06e2\u06d9\u06d8\u06e1\u06d6\u06eb\u06d6\u06e0\u06eb\u06e8\u06e1\u06e2\u06df\u06db\u06e0\u06ec\u06df\u06df\u06e6\u06d9\u06eb\u06dc\u06e8\u06dc\u06e2\u06d7\u06e7\u06e8\u06e7\u06e1\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
