/*
 * Binds one speed row per SpeedBean: it finds the row's views, reads the row's layout position,
 * sets the speed text, and colors the text with either the theme color or white according to how
 * that position compares with the player's getSpeedPosition value. Steps are chosen by selector
 * strings whose hashes, XORed with fixed constants, pick switch cases; each case does one step and
 * sets the next selector. The comparison runs in two nested selector loops that exit only by
 * writing a new top-level selector and jumping back with continue outer. The locals position and
 * textView carry values from the case that sets them to the cases that read them.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Adapter for the speed rows. Each row binds one SpeedBean, and the player is kept so each row can
 * be checked against the value from getSpeedPosition.
 */
class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * In convert it is read only to ask for the selected speed position.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId and the list go straight to BaseQuickAdapter, which uses them to inflate rows
     * and hand each SpeedBean to convert.
     */
    SpeedAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List<SpeedBean> list) {
        super(layoutResId, list);
        this.player = vodVideoPlayer;
    }

    // Shows the speed text, highlighted in the theme color when it is the selected speed.
    @Override
    protected void convert(BaseViewHolder holder, SpeedBean speedBean) {
        // Declared outside the loop so a value set in one case survives into later iterations; the
        // text and color cases need the tv_speed lookup to have run first, or textView is still
        // null.
        int position = 0;
        TextView textView = null;
        String str = "\u06e4\u06ec\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06e2\u06e0\u06e4\u06e0\u06dc\u06df\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06ec\u06d6\u06e2\u06da\u06da\u06db\u06e1\u06da\u06ec\u06df\u06dc\u06eb\u06df\u06dc\u06d8\u06eb\u06df\u06d7\u06e4\u06e1\u06dc";
        // Label target for the nested cases, which hand control back here with continue outer
        // after choosing a new top-level selector.
        outer:
        while (true) {
            // The case key is the selector's hashCode XORed with four constants; since hashCode
            // depends only on the characters, each selector string maps to exactly one key.
            switch (str.hashCode() ^ 0x342 ^ 0x8d ^ 0x27b ^ 0x23dd44c0) {
                case -1687953142:
                    textView.setText(speedBean.getSpeedText());
                    str = "\u06eb\u06e2\u06e1\u06d9\u06e1\u06e1\u06eb\u06e4\u06d6\u06d8\u06ec\u06df\u06e4\u06d7\u06d8\u06eb\u06d7\u06eb\u06e5\u06d8\u06d9\u06da\u06d6\u06d7\u06e4\u06d7\u06e2\u06dc\u06eb\u06e0\u06d6\u06e7\u06d6\u06ec\u06e7\u06e8\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06dc\u06e7\u06e2\u06e8\u06dc\u06e0\u06d6\u06e1\u06d8";
                    // In this top-level switch, break only leaves the switch, so the while loop
                    // dispatches again on the new selector.
                    break;
                case -1569714660:
                    str = "\u06d8\u06d8\u06ec\u06e1\u06ec\u06e6\u06d8\u06e8\u06e0\u06d9\u06da\u06df\u06e5\u06eb\u06d7\u06dc\u06d8\u06e7\u06dc\u06da\u06dc\u06e1\u06e7\u06d9\u06da\u06e5\u06d8\u06da\u06d8\u06df\u06ec\u06d7\u06da\u06df\u06e8\u06eb\u06e0\u06e4\u06df\u06e1\u06da\u06da\u06e7\u06d9\u06eb\u06e8\u06e5\u06e7\u06d8\u06e1\u06dc\u06e2";
                    break;
                case -1457998727:
                    // Looked up by id in the row's layout; BaseViewHolder.findView returns null
                    // when the layout has no view with that id.
                    TextView longSpeedView = holder.findView(R.id.tv_long_speed);
                    str = "\u06e8\u06eb\u06d6\u06d8\u06d8\u06db\u06e5\u06d6\u06e5\u06e8\u06d8\u06d6\u06e4\u06e5\u06dc\u06e5\u06d7\u06dc\u06e1\u06d6\u06d8\u06e4\u06e0\u06d9\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06e0\u06ec\u06d6\u06e7\u06dc\u06d7\u06d9\u06e2\u06e8\u06d9\u06ec\u06d7\u06dc\u06e4\u06d7\u06d6\u06e7";
                    break;
                case -1098011163:
                    // Second-level selector for the comparison, hashed against its own single
                    // constant.
                    String str2 = "\u06e6\u06d6\u06df\u06e5\u06db\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06df\u06e2\u06e5\u06e5\u06dc\u06e6\u06d8\u06e1\u06db\u06da\u06e7\u06da\u06df\u06e7\u06e7\u06e5\u06e2\u06d6\u06e5\u06d8\u06e5\u06db\u06d8";
                    // A continue inner from the innermost loop restarts this loop with the str2 it
                    // just set.
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5c26c24e) {
                            case -579825228:
                                // Innermost selector; this loop has no break and its cases end
                                // only in continue or continue inner, so control never falls
                                // through into the case below it.
                                String str3 = "\u06d7\u06e6\u06e1\u06eb\u06e7\u06df\u06da\u06e4\u06d9\u06da\u06e0\u06da\u06db\u06d6\u06e5\u06d8\u06ec\u06d9\u06df\u06e1\u06df\u06d8\u06e7\u06d7\u06e8\u06e0\u06d6\u06dc\u06d8\u06d6\u06da\u06df\u06e4\u06d9\u06dc\u06d8\u06d9\u06d9\u06e2\u06e6\u06db\u06d9\u06eb\u06eb\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x10450eb9) {
                                        case 1298130438:
                                            str3 = "\u06eb\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06dc\u06d9\u06d9\u06dc\u06eb\u06d6\u06eb\u06e6\u06dc\u06e4\u06eb\u06df\u06e7\u06d8\u06d8\u06d7\u06ec\u06dc\u06e8\u06e0\u06d6";
                                            continue;
                                        case 597501874:
                                            // The value from getSpeedPosition is compared with this
                                            // row's layout position. Equal and unequal lead to
                                            // different next selectors, which is how one row can
                                            // be colored apart from the rest.
                                            str3 = VodVideoPlayer.getSpeedPosition(this.player) == position ? "\u06e8\u06e4\u06e6\u06e1\u06da\u06d6\u06d8\u06e0\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06e5\u06e2\u06d7\u06eb\u06d9\u06e4\u06e7\u06e4\u06d8\u06d8\u06e8\u06d8\u06e5\u06e8\u06da\u06e8\u06d6\u06df\u06e1\u06e1\u06d8\u06d8\u06df\u06e2\u06e0" : "\u06e7\u06e8\u06ec\u06e8\u06dc\u06db\u06df\u06d8\u06e6\u06d8\u06db\u06e1\u06db\u06db\u06eb\u06ec\u06e4\u06d9\u06e8\u06d8\u06db\u06dc\u06d7\u06e0\u06e0\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06e0\u06e6\u06eb\u06dc\u06d6\u06df\u06e4\u06da\u06dc\u06e1\u06e7\u06e5\u06dc\u06e8\u06e5\u06df\u06e7\u06d7";
                                            continue;
                                        case 803620724:
                                            str2 = "\u06d6\u06e5\u06e1\u06d8\u06e8\u06d9\u06e0\u06d9\u06d8\u06e8\u06d8\u06d6\u06e2\u06e4\u06e6\u06d6\u06e2\u06e8\u06e7\u06e7\u06d8\u06e8\u06e2\u06ec\u06d8\u06d8\u06d7\u06e5\u06d7\u06e1\u06d7";
                                            continue inner;
                                        case 116138596:
                                            str2 = "\u06dc\u06e7\u06e0\u06e2\u06e8\u06d7\u06e2\u06d7\u06e4\u06d6\u06db\u06e4\u06e2\u06e1\u06d8\u06e8\u06d7\u06d9\u06dc\u06ec\u06dc\u06dc\u06d9\u06d7\u06e6\u06e7\u06da\u06d9\u06df\u06e4\u06e0\u06d8\u06e0\u06e2\u06e4\u06e4\u06db\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06dc\u06e0\u06e7\u06da\u06e4\u06d8\u06d7\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 1681240161:
                                // One of two exits from the comparison loops; each writes a
                                // different top-level selector, and that choice decides which step
                                // runs next.
                                str = "\u06db\u06eb\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e8\u06eb\u06d6\u06e8\u06d9\u06dc\u06d8\u06dc\u06e5\u06d7\u06eb\u06e8\u06e6\u06d7\u06ec\u06e6\u06e4\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06db\u06db\u06e5\u06e2\u06d8\u06d8\u06e8\u06da\u06db\u06e7\u06e6\u06e6\u06e0\u06d6\u06e8\u06d8\u06da\u06e5\u06e4";
                                continue outer;
                            case 80477861:
                                str2 = "\u06dc\u06e4\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d7\u06df\u06eb\u06e2\u06d9\u06df\u06e2\u06df\u06d7\u06dc\u06d8\u06e4\u06d7\u06ec\u06e1\u06e6\u06ec\u06d7\u06ec\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06d6\u06e6\u06e5\u06e6\u06ec\u06ec\u06d7\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06e8\u06e6\u06df\u06da\u06e8\u06d8\u06eb\u06d7\u06db\u06df\u06e4\u06e7";
                                continue;
                            case 1103577845:
                                str = "\u06e7\u06e0\u06e8\u06e0\u06ec\u06e1\u06e8\u06e7\u06e6\u06dc\u06d6\u06e5\u06d8\u06e4\u06e2\u06ec\u06db\u06dc\u06ec\u06d9\u06e4\u06e1\u06d8\u06d9\u06eb\u06e8\u06d7\u06e5\u06d7\u06e2\u06e7\u06eb\u06d7\u06ec\u06d7\u06ec\u06d9\u06df\u06da\u06e4\u06e1\u06e2\u06e5\u06d8\u06db\u06e6\u06dc\u06e8\u06e1\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // No path falls into this case from above, because the middle loop is left only
                // through continue outer.
                case -798245006:
                    // The layout position is the index that the selected value is matched against.
                    // For example, if getSpeedPosition returns 2, only the row bound at layout
                    // position 2 compares equal, and every other row takes the other branch.
                    position = holder.getLayoutPosition();
                    str = "\u06eb\u06dc\u06e6\u06d8\u06da\u06e2\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06df\u06db\u06e5\u06e7\u06e5\u06dc\u06df\u06e8\u06da\u06d6\u06e7\u06db\u06e8\u06e0\u06d9\u06eb\u06d8\u06d8\u06df\u06db\u06eb\u06da\u06ec\u06e8\u06e8\u06e2\u06d7\u06d8\u06db\u06e1\u06e4\u06e8\u06ec\u06e8\u06d6\u06d6\u06e0\u06e4\u06e5";
                    break;
                case -707005765:
                    // Sets textView, which the text case and both color cases dereference.
                    textView = holder.findView(R.id.tv_speed);
                    str = "\u06e8\u06d7\u06e8\u06d8\u06e7\u06d6\u06da\u06e0\u06df\u06dc\u06db\u06dc\u06ec\u06e0\u06d9\u06e5\u06d6\u06eb\u06da\u06dc\u06e0\u06e0\u06d6\u06dc\u06ec\u06d7\u06e4\u06d7\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06e1\u06eb\u06d6\u06e6\u06e1\u06d8\u06db\u06e6\u06eb\u06ec\u06e8\u06d6\u06d8\u06e5\u06d6\u06ec\u06eb\u06ec\u06e2";
                    break;
                case -442565972:
                    // Selector-only cases like this one do no work and just move control to the
                    // next step.
                    str = "\u06e2\u06d8\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06d7\u06d6\u06d6\u06e4\u06e8\u06dc\u06d8\u06da\u06eb\u06e5\u06eb\u06ec\u06dc\u06db\u06dc\u06e6\u06dc\u06e2\u06e2\u06ec\u06e7\u06d9\u06e8\u06e8\u06d8\u06d8";
                    break;
                case 106143428:
                    LinearLayout speedLayout = holder.findView(R.id.ll_speed);
                    str = "\u06e5\u06e2\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06e6\u06e6\u06e6\u06d9\u06ec\u06e5\u06e4\u06e1\u06d8\u06dc\u06e0\u06d8\u06e1\u06da\u06e0\u06dc\u06dc\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e6\u06d7\u06e1\u06e1\u06d7\u06e5\u06e8\u06e6\u06d8\u06dc\u06ec\u06e2\u06eb\u06ec\u06e5";
                    break;
                case 167391335:
                    str = "\u06da\u06e8\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06e5\u06d6\u06da\u06e1\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e0\u06db\u06d7\u06e6\u06d7\u06e1\u06d8\u06e8\u06e6\u06df\u06da\u06dc\u06e4\u06e8\u06e4\u06d6\u06e2\u06dc\u06d7\u06df\u06ec\u06df\u06dc\u06dc\u06db\u06e7\u06da\u06e2\u06d8\u06eb\u06e4\u06df\u06d9\u06e0\u06e7\u06e0\u06e8\u06d8";
                    break;
                case 1000790363:
                    // ColorUtils.getColor turns the color resource id into an ARGB int for
                    // setTextColor.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e0\u06e8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e7\u06d8\u06df\u06e5\u06e8\u06db\u06d6\u06e6\u06e6\u06d9\u06e4\u06eb\u06e0\u06d8\u06d8\u06d7\u06da\u06e8\u06db\u06e6\u06d9\u06d6\u06d6\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06e7\u06da\u06dc\u06d8\u06eb\u06e5\u06e4\u06e5";
                    break;
                case 1398790142:
                    // Setting a color on every bind matters because row views are reused; a view
                    // that once showed the theme color would keep it if no color were set again.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    // This is the same selector string as the one set in the case at -1569714660,
                    // so both paths continue at the same next step.
                    str = "\u06d8\u06d8\u06ec\u06e1\u06ec\u06e6\u06d8\u06e8\u06e0\u06d9\u06da\u06df\u06e5\u06eb\u06d7\u06dc\u06d8\u06e7\u06dc\u06da\u06dc\u06e1\u06e7\u06d9\u06da\u06e5\u06d8\u06da\u06d8\u06df\u06ec\u06d7\u06da\u06df\u06e8\u06eb\u06e0\u06e4\u06df\u06e1\u06da\u06da\u06e7\u06d9\u06eb\u06e8\u06e5\u06e7\u06d8\u06e1\u06dc\u06e2";
                    break;
                case 1979194957:
                    // The only return in convert; reaching it ends binding for this row.
                    return;
                case 2060581952:
                    str = "\u06db\u06dc\u06d8\u06dc\u06d8\u06dc\u06e8\u06db\u06e5\u06e1\u06e1\u06dc\u06d8\u06e2\u06da\u06e7\u06d9\u06e8\u06e2\u06dc\u06e6\u06e1\u06d8\u06df\u06eb\u06d6\u06e4\u06e5\u06e8\u06d8\u06e1\u06ec\u06ec\u06e1\u06e1\u06db\u06d7\u06d9\u06d9\u06eb\u06d8\u06e5\u06da\u06db\u06d8\u06d8\u06d9\u06e7\u06eb\u06e7\u06eb\u06d7\u06e7\u06d7\u06e7\u06d9\u06db\u06dc";
                    break;
            }
        }
    }
}
