/*
 * Builds the tab strip of the rank screen: a MagicIndicator CommonNavigator asks this adapter for
 * the number of tabs, for one line indicator and for a title view at each index. The tab count and
 * the text of each title both come from the list that RankFragment.getTitles returns for the held
 * fragment, so they agree only while that list is unchanged between calls. In each method a local
 * variable is filled in across several switch cases, and a case that returns it ends the loop; the
 * other cases only move to another state. getCount nests two more loops of the same kind, which
 * pass control back outward through labelled continue statements.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the tab strip of the rank screen to a MagicIndicator CommonNavigator: the tab count,
 * one shared line indicator, and one title view per tab. Tab titles are read from the list that
 * RankFragment.getTitles returns on this fragment.
 */
class RankFragmentAdapter extends CommonNavigatorAdapter {
    /**
     * The fragment is kept rather than a copy of its titles, so getCount and getTitleView read the
     * list through RankFragment.getTitles as it stands at the moment of each call.
     */
    final RankFragment rankFragment;

    /**
     * The adapter only stores the fragment; no titles are read here, so the list may still be
     * filled after the adapter is built.
     */
    RankFragmentAdapter(RankFragment rankFragment) {
        this.rankFragment = rankFragment;
    }

    // Each method runs as a state machine: the hash of the state string selects the next step.
    @Override
    public int getCount() {
        // Starting state of the count machine. The chain of XOR constants on the next switch folds
        // into one fixed mask over the string's hash. The default branch leaves the state
        // unchanged and loops again, so every state string used here has to hash, under that mask,
        // to one of the listed case values.
        String state = "\u06df\u06da\u06d6\u06df\u06e8\u06d9\u06dc\u06e0\u06e1\u06dc\u06dc\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06e7\u06ec\u06e2\u06dc\u06d6\u06d8\u06d9\u06d7\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06da\u06d6\u06d8";
        // size holds the raw list size read from the fragment. count is the value the method
        // returns and is written only by the reset case and the case that copies size into it.
        int size = 0;
        int count = 0;
        // The label lets the two nested loops below set a new outer state and resume this loop
        // directly with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x368 ^ 0x63 ^ 0x2bf ^ 0x82fd6664) {
                case -1275025051:
                    // A size read on a null list would throw NullPointerException, so the null
                    // test in the innermost loop guards which branch the machine takes around this
                    // step.
                    size = RankFragment.getTitles(this.rankFragment).size();
                    state = "\u06e0\u06eb\u06df\u06e6\u06e0\u06dc\u06d8\u06e2\u06d7\u06e1\u06e4\u06e0\u06d8\u06df\u06e7\u06ec\u06e6\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06ec\u06d7\u06d8\u06e5\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case -359136377:
                    state = "\u06d7\u06dc\u06e6\u06d8\u06e6\u06e6\u06ec\u06e0\u06d7\u06e8\u06dc\u06d6\u06e6\u06d8\u06e4\u06d8\u06ec\u06eb\u06df\u06d7\u06e2\u06dc\u06d6\u06d8\u06df\u06df\u06e0\u06e8\u06e6\u06e5\u06e0\u06eb\u06eb";
                    continue;
                case -27052965:
                    state = "\u06e7\u06db\u06e8\u06e5\u06eb\u06d8\u06d8\u06e7\u06da\u06e8\u06e8\u06e0\u06e1\u06d8\u06eb\u06e2\u06e5\u06ec\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06d7\u06e5\u06d6\u06d6\u06e0\u06e1\u06e5\u06e1\u06d8\u06e2\u06e4\u06e0\u06e7\u06dc\u06dc\u06d8";
                    // Resets the result to zero, which is the count that would be reported for a
                    // missing list.
                    count = 0;
                    continue;
                case 172899653:
                    // The only exit from getCount. The navigator uses this value as the number of
                    // title views to request, with indexes 0 through count minus 1.
                    return count;
                case 183873421:
                    state = "\u06d9\u06db\u06db\u06e4\u06ec\u06e2\u06e0\u06e4\u06e6\u06d8\u06d9\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06d9\u06d8\u06e7\u06e7\u06e5\u06d9\u06eb\u06d9\u06e8\u06d6\u06e4\u06e6\u06d8\u06d8\u06da\u06dc\u06e0\u06ec\u06e6\u06e8\u06e1\u06e2\u06e2\u06e6\u06e7\u06e6\u06d8\u06e0\u06dc\u06e2\u06e5\u06e7\u06df\u06e4\u06eb\u06e6\u06da\u06da";
                    continue;
                case 241653079:
                    state = "\u06dc\u06eb\u06d9\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06e0\u06eb\u06e7\u06e4\u06e0\u06db\u06e6\u06dc\u06e7\u06eb\u06eb\u06e0\u06e6\u06d8\u06e2\u06e0\u06d8\u06e7\u06d8\u06db\u06ec\u06ec\u06d6\u06e7\u06d8\u06d7\u06e5\u06df\u06df\u06db\u06e8\u06d8\u06e5\u06db\u06e1\u06d8";
                    continue;
                // Opens a second machine driven by innerState, with its own hash mask. It leaves
                // only by assigning the outer state and jumping to outer.
                case 928260346: {
                    String innerState = "\u06e6\u06e5\u06e8\u06dc\u06d6\u06d6\u06e4\u06da\u06e5\u06ec\u06df\u06e2\u06dc\u06d8\u06e4\u06eb\u06e0\u06e0\u06e7\u06ec\u06e7\u06df\u06e6\u06d8\u06eb\u06e7\u06da\u06eb\u06e5\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e0\u06e7\u06d9\u06dc\u06e4\u06e5\u06db\u06e7";
                    // The label lets the innermost loop set innerState and resume this middle loop
                    // with continue middle.
                    middle:
                    while (true) {
                        // The same dispatch scheme with a different mask. Unmatched hashes fall to
                        // default and spin on the same innerState.
                        switch (innerState.hashCode() ^ 0xd0db0e0e) {
                            case 164532567:
                                innerState = "\u06d6\u06d7\u06d6\u06d8\u06d9\u06e4\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06e4\u06da\u06e0\u06e7\u06dc\u06d9\u06e2\u06e6\u06e4\u06dc\u06dc\u06df\u06e6\u06e0\u06dc\u06e1\u06e1\u06ec\u06e6\u06d9\u06e1\u06df\u06d7\u06e2\u06e4\u06e6\u06d8\u06d8\u06ec\u06d7\u06e8\u06e4\u06d9";
                                continue;
                            case 737608058:
                                // Sets the next outer step and leaves both inner loops in one
                                // jump. The sibling case below does the same with a different
                                // target state.
                                state = "\u06db\u06d9\u06e1\u06ec\u06e0\u06e7\u06d8\u06d6\u06d7\u06ec\u06e6\u06d9\u06df\u06e1\u06d6\u06d7\u06e5\u06e8\u06d8\u06e2\u06df\u06db\u06eb\u06d7\u06e8\u06d7\u06e4\u06e6\u06e2\u06e0\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06e6\u06d9";
                                continue outer;
                            case 785532638:
                                state = "\u06e1\u06eb\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06d7\u06da\u06eb\u06db\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d6\u06d7\u06d9\u06e1\u06d9\u06d6\u06d8\u06e0\u06ec\u06d7\u06e6\u06dc\u06ec\u06eb\u06e5\u06d8\u06d7\u06e8";
                                continue outer;
                            case 1739128640: {
                                // Third-level machine. Its one real decision is the null check on
                                // the title list, and it hands the outcome back by choosing which
                                // innerState the middle loop resumes with.
                                String innermostState = "\u06e1\u06db\u06db\u06e6\u06e5\u06e1\u06ec\u06e7\u06e1\u06d6\u06d6\u06e7\u06d8\u06e4\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06dc\u06e8\u06e8\u06df\u06d6\u06d9\u06da\u06da\u06e7\u06d8\u06ec";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x5c0de02f) {
                                        case -1116992385:
                                            innerState = "\u06eb\u06d8\u06e1\u06dc\u06e1\u06ec\u06d9\u06db\u06e6\u06e2\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06ec\u06d9\u06df\u06d9\u06e7\u06e7\u06e7\u06e8\u06d8\u06da\u06e4\u06e7\u06d8\u06d6\u06df\u06d8\u06da\u06d8\u06df\u06e1\u06d8\u06df\u06db\u06dc\u06e2\u06d7\u06e1\u06d8";
                                            continue middle;
                                        case -591155425:
                                            // The null test chooses between two successor states.
                                            // One of them leads to reading the list size and the
                                            // other avoids touching the list, so a missing list is
                                            // not dereferenced on that route.
                                            innermostState = RankFragment.getTitles(this.rankFragment) == null
                                                    ? "\u06db\u06da\u06e8\u06d8\u06e4\u06dc\u06e4\u06e8\u06e5\u06d7\u06e8\u06e6\u06db\u06df\u06d6\u06e5\u06d8\u06d6\u06eb\u06d7\u06db\u06e4\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06d6\u06db\u06db\u06d8\u06e7\u06d8\u06e4\u06db\u06d8"
                                                    : "\u06db\u06dc\u06eb\u06d6\u06d7\u06ec\u06e6\u06dc\u06d9\u06e8\u06e7\u06e0\u06e4\u06e6\u06e6\u06d8\u06e6\u06e6\u06da\u06e2\u06e4\u06d9\u06eb\u06e0\u06e5\u06d8\u06d6\u06df\u06e6\u06e2\u06e1\u06e7\u06e0\u06e7\u06eb\u06e4\u06da\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06db\u06d8";
                                            continue;
                                        case 909651327:
                                            innermostState = "\u06db\u06db\u06e2\u06e2\u06d8\u06dc\u06d8\u06e4\u06d9\u06ec\u06db\u06e5\u06e5\u06d8\u06e8\u06e4\u06db\u06e1\u06da\u06e1\u06e1\u06e1\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06e0\u06d6\u06e7\u06e2\u06d9\u06dc\u06e7\u06e7\u06e1\u06e1\u06df\u06e4\u06e8\u06d9\u06e6\u06e0\u06e6\u06d8\u06d9\u06dc\u06df";
                                            continue;
                                        case 2000485753:
                                            // Passes control up one level. The new innerState
                                            // decides which outer state the middle loop will set.
                                            innerState = "\u06e8\u06e6\u06e6\u06d9\u06eb\u06db\u06e0\u06da\u06d6\u06d8\u06da\u06d9\u06d6\u06dc\u06dc\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06e8\u06e6\u06db\u06e5\u06d8\u06d6\u06d8\u06dc\u06eb\u06ec\u06d6\u06d8\u06e1\u06d6\u06e8\u06dc\u06d6\u06e1\u06d8\u06db\u06e7\u06e8\u06db\u06d8\u06d8";
                                            continue middle;
                                        default:
                                            // No work is done for an unmatched hash. The loop runs
                                            // again with the same innermostState.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1231651350:
                    state = "\u06d9\u06db\u06db\u06e4\u06ec\u06e2\u06e0\u06e4\u06e6\u06d8\u06d9\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06d9\u06d8\u06e7\u06e7\u06e5\u06d9\u06eb\u06d9\u06e8\u06d6\u06e4\u06e6\u06d8\u06d8\u06da\u06dc\u06e0\u06ec\u06e6\u06e8\u06e1\u06e2\u06e2\u06e6\u06e7\u06e6\u06d8\u06e0\u06dc\u06e2\u06e5\u06e7\u06df\u06e4\u06eb\u06e6\u06da\u06da";
                    // Copies the list size into the returned count. On the route where the list is
                    // null, the reset to zero stands instead.
                    count = size;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The indicator stays null until its construction case runs, so that case has to come
        // before every setter case in the state chain, or the first setter would throw
        // NullPointerException.
        LinePagerIndicator linePagerIndicator = null;
        String state = "\u06e5\u06d6\u06ec\u06ec\u06e5\u06e1\u06df\u06e5\u06db\u06d9\u06d8\u06db\u06e8\u06d8\u06e6\u06d8\u06d9\u06e7\u06e4\u06e7\u06da\u06e4\u06da\u06d9\u06d7\u06e7\u06e8\u06e2\u06dc\u06e1\u06e6\u06d8\u06e7\u06e4\u06d8\u06dc\u06d8\u06e6\u06d9\u06e7\u06d6\u06eb\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0x292 ^ 0x190 ^ 0xb00ef74d) {
                case -1039798816:
                    // A new indicator is built on each call rather than cached. The navigator
                    // keeps whichever instance it receives.
                    linePagerIndicator = new LinePagerIndicator(context);
                    state = "\u06d7\u06e1\u06e6\u06d8\u06d6\u06d8\u06dc\u06d7\u06dc\u06e1\u06da\u06e5\u06e6\u06d8\u06e1\u06e6\u06ec\u06ec\u06d7\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e2\u06df\u06e4\u06e8\u06e6\u06df\u06e1\u06dc\u06d6\u06d8\u06eb\u06e5\u06d6\u06df\u06d9\u06e6\u06d9\u06e8\u06e4\u06e5\u06dc\u06e7\u06d8\u06db\u06df\u06da\u06e2\u06dc\u06e7";
                    continue;
                case -774341077:
                    // The start and end of the line ease differently during a page swipe. The
                    // accelerating start and the decelerating end make the line stretch and then
                    // shrink as it slides between tabs.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e6\u06e7\u06d9\u06e1\u06e8\u06dc\u06df\u06e6\u06e0\u06df\u06e8\u06d9\u06da\u06e1\u06dc\u06df\u06dc\u06d9\u06d6\u06d9\u06e6\u06e8\u06d7\u06d8\u06df\u06e6\u06e6\u06e8\u06e8\u06e4";
                    continue;
                case -642330089:
                    // ColorUtils.getColor resolves the color resource to an ARGB int. Passing a
                    // single color makes every tab's underline the same color.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    state = "\u06db\u06da\u06da\u06e2\u06eb\u06df\u06e2\u06db\u06df\u06da\u06e6\u06e1\u06da\u06e2\u06e2\u06d9\u06dc\u06e1\u06da\u06e1\u06e7\u06d9\u06e5\u06db\u06da\u06da\u06d7\u06db\u06da\u06df\u06da\u06e6\u06e2\u06d8\u06eb\u06d7\u06e8\u06da\u06e8\u06d7\u06d6\u06e0";
                    continue;
                case -574568979:
                    state = "\u06ec\u06e6\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06d9\u06d7\u06e2\u06ec\u06e8\u06e0\u06dc\u06dc\u06d8\u06e5\u06dc\u06e7\u06e8\u06db\u06d9\u06e6\u06e7\u06e8\u06e8\u06da\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06e4\u06e4\u06e2\u06e5\u06e2\u06e2\u06df\u06d6\u06d8\u06e1\u06e5\u06e4";
                    continue;
                case -389074664:
                    // A factor of 2.0 makes the end's deceleration stronger than the default
                    // factor of 1.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e0\u06e6\u06d8\u06d8\u06d8\u06e8\u06e4\u06dc\u06db\u06e5\u06d8\u06d7\u06dc\u06da\u06db\u06d8\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06e7\u06da\u06eb\u06e4\u06db\u06e2\u06e1\u06e7";
                    continue;
                case -150720115:
                    // AdaptScreenUtils.pt2Px turns the pt value into pixels for the current
                    // screen, which keeps the corner rounding in step with the size of the line
                    // below.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e7\u06e4\u06ec\u06da\u06df\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06e8\u06d6\u06d6\u06e2\u06e0\u06d8\u06d9\u06df\u06e1\u06e6\u06e6\u06e4\u06da\u06d7\u06e5\u06db\u06dc\u06d8\u06d8\u06e5\u06e7\u06e5\u06d9\u06e0\u06db\u06d8\u06dc\u06e7\u06e8\u06e1\u06e5\u06e0\u06d8\u06d6\u06ec\u06dc\u06e6\u06d8\u06d9\u06d8\u06e8\u06db\u06d6";
                    continue;
                case -92096226:
                    // Mode 2 is LinePagerIndicator's exact-width mode, in which the line is drawn
                    // at the fixed lineWidth set in this method instead of spanning the title's
                    // width.
                    linePagerIndicator.setMode(2);
                    state = "\u06e1\u06e7\u06e5\u06e0\u06d9\u06d6\u06e4\u06d8\u06db\u06dc\u06d6\u06e5\u06d8\u06e5\u06df\u06e4\u06eb\u06d6\u06da\u06e2\u06e8\u06d9\u06d8\u06e0\u06e8\u06d8\u06d8\u06e1\u06d6\u06dc\u06da\u06df\u06d9\u06d7\u06e2\u06e4\u06d9\u06e2\u06db\u06e2\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case 144499772:
                    // The line height is 4 pt after pixel conversion. Its corner radius above is
                    // 14 pt, so the ends are drawn fully rounded.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e4\u06d6\u06e1\u06d9\u06db\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06da\u06da\u06e0\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06d9\u06e8\u06e7\u06e8\u06d8\u06e6\u06ec\u06e4\u06eb\u06db\u06e8\u06e7\u06d6\u06d8\u06d9\u06e5\u06d9";
                    continue;
                case 692082409:
                    state = "\u06e5\u06e5\u06da\u06e6\u06e8\u06e8\u06d7\u06ec\u06db\u06da\u06d8\u06e8\u06eb\u06dc\u06e2\u06d9\u06e4\u06d6\u06dc\u06db\u06eb\u06e8\u06e8\u06e7\u06da\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d9\u06e7\u06db";
                    continue;
                case 804085683:
                    // This width takes effect because of the exact-width mode. The line is 14 pt
                    // wide no matter how long the tab's title is.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06db\u06e5\u06d7\u06da\u06dc\u06da\u06e8\u06da\u06da\u06e4\u06e6\u06d8\u06e8\u06e7\u06e7\u06db\u06ec\u06e1\u06d8\u06ec\u06e8\u06dc\u06d9\u06e5\u06d8\u06eb\u06e6\u06d6\u06db\u06e4\u06dc\u06d8\u06e8\u06e1\u06d8\u06dc\u06e2\u06db";
                    continue;
                case 1010796353:
                    // Returned once all setters have run, assuming the state chain reaches this
                    // case after them.
                    return linePagerIndicator;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // As in getIndicator, the view is null until its construction case runs, so every setter
        // case depends on that case coming first.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06d8\u06df\u06dc\u06d8\u06e7\u06db\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06e7\u06da\u06df\u06eb\u06e0\u06eb\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06df\u06e7\u06e5\u06ec\u06eb\u06da\u06d8\u06d9\u06d6\u06e1\u06dc\u06d8\u06e8\u06d6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x123 ^ 0x32c ^ 0x30331df) {
                case -2063592307:
                    // The title is looked up by position on each call. An index at or past the
                    // list size throws IndexOutOfBoundsException, so index must stay below what
                    // getCount reported.
                    simplePagerTitleView.setText((CharSequence) RankFragment.getTitles(this.rankFragment).get(index));
                    state = "\u06e7\u06e8\u06e4\u06d9\u06d6\u06e1\u06ec\u06e4\u06e5\u06e5\u06e2\u06d7\u06d8\u06e7\u06e5\u06e8\u06e2\u06e8\u06d8\u06ec\u06ec\u06eb\u06e5\u06db\u06e5\u06d8\u06e0\u06d9\u06d9\u06db\u06e4\u06d6\u06d8\u06d8\u06d9\u06e4\u06e6\u06d6\u06e1\u06d8";
                    continue;
                case -1630384036:
                    // The selected and normal colors are both white, so selecting a tab does not
                    // change its text color. Any visible difference between states comes from the
                    // title view subclass.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e0\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06da\u06e0\u06df\u06ec\u06e8\u06d8\u06d8\u06e8\u06eb\u06e6\u06eb\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06da\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06ec\u06e8\u06da\u06e6\u06e5\u06d7\u06e8\u06e5\u06db\u06ec\u06eb\u06dc\u06df\u06eb\u06e4\u06d6\u06e0";
                    continue;
                case -1509067813:
                    // SimplePagerTitleView switches to the normal color when its tab is
                    // deselected. Here that color equals the selected one.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    state = "\u06da\u06d9\u06e6\u06e1\u06e6\u06d8\u06db\u06d7\u06e1\u06e0\u06e5\u06d9\u06e6\u06e4\u06e6\u06e2\u06e0\u06e1\u06d6\u06e6\u06d9\u06d9\u06e2\u06e2\u06e1\u06df\u06e6\u06da\u06d6\u06e8\u06da\u06df\u06df\u06e7\u06db\u06e1\u06d8\u06dc\u06e0\u06d6\u06e6\u06e5\u06ec\u06df\u06dc\u06d9\u06d9\u06ec\u06d6\u06e8\u06e8\u06e0\u06da\u06e6\u06e8";
                    continue;
                case -1132400798:
                    state = "\u06e6\u06df\u06e6\u06da\u06eb\u06eb\u06e2\u06e1\u06e6\u06df\u06db\u06d6\u06e8\u06d6\u06e7\u06d9\u06e2\u06e7\u06eb\u06da\u06d9\u06d6\u06d8\u06e2\u06d7\u06da\u06df\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e6\u06d8\u06db\u06da\u06da\u06e0\u06e4\u06d7\u06df\u06df\u06d6\u06e0\u06d6";
                    continue;
                case 376869679:
                    state = "\u06ec\u06eb\u06e1\u06eb\u06e5\u06e2\u06da\u06e5\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06e7\u06d9\u06d8\u06e8\u06dc\u06d8\u06ec\u06e5\u06e0\u06e6\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e2\u06e6\u06ec";
                    continue;
                case 1104197324:
                    state = "\u06ec\u06dc\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06e1\u06df\u06da\u06e5\u06d7\u06eb\u06e4\u06d7\u06eb\u06d7\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06e0\u06eb\u06d7\u06d6\u06db";
                    continue;
                case 1282399575:
                    // The view is created as ScaleNotBlodTransitionPagerTitleView but is held
                    // through its SimplePagerTitleView type, so only the base class setters are
                    // used below.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06da\u06e4\u06e7\u06e7\u06e0\u06e4\u06e0\u06e2\u06e8\u06d8\u06da\u06eb\u06d8\u06eb\u06da\u06e6\u06dc\u06e8\u06d8\u06e0\u06d7\u06e6\u06ec\u06d6\u06e7\u06df\u06e7\u06e5\u06d8\u06e1\u06df\u06dc\u06dc\u06e0\u06e2\u06e8\u06dc\u06e5\u06d8\u06e8\u06e0\u06e7\u06d6\u06e2\u06e8\u06d8\u06e2\u06d9\u06ec\u06df\u06e2\u06e1";
                    continue;
                case 1521155155:
                    // Each view gets its own listener built from this adapter and the view's tab
                    // index. A tap is then tied to the position the view was created for.
                    simplePagerTitleView.setOnClickListener(new RankTitleClickListener(this, index));
                    state = "\u06db\u06e0\u06d9\u06e4\u06e7\u06e5\u06d8\u06e1\u06e6\u06e1\u06e8\u06e8\u06e5\u06d8\u06e2\u06df\u06e7\u06e7\u06d7\u06e2\u06eb\u06d7\u06e5\u06eb\u06df\u06e5\u06d8\u06d7\u06e4\u06dc\u06dc\u06d6\u06dc\u06dc\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06db\u06eb\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case 1698214788:
                    // TextView.setTextSize with a bare float uses scaled pixels (sp), so the 18
                    // follows the user's font scale setting.
                    simplePagerTitleView.setTextSize(18.0f);
                    state = "\u06e4\u06e5\u06d7\u06d7\u06e2\u06d6\u06d7\u06e1\u06e8\u06e4\u06e1\u06e7\u06dc\u06df\u06da\u06da\u06e5\u06e6\u06e5\u06da\u06e1\u06e0\u06e4\u06df\u06eb\u06da\u06e0\u06e1\u06e6\u06dc\u06e5\u06df\u06dc\u06e1\u06db\u06d9\u06e5\u06d9\u06dc\u06d8\u06e5\u06e2\u06e2";
                    continue;
                case 1876262840:
                    // This is the only exit. The navigator adds the returned view to the tab strip
                    // at position index.
                    return simplePagerTitleView;
                default:
                    continue;
            }
        }
    }
}
