/*
 * Supplies ResultActivity's tab strip: a tab count, an indicator, and one styled, clickable title
 * view per position. Each method runs a loop in which a hash of a string picks a switch case; each
 * case does one step and then assigns a new string to pick the next step, until a case returns.
 * getCount and getTitleView both read the list from ResultActivity.getTitles. The adapter's only
 * state is the activity reference set in the constructor.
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
 * Supplies the tab strip for ResultActivity. The tab count and the titles both come from the list
 * that ResultActivity.getTitles returns, so the strip and the titles stay in step only while that
 * list does not change between calls.
 */
class ResultTabAdapter extends CommonNavigatorAdapter {
    /**
     * Used only to reach the list through getTitles. The adapter keeps a reference to the
     * activity for as long as the adapter is held.
     */
    final ResultActivity resultActivity;

    /**
     * Stores the activity with no check; every later getTitles call in this adapter is passed this
     * same reference.
     */
    ResultTabAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    /**
     * Builds its result through a step loop. One step reads the list size into size, one copies
     * size into n, one resets n to 0, and one returns n. Which of these run, and in what order, is
     * decided only by the strings the steps assign.
     */
    @Override
    public int getCount() {
        // n starts at 0 and is only ever set to 0 or to size. The result is therefore 0 or the
        // size of the getTitles list.
        String string = "\u06db\u06dc\u06db\u06e8\u06e1\u06e4\u06df\u06e2\u06d8\u06df\u06e7\u06ec\u06e0\u06e7\u06df\u06e0\u06eb\u06e5\u06d8\u06db\u06d9\u06e1\u06e5\u06ec\u06eb\u06d7\u06d7\u06e5\u06d8\u06e4\u06e7\u06e1\u06eb\u06e7\u06ec\u06e2\u06e6\u06d8\u06ec\u06e0\u06e5\u06db\u06d6\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8";
        // Holds the list size once the step that calls size() has run; until then it is 0, so a
        // copy into n made before that step yields 0.
        int size = 0;
        int n = 0;
        // The label lets the nested loops jump straight back here with a new value in string.
        outer:
        while (true) {
            // The four XORed constants fold into one fixed constant, so only string's hash code
            // decides which case matches.
            switch ((string.hashCode() ^ 0x1fd ^ 0x332 ^ 0x1f6 ^ 0x7c9bd807)) {
                case -1721933749: {
                    string = "\u06d7\u06dc\u06d7\u06df\u06df\u06d9\u06e7\u06dc\u06da\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e4\u06db\u06eb\u06e7\u06e2\u06d6\u06dc\u06e0\u06e6\u06e0\u06db\u06dc\u06e6\u06e2\u06d9\u06eb\u06e5\u06d6\u06d8\u06ec\u06e0\u06eb";
                    continue;
                }
                // Copies size into n, the variable that the return step hands back.
                case -1457210472: {
                    string = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06e2\u06df\u06da\u06e2\u06e1\u06e2\u06e7\u06da\u06df\u06d9\u06eb\u06e8\u06eb\u06d6\u06dc\u06db\u06d7\u06db\u06db\u06e1\u06d8\u06df\u06db\u06e4\u06eb\u06e1\u06d6";
                    n = size;
                    continue;
                }
                case -741485157: {
                    string = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06e2\u06df\u06da\u06e2\u06e1\u06e2\u06e7\u06da\u06df\u06d9\u06eb\u06e8\u06eb\u06d6\u06dc\u06db\u06d7\u06db\u06db\u06e1\u06d8\u06df\u06db\u06e4\u06eb\u06e1\u06d6";
                    continue;
                }
                // Enters a nested step loop keyed by string2. It leaves only by giving string a
                // new value and continuing outer, so nothing inside it returns or touches size or
                // n.
                case -516382854: {
                    String string2 = "\u06d9\u06d7\u06e1\u06e4\u06db\u06e7\u06d9\u06e6\u06e1\u06eb\u06e1\u06e6\u06ec\u06e5\u06dc\u06eb\u06e5\u06d8\u06e6\u06e0\u06dc\u06db\u06dc\u06df\u06e4\u06e7\u06e1\u06ec\u06e5\u06d7\u06d7\u06da\u06e6\u06eb\u06e1\u06e2\u06e4\u06e4\u06df\u06e1\u06dc\u06e4\u06df\u06d7\u06dc\u06d8\u06eb\u06df\u06e6\u06d8";
                    inner:
                    while (true) {
                        // Uses the same key scheme with a single XOR constant; a key that matches
                        // no case falls to the default, which runs the loop again.
                        switch (string2.hashCode() ^ 0x19c67a43) {
                            case -2085808008: {
                                string2 = "\u06d6\u06e1\u06dc\u06dc\u06db\u06e1\u06d8\u06d6\u06e7\u06df\u06e0\u06e1\u06da\u06da\u06e2\u06e1\u06e0\u06dc\u06e0\u06e2\u06dc\u06e1\u06d8\u06df\u06e2\u06e6\u06eb\u06da\u06dc\u06d8\u06d6\u06e0\u06e2\u06d8\u06db\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06ec\u06e2\u06e6\u06e8\u06d8";
                                continue;
                            }
                            case 646577166: {
                                // A third loop, keyed by string3, holds the null test on the
                                // titles list. That test only changes string3; this loop hands
                                // control back by setting string2 and continuing inner.
                                String string3 = "\u06e5\u06df\u06e7\u06da\u06d8\u06d7\u06e2\u06e7\u06da\u06eb\u06db\u06d6\u06da\u06e8\u06e6\u06e0\u06e2\u06eb\u06ec\u06d9\u06e7\u06db\u06da\u06dc\u06e2\u06e1\u06d7\u06df\u06d9\u06d9\u06e0\u06e8\u06d8\u06e8\u06d8\u06e4";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xda1c481e) {
                                        case -637024872: {
                                            string2 = "\u06eb\u06e8\u06e7\u06eb\u06e0\u06e7\u06d6\u06e4\u06d8\u06d8\u06e0\u06d8\u06eb\u06df\u06d9\u06e6\u06e7\u06da\u06ec\u06e4\u06d7\u06ec\u06da\u06dc\u06df\u06e4\u06dc\u06d8\u06e0\u06e0\u06d7\u06da\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06db\u06e5\u06d6\u06d9\u06ec\u06e6\u06d8\u06d9\u06d8\u06d8\u06eb\u06e7\u06e4\u06d8\u06d6\u06e1\u06e1\u06d8\u06dc\u06d8";
                                            // The label is required here, because a plain continue
                                            // would restart the string3 loop instead of the
                                            // string2 loop.
                                            continue inner;
                                        }
                                        case 83087225: {
                                            string2 = "\u06e8\u06d6\u06e7\u06d8\u06e5\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d8\u06db\u06e4\u06dc\u06e8\u06db\u06d7\u06e0\u06e0\u06eb\u06e8\u06dc\u06d8\u06e8\u06dc\u06db\u06e2\u06d8\u06eb\u06d8\u06e2\u06e8";
                                            continue inner;
                                        }
                                        case 1892818505: {
                                            string3 = "\u06d9\u06ec\u06e7\u06d7\u06df\u06eb\u06e2\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06e7\u06e4\u06eb\u06da\u06e0\u06eb\u06da\u06e2\u06d8\u06db\u06e4\u06e4\u06e4\u06e7\u06d7\u06dc\u06eb\u06da\u06d7\u06ec\u06e2\u06d7\u06e0\u06e8\u06e7\u06e1\u06d8";
                                            continue;
                                        }
                                        case 1928714882: {
                                            // This is the only null test on the getTitles list in
                                            // this method. Its result chooses which state comes
                                            // next.
                                            string3 = ResultActivity.getTitles(this.resultActivity) == null
                                                    ? "\u06d6\u06da\u06d8\u06e6\u06e8\u06e6\u06e4\u06e4\u06e6\u06d8\u06d9\u06e8\u06d9\u06e8\u06d9\u06eb\u06d6\u06d9\u06e8\u06df\u06e4\u06e6\u06ec\u06e8\u06e8\u06d8\u06db\u06dc\u06da\u06e7\u06ec\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06ec\u06e5\u06e4\u06e6\u06e2\u06e2\u06e6\u06d8\u06d9\u06e1\u06eb\u06e2\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06d9\u06dc\u06d7"
                                                    : "\u06e4\u06e2\u06e5\u06e0\u06e7\u06e7\u06df\u06d9\u06d7\u06ec\u06ec\u06dc\u06d8\u06dc\u06d8\u06e6\u06e7\u06d7\u06e0\u06e8\u06e6\u06e2\u06e0\u06e5\u06e8\u06e0\u06e4\u06d8\u06ec\u06d7\u06d7\u06e4\u06e8\u06e4\u06e6\u06e5\u06e4\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1049229125: {
                                string = "\u06e2\u06db\u06d7\u06df\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06e2\u06e4\u06da\u06e2\u06e1\u06e0\u06d6\u06d8\u06da\u06d7\u06e7\u06e6\u06e5\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e5\u06eb";
                                // continue outer is needed so that the new string is evaluated by
                                // the top-level switch; a plain continue would only restart the
                                // string2 loop.
                                continue outer;
                            }
                            case 1754221441: {
                                string = "\u06e7\u06e1\u06e8\u06d8\u06ec\u06ec\u06e4\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06e8\u06ec\u06ec\u06d7\u06e5\u06d8\u06ec\u06d6\u06e4\u06e8\u06d6\u06e2\u06d7\u06da\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06db\u06e7\u06e0\u06e1\u06e0\u06d8\u06da\u06e4";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 623065299: {
                    string = "\u06e5\u06eb\u06e8\u06d8\u06e4\u06d8\u06d8\u06dc\u06e6\u06ec\u06e1\u06d9\u06d6\u06d9\u06dc\u06dc\u06d8\u06d6\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06ec\u06eb\u06e2\u06df\u06db\u06db\u06eb\u06db\u06e1\u06d9\u06e6\u06dc\u06ec\u06e5\u06d8\u06eb\u06d6\u06e0\u06e4\u06e2\u06df\u06d7\u06d9\u06d6\u06e4\u06e4\u06eb\u06eb\u06eb\u06d6\u06d8";
                    continue;
                }
                case -29090364: {
                    // size() is called with no null check of its own. It throws
                    // NullPointerException if getTitles returns null at this point.
                    size = ResultActivity.getTitles(this.resultActivity).size();
                    // After the size is read, the string set here picks the next step; size itself
                    // is not changed again anywhere in the method.
                    string = "\u06e6\u06d6\u06e1\u06d8\u06e0\u06df\u06ec\u06da\u06db\u06eb\u06da\u06e0\u06e6\u06da\u06e7\u06db\u06df\u06e8\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06e8\u06dc\u06ec\u06d6\u06db\u06e6\u06d8\u06db\u06e8\u06dc\u06e7\u06d8\u06eb\u06e6\u06e7\u06da\u06d8\u06e6\u06d8";
                    continue;
                }
                case 1480647632: {
                    string = "\u06e5\u06e4\u06e4\u06e4\u06d8\u06e4\u06e7\u06eb\u06e6\u06da\u06e6\u06d9\u06db\u06eb\u06d8\u06e1\u06d9\u06e5\u06d8\u06e0\u06da\u06e0\u06e1\u06e5\u06d8\u06e1\u06e1\u06df\u06e5\u06eb\u06e6\u06e1\u06e0\u06da\u06dc\u06db\u06e1\u06d8";
                    // Resets n to 0. If this step runs after the copy step, the return gives 0
                    // even when the list holds titles.
                    n = 0;
                    continue;
                }
                case -123699103: {
                    // This is the method's only exit, and it returns whatever n holds at that
                    // moment. For example, with three titles read into size and copied into n, and
                    // no reset after the copy, the result is 3.
                    return n;
                }
            }
        }
    }

    /**
     * The only exit returns null, so a call that completes gives the navigator no indicator
     * object. The context argument is never read.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String string = "\u06e8\u06e6\u06e8\u06d8\u06dc\u06d6\u06eb\u06e5\u06e2\u06e2\u06df\u06d6\u06e6\u06d8\u06ec\u06d8\u06d8\u06e5\u06d6\u06e2\u06da\u06e5\u06e0\u06d6\u06e8\u06d7\u06d7\u06e1\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06d9\u06e1\u06dc\u06d7\u06da\u06d8\u06eb\u06e4\u06e0\u06dc\u06d8\u06ec\u06d8\u06ec\u06da\u06e6\u06ec";
        while (true) {
            // The two steps that do not return only replace string, so no work is done before the
            // null return.
            switch ((string.hashCode() ^ 0xa5 ^ 0xbc ^ 0x1f9 ^ 0x71e0ce3e)) {
                case 1765721512: {
                    string = "\u06ec\u06d7\u06e0\u06e5\u06e5\u06e2\u06e6\u06d8\u06e5\u06df\u06dc\u06e0\u06da\u06e0\u06da\u06e2\u06eb\u06d6\u06e8\u06e6\u06d8\u06e8\u06e2\u06e2\u06da\u06eb\u06e6\u06df\u06d6\u06e0\u06df\u06d8\u06d7\u06d9\u06d7\u06db\u06e1\u06db\u06d9\u06db\u06dc\u06e2\u06d6\u06e8\u06da\u06e4\u06d9";
                    continue;
                }
                case 1287322682: {
                    string = "\u06da\u06e8\u06dc\u06d8\u06e6\u06e4\u06e6\u06eb\u06d8\u06df\u06e5\u06df\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06d9\u06e4\u06e5\u06d8\u06ec\u06e4\u06e4\u06d6\u06d8\u06e6\u06e8\u06d8\u06e0\u06e8\u06d9\u06db\u06ec\u06da";
                    continue;
                }
                case -730119158: {
                    return null;
                }
            }
        }
    }

    /**
     * Builds the tab view for position n step by step. The steps create a
     * ScaleTransitionPagerTitleView, set its text from the titles list, set its text size, set its
     * normal and selected colors, attach a click listener, and then return the view. The order
     * comes from the strings each step assigns. Every setter step needs the creation step to have
     * run first, because view starts as null.
     */
    @Override
    public IPagerTitleView getTitleView(final Context context, final int n) {
        // Kept final as the starting key; string2 is the copy that each step overwrites.
        final String string = "\u06e6\u06e4\u06da\u06db\u06e8\u06dc\u06e2\u06e7\u06e0\u06d9\u06dc\u06ec\u06eb\u06d9\u06e1\u06df\u06e1\u06e4\u06db\u06df\u06e8\u06df\u06db\u06d8\u06e2\u06e5\u06da\u06d9\u06d8\u06d8\u06d7\u06ec\u06e6\u06e5\u06e1\u06eb\u06db\u06dc\u06d6\u06dc\u06d7\u06eb\u06ec\u06e0\u06ec\u06e6\u06dc\u06e0";
        // Becomes non-null only in the construction step. The return step hands back whatever view
        // holds at that time.
        SimplePagerTitleView view = null;
        String string2 = string;
        while (true) {
            // As in the other methods, the constants fold into one value, so string2 alone picks
            // the step.
            switch ((string2.hashCode() ^ 0x21b ^ 0x1d4 ^ 0xe3 ^ 0xd172bece)) {
                case 1890805730: {
                    string2 = "\u06d7\u06e7\u06d8\u06e8\u06d8\u06d8\u06db\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d6\u06e4\u06da\u06db\u06e4\u06e4\u06d6\u06ec\u06e5\u06e7\u06d8\u06e5\u06ec\u06e7\u06e6\u06e8\u06d9\u06d6\u06d8\u06e6\u06e5\u06e0\u06eb\u06e6\u06d8\u06d6\u06dc\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8";
                    continue;
                }
                case -844925161: {
                    string2 = "\u06e1\u06e6\u06e2\u06e0\u06e4\u06d9\u06d8\u06e7\u06d7\u06db\u06d6\u06e2\u06e0\u06d6\u06e6\u06d8\u06e4\u06e8\u06d6\u06d9\u06e2\u06d9\u06e5\u06dc\u06d7\u06e5\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06df\u06db\u06db\u06d6\u06eb\u06e7\u06e7\u06dc\u06d8\u06db\u06e6\u06d6\u06dc\u06e1\u06eb\u06e5\u06d6\u06e8\u06e7\u06d9\u06d6\u06da\u06dc";
                    continue;
                }
                case 259599168: {
                    return view;
                }
                case -1420636253: {
                    // ColorUtils.getColor turns the color resource into an int.
                    // SimplePagerTitleView shows this color while its tab is not selected.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    string2 = "\u06da\u06e0\u06d8\u06d8\u06dc\u06e7\u06e0\u06da\u06e6\u06e8\u06eb\u06eb\u06e0\u06e0\u06eb\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06e7\u06e8\u06e4\u06e8\u06d6\u06d8\u06e7\u06d9\u06e4\u06df\u06e7\u06e1\u06d6\u06e1\u06e8\u06e4\u06e8\u06eb\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06d9\u06da";
                    continue;
                }
                case 1248804938: {
                    // Reads element n of the same list whose size getCount measures. n must lie
                    // between 0 and size minus 1, or List.get throws IndexOutOfBoundsException.
                    view.setText((CharSequence) ResultActivity.getTitles(this.resultActivity).get(n));
                    string2 = "\u06e4\u06d9\u06dc\u06d8\u06e8\u06d8\u06e1\u06d6\u06da\u06d6\u06d8\u06e6\u06e5\u06ec\u06da\u06d7\u06dc\u06e7\u06e7\u06db\u06eb\u06d9\u06d6\u06d7\u06e5\u06d8\u06da\u06d7\u06e8\u06db\u06e8\u06e4\u06df\u06e0\u06e1\u06e8\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06d6\u06df";
                    continue;
                }
                case 961992349: {
                    // Each call makes a new listener built with this adapter and this view's own
                    // position n, so no listener is shared between tabs.
                    view.setOnClickListener(new ResultTabClickListener(this, n));
                    string2 = "\u06df\u06e6\u06df\u06d6\u06e2\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e0\u06d6\u06db\u06dc\u06e5\u06d8\u06da\u06d8\u06dc\u06df\u06eb\u06e5\u06e4\u06e7\u06eb\u06da\u06e5\u06da\u06e1\u06ec\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06d7\u06e1\u06e7\u06e0\u06e5\u06e8\u06d8\u06d8\u06e8\u06e2\u06e8\u06d9\u06ec\u06df\u06d8\u06d7";
                    continue;
                }
                case -768865697: {
                    string2 = "\u06da\u06e6\u06e5\u06eb\u06d9\u06dc\u06e6\u06e8\u06e5\u06e7\u06ec\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06dc\u06e5\u06ec\u06e4\u06eb\u06e5\u06e2\u06e6\u06d8\u06ec\u06d7\u06ec\u06d6\u06e1\u06e8\u06d8\u06e4\u06df\u06db\u06e0\u06d6\u06e5";
                    continue;
                }
                case 1949241332: {
                    // Sets the color used while this tab is the selected one, resolved from the
                    // theme color resource in the same way as the normal color.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    string2 = "\u06d6\u06d6\u06e6\u06d8\u06e6\u06e8\u06e2\u06dc\u06df\u06e4\u06e2\u06eb\u06df\u06df\u06e8\u06d8\u06d6\u06d7\u06e4\u06d7\u06da\u06e1\u06d8\u06e7\u06d6\u06e8\u06eb\u06e8\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06e8\u06e6\u06d9\u06d8\u06e5\u06d8";
                    continue;
                }
                case -1292731242: {
                    // A new view is made on every call, using the context passed in by the
                    // navigator. Assigning it to the SimplePagerTitleView variable requires
                    // ScaleTransitionPagerTitleView to be a subtype of that class.
                    view = new ScaleTransitionPagerTitleView(context);
                    string2 = "\u06e5\u06dc\u06e0\u06da\u06e2\u06e8\u06d7\u06eb\u06eb\u06db\u06d6\u06ec\u06dc\u06df\u06e8\u06e5\u06d7\u06e5\u06e2\u06e5\u06ec\u06e4\u06d6\u06d8\u06e4\u06ec\u06d6\u06d6\u06e8\u06ec";
                    continue;
                }
                case -1065059950: {
                    // TextView.setTextSize(float) takes the value in scaled pixels, so 16 means 16
                    // sp and the tab text follows the user's font scale.
                    view.setTextSize(16.0f);
                    string2 = "\u06e5\u06e5\u06d8\u06d8\u06e0\u06d7\u06e2\u06dc\u06e8\u06d6\u06df\u06da\u06e0\u06e7\u06e0\u06e6\u06e7\u06dc\u06dc\u06e1\u06eb\u06e0\u06e8\u06d7\u06db\u06e2\u06dc\u06e6\u06d8\u06ec\u06e2\u06d9";
                    continue;
                }
            }
        }
    }
}
