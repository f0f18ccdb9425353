/*
 * Supplies a MagicIndicator common navigator with its tab count and title views, all drawn from
 * the title list that ResultActivity exposes through the static
 * ResultActivity.getTitles(resultActivity) accessor. Each method runs a loop that switches on the
 * hash of a string state variable XORed with fixed constants. Each case does one step, assigns the
 * next state string and loops again, so the string values alone fix the order of steps, and only a
 * return case leaves the loop. getCount reports how many titles there are, getIndicator supplies
 * no indicator, and getTitleView builds one styled, clickable title view per index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter that the navigator queries for a count and then for one title view per index; it holds
 * no title data of its own and reads the activity's list on every call.
 */
class ResultTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Owning activity; the adapter has no other field, so whatever list getTitles returns at call
     * time is what gets counted and shown.
     */
    final ResultActivity resultActivity;

    /**
     * Only stores the activity; nothing is read from it until the navigator calls getCount or
     * getTitleView.
     */
    ResultTitleAdapter(ResultActivity activity) {
        super();
        resultActivity = activity;
    }

    // Number of title tabs; 0 when the activity has no title list.
    @Override
    public int getCount() {
        // State string for the dispatch loop: its hashCode, XORed with the four constants below,
        // selects which case runs next, and every case except the return replaces it before
        // looping.
        String str = "\u06d9\u06d7\u06dc\u06e8\u06e1\u06df\u06e5\u06eb\u06da\u06ec\u06df\u06e1\u06dc\u06e5\u06dc\u06e4\u06e0\u06eb\u06e7\u06e2\u06e7\u06dc\u06d8\u06df\u06e0\u06da\u06e5\u06e0\u06d7\u06db\u06e1\u06d8\u06e1\u06eb\u06da\u06da\u06e8\u06db\u06dc\u06d8\u06e5";
        // i receives the list size and i2 is the value finally returned; i2 starts at 0, so
        // reaching the return before any assignment still yields 0.
        int i = 0;
        int i2 = 0;
        // The label lets the nested loops below hand control back to this top-level dispatch with
        // continue outer once they have set a new str.
        outer: while (true) {
            // The XOR chain is part of the state mapping: changing any constant or any state
            // string changes which case a state reaches, so the two must be edited together.
            switch (str.hashCode() ^ 0x2af ^ 0x164 ^ 0x74 ^ 0xea3f897) {
                case -2103836343:
                    str = "\u06da\u06e6\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06d6\u06e1\u06e6\u06dc\u06d6\u06d9\u06d8\u06e7\u06d9\u06e8\u06e7\u06d8\u06dc\u06e1\u06da\u06df\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06e4\u06e5\u06d9\u06e1\u06eb\u06d8\u06d8\u06d8\u06d8";
                    continue;
                // None of the nested loops in this case ever breaks, so it never falls through
                // into the next case; control leaves only through a continue outer that has
                // already set a new str.
                case -258525836: {
                    String str2 = "\u06da\u06d9\u06d6\u06d8\u06e8\u06df\u06e4\u06e8\u06d8\u06dc\u06db\u06d8\u06e7\u06e4\u06df\u06d7\u06e4\u06df\u06ec\u06e7\u06d8\u06d6\u06e5\u06e5\u06e8\u06d8\u06e1\u06df\u06e5\u06d9\u06e5\u06e6\u06eb\u06ec\u06d8\u06d8\u06ec\u06d9\u06e4\u06d7\u06e0\u06e7\u06db\u06e4\u06dc";
                    middle: while (true) {
                        // Second-level dispatch with its own constant; its cases either replace
                        // str2 and loop, or set str and return to the outer loop.
                        switch (str2.hashCode() ^ 0x34a6791a) {
                            case -956466598:
                                str2 = "\u06e2\u06e7\u06e4\u06e5\u06e1\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06e5\u06dc\u06ec\u06d9\u06db\u06df\u06e2\u06d6\u06d8\u06e6\u06d7\u06db\u06d9\u06e4\u06e5\u06d8";
                                continue;
                            case -387134098:
                                str = "\u06d9\u06da\u06e0\u06d8\u06df\u06db\u06e5\u06dc\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06e2\u06d7\u06d8\u06e8\u06e5\u06e8\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06e5\u06d7\u06e6\u06e5\u06e1\u06d8";
                                continue outer;
                            case 277154492:
                                str = "\u06e5\u06d6\u06e0\u06d9\u06dc\u06e0\u06da\u06e0\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06d7\u06e6\u06db\u06e1\u06e1\u06d8\u06dc\u06d6\u06e2\u06da\u06e6\u06eb\u06e5\u06da\u06d7\u06e6\u06e2\u06e8\u06d8\u06eb\u06e6\u06e6\u06da\u06e7\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06e6\u06eb\u06d9\u06e0\u06da";
                                continue outer;
                            case 783978712: {
                                // Innermost dispatch; it is where the null test on the title list
                                // chooses between two successor states.
                                String str3 = "\u06d8\u06e4\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06d8\u06d8\u06dc\u06e1\u06d7\u06d8\u06ec\u06e7\u06d9\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e5\u06d9\u06d8\u06d6\u06e0\u06e2\u06ec\u06eb\u06e8\u06ec\u06dc\u06da\u06db\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e2\u06df";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa9f261c3) {
                                        case -1916911065:
                                            str2 = "\u06e2\u06e8\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06e8\u06ec\u06e0\u06d6\u06d9\u06e2\u06d8\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e1\u06d8\u06e2\u06df\u06da\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06e4\u06e1\u06d7\u06e0\u06e5\u06d8\u06e7\u06e8\u06e1\u06e8\u06e7\u06eb\u06d9\u06e6\u06d6";
                                            continue middle;
                                        case 217896002:
                                            // The two state strings send a null list and a
                                            // non-null list down different paths. Case 47030218
                                            // calls size() directly, so it must only be reached on
                                            // the non-null path.
                                            str3 = ResultActivity.getTitles(resultActivity) == null
                                                    ? "\u06df\u06da\u06d7\u06d9\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06e4\u06db\u06e1\u06ec\u06df\u06e8\u06e1\u06d8\u06ec\u06e2\u06e5\u06e0\u06df\u06d7\u06df\u06d6\u06dc\u06d8\u06e4\u06e1\u06e6"
                                                    : "\u06d7\u06ec\u06e0\u06e0\u06d6\u06dc\u06d8\u06eb\u06e5\u06e7\u06e6\u06e5\u06e7\u06e7\u06eb\u06ec\u06e1\u06e8\u06dc\u06df\u06e0\u06d9\u06d7\u06e4\u06e1\u06d6\u06e0\u06e1\u06d9\u06d9\u06d8\u06d7\u06e0O";
                                            continue;
                                        case 567496771:
                                            str2 = "\u06d7\u06da\u06ebO\u06e8\u06e7\u06e7\u06db\u06db\u06e2\u06e5\u06e2\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06d8\u06df\u06e5\u06d7\u06db\u06e5\u06e1\u06dc\u06d8\u06e4\u06d7\u06d6\u06e5\u06d6\u06e5\u06d8\u06e6\u06eb\u06eb\u06df\u06e8\u06eb\u06e7\u06e5";
                                            continue middle;
                                        case 1990505660:
                                            str3 = "\u06da\u06ec\u06e1\u06d8\u06dc\u06db\u06e4\u06e0\u06e5\u06e6\u06ec\u06db\u06df\u06e5\u06d6\u06d9\u06e4\u06e2\u06df\u06da\u06d9\u06eb\u06e4\u06e6\u06d8\u06e5\u06da\u06d8\u06e7\u06dc\u06e1\u06d8\u06df\u06e1\u06e7\u06e4\u06ec\u06d7\u06e6\u06e6\u06eb\u06e4\u06eb\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 47030218:
                    // Stores the count in i only; it does not become the result until case
                    // 116231508 copies it into i2.
                    i = ResultActivity.getTitles(resultActivity).size();
                    str = "\u06d7\u06db\u06da\u06e8\u06d8\u06df\u06ec\u06e8\u06ec\u06eb\u06e8\u06ec\u06e1\u06e6\u06e6\u06e1\u06e5\u06e1\u06db\u06d7\u06e8\u06d8\u06e7\u06dc\u06dc\u06e8\u06df\u06d7\u06eb\u06d6\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e7\u06e5\u06eb\u06db\u06e0\u06e1\u06d8\u06df\u06e1\u06d6";
                    continue;
                case 108551263:
                    str = "\u06eb\u06df\u06d7\u06d6\u06e2\u06d6\u06e1\u06d6\u06ec\u06db\u06e6\u06d6\u06d6\u06df\u06d9\u06d7\u06e0\u06e5\u06dc\u06e0\u06d8\u06d8\u06d7\u06df\u06e7\u06dc\u06dc\u06dc\u06e5\u06d8";
                    // Sets the result to zero on this path, for example when there are no titles
                    // to count.
                    i2 = 0;
                    continue;
                case 116231508:
                    str = "\u06d8\u06e6\u06e4\u06db\u06d6\u06da\u06e1\u06e0\u06d9\u06e1\u06d6\u06e0\u06df\u06eb\u06e7\u06da\u06e5\u06e4\u06eb\u06e8\u06e8\u06e4\u06e2\u06e1\u06e6\u06d7\u06dc\u06d9\u06dc\u06d9";
                    // Copies the list size into the return value; with three titles, i is 3 here
                    // and getCount returns 3.
                    i2 = i;
                    continue;
                case 861329135:
                    str = "\u06e4\u06e4\u06e8\u06eb\u06dc\u06d9\u06d7\u06df\u06e8\u06d8\u06e4\u06df\u06da\u06d9\u06ec\u06d7\u06d8\u06d9\u06e0\u06e1\u06ec\u06d7\u06dc\u06d9\u06e7\u06e5\u06e8\u06e0\u06e7\u06df\u06e8\u06d9\u06d8\u06d8\u06d6\u06dc\u06e8\u06d9\u06e4\u06e6\u06d8\u06d7\u06da";
                    continue;
                case 1727411795:
                    // The only exit from the loop.
                    return i2;
                case 1969374835:
                    str = "\u06d8\u06e6\u06e4\u06db\u06d6\u06da\u06e1\u06e0\u06d9\u06e1\u06d6\u06e0\u06df\u06eb\u06e7\u06da\u06e5\u06e4\u06eb\u06e8\u06e8\u06e4\u06e2\u06e1\u06e6\u06d7\u06dc\u06d9\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // No indicator is drawn under the titles.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Same state-string dispatch as getCount; the context argument is never used, and case
        // 91726773 is the only exit.
        String str = "\u06db\u06da\u06e5\u06da\u06d9\u06da\u06e4\u06e6\u06d8\u06db\u06d8\u06d9\u06d8\u06e5\u06e7\u06d8\u06d6\u06e7\u06d6\u06d9\u06db\u06e8\u06d8\u06e8\u06eb\u06e4\u06da\u06d6\u06d8\u06d8\u06e7\u06e4\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x353 ^ 0x214 ^ 0x54 ^ 0xa0aa7400) {
                case -1373007474:
                    str = "\u06e4\u06db\u06df\u06da\u06e1\u06e1\u06d6\u06d7\u06e1\u06d8\u06e6\u06e1\u06e5\u06d9\u06db\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06e2\u06d9\u06e1\u06e2\u06e6\u06e2\u06e6\u06d8\u06d9\u06ec\u06d8\u06d9\u06e1";
                    continue;
                case 91726773:
                    return null;
                case 1398747631:
                    str = "\u06dc\u06db\u06ec\u06e1\u06db\u06d6\u06d8\u06df\u06e6\u06eb\u06e7\u06e4\u06dc\u06db\u06df\u06e1\u06e0\u06e5\u06d6\u06e4\u06e1\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06ec\u06db\u06da\u06ec\u06dc\u06d8\u06d6\u06e8\u06e2\u06d7\u06e8\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06e0\u06da\u06e0\u06d9\u06d6\u06e1\u06e5\u06d8\u06d8\u06e4\u06e8\u06db\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new view on every call rather than reusing one, and uses index both for the title
     * text and for the click listener.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts as null and is dereferenced by the setter cases, so the state order must reach
        // the constructor case -884938700 before any of them.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06df\u06e0\u06e4\u06dc\u06d9\u06e8\u06d8\u06dc\u06da\u06e4\u06e2\u06e8\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06ec\u06d6\u06df\u06db\u06dc\u06db\u06e2\u06e4\u06e1\u06db\u06e7\u06e4\u06db\u06d7\u06e1\u06e5\u06d8\u06dc\u06e1\u06d9\u06e0\u06db\u06e8\u06d9\u06e4\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x394 ^ 0x37c ^ 0x294 ^ 0xa8c13ee8) {
                case -1349907966:
                    // The listener gets this adapter and the tab index, which is how a click on
                    // the tab is tied to its position.
                    simplePagerTitleView.setOnClickListener(new ResultTitleClickListener(this, index));
                    str = "\u06d8\u06db\u06ec\u06df\u06df\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06d7\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e7\u06e0\u06d7\u06e7\u06e4\u06d8\u06e8\u06e2\u06e1\u06d9\u06d7\u06db\u06e6\u06e8\u06df";
                    continue;
                case -884938700:
                    // Assigned to a SimplePagerTitleView variable, so
                    // ScaleTransitionPagerTitleView is a subclass and every setter below applies
                    // to it.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06eb\u06e1\u06d7\u06d7\u06e6\u06ec\u06e2\u06e6\u06d6\u06d8\u06d6\u06eb\u06d6\u06e0\u06d9\u06e2\u06da\u06e4\u06e6\u06d8\u06d9\u06d9\u06e0\u06e7\u06d6\u06dc\u06dc\u06e0\u06db\u06da\u06d6\u06d6\u06e2\u06eb\u06e2\u06e4\u06e4\u06d7\u06e8\u06da\u06e1\u06d8\u06e1\u06d9\u06e1\u06df\u06d9\u06e6\u06e4\u06da\u06e4";
                    continue;
                case -849858950:
                    // Precondition: index must lie between 0 and the list size minus one, and the
                    // list must be non-null. The list element at that index must also be a
                    // CharSequence at runtime, or the cast throws.
                    simplePagerTitleView.setText((CharSequence) ResultActivity.getTitles(resultActivity).get(index));
                    str = "\u06e7\u06e6\u06dc\u06e2\u06e1\u06e5\u06d7\u06e5\u06e4\u06e6\u06db\u06d8\u06e5\u06e5\u06d6\u06d8\u06db\u06e0\u06e7\u06e8\u06e6\u06df\u06e4\u06db\u06e6\u06df\u06e7\u06d6\u06db\u06e2\u06df\u06dc\u06e4\u06e6\u06d9\u06d8\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06d9\u06e7\u06eb\u06e7\u06d6\u06e8\u06e5\u06e1\u06ec\u06e8\u06e8\u06df\u06db";
                    continue;
                case -516984299:
                    str = "\u06e6\u06db\u06d8\u06d8\u06e5\u06e0\u06da\u06e5\u06e1\u06d8\u06d8\u06e5\u06e8\u06d7\u06e7\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e6\u06e7\u06d9\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06e4\u06e0\u06ec\u06d6\u06ec\u06d8\u06d8\u06d9\u06e4\u06e1\u06e5\u06e5\u06e1\u06d8\u06e1\u06db\u06df\u06eb\u06d9\u06df\u06e6\u06ec\u06e1";
                    continue;
                case 15608405:
                    // The single-argument TextView setTextSize treats 16 as scaled pixels.
                    simplePagerTitleView.setTextSize(16.0F);
                    str = "\u06dc\u06d9\u06e5\u06df\u06e4\u06e4\u06ec\u06d8\u06e2\u06e0\u06db\u06d6\u06e0\u06e5\u06db\u06e0\u06da\u06d6\u06e8\u06d8\u06e4\u06e1\u06da\u06e8\u06d8\u06d8\u06e4\u06ec\u06d7\u06e1\u06e1\u06e6\u06e0\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06df\u06e1";
                    continue;
                case 419144363:
                    // Colour resource resolved through ColorUtils; it is passed as the normal
                    // colour, next to the selected colour set in case 666493129.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06dc\u06e6\u06ec\u06da\u06d7\u06e1\u06e1\u06e7\u06ec\u06e7\u06e5\u06e8\u06d6\u06db\u06e5\u06e1\u06e7\u06db\u06e0\u06e0\u06e6\u06e5\u06db\u06e6\u06d8\u06e5\u06df\u06df\u06d7\u06e2";
                    continue;
                case 666493129:
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06eb\u06e1\u06e6\u06db\u06e1\u06da\u06e6\u06e4\u06e0\u06e1\u06d8\u06d6\u06d8\u06e6\u06df\u06d7\u06e0\u06e5\u06e5\u06e1\u06e4\u06d9\u06d7\u06eb\u06d8\u06e5\u06e8\u06db\u06e4\u06e7\u06d6\u06d8";
                    continue;
                case 674608511:
                    str = "\u06e2\u06eb\u06e8\u06df\u06e7\u06d6\u06d8\u06dc\u06d9\u06d7\u06e5\u06da\u06e7\u06eb\u06e5\u06e5\u06d6\u06db\u06df\u06d9\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06dc\u06e2\u06e5\u06d8\u06dc";
                    continue;
                case 839500755:
                    // Only exit; it returns the view after the text, size, colours and listener
                    // steps that the state chain has run.
                    return simplePagerTitleView;
                case 1707289441:
                    str = "\u06e6\u06df\u06e5\u06e7\u06e2\u06e1\u06dc\u06eb\u06e8\u06e2\u06e1\u06e0\u06d8\u06dc\u06e1\u06d8\u06eb\u06d6\u06dc\u06dc\u06d8\u06da\u06e8\u06df\u06d7\u06e6\u06ec\u06d6\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
