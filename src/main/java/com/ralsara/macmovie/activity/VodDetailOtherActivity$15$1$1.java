/*
 * Binds one color choice in a list adapter: each row gets a rounded, filled swatch built from the
 * item's color string, and a check-mark view whose visibility depends on whether that color equals
 * the danmaku color saved in shared preferences. The binding runs as a state machine. The current
 * state string is hashed and XOR-combined with constants to pick a switch case, each case does one
 * step and assigns the next state, and a return case ends it. The locals start null and are filled
 * by earlier cases, so a case that uses one relies on the case that sets it having run first.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Adapter for ColorBean rows built on the BaseQuickAdapter library, which calls convert once per
 * bound row with a view holder for the layout given to the constructor.
 */
class VodDetailOtherActivity$15$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Enclosing instance given at construction.
     */
    final VodDetailOtherActivity$15$1 owner;

    /**
     * Passes the row layout and the initial ColorBean list to the base adapter, then keeps the
     * enclosing instance.
     */
    VodDetailOtherActivity$15$1$1(VodDetailOtherActivity$15$1 owner, int layoutResId, List data) {
        super(layoutResId, data);
        this.owner = owner;
    }

    /**
     * Runs again each time a row is bound or rebound, so every step is redone per row: a fresh
     * drawable and a fresh read of the saved color, which lets a changed preference show on the
     * next rebind.
     */
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Starting state; its hash selects the first case to run.
        String state = "\u06d8\u06d6\u06e8\u06d7\u06d6\u06d8\u06e1\u06d6\u06d6\u06e6\u06ec\u06d6\u06da\u06e7\u06e4\u06e0\u06d6\u06e6\u06e6\u06d6\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06ec\u06d8\u06da\u06e2\u06eb";
        // Created, styled and attached in separate cases, so any case that touches it assumes the
        // creating case has already run.
        GradientDrawable background = null;
        String selectedColor = null;
        View checkedView = null;
        View colorView = null;

        while(true) {
            // Only the hash of the current string matters here; each case ends by assigning a new
            // string, and the enclosing while dispatches again on it.
            switch(state.hashCode() ^ 171 ^ 908 ^ 556 ^ -382610885) {
                case -1561337845:
                    // Row container whose background becomes the color swatch.
                    colorView = helper.findView(R.id.ll_color);
                    state = "\u06e0\u06df\u06e5\u06d8\u06eb\u06e1\u06df\u06dc\u06e5\u06e1\u06e7\u06e5\u06d6\u06e1\u06db\u06e6\u06d8\u06e0\u06e5\u06db\u06df\u06e8\u06ec\u06e5\u06e2\u06df\u06e0\u06ec\u06e0\u06e0\u06df\u06eb";
                    break;
                case -1265927307:
                    colorView.setBackground(background);
                    state = "\u06e1\u06d7\u06e1\u06d8\u06e0\u06df\u06da\u06db\u06e8\u06e5\u06d8\u06e0\u06eb\u06e6\u06e1\u06e0\u06ec\u06e5\u06d8\u06d8\u06e4\u06e4\u06e6\u06eb\u06e6\u06d9\u06e7\u06da\u06e2\u06d6\u06e4\u06dc\u06db\u06df\u06db\u06dc\u06e1\u06e5\u06d8\u06dc\u06d8\u06e4\u06eb\u06e7\u06e8";
                    break;
                case -1018172789:
                    // Pass-through state that does no work and only moves on; the case that hides
                    // the check mark assigns this same string, so both paths continue from the
                    // same point.
                    state = "\u06d7\u06ec\u06d6\u06db\u06d8\u06e6\u06e0\u06da\u06d7\u06d7\u06ec\u06dc\u06d9\u06e6\u06d6\u06df\u06e2\u06e8\u06d9\u06e6\u06e8\u06d8\u06ec\u06d8\u06e8\u06e4\u06da\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06e1\u06e6\u06e4\u06e0";
                    break;
                case -847002531:
                    state = "\u06dc\u06e0\u06d6\u06eb\u06e6\u06ec\u06e1\u06d7\u06e5\u06d7\u06e8\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06e8\u06ec\u06da\u06e5\u06db\u06d6\u06e4\u06e1\u06d9\u06e1\u06d8\u06d7\u06e5\u06d9\u06d9\u06da\u06db\u06e2\u06d9\u06d6\u06d9\u06da\u06e8\u06d9\u06da\u06e5\u06d9\u06e2\u06e4\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06d8\u06e4";
                    break;
                case -628142950:
                    checkedView = helper.findView(R.id.iv_checked);
                    state = "\u06e7\u06d8\u06d9\u06da\u06d7\u06dc\u06da\u06e4\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06e2\u06d9\u06e7\u06e6\u06df\u06df\u06e5\u06dc\u06d8\u06d7\u06d6\u06df\u06e6\u06da\u06eb\u06e7\u06e2\u06dc\u06e7\u06e6\u06eb\u06da\u06e1\u06ec\u06da\u06d8\u06e5\u06d8";
                    break;
                case -456532778:
                    // A new drawable on every bind, so rows do not share one instance and styling
                    // one swatch cannot change another.
                    background = new GradientDrawable();
                    state = "\u06d7\u06d8\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06eb\u06e8\u06e2\u06e1\u06e7\u06e4\u06dc\u06e8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06db\u06e5\u06d8\u06e8\u06d7\u06eb\u06d9\u06e7\u06d7\u06d7\u06ec\u06e7\u06d9\u06db\u06df\u06dc\u06d7\u06ec\u06d9\u06dc\u06e1\u06d6\u06d7\u06e5\u06e4\u06e8\u06e1\u06d8\u06da\u06db\u06e5";
                    break;
                case -398048512:
                    // Shape 0 is GradientDrawable.RECTANGLE; together with the corner radius set
                    // in another case it draws as a rounded rectangle.
                    background.setShape(0);
                    state = "\u06e2\u06e0\u06da\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06e0\u06dc\u06dc\u06d6\u06dc\u06d9\u06e6\u06df\u06e2\u06dc\u06e5\u06d6\u06dc\u06e7\u06db\u06e5\u06e5\u06e8\u06d8\u06dc\u06dc\u06e7\u06db\u06d9\u06db\u06d9\u06e7\u06d6\u06d8";
                    break;
                case -253398048:
                    state = "\u06dc\u06d8\u06ec\u06da\u06e8\u06dc\u06e6\u06d8\u06e0\u06d9\u06d6\u06eb\u06db\u06e7\u06e5\u06e0\u06d9\u06dc\u06e1\u06e2\u06d9\u06d8\u06d9\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8";
                    break;
                case -169483763:
                    // The only exit from the state machine.
                    return;
                case 25476452:
                    state = "\u06dc\u06e5\u06dc\u06e5\u06e2\u06e2\u06ec\u06e1\u06d7\u06e5\u06db\u06d9\u06df\u06e4\u06db\u06dc\u06dc\u06ec\u06e6\u06d9\u06e4\u06ec\u06e5\u06d8\u06e8\u06d8\u06e0\u06e4\u06df\u06e4";
                    break;
                case 88178298:
                    // Turns the item's color string, for example "#ffffff", into an ARGB int used
                    // as the solid fill.
                    background.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06d9\u06e7\u06e8\u06da\u06e2\u06ec\u06e1\u06e7\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06d9\u06d9\u06d8\u06d7\u06d7\u06e6\u06d7\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06e0\u06db\u06ec\u06d6\u06ec\u06df\u06eb\u06d8\u06e8\u06df";
                    break;
                case 349343262:
                    // 0 is View.VISIBLE, which shows the check mark on this row.
                    checkedView.setVisibility(0);
                    state = "\u06db\u06e1\u06e8\u06d8\u06e7\u06dc\u06d6\u06df\u06e0\u06e8\u06d7\u06d8\u06ec\u06d9\u06d8\u06e2\u06d6\u06e8\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e1\u06db\u06e0\u06ec\u06e6\u06d8";
                    break;
                case 452318918:
                    // 4 is View.INVISIBLE, which hides the mark but keeps its space, so a row
                    // keeps the same layout whether checked or not.
                    checkedView.setVisibility(4);
                    state = "\u06d7\u06ec\u06d6\u06db\u06d8\u06e6\u06e0\u06da\u06d7\u06d7\u06ec\u06dc\u06d9\u06e6\u06d6\u06df\u06e2\u06e8\u06d9\u06e6\u06e8\u06d8\u06ec\u06d8\u06e8\u06e4\u06da\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06e1\u06e6\u06e4\u06e0";
                    break;
                case 970979239:
                    // Reads the saved danmaku color from the default SharedPreferences instance
                    // and falls back to white. For example, when nothing has been saved, a row
                    // whose color is "#ffffff" is the one that matches.
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06e8\u06db\u06dc\u06e0\u06e2\u06e4\u06e5\u06d6\u06d9\u06d8\u06d9\u06e2\u06e4\u06dc\u06d7\u06e1\u06dc\u06d8\u06ec\u06d8\u06e4\u06d6\u06e0\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06df\u06e5\u06df\u06d6\u06e6\u06dc\u06d8\u06e0\u06d6\u06db\u06dc\u06e1\u06ec\u06e1\u06df\u06e4\u06ec\u06db\u06e1\u06d8";
                    break;
                case 1094544648:
                    // Converts 20 pt to pixels through the screen-adaptation utility so the corner
                    // rounding scales with the display.
                    background.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    state = "\u06db\u06da\u06e1\u06df\u06e6\u06e6\u06d8\u06d9\u06e4\u06e5\u06e8\u06e6\u06d6\u06d8\u06e8\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06d8\u06d7\u06eb\u06eb\u06d6\u06d8\u06d9\u06eb\u06df\u06d6\u06e2\u06ec\u06da\u06e0\u06eb\u06dc\u06e4\u06e8\u06e5\u06d8\u06d8\u06d8\u06e5\u06db\u06db\u06e0\u06e7\u06df\u06ec\u06e4\u06d8\u06d8";
                    break;
                case 2030477478:
                    // Runs a second, smaller dispatch with its own XOR constant. It is left only
                    // by assigning the outer state and breaking out; control then falls off the
                    // end of the outer switch, and the outer while dispatches on that new state.
                    String innerState = "\u06eb\u06e1\u06e0\u06df\u06db\u06dc\u06df\u06e0\u06e5\u06d8\u06e7\u06e7\u06df\u06e4\u06da\u06e0\u06e0\u06e5\u06d8\u06e7\u06db\u06e0\u06db\u06e6\u06e1\u06d8\u06ec\u06d9\u06e8\u06e4\u06dc\u06d6\u06d8\u06ec\u06e0\u06d6\u06e0\u06df\u06e2\u06d7\u06e2\u06e4\u06e0\u06e8\u06e6\u06da\u06e1\u06dc\u06d8\u06e2\u06ec\u06d8\u06d9\u06ec\u06e7\u06ec\u06dc\u06d8";

                    innerLoop:
                    while(true) {
                        // Two cases exit to the outer loop with different next states; the
                        // remaining cases only advance the inner state.
                        switch(innerState.hashCode() ^ 734977289) {
                            case -1689713485:
                                state = "\u06ec\u06d7\u06e5\u06ec\u06df\u06df\u06e1\u06e7\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06e6\u06df\u06e5\u06e8\u06d8\u06eb\u06db\u06e4\u06da\u06e6\u06e6\u06d8\u06e1\u06e7\u06d8\u06e4\u06e8\u06e7\u06e0\u06df\u06e5\u06d8\u06d7\u06e6\u06dc";
                                break innerLoop;
                            case -469212776:
                                innerState = "\u06d8\u06db\u06e1\u06e4\u06d6\u06d8\u06eb\u06e4\u06d9\u06df\u06e8\u06e6\u06e1\u06df\u06e5\u06d8\u06e4\u06e2\u06e6\u06e2\u06e1\u06d6\u06d8\u06dc\u06e5\u06d9\u06d9\u06da\u06ec\u06e6\u06d9\u06db";
                                break;
                            case 1274817744:
                                state = "\u06d7\u06e2\u06d7\u06eb\u06e7\u06e6\u06d8\u06e8\u06df\u06d9\u06e2\u06d7\u06e4\u06ec\u06dc\u06e8\u06db\u06e5\u06e2\u06ec\u06e6\u06e1\u06e0\u06df\u06e4\u06d7\u06e1\u06e1\u06e6\u06e2\u06e4";
                                break innerLoop;
                            case 1680330749:
                                // Compares the item's color with the saved danmaku color
                                String nested = "\u06db\u06e8\u06d6\u06d8\u06d8\u06db\u06d7\u06df\u06df\u06ec\u06da\u06dc\u06d6\u06db\u06e5\u06eb\u06e1\u06e4\u06dc\u06d8\u06d8\u06db\u06da\u06ec\u06e5\u06d8\u06d9\u06e5\u06e5\u06da\u06d8\u06d9\u06ec\u06e8\u06e8\u06d8\u06eb\u06d6\u06d8\u06e6\u06dc\u06e1\u06d7\u06df\u06e4\u06e1\u06e7\u06d8\u06da\u06d7\u06e4";

                                nestedLoop:
                                while(true) {
                                    // Innermost dispatch; its cases either advance the innermost
                                    // state or hand a new inner state back to the middle loop with
                                    // continue.
                                    switch(nested.hashCode() ^ 1334689456) {
                                        case -1727962643:
                                            innerState = "\u06e0\u06e6\u06d9\u06e7\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06db\u06d6\u06e1\u06eb\u06e2\u06ec\u06e2\u06db\u06d8\u06e5\u06e5\u06d8\u06da\u06d9\u06d6\u06e1\u06d6\u06df\u06e1\u06d8\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e8\u06da\u06e1\u06e7\u06e8\u06d8\u06d8\u06d9\u06e2\u06e6\u06e7\u06e8";
                                            continue innerLoop;
                                        case -664699191:
                                            innerState = "\u06e0\u06eb\u06dc\u06d8\u06e2\u06e7\u06d7\u06d6\u06e8\u06df\u06e4\u06e7\u06dc\u06e8\u06ec\u06e1\u06d8\u06d6\u06e2\u06dc\u06eb\u06e8\u06e6\u06e2\u06e5\u06eb\u06dc\u06e0\u06e5\u06e1\u06e2\u06d9\u06e2\u06d9\u06eb\u06d8\u06e1\u06e2";
                                            continue innerLoop;
                                        case 965290679:
                                            nested = "\u06e0\u06d6\u06df\u06e1\u06eb\u06da\u06e1\u06e6\u06e1\u06da\u06df\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06e0\u06d8\u06d6\u06e8\u06d7\u06d9\u06e2\u06da\u06d7\u06d9\u06e6\u06d8";
                                            break;
                                        case 1822833626:
                                            // String.equals is exact and case-sensitive, so a
                                            // saved "#FFFFFF" does not match an item color
                                            // "#ffffff". The result is carried only as the choice
                                            // between two next-state strings, and a null
                                            // getColor() throws here.
                                            nested = item.getColor().equals(selectedColor) ? "\u06dc\u06d8\u06e5\u06e7\u06e7\u06d7\u06e8\u06e6\u06db\u06eb\u06e4\u06eb\u06d6\u06eb\u06e5\u06da\u06df\u06d6\u06e0\u06e1\u06d8\u06e4\u06e1\u06db\u06d8\u06e5\u06df\u06dc\u06d6\u06d6\u06d8\u06e4\u06e4\u06ec\u06da\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06e2\u06e0\u06ec\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06da\u06e8" : "\u06db\u06db\u06e6\u06e8\u06e7\u06d9\u06df\u06dc\u06e4\u06db\u06dc\u06db\u06d6\u06e1\u06e4\u06e7\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06e2\u06e7\u06e6\u06dc\u06e6\u06e8\u06e5\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06dc\u06d7\u06d8\u06e5\u06dc\u06d7\u06e2\u06e8\u06d8";
                                            continue nestedLoop;
                                    }
                                }
                        }
                    }
            }
        }
    }
}
