/*
 * Supplies a view pager with pages taken from a caller-owned list of fragments: getCount reports
 * the list's size and getItem returns the fragment at a given index. The list reference is stored
 * as given, not copied, so changes the caller makes to it are seen on the next call. Both methods
 * read that same list, which keeps the count and the items in step. Each method reaches its return
 * through a loop that rewrites a string key until a return case matches.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter
{
    /**
     * Shared by getItem and getCount; if null is passed in, either call throws
     * NullPointerException.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager manager, List<Fragment> fragmentList)
    {
        super(manager);
        mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position)
    {
        // Opaque state-machine dispatch; ends by returning the fragment at the position.
        String state = "\u06e1\u06da\u06e5\u06d9\u06e1\u06e1\u06d8\u06e5\u06e8\u06d6\u06e1\u06e6\u06d6\u06d8\u06da\u06d7\u06da\u06e6\u06e1\u06d8\u06e2\u06d7\u06e6\u06e5\u06eb\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06e0";
        while (true) {
            // The three small constants XOR to 0x11f, so the key is state.hashCode() ^ 0x11f ^
            // 0x1be99b8e.
            switch ((state.hashCode() ^ 0x20 ^ 0x27f ^ 0x340) ^ (0x1be99b8e))
            {
                case 1576078299:
                    // List.get throws IndexOutOfBoundsException for a position below 0 or not
                    // below the size; the pager asks only for positions under getCount, e.g. 0 to
                    // 2 for a three-fragment list.
                    return mFragmentList.get(position);
                case -317382243:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06dc\u06e7\u06d9\u06e5\u06e4\u06da\u06dc\u06e6\u06eb\u06d6\u06e5\u06d8\u06da\u06e7\u06e1\u06e6\u06d8\u06e2\u06e1\u06d9\u06d7\u06d7\u06d6\u06e5\u06d8\u06e6\u06e4\u06e8\u06e7\u06d8\u06d6\u06d7\u06e2\u06e5\u06e6\u06dc\u06e5\u06d8\u06d8\u06d6\u06ec\u06d7\u06df\u06e7\u06e6\u06e8\u06df";
                    continue;
                case 103210582:
                    state = "\u06da\u06e0\u06da\u06e7\u06eb\u06e8\u06d8\u06e8\u06df\u06d8\u06dc\u06eb\u06dc\u06e4\u06e1\u06eb\u06e7\u06df\u06e8\u06d8\u06da\u06ec\u06e7\u06ec\u06eb\u06d9\u06e6\u06e6\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06e7\u06db\u06dc\u06e1\u06e4\u06d9\u06d9\u06eb\u06dc\u06e7\u06d9\u06df\u06e4\u06db";
                    continue;
                default:
                    // Unmatched keys repeat the loop with state unchanged.
                    continue;
            }
        }
    }

    @Override
    public int getCount()
    {
        // Opaque state-machine dispatch; ends by returning the fragment count.
        String state = "\u06df\u06dc\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06eb\u06e2\u06e1\u06d6\u06d6\u06d9\u06e6\u06e8\u06d8\u06e2\u06e2\u06da\u06e5\u06e4\u06d6\u06db\u06e5\u06e2\u06e2\u06e1\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8";
        while (true) {
            // Here the constants XOR to 0x2d3, giving state.hashCode() ^ 0x2d3 ^ 0xc08d8124 as the
            // key.
            switch ((state.hashCode() ^ 0x133 ^ 0x225 ^ 0x1c5) ^ (0xc08d8124))
            {
                case -734322458:
                    state = "\u06e7\u06e4\u06d9\u06e4\u06e7\u06dc\u06db\u06df\u06e4\u06e4\u06e4\u06e6\u06ec\u06ec\u06e1\u06d8\u06e1\u06e8\u06e7\u06e0\u06df\u06e8\u06eb\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e7\u06d6\u06e8\u06df\u06d6\u06e4\u06e7\u06e2\u06dc\u06e4\u06e5\u06d8\u06df\u06e0\u06d8\u06dc\u06ec\u06d9\u06e4\u06d9\u06e7\u06db\u06d7\u06e8\u06d8\u06d8\u06d8\u06e7";
                    continue;
                case -1501917451:
                    // An empty list yields 0, so the pager has no page positions to request.
                    return mFragmentList.size();
                default:
                    continue;
            }
        }
    }
}
