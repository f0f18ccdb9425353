/*
 * Supplies the home ViewPager with its pages and tab titles by reading two lists owned by
 * HomeFragment through its static accessors getFragments and getTitles. Each method picks its next
 * step by switching on a state string's mixed hashCode inside an endless loop, and leaves only
 * through its return. getItem and getCount read the page list, getPageTitle reads the title list,
 * and destroyItem hands removal and state saving to FragmentStatePagerAdapter. Nothing is cached
 * here, so the lists the fragment holds at call time decide each answer.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter for the home tabs. Pages come from one list in the fragment and titles from
 * another, both matched by position. The two lists must keep the same length and order, or a tab
 * shows the wrong title or throws.
 */
class HomePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Every method passes this reference to HomeFragment's static accessors, so the adapter holds
     * no list of its own and always sees the fragment's current lists.
     */
    final HomeFragment homeFragment;

    HomePagerAdapter(HomeFragment fragment, FragmentManager fragmentManager) {
        // The one-argument FragmentStatePagerAdapter constructor selects
        // BEHAVIOR_SET_USER_VISIBLE_HINT, so off-screen pages are still resumed and only receive a
        // visibility hint.
        super(fragmentManager);
        this.homeFragment = fragment;
    }

    /**
     * The base class calls this from instantiateItem only when it holds no live fragment for that
     * position, so the list entry is fetched lazily as pages scroll into range.
     */
    @Override
    public Fragment getItem(int position) {
        String str = "\u06da\u06db\u06d9\u06e7\u06df\u06e7\u06dc\u06db\u06e7\u06e0\u06da\u06e0\u06e1\u06df\u06e1\u06d8\u06e7\u06d7\u06db\u06e5\u06da\u06e6\u06d8\u06d6\u06db\u06e0\u06eb\u06e8\u06df\u06da\u06e4\u06e0\u06df\u06e8\u06e1\u06e0\u06dc\u06d8\u06e6\u06e1\u06e7\u06eb\u06e4\u06eb\u06dc\u06e6\u06d6\u06d7\u06e7\u06d8";
        while (true) {
            // The default case loops again without changing str, so every string a case assigns
            // must hash to one of the listed cases or the method never returns.
            switch ((((str.hashCode() ^ 0x284) ^ 0x152) ^ 0x163) ^ 0xb0984189) {
                // A position at or above the page list size throws IndexOutOfBoundsException here
                // instead of returning null.
                case -1217439583:
                    // This hands back the instance already held in the list rather than building a
                    // new one. A page destroyed earlier comes back as that same object, and the
                    // adapter restores its saved state into it.
                    return (Fragment) HomeFragment.getFragments(this.homeFragment).get(position);
                case 556824583:
                    str = "\u06e0\u06ec\u06dc\u06d8\u06e2\u06df\u06da\u06e5\u06da\u06e1\u06d8\u06e6\u06e2\u06e6\u06e1\u06dc\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06eb\u06d6\u06d7\u06d7\u06e4\u06d9\u06d8\u06d8\u06d8\u06e8\u06e7\u06db\u06e4\u06eb\u06e2\u06ec\u06df\u06d8\u06d7\u06d8\u06e6\u06ec\u06d7\u06d8\u06e2\u06e5\u06e5\u06e7\u06e6\u06d8\u06e4\u06e2\u06e0\u06e4\u06e0\u06e0";
                    break;
                case 1446740337:
                    str = "\u06db\u06db\u06e5\u06d8\u06e6\u06da\u06dc\u06ec\u06d9\u06df\u06dc\u06ec\u06e5\u06e1\u06e5\u06ec\u06e7\u06df\u06dc\u06e4\u06e1\u06e1\u06e5\u06e8\u06d6\u06dc\u06eb\u06e1\u06e1\u06ec\u06e4\u06e7\u06d8\u06e4\u06e0\u06dc\u06e1\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06db\u06dc\u06e8\u06e8\u06da\u06d9\u06d9\u06dc\u06e0\u06e8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The pager compares this value with its own cached count, so the list may only change size
     * together with a notifyDataSetChanged call.
     */
    @Override
    public int getCount() {
        String str = "\u06e4\u06e8\u06d8\u06d7\u06eb\u06e6\u06e2\u06df\u06d6\u06d8\u06dc\u06ec\u06eb\u06dc\u06df\u06d9\u06e0\u06eb\u06df\u06e8\u06e6\u06e2\u06e6\u06d9\u06db\u06d8\u06ec\u06e2\u06d7\u06e4\u06d8\u06d8\u06e4\u06d8\u06d6\u06db\u06e1\u06e2\u06e0\u06d6\u06e1\u06d7\u06dc\u06e5\u06d8\u06e4\u06e8\u06ec\u06db\u06db\u06e8";
        while (true) {
            // No null check guards the list, so a null page list throws NullPointerException as
            // soon as the pager asks for the count.
            switch ((((str.hashCode() ^ 0x343) ^ 0x32f) ^ 0x281) ^ 0xd87ddfd8) {
                case 1775032123:
                    str = "\u06e0\u06e2\u06e5\u06dc\u06d9\u06d6\u06d8\u06d9\u06d9\u06ec\u06dc\u06da\u06df\u06e0\u06db\u06eb\u06ec\u06d6\u06d9\u06df\u06d6\u06e6\u06e7\u06eb\u06e1\u06d8\u06d8\u06e1\u06e6\u06d9\u06dc\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e0\u06e1\u06d8\u06e0\u06e5\u06dc\u06e1\u06d9\u06e5\u06eb\u06dc\u06d6\u06d6\u06e7\u06df\u06d8\u06e5\u06ec\u06d8";
                    break;
                case 1939836086:
                    // The count is read on every call. If the list changes, notifyDataSetChanged
                    // must be called so the pager re-reads it.
                    return HomeFragment.getFragments(this.homeFragment).size();
                default:
                    break;
            }
        }
    }

    /**
     * The tab strip labels come from this method, and the position range is set by getCount, which
     * counts pages rather than titles; for example, 4 pages with 3 titles makes position 3 throw.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06ec\u06df\u06e0\u06ec\u06ec\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06ec\u06df\u06e1\u06df\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06e8\u06ec\u06da\u06d7\u06e0\u06e5\u06e4\u06d6\u06d8\u06e7\u06e5\u06e0";
        while (true) {
            // Each title entry must be a CharSequence, or the cast throws ClassCastException when
            // the tab strip asks for that label.
            switch ((((str.hashCode() ^ 0x298) ^ 0x23e) ^ 0x1c3) ^ 0xc80a6c6e) {
                case -1802910314:
                    str = "\u06e8\u06ec\u06e8\u06e5\u06db\u06dc\u06d8\u06e5\u06e6\u06d8\u06d9\u06da\u06df\u06df\u06e8\u06e2\u06dc\u06e6\u06e6\u06d8\u06db\u06d9\u06dc\u06e1\u06d8\u06d9\u06db\u06e2\u06d9\u06d9\u06eb\u06e7\u06e5\u06d9\u06db\u06e2\u06d7\u06e0\u06db\u06dc\u06e4\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06e5\u06e8\u06d8";
                    break;
                case 190696702:
                    str = "\u06d7\u06dc\u06d6\u06d8\u06e8\u06da\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06e8\u06ec\u06d8\u06e4\u06e6\u06d6\u06eb\u06d7\u06e0\u06e5\u06d7\u06dc\u06df\u06d6\u06d6\u06db\u06df\u06e8\u06d7\u06d9\u06da\u06df\u06da\u06e2\u06eb\u06eb\u06d9\u06e1\u06df\u06d6\u06e5\u06dc\u06d7\u06d9\u06e0\u06dc";
                    break;
                case 251838055:
                    // The title list is indexed with the same position as the page list. A shorter
                    // title list throws for the last pages.
                    return (CharSequence) HomeFragment.getTitles(this.homeFragment).get(position);
                default:
                    break;
            }
        }
    }

    /**
     * The object passed in is the fragment that getItem returned earlier for this position, and
     * the base class saves its state under that position.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String str = "\u06e4\u06da\u06df\u06e0\u06e4\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06e4\u06da\u06dc\u06e7\u06e5\u06e1\u06dc\u06ec\u06d7\u06e2\u06e0\u06e6\u06e5\u06da\u06d9\u06da\u06d8\u06d8\u06e5\u06d6\u06e2";
        while (true) {
            // The override adds nothing beyond the base call; the other cases only replace str
            // until the return is reached.
            switch ((((str.hashCode() ^ 0x1bc) ^ 0x168) ^ 0x15a) ^ 0x6cecaffb) {
                case -1244572161:
                    str = "\u06e8\u06eb\u06e4\u06e0\u06e6\u06e1\u06d8\u06e7\u06db\u06e0\u06e4\u06d6\u06e6\u06d8\u06e4\u06e6\u06d6\u06e4\u06e2\u06d8\u06d8\u06e2\u06e5\u06e1\u06e7\u06eb\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06d6\u06e1\u06d7\u06d6\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06d9\u06dc\u06e8\u06d9";
                    break;
                case -83338343:
                    str = "\u06e5\u06d9\u06e2\u06e1\u06d8\u06e5\u06e0\u06ec\u06d6\u06d8\u06e4\u06da\u06d6\u06d9\u06df\u06df\u06e7\u06e7\u06e1\u06db\u06d8\u06e2\u06ec\u06e8\u06e6\u06eb\u06e4\u06d9\u06e2\u06e8\u06e8\u06e8\u06ec\u06db\u06e5\u06e8\u06e8";
                    break;
                case 2349022:
                    // This defers to the base class, which removes the fragment and keeps its
                    // saved state. The instance itself stays in the fragment's list.
                    super.destroyItem(container, position, object);
                    str = "\u06df\u06d9\u06db\u06e1\u06e1\u06d9\u06da\u06e4\u06e4\u06ec\u06da\u06d6\u06e2\u06eb\u06e8\u06da\u06eb\u06da\u06d7\u06e0\u06d6\u06d8\u06eb\u06e5\u06df\u06df\u06d7\u06e5\u06d8\u06d9\u06dc\u06e6\u06d7\u06e8\u06d7\u06d8\u06ec\u06e6";
                    break;
                case 1051440090:
                    str = "\u06e6\u06dc\u06dc\u06ec\u06da\u06e6\u06d8\u06ec\u06d8\u06d7\u06e4\u06da\u06e6\u06d8\u06e2\u06eb\u06d7\u06ec\u06ec\u06d7\u06d8\u06e1\u06d8\u06e0\u06e8\u06e6\u06eb\u06d8\u06e2\u06e8\u06e7\u06e7\u06e1\u06df\u06d7\u06e2\u06d6\u06ec\u06e4\u06e1\u06ec\u06e8\u06d9\u06d8\u06e7\u06d8\u06eb\u06d8\u06e4\u06e1\u06d8";
                    break;
                case 1206981691:
                    str = "\u06eb\u06eb\u06e2\u06e4\u06d7\u06eb\u06db\u06eb\u06da\u06d9\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06df\u06e7\u06dc\u06e7\u06e2\u06da\u06ec\u06e5\u06e0\u06e6\u06ec\u06db\u06e2\u06da\u06e6\u06d8";
                    break;
                case 1628577135:
                    return;
                default:
                    break;
            }
        }
    }
}
