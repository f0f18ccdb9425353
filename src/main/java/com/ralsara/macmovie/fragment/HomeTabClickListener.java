/*
 * Click handler that moves the home fragment's view pager to one fixed page index. The adapter
 * builds one of these for each tab title view and gives it that view's position. onClick reaches
 * the pager through HomeFragment.getViewPager, using the adapter's fragment field.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeTabClickListener implements View.OnClickListener {
    /**
     * Held only so that a click can reach the fragment, and through it the pager.
     */
    final HomeTabNavigatorAdapter adapter;
    /**
     * Page index passed to setCurrentItem; it is the position the adapter was building a title
     * view for when it created this listener.
     */
    final int index;

    HomeTabClickListener(HomeTabNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    // Switches the pager to the tab whose title was clicked.
    @Override
    public void onClick(View view) {
        // The hash of this string, XORed with fixed constants, selects the switch case. Each
        // working case does one step and then sets the next state, and the loop runs until the
        // return case is reached.
        String state = "\u06db\u06eb\u06e0\u06dc\u06d7\u06d6\u06da\u06e1\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06e0\u06d6\u06da\u06d8\u06e8\u06e0\u06e5\u06e7\u06d8\u06eb\u06dc\u06d8\u06dc\u06e7\u06db\u06d8\u06eb\u06ec\u06da\u06d8\u06e8\u06e2\u06d8\u06dc\u06e2\u06e5\u06d9\u06ec\u06e1\u06e7\u06e5\u06dc\u06d8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x267 ^ 0x61 ^ 0x24a ^ 0xb2240c3b) {
                case -1945770041:
                    state = "\u06e6\u06e1\u06d6\u06d8\u06eb\u06d7\u06d8\u06eb\u06dc\u06e0\u06e0\u06d8\u06e6\u06da\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06e7\u06e7\u06db\u06ec\u06ec\u06d8\u06e4\u06e8\u06d8\u06e0\u06d7\u06df";
                    continue;
                case -1864160274:
                    state = "\u06da\u06ec\u06e8\u06dc\u06e8\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06e1\u06db\u06d7\u06e1\u06df\u06dc\u06db\u06e7\u06df\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06ec\u06d6\u06eb\u06e2\u06dc\u06db\u06e8\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06e7\u06d6";
                    continue;
                case -1769061779:
                    return;
                case -95124573:
                    // If getViewPager returns null for the adapter's fragment, this call throws a
                    // NullPointerException.
                    HomeFragment.getViewPager(adapter.fragment).setCurrentItem(index);
                    state = "\u06e6\u06d7\u06e8\u06d8\u06e2\u06da\u06e1\u06e0\u06d9\u06e6\u06e1\u06e6\u06d7\u06e8\u06e1\u06e7\u06eb\u06eb\u06e2\u06e8\u06da\u06e5\u06e1\u06e1\u06d8\u06e0\u06eb\u06e0\u06d8\u06d8\u06e6\u06df\u06e4\u06e4\u06eb\u06da\u06e5\u06d9\u06eb\u06d7\u06db\u06e6\u06e7\u06d6\u06d6\u06e0\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
