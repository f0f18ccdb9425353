/*
 * Backs a swipeable pager of ranking pages from collections owned by a RankFragment, and the pager
 * framework calls it to build, name, count and tear down pages. getItem, getPageTitle and getCount
 * each read the same RankFragment through its static accessors, so pages, titles and count all
 * come from the one owner. Each method runs a loop that moves between switch cases by changing an
 * int state, and only some cases do real work or return.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The owner whose collections supply every page, title and count. It is read again on each
     * call rather than cached here.
     */
    final RankFragment rankFragment;
    RankPagerAdapter(RankFragment rankFragment, FragmentManager fm) {
        // The FragmentManager goes to the base adapter, which uses it to add and remove page
        // fragments and to save their state.
        super(fm);
        this.rankFragment = rankFragment;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The state starts as the hash of a fixed string. Each pass XORs it with four constants
        // and matches the result against the case labels. The cases that set a new hash move the
        // loop on, and the case returning -1788122855 ends it.
        int i = "\u06d6\u06e6\u06d8\u06d8\u06d9\u06d7\u06e0\u06e5\u06df\u06db\u06e0\u06da\u06d9\u06dc\u06e6\u06d8\u06e5\u06d7\u06d8\u06e7\u06e4\u06e1\u06e8\u06ec\u06dc\u06d8\u06d9\u06ec\u06db\u06e4\u06e1\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06eb\u06dc\u06e0\u06d9\u06e4\u06d8\u06e4\u06ec\u06e4\u06e7\u06dc\u06d8\u06df\u06e7\u06e7\u06da\u06e8\u06e4\u06e5\u06d9\u06dc\u06d8".hashCode();
        while (true) {
            switch (i ^ 0xa ^ 0x1bc ^ 0x300 ^ 0x3227512e) {
            case -1788122855:
                return;

            case 662866191:
                i = "\u06db\u06e2\u06e1\u06d8\u06da\u06d8\u06d9\u06e5\u06e4\u06eb\u06d6\u06e4\u06e2\u06d7\u06e2\u06d9\u06e7\u06db\u06e8\u06d8\u06d8\u06e0\u06e1\u06e1\u06ec\u06ec\u06ec\u06ec\u06d7\u06e8\u06df\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06e0\u06e4\u06e2\u06e5\u06e7\u06d8\u06ec\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06da\u06e5\u06e1\u06da\u06e7".hashCode();
                continue;

            case 1274956363:
                i = "\u06da\u06e8\u06ec\u06df\u06dc\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06d6\u06da\u06e8\u06da\u06e5\u06d6\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d9\u06e8\u06db\u06e8".hashCode();
                continue;

            case 1532114034:
                // The base adapter removes the page fragment and keeps its saved state so the page
                // can be rebuilt later. Only this case does that work before the state moves on.
                super.destroyItem(container, position, object);
                i = "\u06e8\u06db\u06d6\u06d9\u06da\u06e2\u06e0\u06d8\u06e7\u06df\u06e8\u06e1\u06d8\u06d9\u06d8\u06ec\u06e8\u06dc\u06df\u06eb\u06e2\u06e0\u06ec\u06e6\u06e2\u06d7\u06dc\u06e8\u06ec\u06d9\u06d6\u06e1\u06d9\u06db\u06ec\u06e7\u06da\u06d6\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06e6\u06d8\u06eb\u06e4\u06db".hashCode();
                continue;

            case 1691815558:
                i = "\u06d8\u06db\u06e4\u06da\u06e0\u06df\u06e1\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06ec\u06d8\u06e8\u06db\u06e8\u06dc\u06d8\u06d8\u06e6\u06ec\u06d9\u06df\u06dc\u06d8\u06d8\u06e0\u06eb".hashCode();
                continue;

            case 1735424410:
                i = "\u06d9\u06e2\u06df\u06eb\u06dc\u06e5\u06ec\u06db\u06d9\u06e4\u06e6\u06e7\u06d6\u06e6\u06e7\u06e2\u06d8\u06ec\u06e8\u06e1\u06df\u06d8\u06ec\u06ec\u06da\u06e0\u06dc\u06d8\u06db\u06e8\u06e4\u06e2\u06ec\u06ec\u06db\u06e2\u06e8\u06e0\u06ec\u06dc\u06db\u06e4\u06e6".hashCode();
                continue;

            default:
                continue;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        Object obj = null;
        // The same state-loop scheme as destroyItem, with its own starting string and XOR
        // constants. Case -691042313 is the only exit, and the only place a value is returned.
        int i = "\u06dc\u06e5\u06eb\u06d8\u06e4\u06db\u06ec\u06da\u06d8\u06da\u06e2\u06e7\u06e0\u06e4\u06e5\u06d7\u06e6\u06d9\u06e4\u06d6\u06d6\u06da\u06e8\u06e5\u06d8\u06d7\u06da\u06d8\u06dc\u06d8\u06e4\u06e7\u06e5\u06db\u06d7\u06e8\u06d6\u06d8\u06ec\u06db\u06e8\u06db\u06db\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e7\u06d7\u06e0\u06e2\u06e2\u06eb\u06dc\u06dc\u06d8".hashCode();
        while (true) {
            switch (i ^ 0x12b ^ 0x153 ^ 0x294 ^ 0x95844208) {
            case -691042313: 
                // The page fragment is the element of the getFragments collection at this position.
                obj = (Fragment)RankFragment.getFragments(rankFragment).get(position);
                // The pager asks only for positions from 0 to getCount() - 1. getCount reads the
                // size of this same collection, so the index stays in range as long as the
                // collection is not changed between the two calls.
                return ((Fragment) (obj));

            case 467906611:
                i = "\u06d9\u06e5\u06e8\u06eb\u06e1\u06dc\u06e1\u06dc\u06d9\u06ec\u06d9\u06e7\u06dc\u06e0\u06e6\u06ec\u06e7\u06d7\u06dc\u06e8\u06d8\u06dc\u06e2\u06dc\u06df\u06d6\u06e0\u06d6\u06d8\u06da\u06e6\u06da\u06d6\u06e2\u06db\u06e6\u06d8\u06dc\u06e2\u06db\u06e1\u06d7\u06db\u06d9\u06d9\u06d9\u06e2\u06eb\u06e7\u06dc\u06e4\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8".hashCode();
                continue;

            case 1518635870:
                i = "\u06e8\u06ec\u06d6\u06d8\u06d8\u06e1\u06ec\u06e2\u06d9\u06e5\u06d8\u06e5\u06e8\u06dc\u06dc\u06da\u06e8\u06d8\u06e1\u06ec\u06e4\u06e1\u06e2\u06d9\u06e6\u06ec\u06e4\u06e5\u06e5\u06da\u06dc\u06e6\u06d8".hashCode();
                continue;

            default:
                continue;
            }
        }
    }

    public CharSequence getPageTitle(int position) {
        Object obj = null;
        // This follows the same state-loop pattern. Case -1044311407 is the only one that reads a
        // title and returns.
        int i = "\u06eb\u06db\u06d7\u06e1\u06db\u06d9\u06da\u06dc\u06da\u06e0\u06e7\u06db\u06e0\u06e5\u06e6\u06d6\u06d6\u06ec\u06e5\u06e6\u06e1\u06d7\u06e4\u06eb\u06e6\u06e7\u06e8\u06dc\u06dc\u06e6".hashCode();
        while (true) {
            switch (i ^ 0xe4 ^ 0x250 ^ 0x24b ^ 0xb117a15d) {
            case -1905744290: 
                i = "\u06e1\u06e2\u06d8\u06d8\u06da\u06d9\u06ec\u06dc\u06e8\u06da\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06e5\u06ec\u06d7\u06d8\u06d7\u06e6\u06e1\u06e6\u06d7\u06e5\u06d9\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06d9\u06da\u06e8\u06d8\u06e1\u06eb\u06da\u06e2\u06ec\u06dc".hashCode();
                continue;

            case -1044311407: 
                // Titles come from a separate collection, getTitles, indexed by the same
                // position, so it needs at least as many entries as getFragments.
                obj = (CharSequence)RankFragment.getTitles(rankFragment).get(position);
                return ((CharSequence) (obj));

            case 486694254: 
                i = "\u06d6\u06db\u06d8\u06e7\u06e4\u06e4\u06d8\u06da\u06d9\u06df\u06e2\u06d7\u06d8\u06e5\u06e8\u06e8\u06e5\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06e2\u06e0\u06ec\u06e4\u06e0\u06e0\u06e2".hashCode();
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * The page count is the size of the fragments collection. An empty collection gives zero
     * pages, so getItem and getPageTitle are then not asked for any position.
     */
    public int getCount() {
        int i = "\u06e1\u06e5\u06dc\u06d8\u06e4\u06d6\u06d7\u06e7\u06dc\u06db\u06e5\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06e1\u06e5\u06ec\u06e4\u06dc\u06e5\u06d8\u06e5\u06d9\u06da\u06e8\u06d7\u06d7\u06dc\u06df\u06e0".hashCode();
        while (true) {
            // Case 1334400626 is the only exit, and it reads the size fresh on each call.
            switch (i ^ 0x233 ^ 0x2ef ^ 0x1ad ^ 0x5ab2d950) {
            case 1334400626: 
                return RankFragment.getFragments(rankFragment).size();

            case 2074526582: 
                i = "\u06d7\u06e1\u06e8\u06d8\u06e7\u06e0\u06e4\u06d7\u06e4\u06eb\u06e6\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06e6\u06da\u06d9\u06d8\u06d8\u06e8\u06ec\u06d9\u06d7\u06da\u06e6\u06d8\u06eb\u06d8\u06e1\u06e0\u06df".hashCode();
                continue;

            default:
                continue;
            }
        }
    }
}
