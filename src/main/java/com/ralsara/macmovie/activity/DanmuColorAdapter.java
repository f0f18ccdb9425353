/*
 * Renders one entry in a grid of danmaku color choices: a rounded swatch filled with the entry's
 * color, plus a check mark shown or hidden depending on whether that color matches the one stored
 * under the "danmaku_color" preference. The adapter keeps the owning binder from construction and
 * lets BaseQuickAdapter bind each ColorBean through convert. convert runs as a loop over a
 * string-hash state switch: each case does one step and assigns the next state string, until the
 * case that returns. The steps share locals (the saved color, the drawable and two views), so a
 * step that uses one of them depends on the step that fills it having run first.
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
 * BaseQuickAdapter calls convert once for each bound row, passing the holder for the item layout
 * given to the constructor.
 */
class DanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final DanmuDialogBinder owner;

    /**
     * owner is the danmaku sheet's binder, i the item layout resource handed to BaseQuickAdapter,
     * and list the backing data.
     */
    DanmuColorAdapter(DanmuDialogBinder owner, int i, List<ColorBean> list) {
        // BaseQuickAdapter keeps the layout id and list; the data is shown in the order of this
        // list.
        super(i, list);
        this.owner = owner;
    }

    // Paints the round color swatch and shows the check mark on the saved danmaku color
    protected void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // Holds the saved danmaku color read from preferences; the check-mark comparison depends
        // on it being read first.
        String str = null;
        // Built fresh on every bind, so swatches never share one drawable's mutable color or
        // shape.
        GradientDrawable gradientDrawable = null;
        // The current state: its hash picks the switch case to run, and each case replaces it to
        // pick the next step.
        String str2 = "\u06d8\u06e8\u06d7\u06db\u06dc\u06e8\u06d8\u06e5\u06e0\u06e1\u06eb\u06da\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06d8\u06da\u06e2\u06dc\u06e7\u06e2\u06e0\u06d9\u06e8\u06d9\u06e8\u06e0\u06eb\u06d8\u06e0\u06e6\u06e1\u06df\u06e2\u06e5\u06ec\u06e4\u06dc\u06df\u06eb\u06d7\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06d8\u06dc\u06e6\u06d8\u06dc";
        View view = null;
        View view2 = null;
        // The label lets the nested switches below jump straight back to this dispatch loop.
        outerLoop:
        while (true) {
            // The chained XOR constants fold into one mask applied to the state's hash; a case
            // runs only when the masked hash equals its label exactly.
            switch (str2.hashCode() ^ 0x344 ^ 0x38a ^ 0x42 ^ 0x304ebe6b) {
                case -1921376437:
                    str2 = "\u06d6\u06e6\u06e7\u06dc\u06e6\u06e8\u06d8\u06eb\u06e5\u06db\u06df\u06e8\u06e2\u06d8\u06d7\u06e6\u06d8\u06e7\u06d8\u06e1\u06e1\u06e0\u06e6\u06df\u06e0\u06e4\u06e2\u06df\u06ec\u06e0\u06e7\u06e1\u06e8\u06eb\u06e7\u06e6\u06dc\u06d8\u06df\u06e2\u06d7\u06ec\u06d6\u06e6\u06db\u06e2\u06e8\u06e4\u06da\u06e6\u06e2\u06ec\u06e4\u06e2\u06e5";
                    continue;
                case -1737548962:
                    // Every later drawable step calls methods on this object, so it must run
                    // before them or they hit a null reference.
                    gradientDrawable = new GradientDrawable();
                    str2 = "\u06d6\u06e7\u06d8\u06d8\u06eb\u06e0\u06d7\u06d8\u06db\u06db\u06e0\u06e0\u06e2\u06e5\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06d9\u06e0\u06e4\u06dc\u06eb\u06e0\u06e7\u06da\u06d9\u06e7\u06e8\u06e5\u06e8\u06e6\u06dc\u06d6\u06db\u06da\u06eb\u06d6\u06e0\u06da\u06e7\u06e4\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case -1588467924:
                    // ll_color is the view that receives the swatch background; it must be found
                    // before the setBackground step.
                    view2 = baseViewHolder.findView(R.id.ll_color);
                    str2 = "\u06dc\u06e2\u06e4\u06e7\u06df\u06eb\u06ec\u06eb\u06e8\u06d8\u06e2\u06e7\u06e0\u06db\u06e5\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e5\u06e0\u06d7\u06db\u06e7\u06e0\u06e4\u06db\u06eb\u06e4\u06d8\u06e0\u06e6\u06dc\u06ec\u06d6\u06e5\u06dc\u06d8\u06dc\u06e4\u06d7\u06e6\u06d8\u06e6\u06e8\u06e8\u06dc\u06e5\u06e5";
                    continue;
                case -851043053:
                    // Shape 0 is GradientDrawable.RECTANGLE; roundness comes only from the corner
                    // radius set in another step.
                    gradientDrawable.setShape(0);
                    str2 = "\u06dc\u06e7\u06e5\u06eb\u06e1\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06e8\u06e4\u06da\u06e8\u06df\u06e0\u06e4\u06d7\u06d8\u06d8\u06e6\u06e1\u06e8\u06e6\u06d7\u06e5\u06e1\u06d9\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case -811002975:
                    // The only exit from the loop; binding is done for this row once this state is
                    // reached.
                    return;
                case -542786667:
                    // Applies the fully configured drawable; changes made to it after this step
                    // still show, because the view holds the same instance.
                    view2.setBackground(gradientDrawable);
                    str2 = "\u06e7\u06d6\u06da\u06d8\u06dc\u06d9\u06e4\u06da\u06d6\u06e2\u06e6\u06d6\u06e0\u06e2\u06db\u06e5\u06e1\u06da\u06df\u06e6\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06d6\u06e2\u06db\u06e6\u06d9\u06d7\u06e7\u06d6\u06e1\u06ec\u06eb\u06e2\u06d7\u06e5\u06e0\u06db\u06d7";
                    continue;
                case -408159801:
                    // Falls back to "#ffffff" when no color has been saved yet, so before any
                    // choice the white entry, if its string is exactly "#ffffff", is the one that
                    // matches.
                    str = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str2 = "\u06e2\u06d8\u06e7\u06ec\u06e2\u06ec\u06e8\u06eb\u06d6\u06e0\u06d7\u06db\u06d9\u06d7\u06dc\u06d8\u06e5\u06e2\u06e5\u06df\u06dc\u06d8\u06eb\u06da\u06eb\u06dc\u06e7\u06d7\u06e6\u06e5\u06d6\u06d6\u06e8\u06d8\u06db\u06e2\u06dc\u06db\u06db\u06e1\u06e7\u06e4\u06e1\u06d8\u06e5\u06db\u06e7\u06e4\u06d9\u06db\u06da\u06d6\u06e8\u06e7\u06e1\u06da";
                    continue;
                case -219481652:
                    // ColorUtils.string2Int turns the entry's color string into an ARGB int, so
                    // entries need a string it can parse.
                    gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
                    str2 = "\u06eb\u06dc\u06e5\u06d9\u06df\u06ec\u06e7\u06e8\u06e5\u06d8\u06e1\u06e5\u06e7\u06df\u06db\u06d8\u06e0\u06e0\u06d9\u06e8\u06e8\u06df\u06db\u06e2\u06d9\u06df\u06e8\u06ec\u06db\u06ec\u06d9";
                    continue;
                case -218399230:
                    // 4 is View.INVISIBLE: the check mark is hidden but keeps its space, so the
                    // swatch layout doesn't shift between selected and unselected rows.
                    view.setVisibility(4);
                    str2 = "\u06e5\u06df\u06d8\u06d8\u06e0\u06d6\u06d7\u06e2\u06d8\u06e4\u06e0\u06da\u06eb\u06da\u06e8\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06e4\u06ec\u06e5\u06e5\u06ec\u06e4\u06e5\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 11997373:
                    // 0 is View.VISIBLE, marking this row as the saved color.
                    view.setVisibility(0);
                    str2 = "\u06e4\u06e1\u06e7\u06e6\u06d9\u06d9\u06d7\u06e1\u06e8\u06d8\u06e0\u06e5\u06e1\u06db\u06da\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06db\u06e8\u06e4\u06e7\u06e6\u06e8\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06e7\u06e1\u06e8\u06d6\u06d7\u06e1\u06d9\u06eb\u06ec\u06d6\u06dc\u06d8\u06db\u06e1\u06e5\u06e4\u06ec";
                    continue;
                case 226731148:
                    // This state's nested dispatch makes the selection decision and then jumps the
                    // outer loop to its next state.
                    String str3 = "\u06eb\u06e5\u06d8\u06d8\u06e4\u06e7\u06e8\u06db\u06e6\u06e8\u06e7\u06db\u06d6\u06db\u06d8\u06d9\u06e7\u06e6\u06d7\u06da\u06e5\u06e5\u06e0\u06e2\u06e6\u06df\u06e7\u06e6\u06d8\u06e4\u06e2\u06d7\u06d9\u06ec\u06e2\u06e0\u06e4\u06d6\u06db\u06e1\u06e7\u06d9\u06eb\u06e1\u06d8\u06ec\u06da\u06dc\u06e6\u06e1\u06dc\u06d8";
                    innerLoop:
                    while (true) {
                        // Same hash dispatch as the outer loop but with its own mask; a case that
                        // continues innerLoop stays in here, while one that continues outerLoop
                        // hands control back.
                        switch (str3.hashCode() ^ 0xfc0692e6) {
                            case -1768493951:
                                String str4 = "\u06db\u06e2\u06e6\u06e6\u06d6\u06db\u06e7\u06dc\u06da\u06d6\u06e6\u06eb\u06ec\u06e8\u06e7\u06e0\u06e1\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06e5\u06df\u06eb\u06e2\u06e2\u06dc\u06d8\u06df\u06e7\u06eb\u06d7\u06ec\u06d6\u06e4\u06e0\u06e4\u06e0\u06db\u06dc\u06e2\u06ec\u06e4\u06d9\u06e6\u06e5\u06e7\u06d9\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8";
                                while (true) {
                                    // A third level of dispatch; it only leaves by assigning str3
                                    // and continuing innerLoop.
                                    switch (str4.hashCode() ^ 0x95ecd0b3) {
                                        case -1468557905:
                                            str3 = "\u06d6\u06df\u06dc\u06e4\u06eb\u06e5\u06e1\u06d9\u06e2\u06d7\u06dc\u06e7\u06da\u06e7\u06e0\u06ec\u06dc\u06eb\u06e1\u06d6\u06d8\u06d8\u06e0\u06d6\u06eb\u06e2\u06e8\u06e8\u06df\u06e8\u06d8";
                                            continue innerLoop;
                                        case -1136063530:
                                            str3 = "\u06e8\u06db\u06e1\u06d8\u06e0\u06eb\u06e4\u06e7\u06ec\u06e1\u06e1\u06e1\u06eb\u06da\u06ec\u06e2\u06e6\u06d7\u06e7\u06d6\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06e2\u06e8\u06e0\u06dc\u06d8\u06e2\u06e2\u06e8\u06eb\u06e0\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06eb\u06eb";
                                            continue innerLoop;
                                        case -276920612:
                                            str4 = "\u06e8\u06e0\u06e6\u06d8\u06d9\u06e6\u06d6\u06eb\u06e0\u06d7\u06d6\u06d7\u06e2\u06d7\u06db\u06e8\u06d8\u06e8\u06db\u06da\u06e2\u06ec\u06db\u06e6\u06eb\u06db\u06e1\u06e8\u06e7\u06db\u06e4\u06db\u06e2\u06d8\u06d8\u06db\u06df\u06d9\u06d9\u06dc\u06dc\u06d8\u06e7\u06e5\u06d8";
                                            continue;
                                        case -135088142:
                                            // The one real branch in the method: an exact,
                                            // case-sensitive String.equals between the entry's
                                            // color and the saved color picks one of two next
                                            // states; for example "#FFFFFF" and "#ffffff" count as
                                            // different. A null color on the entry would throw a
                                            // NullPointerException here.
                                            str4 = colorBean.getColor().equals(str) ? "\u06e1\u06ec\u06e7\u06e0\u06d9\u06eb\u06e5\u06e1\u06e2\u06d8\u06d6\u06e6\u06e1\u06e7\u06ec\u06d8\u06e5\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06eb\u06d9\u06d6\u06e8\u06dc\u06d8\u06e0\u06e0\u06dc\u06db\u06e2\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06df\u06e4\u06e4\u06d8\u06e1\u06d8\u06e4\u06e5\u06e7" : "\u06e1\u06d7\u06ec\u06db\u06d9\u06db\u06db\u06e8\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06df\u06d8\u06e2\u06dc\u06e8\u06d8\u06df\u06e5\u06e0\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06e6\u06e4\u06e5\u06db\u06d8\u06e0\u06e7\u06e7\u06e0\u06e0\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e6\u06df\u06e7\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -1712182517:
                                str2 = "\u06e5\u06df\u06e5\u06d8\u06df\u06e8\u06e0\u06e0\u06e4\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06e0\u06ec\u06eb\u06ec\u06e2\u06e7\u06d6\u06d8\u06e1\u06ec\u06db\u06e2\u06db\u06e5\u06eb\u06e1\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8";
                                // Sets the outer state and resumes the outer dispatch rather than
                                // falling through to the case below.
                                continue outerLoop;
                            case 149438084:
                                str3 = "\u06e8\u06eb\u06dc\u06d8\u06d7\u06d8\u06d7\u06db\u06ec\u06db\u06d7\u06d9\u06df\u06d8\u06e2\u06eb\u06eb\u06db\u06df\u06e5\u06e1\u06e5\u06eb\u06ec\u06d6\u06d8\u06dc\u06d7\u06e4\u06df\u06e5\u06d6\u06e6\u06d8\u06e1\u06d8\u06db\u06ec\u06e4\u06d9\u06ec\u06d6\u06db\u06e5\u06eb";
                                continue;
                            case 297671134:
                                str2 = "\u06e4\u06e8\u06e4\u06d8\u06e7\u06d8\u06db\u06d8\u06db\u06d9\u06e2\u06d9\u06e1\u06eb\u06e4\u06df\u06e6\u06ec\u06df\u06dc\u06db\u06d6\u06d8\u06e7\u06e2\u06dc\u06e1\u06d8\u06eb\u06e7\u06dc\u06e1\u06eb\u06d8\u06d7\u06e4\u06eb\u06da\u06dc\u06d6\u06e4\u06e7\u06d8\u06d8";
                                // The other way back to the outer loop, with a different next
                                // state from the one above.
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                case 830139427:
                    // iv_checked is looked up on every bind because the holder may be recycled
                    // from a row whose check mark was in the other state.
                    view = baseViewHolder.findView(R.id.iv_checked);
                    str2 = "\u06ec\u06e4\u06d7\u06df\u06e4\u06d8\u06ec\u06d9\u06da\u06e2\u06d6\u06d8\u06eb\u06db\u06da\u06da\u06e1\u06e1\u06d8\u06da\u06e2\u06d6\u06dc\u06ec\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06dc\u06d8\u06e6\u06d7\u06ec\u06e2\u06d7\u06d8\u06d9\u06d7\u06e1\u06ec\u06e0";
                    continue;
                case 1423028285:
                    str2 = "\u06eb\u06d6\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06ec\u06dc\u06eb\u06e2\u06ec\u06dc\u06d8\u06eb\u06e7\u06df\u06e0\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06e1\u06e1\u06d9\u06ec\u06e1\u06e8\u06dc\u06e7";
                    continue;
                case 1645545323:
                    // pt2Px converts 20 pt to pixels under the screen adaptation; when the swatch
                    // is 40 pt on a side, a 20 pt radius is half its width and the corners meet,
                    // drawing a circle.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    str2 = "\u06e6\u06e5\u06e1\u06d8\u06e1\u06e8\u06e1\u06e4\u06df\u06e4\u06e5\u06d8\u06dc\u06e0\u06df\u06e4\u06e5\u06e4\u06e5\u06e8\u06e1\u06d9\u06eb\u06e5\u06e7\u06e8\u06e2\u06d7\u06e7\u06db\u06d7\u06dc\u06d6\u06ec\u06e4\u06dc\u06e8\u06e6\u06e8\u06e4\u06e5\u06d8\u06e0\u06d8\u06eb\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 1986814914:
                    str2 = "\u06e8\u06df\u06e2\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06d6\u06e2\u06e6\u06e0\u06e1\u06e7\u06d8\u06eb\u06e7\u06d8\u06e7\u06ec\u06e2\u06d8\u06d6\u06e5\u06e8\u06db\u06e5\u06d8\u06dc\u06e7\u06d9\u06e2\u06d7\u06df\u06ec\u06d8\u06e5\u06dc\u06eb\u06e8\u06d8\u06da\u06dc\u06dc";
                    continue;
                case 2052136521:
                    str2 = "\u06e5\u06df\u06d8\u06d8\u06e0\u06d6\u06d7\u06e2\u06d8\u06e4\u06e0\u06da\u06eb\u06da\u06e8\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06e4\u06ec\u06e5\u06e5\u06ec\u06e4\u06e5\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
