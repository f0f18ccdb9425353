/*
 * Supplies a magic-indicator CommonNavigator with its tab count and one styled title view per tab,
 * both taken from the list that HomeFragment.getTitles returns for the held fragment. getCount
 * reports the size of that list. getTitleView builds a ScaleTransitionPagerTitleView for one
 * position, sets its text, text size and colours from app resources, and attaches a
 * HomeTabClickListener carrying that position. getIndicator returns null. Each method runs as a
 * loop whose switch is keyed on a state string's hash; every case does one step and names the next
 * state. The held fragment is the shared state: its title list feeds the count and the text, and
 * its pager receives the clicks.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Feeds the tab strip one title per entry of the list reached through getTitles. getTitleView
 * indexes that list with positions below the count reported here, so the list must not shrink
 * between the two calls or get(i) throws.
 */
class HomeTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Read by getCount, by getTitleView and by every HomeTabClickListener built here; it is set
     * once in the constructor.
     */
    final HomeFragment fragment;

    HomeTabNavigatorAdapter(HomeFragment homeFragment) {
        super();
        this.fragment = homeFragment;
    }

    // Number of tab titles, or 0 when the title list is null.
    @Override
    public int getCount() {
        // Outer state of the dispatch loop; the value of its hash XORed with the constants decides
        // which case runs next.
        String state = "\u06e0\u06df\u06e1\u06d8\u06e5\u06d7\u06d8\u06e2\u06e4\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06db\u06e2\u06da\u06da\u06d8\u06d9\u06ec\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06e8\u06d7\u06e6\u06e5\u06dc\u06d8\u06d9\u06dc\u06e2\u06e6\u06e0\u06e5\u06d8\u06d6\u06e7\u06e6\u06e6\u06e5\u06e5\u06e1\u06d6\u06e5";
        // Holds the list size once it has been read. It starts at 0 so the case that copies it
        // into count has a defined value even if the read never ran.
        int size = 0;
        // The only value returned. It is written just twice, reset to 0 or copied from size, so
        // the result is always either 0 or the list size.
        int count = 0;
        // Labelled so the nested loops can pass a new state back to this level with continue
        // outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x51 ^ 0x2a5 ^ 0x83c7ff72) {
                case -2051636443:
                    state = "\u06e5\u06e6\u06da\u06eb\u06eb\u06db\u06e5\u06da\u06d6\u06e5\u06dc\u06e5\u06d8\u06e8\u06e6\u06e1\u06dc\u06d7\u06e5\u06d6\u06dc\u06dc\u06d9\u06d8\u06d8\u06e6\u06e0\u06e5\u06d7\u06e1\u06db\u06e0\u06ec\u06e2\u06df\u06e1\u06d8\u06df\u06e1\u06e7\u06d6\u06db\u06d6\u06e8\u06d7\u06e1\u06d7\u06e2\u06e7";
                    // One of the two writes to count; the other copies size.
                    count = 0;
                    continue;
                case -1372625212:
                    state = "\u06e1\u06e6\u06e8\u06d8\u06ec\u06dc\u06e4\u06eb\u06d8\u06d8\u06d8\u06db\u06d7\u06e0\u06e0\u06da\u06e8\u06d8\u06dc\u06eb\u06ec\u06d6\u06e0\u06e1\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06e1\u06dc\u06dc\u06e1\u06d8\u06e6\u06d7\u06d7\u06e1\u06eb\u06d7\u06da\u06db\u06db\u06e6\u06e1\u06df\u06e5\u06e2\u06e6\u06dc\u06e1\u06d7\u06da\u06eb\u06e6\u06d8\u06d9\u06df\u06d8";
                    continue;
                case -571963907:
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e2\u06e1\u06e0\u06e7\u06e2\u06d7\u06eb\u06e4\u06e6\u06df\u06e8\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06df\u06d8\u06ec\u06e2\u06e5\u06d6\u06d6\u06e5O\u06e0\u06e2\u06db\u06eb\u06dc\u06e4\u06e4\u06ec\u06df\u06d8\u06d6\u06e5\u06da\u06e1\u06dc\u06e1\u06e4\u06e7\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case -184516229:
                    // Fetches the list again through getTitles rather than reusing a checked
                    // reference. Calling size() on a null list here throws a NullPointerException.
                    size = HomeFragment.getTitles(fragment).size();
                    state = "\u06e1\u06d9\u06d6\u06df\u06e6\u06e7\u06dc\u06ec\u06e1\u06d8\u06e7\u06da\u06e1\u06e2\u06e5\u06d8\u06e6\u06ec\u06d7\u06dc\u06e1\u06e7\u06d8\u06e7\u06da\u06da\u06e2\u06dc\u06d9\u06e1\u06e0\u06e4\u06e0\u06db\u06ec\u06db\u06e4\u06dc\u06e5\u06e0\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06e1\u06e5\u06db\u06e4\u06e6\u06d8";
                    continue;
                case 538836953:
                    state = "\u06df\u06dc\u06da\u06df\u06e5\u06d7\u06da\u06e2\u06e2\u06db\u06dc\u06e7\u06d8\u06e1\u06e8\u06e8\u06d8\u06d6\u06da\u06e7\u06df\u06d6\u06eb\u06db\u06da\u06eb\u06e5\u06e0\u06dc\u06ec\u06e2\u06eb";
                    continue;
                case 1200240043:
                    {
                        // Second-level dispatch. Its cases either set a new innerState and loop
                        // again, or set the outer state and leave with continue outer; cases
                        // 432053686 and 1288612042 are the two exits.
                        String innerState = "\u06d8\u06d9\u06e5\u06d6\u06e1\u06d6\u06d8\u06dc\u06d6\u06d6\u06e8\u06e7\u06e4\u06e5\u06e4\u06e2\u06eb\u06ec\u06ec\u06e6\u06d9\u06dc\u06e7\u06d6\u06e5\u06e5\u06d9\u06d7\u06d7\u06ec\u06df";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf58e4d56) {
                                case 151619200:
                                    {
                                        // Innermost dispatch holding the null test on the title
                                        // list. Cases 366605169 and 2056289966 leave it by setting
                                        // a new innerState and continuing the middle loop.
                                        String checkState = "\u06d7\u06e2\u06e1\u06d8\u06da\u06e1\u06d9\u06d8\u06e7\u06d8\u06d8\u06d9\u06db\u06db\u06da\u06e1\u06e1\u06e1\u06e2\u06df\u06d8\u06d9\u06e8\u06d8\u06da\u06df\u06df\u06e5\u06e4\u06e6\u06d7\u06e4\u06d8\u06e6\u06db\u06db\u06e8\u06e5\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e7\u06ec\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2248016f) {
                                                case 366605169:
                                                    innerState = "\u06e1\u06e0\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06ec\u06e6\u06e7\u06d7\u06dc\u06d6\u06e2\u06e0\u06e8\u06e2\u06d7\u06dc\u06eb\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06e5\u06eb";
                                                    continue inner;
                                                case 1855026599:
                                                    // Picks one of two next states depending on whether
                                                    // the title list is null. This is the class's only
                                                    // null test on that list, since getTitleView indexes
                                                    // it without one.
                                                    checkState = HomeFragment.getTitles(fragment) == null
                                                            ? "\u06e7\u06d7\u06d7\u06e7\u06e5\u06e5\u06d8\u06df\u06da\u06e1\u06e5\u06e7\u06e5\u06ec\u06d8\u06df\u06e0\u06e2\u06d7\u06df\u06ec\u06e0\u06db\u06e2\u06e4\u06d9\u06e5\u06d8\u06d6\u06e4\u06df\u06e5\u06e5\u06d9\u06e2\u06e5\u06d7"
                                                            : "\u06dc\u06ec\u06e4\u06e1\u06e0\u06dc\u06d8\u06db\u06e8\u06df\u06db\u06e1\u06ec\u06dc\u06ec\u06e5\u06d8\u06e1\u06d9\u06e2\u06d9\u06e0\u06d6\u06d8\u06da\u06dc\u06e2\u06d8\u06db\u06e7\u06d6\u06df\u06e5\u06d8\u06e1\u06d8\u06e6\u06e8\u06e4";
                                                    continue;
                                                case 2056289966:
                                                    innerState = "\u06e7\u06ec\u06e0\u06d9\u06dc\u06e0\u06e1\u06e4\u06d8\u06d8\u06e6\u06d7\u06db\u06e5\u06dc\u06e6\u06d8\u06d7\u06db\u06e1\u06dc\u06db\u06d7\u06db\u06d6\u06d7\u06d7\u06e0\u06db\u06da\u06e1\u06d8\u06e2\u06d8\u06e8\u06e1\u06e6\u06e7\u06d8";
                                                    continue inner;
                                                case 2066376558:
                                                    checkState = "\u06e0\u06e7\u06d8\u06e0\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06e0\u06d9\u06d9\u06da\u06e7\u06e0\u06dc\u06e5\u06d8\u06e6\u06d9\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06d6\u06df\u06e4\u06da\u06d6\u06e6\u06d6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The while loop inside the block above has no break, only
                                // continue jumps. Control therefore never falls through into this
                                // case from the previous one.
                                case 432053686:
                                    state = "\u06dc\u06eb\u06eb\u06d7\u06d6\u06ec\u06d9\u06e2\u06e1\u06e8\u06e4\u06e7\u06dc\u06df\u06e0\u06e6\u06eb\u06e2\u06e1\u06e2\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06e5\u06e2\u06e7\u06d9\u06eb\u06ec\u06e5\u06d6\u06e2\u06e0\u06df\u06e6\u06ec\u06e0";
                                    continue outer;
                                case 1288612042:
                                    state = "\u06e6\u06ec\u06ec\u06d6\u06e1\u06d9\u06eb\u06e1\u06db\u06d7\u06e8\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06dc\u06e5\u06eb\u06eb\u06d9\u06eb\u06e2\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e0\u06e5\u06da\u06e2\u06eb\u06e2\u06e6\u06e7\u06e7\u06e0\u06e6\u06d6\u06d8\u06dc\u06e2\u06e7\u06e5\u06d9\u06d7\u06e4\u06d8\u06d8\u06db\u06e1\u06da";
                                    continue outer;
                                case 1407329856:
                                    innerState = "\u06db\u06d9\u06db\u06d9\u06d9\u06e1\u06dc\u06eb\u06e6\u06eb\u06e8\u06d8\u06d8\u06dc\u06e4\u06e7\u06d9\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06e4\u06e2\u06db\u06d6\u06d7\u06d9\u06df\u06dc\u06e8\u06d9\u06e1\u06d8\u06e4\u06e1\u06e6\u06e0\u06e6\u06e1\u06df\u06d6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the block before it, the middle loop ends only through continue jumps,
                // so this case is reached only by dispatch.
                case 1223502098:
                    state = "\u06e1\u06e6\u06e8\u06d8\u06ec\u06dc\u06e4\u06eb\u06d8\u06d8\u06d8\u06db\u06d7\u06e0\u06e0\u06da\u06e8\u06d8\u06dc\u06eb\u06ec\u06d6\u06e0\u06e1\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06e1\u06dc\u06dc\u06e1\u06d8\u06e6\u06d7\u06d7\u06e1\u06eb\u06d7\u06da\u06db\u06db\u06e6\u06e1\u06df\u06e5\u06e2\u06e6\u06dc\u06e1\u06d7\u06da\u06eb\u06e6\u06d8\u06d9\u06df\u06d8";
                    // Copies the size read in the earlier step. If this case ran before that read,
                    // count would be set to the initial 0.
                    count = size;
                    continue;
                case 1340645848:
                    // Gives the navigator 0 or the current title-list size, which getTitleView
                    // then uses as the bound on its positions.
                    return count;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the navigator no indicator: null is the only value this method can return, because
     * every other case continues the loop.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Same hash-keyed dispatch as the other methods, with only three cases; the two
        // non-returning cases just replace the state string.
        String state = "\u06d9\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06ec\u06d9\u06df\u06dc\u06e7\u06ec\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e8\u06eb\u06dc\u06e1\u06da\u06e8\u06ec\u06e0\u06e5\u06d8\u06e4\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5\u06e2\u06e6\u06da\u06e8\u06ec\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x292 ^ 0x2f1 ^ 0x64a68314) {
                case -1488256451:
                    state = "\u06e2\u06ec\u06e5\u06d8\u06df\u06e8\u06da\u06e0\u06e6\u06d9\u06e8\u06e8\u06e7\u06df\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06df\u06e6\u06e8\u06da\u06e8\u06d6\u06d7\u06d8\u06d8\u06df\u06e7";
                    continue;
                case -1389987230:
                    return null;
                case 1486079235:
                    state = "\u06e1\u06e4\u06df\u06da\u06e0\u06e5\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06e6\u06dc\u06d6\u06ec\u06d7\u06ec\u06e8\u06d8\u06e0\u06df\u06e7\u06da\u06d9\u06e8\u06d6\u06e6\u06df\u06d7\u06e1\u06e7\u06df\u06e6\u06d8\u06d6\u06da\u06e7\u06e8\u06e1\u06e5\u06e5\u06e4\u06d9\u06d7\u06db\u06dc\u06e6\u06e8\u06e1\u06d6\u06e1\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the tab label for position i. It creates a ScaleTransitionPagerTitleView, sets the
     * i-th title as its text, applies a 16 text size, uses black80 when unselected and theme_color
     * when selected, and attaches a HomeTabClickListener bound to i. i must be below the title
     * list's size at call time, or get(i) throws an IndexOutOfBoundsException.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Starts as null, and the styling cases call methods on it. The case that constructs the
        // view therefore has to run before them, or they throw a NullPointerException. The return
        // case hands back whatever the variable holds at that point.
        SimplePagerTitleView simplePagerTitleView = null;
        // Start state of the dispatch loop; it chooses among construction, text, size, the two
        // colours, the listener and return.
        String state = "\u06e2\u06da\u06dc\u06d8\u06eb\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06e6\u06d6\u06eb\u06e6\u06d7\u06e4\u06dc\u06d9\u06e8\u06df\u06e7\u06df\u06e4\u06e8\u06ec\u06d7\u06dc\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x138 ^ 0x194 ^ 0xbb1ae1b4) {
                case -1858564457:
                    return simplePagerTitleView;
                case -1307284974:
                    state = "\u06e4\u06e2\u06e0\u06d8\u06e2\u06df\u06da\u06d7\u06d7\u06d9\u06e1\u06dc\u06d8\u06df\u06db\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06e5\u06db\u06d7\u06d7\u06df\u06d6\u06e4\u06d6\u06d8\u06e0\u06d6\u06d6\u06dc\u06e5\u06d9\u06d9\u06da\u06e8\u06d8\u06e4\u06d6\u06e4\u06d6\u06e5\u06d8\u06d8\u06ec\u06ec\u06e2\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case -764081615:
                    // The assignment compiles against the SimplePagerTitleView variable, so
                    // ScaleTransitionPagerTitleView is a subtype of it, and the calls below act on
                    // this object.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06eb\u06db\u06e0\u06e6\u06e0\u06dc\u06d8\u06dc\u06e2\u06d7\u06d7\u06e7\u06d8\u06d8\u06df\u06da\u06e5\u06e0\u06e8\u06d6\u06da\u06db\u06e5\u06eb\u06d7\u06e6\u06da\u06d7\u06dc\u06d7\u06dc\u06e7\u06ec\u06e1\u06d9\u06db\u06e6\u06e7\u06e1\u06d8\u06da\u06e4\u06e2\u06df\u06e6\u06dc\u06eb\u06e5";
                    continue;
                case -729086143:
                    state = "\u06ec\u06da\u06ec\u06da\u06e0\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06dc\u06ec\u06d7\u06e6\u06df\u06da\u06d7\u06eb\u06e0\u06d6\u06e6\u06e7\u06d8\u06d9\u06e1\u06ec\u06d9\u06eb\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06e2\u06dc\u06e4\u06dc\u06d7";
                    continue;
                case -678857370:
                    // ColorUtils.getColor turns the resource id into a colour int. This colour is
                    // applied while the tab is the selected one.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06e2\u06e6\u06d8\u06e2\u06d8\u06d8\u06d6\u06e5\u06eb\u06e2\u06d8\u06db\u06ec\u06d9\u06e5\u06d8\u06d9\u06df\u06da\u06e0\u06d7\u06ec\u06d8\u06d8\u06d6\u06db\u06e2\u06e4\u06da\u06e1\u06e6\u06ec\u06d8\u06eb\u06e4\u06db\u06e7\u06eb\u06e6\u06df\u06db";
                    continue;
                case 129760973:
                    // Colour used while the tab is not selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e0\u06d7\u06df\u06d8\u06da\u06d7\u06d9\u06e0\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06dc\u06e5\u06dc\u06e5\u06da\u06e0\u06d9\u06e6\u06d8\u06e4\u06e4\u06da\u06df\u06e7\u06eb\u06da\u06ec\u06dc";
                    continue;
                case 229424664:
                    // Takes the i-th entry of the fragment's title list as the label. There is no
                    // null check on the list here, unlike in getCount, so a null list throws a
                    // NullPointerException.
                    simplePagerTitleView.setText((CharSequence) HomeFragment.getTitles(fragment).get(i));
                    state = "\u06d9\u06e7\u06db\u06e0\u06e6\u06ec\u06e6\u06e7\u06eb\u06dc\u06dc\u06da\u06e8\u06e8\u06dc\u06d9\u06d9\u06e2\u06ec\u06e8\u06e1\u06d9\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06eb\u06d6\u06e1\u06d6\u06e8\u06d6\u06da\u06e4\u06e2\u06df\u06e1\u06e2\u06e6";
                    continue;
                case 1273654291:
                    state = "\u06e6\u06e0\u06e5\u06e4\u06e7\u06e8\u06e0\u06d6\u06e6\u06e0\u06e6\u06e8\u06da\u06eb\u06e7\u06e7\u06e4\u06d8\u06d8\u06d6\u06d7\u06e6\u06e2\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06e7\u06d9\u06eb\u06e6\u06e6\u06d8\u06ec\u06e7\u06e6";
                    continue;
                case 1561614999:
                    // A new listener for each view, capturing this adapter and the same i used for
                    // the text. A click on this label therefore moves the pager to the page whose
                    // title it shows.
                    simplePagerTitleView.setOnClickListener(new HomeTabClickListener(this, i));
                    state = "\u06db\u06d6\u06d8\u06d8\u06d6\u06e2\u06d8\u06e7\u06eb\u06ec\u06e6\u06e1\u06e1\u06d8\u06e1\u06d9\u06e2\u06e8\u06e0\u06db\u06e5\u06d7\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06d9\u06df\u06e4\u06e4\u06dc\u06da\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06df\u06d8\u06d7\u06e4\u06e4";
                    continue;
                case 1866124216:
                    // The same text size is applied to every tab, whatever its position or
                    // selection state.
                    simplePagerTitleView.setTextSize(16.0F);
                    state = "\u06e0\u06d6\u06e1\u06d8\u06e8\u06d9\u06e7\u06db\u06d9\u06e5\u06d8\u06e1\u06e7\u06d7\u06e5\u06e4\u06e6\u06e4\u06ec\u06d8\u06e1\u06da\u06e5\u06ec\u06e4\u06d9\u06df\u06e7\u06da\u06e5\u06d7\u06e0\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
