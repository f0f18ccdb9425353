/*
 * Binds one danmaku color choice to a list row. It reads the saved color from shared preferences,
 * paints the row with a rounded drawable in the item's color, and shows or hides the check mark by
 * whether the two colors match. The work runs as a state loop: a string's hashCode, mixed with
 * fixed constants, selects a case, and each case does one step and then sets the string that
 * selects the next. The loop is left only through the case that returns.
 */
package com.ralsara.macmovie.widget;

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
 * Danmaku color list: each item shows its color as a rounded background and
 * marks the color saved under "danmaku_color" as checked.
 */
class DanmuColorAdapter extends BaseQuickAdapter<ColorBean,BaseViewHolder> {
    /**
     * Keeps the dialog binder handed in by the constructor, as the adapter's link back to the
     * panel that created it.
     */
    final DanmuDialogBinder owner;

    /**
     * The layout id goes to BaseQuickAdapter, which inflates one view of that layout per row
     * holder and calls convert for each ColorBean in data.
     */
    DanmuColorAdapter(DanmuDialogBinder colorPanel,int layoutId, List<ColorBean> data) {
        super(layoutId, data);
        owner=colorPanel;
    }
    /**
     * Called for every row that becomes visible, including holders that RecyclerView recycles from
     * other positions. So each bind must set every piece of row state again rather than rely on
     * what the holder last showed.
     */
    @Override
    protected void convert(BaseViewHolder holder, ColorBean item) {
        // All four locals start null and are filled by their own cases. A case that uses a view or
        // the drawable throws NullPointerException unless the case that assigns it has already run
        // in this call.
        String danmaku_color = null;
        GradientDrawable drawable = null;
        View llColor = null;
        View ivCheckeded = null;
        // The current state; its hashCode, not its text, decides which case runs next.
        String str = "\u06e0\u06e4\u06df\u06e1\u06e1\u06d8\u06d8\u06ec\u06e2\u06e6\u06ec\u06df\u06dc\u06e5\u06db\u06e1\u06d8\u06d7\u06e0\u06dc\u06da\u06d7\u06dc\u06d8\u06d7\u06da\u06dc\u06d7\u06eb\u06e8\u06e1\u06eb\u06df\u06d8\u06df\u06d6\u06d8\u06e6\u06dc\u06e2\u06e8\u06dc\u06df\u06df\u06e8\u06d8";
        outer:
        while (true) {
            // The three small constants and the large one are XORed onto the hash in turn, and the
            // result is matched against the case labels below.
            switch((((str.hashCode()^0x269)^0x2c0)^0x1bf)^0x6ad61631){
                case -2001948793:
                    // Some states do no work and only move on to another state string.
                    str = "\u06e5\u06e7\u06d9\u06e6\u06e0\u06dc\u06e7\u06d7\u06e2\u06e1\u06e5\u06df\u06da\u06d8\u06d6\u06d8\u06d7\u06e5\u06e6\u06db\u06e5\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e6\u06d6\u06e7\u06d6\u06d7\u06dc\u06d8\u06e6\u06d6\u06e7\u06d7\u06e1\u06d8\u06d8\u06e4\u06df\u06ec\u06dc\u06d9\u06e1\u06d8\u06dc\u06e1\u06e7\u06d9\u06e0\u06dc";
                    continue;
                case -1989902110:
                    // Applying the drawable as the row background is what makes the row show its
                    // color; it needs the drawable built and styled in the cases below.
                    llColor.setBackground(drawable);
                    str = "\u06df\u06e7\u06e5\u06df\u06e1\u06e7\u06dc\u06df\u06d6\u06e5\u06db\u06e4\u06d7\u06e4\u06e0\u06e4\u06e8\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06d9\u06d9\u06da\u06df\u06d6\u06d8\u06df\u06d7\u06e6\u06df\u06e5\u06da";
                    continue;
                case -1871817384:
                    // INVISIBLE rather than GONE: the check mark keeps its space,
                    // so checked and unchecked items have the same layout.
                    ivCheckeded.setVisibility(View.INVISIBLE);
                    str = "\u06e4\u06e6\u06d9\u06d6\u06d8\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06dc\u06db\u06e4\u06ec\u06d9\u06d8\u06e6\u06dc\u06eb\u06dc\u06d8\u06db\u06da\u06e6\u06e7\u06e0\u06ec\u06e7\u06d9\u06db\u06d9\u06e5\u06d8\u06d8\u06d6\u06e1";
                    continue;
                case -1692225414:
                    // Looks up the row's color container inside the holder's inflated layout.
                    llColor = holder.findView(R.id.ll_color);
                    str = "\u06dc\u06e2\u06e5\u06d9\u06db\u06d8\u06e7\u06e6\u06e0\u06db\u06d6\u06d7\u06d7\u06e4\u06e1\u06d8\u06da\u06df\u06d6\u06e4\u06e4\u06d6\u06d8\u06d7\u06db\u06e5\u06da\u06eb\u06da\u06da\u06e4\u06da";
                    continue;
                case -1195432650:
                    str = "\u06e4\u06e6\u06d9\u06d6\u06d8\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06dc\u06db\u06e4\u06ec\u06d9\u06d8\u06e6\u06dc\u06eb\u06dc\u06d8\u06db\u06da\u06e6\u06e7\u06e0\u06ec\u06e7\u06d9\u06db\u06d9\u06e5\u06d8\u06d8\u06d6\u06e1";
                    continue;
                case -982985537:
                    str = "\u06dc\u06e6\u06e8\u06ec\u06e4\u06e4\u06d9\u06dc\u06db\u06eb\u06e1\u06d8\u06e1\u06d8\u06ec\u06e5\u06d7\u06e0\u06ec\u06e4\u06d9\u06d7\u06e1\u06e8\u06eb\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case -640575667:
                    // Runs a nested state loop of its own. It leaves only by setting str and
                    // continuing the outer loop, so the outer switch picks up after the match
                    // test.
                    String hx = "\u06dc\u06e1\u06e7\u06d8\u06e5\u06eb\u06e6\u06d6\u06e1\u06d8\u06d8\u06d8\u06e5\u06e5\u06da\u06e0\u06d6\u06e7\u06db\u06e5\u06e6\u06eb\u06d8\u06ec\u06ec\u06e1\u06e7\u06e7\u06e0\u06e8\u06e5\u06d8\u06e4\u06db\u06eb\u06d8\u06e5\u06e1\u06db\u06e6\u06e6\u06ec\u06da\u06e6";
                    middle:
                    while (true) {
                        // Uses its own XOR constant, so a string in hx is read only by this
                        // switch, never by the outer one.
                        switch(hx.hashCode()^0xcec6830){
                            case -1456771942:
                                hx = "\u06d6\u06db\u06e4\u06e0\u06e5\u06e0\u06e1\u06d9\u06d9\u06ec\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e2\u06da\u06df\u06e8\u06e8\u06d8\u06db\u06d9\u06e4\u06d9\u06e6\u06e8\u06e7\u06da\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e0\u06dc\u06dc\u06e1\u06e5\u06e8";
                                continue;
                            case -1285675770:
                                str = "\u06e7\u06d8\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06dc\u06dc\u06d7\u06ec\u06df\u06d7\u06ec\u06e1\u06d8\u06e7\u06d9\u06e6\u06d7\u06e1\u06d8\u06e6\u06d7\u06e4\u06e7\u06dc\u06da\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8\u06db\u06e5\u06eb\u06db\u06e1\u06d7\u06eb\u06da\u06e6\u06d8";
                                continue outer;
                            case -759466822:
                                String s = "\u06d9\u06e7\u06e5\u06d8\u06eb\u06df\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06df\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06eb\u06e7\u06d7\u06e1\u06e5\u06d8\u06e0\u06e0\u06d9\u06e7\u06d6\u06d8\u06d6\u06d6\u06df\u06d7\u06e4\u06ec\u06e7\u06e7\u06d8\u06dc\u06e7\u06db\u06db\u06ec\u06eb\u06eb\u06e7\u06e6\u06d8";
                                while (true) {
                                    // The innermost loop performs the actual comparison and
                                    // reports back by setting hx, which the middle switch then
                                    // turns into the next outer state.
                                    switch(s.hashCode()^0xca1f81e4){
                                        case -1395208623:
                                            // String.equals is case-sensitive. A saved "#FFFFFF"
                                            // therefore does not match an item color of "#ffffff".
                                            // If danmaku_color is null the result is false, but a
                                            // null item color throws here. Each outcome picks a
                                            // different branch, so every bind ends with the check
                                            // mark either shown or hidden, and a recycled row
                                            // cannot keep the mark from its previous item.
                                            s = item.getColor().equals(danmaku_color)?"\u06df\u06db\u06d8\u06e8\u06e2\u06e5\u06d7\u06e5\u06e6\u06e0\u06eb\u06eb\u06e5\u06e8\u06e8\u06e4\u06da\u06e6\u06db\u06e5\u06e0\u06d8\u06e7\u06e6\u06db\u06ec\u06d7\u06e0\u06d9\u06e5":"\u06df\u06e2\u06d7\u06e1\u06d6\u06e4\u06e7\u06e7\u06e1\u06d8\u06db\u06e6\u06dc\u06e6\u06da\u06d6\u06e0\u06e4\u06d9\u06e5\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06d7\u06d9\u06d9\u06e5\u06e5\u06d8";
                                            continue;
                                        case 1659634957:
                                            s = "\u06d6\u06e1\u06eb\u06e2\u06d6\u06d9\u06d9\u06d8\u06d9\u06d7\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06dc\u06d9\u06e4\u06e6\u06d8\u06e4\u06d6\u06e2\u06d6\u06e6\u06d9\u06da\u06e6\u06e4\u06d6\u06d8\u06e0\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e6\u06eb\u06da\u06e0\u06e5\u06e1\u06d8\u06eb\u06ec\u06e0\u06d6\u06db\u06da\u06eb\u06d8\u06e8\u06d8\u06e7\u06ec\u06df";
                                            continue;
                                        case 2022517979:
                                            hx = "\u06d9\u06db\u06eb\u06df\u06da\u06d9\u06e7\u06d9\u06d7\u06dc\u06d8\u06d6\u06d7\u06e0\u06e0\u06e2\u06e4\u06dc\u06ec\u06d9\u06dc\u06d8\u06da\u06e7\u06ec\u06e6\u06e7\u06e8\u06df\u06eb\u06dc\u06d8\u06d6\u06e4\u06e1\u06e5\u06ec\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06dc\u06e1\u06e5\u06d8\u06d7\u06db\u06d7\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8";
                                            continue middle;
                                        case 2057108734:
                                            hx = "\u06df\u06e4\u06df\u06d9\u06da\u06dc\u06d8\u06e0\u06e2\u06e6\u06db\u06d6\u06e6\u06d8\u06e2\u06e1\u06ec\u06e2\u06da\u06e6\u06d8\u06e8\u06e1\u06e7\u06e7\u06e2\u06e4\u06e1\u06e4\u06eb\u06e1\u06dc\u06d8\u06e4\u06d6\u06e4\u06e1\u06ec\u06db\u06d6\u06e2\u06e4\u06db\u06e4\u06e5\u06d8\u06e1\u06e6\u06e0\u06ec\u06e5\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case 4261146:
                                str = "\u06df\u06e7\u06dc\u06d8\u06e1\u06e4\u06da\u06dc\u06d8\u06d9\u06d8\u06d6\u06e6\u06d8\u06e2\u06e5\u06dc\u06e7\u06ec\u06e8\u06eb\u06dc\u06e7\u06ec\u06da\u06d8\u06d9\u06e2\u06e1\u06eb\u06ec\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -361884001:
                    // The item's color text is parsed to an int. For example, "#ffffff" becomes
                    // 0xFFFFFFFF, because a six-digit color gets full alpha.
                    drawable.setColor(ColorUtils.string2Int(item.getColor()));
                    str = "\u06d7\u06e1\u06e7\u06d8\u06dc\u06e6\u06ec\u06e8\u06db\u06e1\u06e6\u06e2\u06e8\u06e7\u06e0\u06e0\u06d6\u06ec\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e5\u06e2\u06d6\u06dc\u06e4\u06e7\u06df";
                    continue;
                case -278954164:
                    // The radius is 20 pt, turned into pixels by the screen adaptation scale, so
                    // the rounding keeps the same look across screen densities.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    str = "\u06e7\u06ec\u06e4\u06d6\u06d7\u06ec\u06da\u06dc\u06e4\u06e0\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06dc\u06e4\u06e6\u06e8\u06da\u06e4\u06ec\u06dc\u06e8\u06e5\u06e6\u06df\u06e5\u06e4\u06e5\u06e2\u06e8\u06df\u06e1\u06d6\u06e1";
                    continue;
                case -275905200:
                    // Zero is GradientDrawable.RECTANGLE. Together with the corner radius this
                    // gives a rounded rectangle rather than an oval or a line.
                    drawable.setShape(0);
                    str = "\u06e6\u06db\u06db\u06d9\u06d6\u06d6\u06df\u06da\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06d9\u06df\u06e8\u06e1\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06e6\u06d7\u06df\u06d9\u06dc\u06e0\u06e4\u06e0\u06d7\u06da\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8";
                    continue;
                case -272908228:
                    str = "\u06d7\u06d9\u06e6\u06da\u06eb\u06e8\u06d8\u06d9\u06e0\u06e1\u06dc\u06d6\u06ec\u06e8\u06d6\u06e6\u06dc\u06dc\u06d9\u06df\u06e2\u06d8\u06e1\u06d7\u06d6\u06d8\u06dc\u06e8\u06e1\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06d8\u06ec\u06d9\u06e8\u06e6\u06e8\u06e5\u06df\u06e7\u06d8\u06e2\u06db\u06d7\u06e8";
                    continue;
                case 74365686:
                    // SPUtils.getInstance() reads the default preferences file. When no color has
                    // been saved yet, "#ffffff" is used, so the item whose color is exactly that
                    // string is shown as checked.
                    danmaku_color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06e5\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06e2\u06d7\u06e1\u06df\u06e1\u06d8\u06da\u06e0\u06db\u06db\u06dc\u06d6\u06e7\u06db\u06e6\u06d8\u06e4\u06d8\u06d7\u06d9\u06da\u06eb\u06e0\u06db";
                    continue;
                case 702685849:
                    // A new drawable is made for each bind so that each row owns its own. If rows
                    // shared one drawable, setting its color would repaint every row that uses it.
                    drawable = new GradientDrawable();
                    str = "\u06e8\u06e5\u06df\u06d6\u06eb\u06e7\u06e7\u06e1\u06d7\u06dc\u06e4\u06dc\u06d8\u06e0\u06e1\u06dc\u06d9\u06e0\u06d6\u06d8\u06db\u06eb\u06e1\u06e5\u06df\u06e7\u06e8\u06e6\u06df\u06d7\u06e2\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06e2\u06dc\u06d6\u06ec\u06e8\u06ec\u06d8\u06d8\u06da\u06d6\u06d7\u06e6\u06d9\u06d8\u06d8\u06d7\u06eb\u06d7";
                    continue;
                case 789319724:
                    // The check mark view, toggled below between visible and invisible.
                    ivCheckeded = holder.findView(R.id.iv_checked);
                    str = "\u06e5\u06da\u06e0\u06df\u06e4\u06e5\u06e6\u06e7\u06d9\u06d8\u06d9\u06d9\u06e4\u06d9\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06e4\u06e4\u06e0\u06dc\u06da\u06d7\u06e1\u06e5\u06dc\u06e6\u06ec\u06eb\u06e0\u06d8\u06df\u06da\u06ec\u06d9\u06d7\u06da\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 1412973585:
                    // Ending the bind here is the only normal way out of the loop.
                    return;
                case 1818434212:
                    // This marks the item that matches the saved color.
                    ivCheckeded.setVisibility(View.VISIBLE);
                    // After the mark is shown, the loop moves on to a further state before the
                    // bind ends.
                    str = "\u06e2\u06d6\u06d6\u06d8\u06d6\u06e0\u06e4\u06da\u06e7\u06df\u06dc\u06d6\u06d7\u06e0\u06ec\u06e2\u06e2\u06e5\u06dc\u06e8\u06e2\u06da\u06da\u06ec\u06dc\u06db\u06d9\u06db\u06e0\u06d6\u06e8\u06d8\u06df\u06e1\u06ec\u06eb\u06d9\u06dc\u06df\u06da\u06e7\u06e8\u06d8\u06e2\u06e6\u06ec\u06dc\u06db\u06e7";
                    continue;
                default:
            }
        }
    }
}
