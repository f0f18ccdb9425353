/*
 * Supplies a tab strip adapter for VodDetailOtherActivity, built on the MagicIndicator
 * CommonNavigatorAdapter. getCount reports how many tabs to draw from a list reached through
 * VodDetailOtherActivity.access$3700. getTitleView builds one title per index from that same list.
 * getIndicator builds the shared underline shown beneath the selected title. Every method runs as
 * a loop over a string state: the state's hashCode, XORed with fixed constants, picks a case. Each
 * case does one step and stores the next state, until a case returns.
 */
package com.ralsara.macmovie.activity;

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
 * Holds the enclosing activity so every method can reach its list through access$3700 without
 * keeping its own copy; counts and titles therefore always reflect the list as it is at call time.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Set once in the constructor and only read afterwards; every list access in this adapter goes
     * through it.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * The activity must be non-null, since getCount and getTitleView both pass this reference to
     * access$3700.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity vodDetailOtherActivity) {
        super();
        this.this$0 = vodDetailOtherActivity;
    }

    /**
     * The navigator calls this to decide how many title views to request, so getTitleView is only
     * asked for indices below the value returned here.
     */
    @Override
    public int getCount() {
        // Initial state for the step loop; the cases below, not the order they are written in,
        // decide which step runs next.
        String str = "\u06ec\u06e4\u06d8\u06e2\u06dc\u06d6\u06df\u06e5\u06e6\u06d8\u06d9\u06e0\u06d6\u06e8\u06d9\u06e5\u06d8\u06da\u06d6\u06db\u06e0\u06e6\u06dc\u06e5\u06e8\u06dc\u06db\u06e5\u06d8\u06df\u06e2\u06e5\u06db\u06e1\u06dc\u06e0\u06eb";
        // Holds the list size once the size step has run; it stays 0 until then.
        int size = 0;
        // The value finally returned; one step copies size into it and another step sets it to 0,
        // so the result depends on which of those steps runs last before the return case.
        int count = 0;
        // Labelled so the nested loops below can jump straight back to this dispatch with continue
        // outer after storing a new state in str.
        outer:
        while (true) {
            // Each pass hashes the current state and XORs it with the same four constants, so a
            // given str always selects the same case; a state string that matches no case falls to
            // default and is hashed again unchanged.
            switch (str.hashCode() ^ 0x17b ^ 0x68 ^ 0x29a ^ 0x249e0f2b) {
                case -1895139832:
                    str = "\u06eb\u06df\u06e6\u06ec\u06e1\u06e8\u06d8\u06e5\u06e0\u06e1\u06da\u06e2\u06d6\u06d8\u06db\u06e5\u06db\u06d8\u06eb\u06e4\u06eb\u06e6\u06e7\u06e2\u06d8\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06e7\u06d6\u06e5\u06e1\u06e6\u06d8\u06df\u06e2\u06e5\u06d8";
                    break;
                case 801041933:
                    // Reads the list size through the activity's accessor; this call needs a
                    // non-null list, which is why a separate step below tests the list against
                    // null.
                    size = VodDetailOtherActivity.access$3700(this.this$0).size();
                    str = "\u06e4\u06d6\u06e5\u06da\u06db\u06e2\u06e5\u06e8\u06dc\u06d8\u06db\u06e5\u06e8\u06e5\u06e8\u06e6\u06e4\u06d7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06ec\u06d9\u06e0\u06d9\u06dc\u06d8\u06eb\u06d9\u06d9\u06eb\u06d6\u06e0\u06eb\u06d6\u06da\u06e5\u06e8\u06da\u06e7\u06d8\u06dc\u06d8\u06e6\u06dc\u06e6\u06ec\u06d6\u06da";
                    break;
                case 1248787470: {
                    // A second state variable drives the nested loop, which can either move to the
                    // inner null test or hand a new state back to the outer loop.
                    String str2 = "\u06d9\u06db\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06eb\u06eb\u06d7\u06e5\u06d7\u06e2\u06e4\u06d9\u06e8\u06e8\u06e2\u06e6\u06da\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e2\u06d9\u06d9\u06d7\u06d7\u06e1";
                    middle:
                    while (true) {
                        // Same hash-and-XOR selection as the outer loop, with its own constant, so
                        // its case values are unrelated to the outer ones.
                        switch (str2.hashCode() ^ 0x8f1200a7) {
                            case -1711593384:
                                str2 = "\u06e5\u06e5\u06e5\u06e0\u06d6\u06e5\u06e0\u06d9\u06d8\u06e0\u06dc\u06dc\u06e1\u06e2\u06d9\u06db\u06eb\u06d8\u06e8\u06db\u06da\u06e7\u06df\u06da\u06e7\u06da\u06ec\u06dc\u06e2\u06d8\u06d9\u06ec\u06ec\u06ec\u06d6\u06e2\u06e5\u06e4\u06e1\u06d8\u06e4\u06e0\u06eb\u06e4\u06d6\u06da\u06e1\u06e5\u06e4";
                                break;
                            case 1013824736: {
                                // Third-level state for the step that checks the list; its cases
                                // either rewrite str3 or store a new str2 and resume the middle
                                // loop.
                                String str3 = "\u06e8\u06e4\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d9\u06e4\u06e6\u06e0\u06e0\u06e1\u06d8\u06e2\u06e5\u06d7\u06e7\u06ec\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06dc\u06d6\u06dc\u06da\u06e1\u06e0\u06eb\u06d8\u06e8\u06e6\u06e1\u06df\u06d6\u06e4\u06da\u06e5\u06e4\u06e4\u06e6\u06d9";
                                while (true) {
                                    // Dispatches the innermost steps; continue middle in two of
                                    // these cases is the only way out of this loop.
                                    switch (str3.hashCode() ^ 0x88660beb) {
                                        case -1953939647:
                                            str3 = "\u06d9\u06d7\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06e5\u06e7\u06dc\u06e6\u06d8\u06d8\u06ec\u06dc\u06d9\u06d7\u06da\u06e0\u06ec\u06da\u06e4\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06d9\u06ec\u06df\u06da\u06da\u06e0\u06e6\u06da";
                                            break;
                                        case -1602309727:
                                            str2 = "\u06e8\u06e6\u06e2\u06e2\u06df\u06e7\u06ec\u06e6\u06e2\u06df\u06e4\u06e5\u06eb\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06da\u06e2\u06e2\u06d9\u06e2\u06db\u06ec\u06da\u06dc\u06d9\u06e7\u06e7\u06e0\u06e7\u06d8\u06eb\u06ec\u06e8\u06da\u06eb\u06d7\u06e5\u06e6\u06e0\u06d8\u06d8\u06ec\u06e4\u06e1";
                                            continue middle;
                                        case -611290509:
                                            // The only null test on the list: a null and a
                                            // non-null list lead to different next states, so the
                                            // two outcomes follow separate paths through the
                                            // cases.
                                            str3 = VodDetailOtherActivity.access$3700(this.this$0) == null
                                                    ? "\u06e8\u06eb\u06df\u06d7\u06db\u06d9\u06d7\u06e4\u06e1\u06eb\u06e8\u06dc\u06db\u06da\u06d7\u06eb\u06eb\u06da\u06ec\u06d8\u06e2\u06d8\u06db\u06e7\u06e4\u06e5\u06d8\u06df\u06e2\u06df\u06e4\u06e0\u06e7\u06d9\u06e4\u06e8\u06d7\u06d6\u06d7\u06e4\u06e5\u06d8"
                                                    : "\u06e1\u06eb\u06e6\u06d8\u06e6\u06d7\u06d7\u06da\u06da\u06ec\u06dc\u06ec\u06e5\u06d9\u06d6\u06ec\u06e5\u06d9\u06ec\u06e8\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06db\u06e4\u06ec\u06d9\u06da\u06e4\u06e8\u06e7\u06d6\u06db\u06e4\u06ec\u06d6\u06e8\u06d8\u06e6";
                                            break;
                                        case 413392240:
                                            str2 = "\u06e2\u06e0\u06e7\u06e0\u06db\u06e0\u06e5\u06e8\u06db\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06d6\u06e1\u06df\u06e0\u06d6\u06e1\u06d8\u06d8\u06d7\u06e7\u06d9\u06da\u06e4\u06eb\u06e4\u06e8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached either directly from the middle dispatch or by falling
                            // through from the block above; it stores a new outer state and
                            // resumes the outer loop.
                            case 1735393220:
                                str = "\u06d7\u06e0\u06d9\u06ec\u06df\u06e8\u06d8\u06ec\u06e0\u06e6\u06e6\u06db\u06d8\u06d8\u06da\u06e7\u06d7\u06db\u06e5\u06e6\u06d8\u06e8\u06d6\u06e8\u06dc\u06ec\u06da\u06e1\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06e4\u06e8\u06ec\u06e4\u06eb\u06e4";
                                continue outer;
                            case 1930102861:
                                str = "\u06e1\u06e8\u06da\u06e1\u06e2\u06e1\u06d7\u06e5\u06d8\u06d8\u06db\u06d8\u06eb\u06db\u06d6\u06e0\u06eb\u06d6\u06e4\u06dc\u06ec\u06d8\u06d9\u06d9\u06e4\u06df\u06d8\u06e6\u06db\u06d7\u06d9\u06e1\u06d8\u06da\u06e2\u06e1";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1521692181:
                    str = "\u06e4\u06da\u06e2\u06db\u06e6\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06d6\u06e4\u06eb\u06d6\u06ec\u06e1\u06e0\u06d8\u06d7\u06d7\u06e5\u06e6\u06ec\u06e4\u06d6\u06e5\u06eb\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06d6\u06df\u06e4\u06dc\u06e6\u06d6\u06d9\u06eb\u06d7\u06e4\u06e1\u06d7\u06e0\u06e6\u06d8";
                    // Publishes the size read earlier as the tab count; if the list held three
                    // titles, count becomes 3 here.
                    count = size;
                    break;
                case 1688040800:
                    str = "\u06e7\u06db\u06dc\u06d8\u06e4\u06e4\u06e2\u06db\u06e8\u06db\u06e7\u06e2\u06df\u06d6\u06da\u06d6\u06d8\u06e1\u06e0\u06e4\u06e7\u06d7\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06df\u06e1\u06da\u06e5\u06e6\u06eb\u06df\u06e7\u06d6\u06d7";
                    break;
                // The only exit; the navigator receives whatever count holds when this state is
                // reached.
                case 1741793781:
                    return count;
                case 1821151098:
                    str = "\u06e4\u06da\u06e2\u06db\u06e6\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06d6\u06e4\u06eb\u06d6\u06ec\u06e1\u06e0\u06d8\u06d7\u06d7\u06e5\u06e6\u06ec\u06e4\u06d6\u06e5\u06eb\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06d6\u06df\u06e4\u06dc\u06e6\u06d6\u06d9\u06eb\u06d7\u06e4\u06e1\u06d7\u06e0\u06e6\u06d8";
                    break;
                case 1851948774:
                    str = "\u06db\u06e5\u06d9\u06df\u06d7\u06da\u06da\u06dc\u06df\u06d9\u06d6\u06e2\u06d8\u06d6\u06db\u06e6\u06e2\u06d9\u06d6\u06df\u06e4\u06df\u06d6\u06d8\u06d9\u06e4\u06e5\u06e6\u06e2\u06e8\u06df\u06ec\u06e6\u06e4\u06db\u06e1\u06d8\u06e6\u06e2\u06da\u06e8\u06e5\u06df";
                    // Resets the count to zero, the value used when no tabs should be shown.
                    count = 0;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Called by the navigator to get the single indicator drawn under the titles; it is built
     * fresh on each call.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction step runs; each setter case assumes that step has
        // already happened on this pass.
        LinePagerIndicator linePagerIndicator = null;
        // Starting state; the cases below build and configure the indicator one setting per step.
        String str = "\u06e5\u06e7\u06da\u06e4\u06dc\u06e5\u06db\u06e5\u06eb\u06e2\u06e0\u06d8\u06d8\u06df\u06e2\u06e7\u06e5\u06dc\u06e5\u06d8\u06e7\u06ec\u06d6\u06da\u06d6\u06d8\u06e4\u06e5\u06e7\u06dc\u06da\u06ec\u06e2\u06d6\u06e6\u06d8\u06e0\u06e0\u06e6\u06e2\u06d7\u06d6\u06df\u06e2\u06db";
        while (true) {
            // Hash-and-XOR selection with this method's own constants; an unmatched state falls to
            // default and loops again.
            switch (str.hashCode() ^ 0x311 ^ 0x2e6 ^ 0x30f ^ 0x1b66c66f) {
                case -2005839921:
                    // Rounds the line's corners by 14 pt converted to pixels, the same value as
                    // the line width.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e5\u06e5\u06df\u06da\u06e2\u06e1\u06d8\u06dc\u06e1\u06e7\u06e0\u06e6\u06e7\u06d8\u06e5\u06dc\u06da\u06e4\u06db\u06eb\u06eb\u06da\u06ec\u06d8\u06e5\u06d6\u06e1\u06db\u06e4\u06e8\u06e8\u06df\u06ec\u06d9\u06da";
                    break;
                case -1884727247:
                    // The bar is 4 pt thick; AdaptScreenUtils.pt2Px scales the pt value to pixels
                    // for the current screen adaptation, so the bar keeps its proportion across
                    // devices.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06db\u06e4\u06e1\u06d6\u06ec\u06ec\u06e6\u06e6\u06df\u06e7\u06e1\u06e4\u06dc\u06d8\u06dc\u06e1\u06e6\u06d7\u06e2\u06e0\u06d6\u06e2\u06d7\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06eb\u06e5\u06e6\u06e6\u06e2\u06df\u06df\u06d6\u06dc\u06e4\u06e6\u06e1\u06ec\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06e0\u06d6\u06d9\u06ec\u06e6\u06d8";
                    break;
                case -1114891493:
                    // Returns the fully configured indicator once every setter step has run.
                    return linePagerIndicator;
                case 315784639:
                    // Draws the line in the app's theme colour, the same colour getTitleView gives
                    // to the selected title, so the line and the active tab match.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e7\u06da\u06e2\u06eb\u06eb\u06eb\u06eb\u06e1\u06e5\u06e2\u06e6\u06d8\u06e6\u06e5\u06e2\u06e1\u06e8\u06df\u06d6\u06df\u06d8\u06d8\u06d9\u06d8\u06e8\u06e4\u06df\u06d6\u06d8\u06e5\u06dc\u06da\u06da\u06df\u06d8\u06d8\u06d8\u06da\u06e7\u06d9\u06e8\u06da\u06ec\u06e1\u06e8";
                    break;
                case 380408140:
                    // Created with the context the navigator passes in, so the indicator belongs
                    // to the navigator's window.
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06d6\u06d7\u06e7\u06eb\u06e7\u06e2\u06e7\u06df\u06da\u06d9\u06df\u06e7\u06db\u06da\u06e4\u06e2\u06e6\u06d7\u06eb\u06e0\u06d7\u06e1\u06eb\u06e6\u06d8\u06e7\u06e2\u06e7\u06da\u06e4\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06e1\u06dc\u06e4\u06e4\u06ec\u06e4\u06dc\u06db\u06e1\u06d7\u06d8\u06e0\u06d8\u06e8\u06d8";
                    break;
                case 626731415:
                    // The leading edge moves with an accelerating curve, t squared; halfway
                    // through a page swipe it has covered only 0.25 of its distance.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06df\u06e4\u06e0\u06e1\u06ec\u06e6\u06e6\u06e4\u06df\u06e0\u06e0\u06e1\u06d6\u06ec\u06e5\u06d8\u06e2\u06e1\u06e8\u06e0\u06ec\u06e2\u06df\u06e8\u06d7\u06e5\u06e0\u06dc\u06d7\u06d7\u06d6\u06e1\u06eb\u06dc\u06d8\u06e8\u06da\u06e5";
                    break;
                case 743675669:
                    // Passes the library's indicator mode by its raw integer value; the mode
                    // decides how the line's width relates to the title it sits under.
                    linePagerIndicator.setMode(2);
                    str = "\u06dc\u06d6\u06d6\u06d8\u06e7\u06e2\u06e1\u06db\u06e4\u06db\u06ec\u06df\u06e1\u06d8\u06d8\u06da\u06d8\u06e1\u06da\u06e0\u06e0\u06e1\u06e8\u06d8\u06d9\u06e2\u06d7\u06e1\u06da\u06ec\u06eb\u06e2\u06e6\u06dc\u06e4\u06eb\u06e5\u06e7\u06e1\u06d8";
                    break;
                case 1108046465:
                    // Gives the line a fixed width of 14 pt converted to pixels, the same value
                    // used for its corner radius.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06d8\u06e2\u06da\u06d7\u06df\u06e1\u06eb\u06d8\u06eb\u06eb\u06e7\u06e1\u06d8\u06d7\u06e6\u06d9\u06d9\u06e5\u06e1\u06ec\u06e4\u06d7\u06da\u06e7\u06d8\u06d8\u06dc\u06d7\u06d6\u06eb\u06d6\u06ec\u06db\u06d8\u06d6\u06da\u06e0\u06e4\u06dc\u06dc\u06e7\u06ec\u06ec\u06db";
                    break;
                case 1402143004:
                    str = "\u06df\u06e4\u06e8\u06e5\u06dc\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06e1\u06eb\u06d9\u06dc\u06eb\u06db\u06e4\u06e1\u06e6\u06e4\u06d6\u06e0\u06df\u06da\u06dc\u06d7\u06d6\u06e2\u06da\u06df\u06e8\u06e2\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06e7\u06e7\u06e5\u06d9\u06ec";
                    break;
                case 1482303639:
                    // The trailing edge decelerates with factor 2, so its progress is 1 - (1 -
                    // t)^4. At t = 0.5 it has covered 0.9375 of its distance while the leading
                    // edge is at 0.25, so the line stretches in the middle of a swipe.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06e8\u06dc\u06d9\u06e5\u06d9\u06e0\u06dc\u06da\u06e7\u06e5\u06d7\u06e4\u06e6\u06e1\u06e1\u06d8\u06e6\u06ec\u06e1\u06e7\u06d9\u06df\u06e7\u06d7\u06e8\u06d8\u06da\u06e0\u06e0\u06e1\u06d8\u06e7\u06e1\u06ec\u06db\u06eb\u06df\u06da\u06d6\u06dc\u06d8\u06ec\u06d8\u06e6";
                    break;
                case 1580418807:
                    str = "\u06e5\u06eb\u06e1\u06da\u06da\u06d8\u06d8\u06e5\u06eb\u06db\u06dc\u06da\u06e0\u06eb\u06d7\u06e8\u06e6\u06db\u06d8\u06d8\u06e5\u06ec\u06df\u06e7\u06d6\u06eb\u06df\u06dc\u06d8\u06d8\u06df\u06e6\u06d9\u06d8\u06d8\u06dc\u06d8\u06e0\u06df\u06e1\u06ec\u06d6\u06df\u06df\u06e1\u06e4\u06dc\u06e1\u06eb\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Called once per tab index, from 0 to one less than the value getCount returned; the index
     * also goes into the click listener.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Declared with the base title type, but the construction step assigns the subclass
        // ScaleNotBlodTransitionPagerTitleView.
        SimplePagerTitleView simplePagerTitleView = null;
        // Starting state; the cases below create the title, set its text, colours, size and click
        // handling, then return it.
        String str = "\u06d8\u06ec\u06e1\u06d8\u06e5\u06d9\u06e0\u06e1\u06e1\u06e1\u06e8\u06e4\u06e4\u06d6\u06da\u06e5\u06dc\u06e7\u06d8\u06df\u06d7\u06e4\u06df\u06d6\u06d6\u06e5\u06d8\u06d8\u06dc\u06d8\u06e6\u06e4\u06d6\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06df\u06e0\u06e1\u06e7\u06d6\u06d6\u06e4\u06e1\u06d8\u06e4\u06ec\u06d6";
        while (true) {
            // Hash-and-XOR selection with this method's own constants, in the same pattern as the
            // other two methods.
            switch (str.hashCode() ^ 0xc1 ^ 0x1f0 ^ 0x2b4 ^ 0x491ac82e) {
                case -1801653835:
                    // Returns the configured title once all setup steps have run.
                    return simplePagerTitleView;
                case -1052496239:
                    // Unselected titles are black; the navigator switches between this colour and
                    // the selected colour as the page changes.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e6\u06da\u06eb\u06e5\u06e1\u06d7\u06eb\u06e6\u06d8\u06e6\u06e7\u06ec\u06d8\u06e0\u06d8\u06e0\u06e7\u06eb\u06e1\u06e8\u06e4\u06e8\u06eb\u06e1\u06d8\u06dc\u06db\u06e6\u06e1\u06e6\u06e0\u06da\u06dc\u06d8\u06df\u06e7\u06e2\u06d8\u06db\u06d6\u06d8\u06db\u06eb\u06db\u06dc\u06d9\u06df\u06e1\u06d9\u06ec";
                    break;
                case -833678684:
                    // Uses the same theme colour as the indicator line, so the selected title and
                    // the line beneath it share one colour.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06db\u06dc\u06e8\u06e8\u06e7\u06e5\u06d8\u06d7\u06dc\u06d9\u06ec\u06eb\u06e4\u06e4\u06d8\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06eb\u06ec\u06e8\u06d9\u06e8\u06e4\u06e7\u06e1\u06e4\u06dc\u06e1\u06d7\u06db\u06e5\u06d8\u06e1\u06e4\u06e5\u06e5\u06db\u06eb\u06eb\u06e1\u06e7\u06d7\u06e8\u06e8\u06e4\u06d7\u06d6\u06d8\u06d9\u06db\u06eb\u06e0\u06ec\u06d8";
                    break;
                case -180263586:
                    // Text size 16, in the scaled-pixel unit that TextView.setTextSize uses by
                    // default.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06eb\u06e5\u06e7\u06d9\u06e0\u06d7\u06e0\u06eb\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06e0\u06e0\u06e7\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06ec\u06e5\u06df\u06e8\u06d6\u06eb\u06db\u06dc\u06ec\u06d7\u06da\u06df\u06db\u06db";
                    break;
                case -96084299:
                    // Each title gets its own VodDetailOtherActivity$21$1 listener, built from
                    // this adapter and the index i, so a tap can be tied to the tab it came from.
                    simplePagerTitleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, i));
                    str = "\u06d9\u06df\u06d9\u06eb\u06e8\u06e6\u06d8\u06e4\u06eb\u06e7\u06e8\u06e2\u06d7\u06e8\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06ec\u06e6\u06e7\u06df\u06e1\u06d8\u06e5\u06eb\u06e6\u06d9\u06e8\u06db\u06e5\u06eb\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06d9\u06e8\u06e6\u06d8\u06d7\u06e0\u06df\u06da\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06e6";
                    break;
                case 536106872:
                    // Built with the navigator's context; the setters in the other cases all need
                    // this step to have run first.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e6\u06e4\u06dc\u06e5\u06e8\u06e5\u06d8\u06d9\u06df\u06e8\u06eb\u06e7\u06e6\u06d8\u06dc\u06db\u06d7\u06dc\u06df\u06d8\u06d8\u06dc\u06e4\u06e0\u06df\u06e4\u06d6\u06ec\u06e7\u06e4\u06ec\u06e5\u06d9\u06e1\u06e0\u06df\u06d6\u06db\u06ec\u06e2\u06d8\u06ec\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06da\u06da\u06e8\u06db\u06e8\u06d8";
                    break;
                case 674155367:
                    // Takes the label from the activity's list at index i. The element is cast to
                    // CharSequence, so a non-text element would throw ClassCastException, and an
                    // index beyond the list's current size would throw IndexOutOfBoundsException.
                    simplePagerTitleView.setText((CharSequence) VodDetailOtherActivity.access$3700(this.this$0).get(i));
                    str = "\u06db\u06e1\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6\u06e4\u06e1\u06e5\u06d6\u06eb\u06dc\u06eb\u06e1\u06ec\u06da\u06e1\u06eb\u06d6\u06dc\u06e7\u06e8\u06e6\u06e1\u06d8\u06e7\u06e1\u06d8\u06e4\u06df\u06e5\u06e5\u06d8\u06d8\u06e8\u06eb\u06e5\u06df\u06eb\u06eb\u06e7\u06d6\u06d8\u06df\u06d7\u06d6\u06e6\u06db\u06e6\u06d8\u06e7\u06d8\u06d6\u06eb\u06d7\u06df";
                    break;
                case 1073443234:
                    str = "\u06db\u06d9\u06d9\u06ec\u06df\u06e1\u06d6\u06e5\u06d8\u06e7\u06df\u06e6\u06da\u06db\u06d7\u06e4\u06e7\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06df\u06db\u06e0\u06d7\u06e8\u06e1\u06eb\u06da\u06db\u06d7\u06da\u06d6\u06e8\u06db\u06ec\u06e8\u06e0\u06e8\u06eb\u06d7\u06df\u06d6";
                    break;
                case 1497531452:
                    str = "\u06dc\u06e6\u06e2\u06d6\u06ec\u06dc\u06d8\u06d8\u06df\u06e2\u06df\u06e4\u06e6\u06d8\u06e2\u06e7\u06e8\u06e6\u06da\u06eb\u06eb\u06e1\u06e1\u06d8\u06d9\u06e6\u06e7\u06e1\u06e2\u06ec\u06da\u06d7\u06db\u06da\u06dc\u06e7\u06d8\u06ec\u06ec\u06e0\u06e7\u06e1\u06e5\u06d8\u06e0\u06d6\u06ec\u06d6\u06dc\u06d9\u06d6\u06da\u06dc\u06d8";
                    break;
                case 1542762200:
                    str = "\u06e8\u06e7\u06e4\u06ec\u06e2\u06eb\u06d6\u06d7\u06e0\u06d8\u06eb\u06d7\u06d8\u06db\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e5\u06d7\u06e1\u06d8\u06ec\u06d9\u06e2\u06e4\u06e7\u06e1\u06e6\u06e6\u06e4\u06e7\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06d6\u06e7\u06dc\u06df\u06d6\u06d8\u06db\u06e8\u06d7\u06d9\u06e0\u06dc\u06d9\u06e4\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
