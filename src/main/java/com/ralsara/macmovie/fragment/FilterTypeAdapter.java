/*
 * Binds each string of one filter row to a text cell and highlights the cell whose position equals
 * the selected position stored for that row in the outer adapter's fragment. The outer row index
 * links this inner list to its entry in the fragment's filter types.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

//自定义二级分类适配器
class FilterTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index of this list's row in the outer adapter, used to pick its entry from the fragment's
     * filter types.
     */
    final int outerPosition;
    final FilterRowAdapter outer;

    FilterTypeAdapter(FilterRowAdapter outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, java.lang.String item) {
        TextView tv_filter_item = helper.findView(R.id.tv_filter_item);
        LinearLayout ll_filter_item = helper.findView(R.id.ll_filter_item);

        // Compared with the row's stored selected position, so position 2 highlights the third
        // cell.
        int location = helper.getLayoutPosition();
        tv_filter_item.setText(item);

        //选中项着色并加背景，其余恢复默认
        if (location == NormalTypeFragment.getFilterTypes(outer.fragment).get(outerPosition).getPosition()) {
            tv_filter_item.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tv_filter_item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else {
            tv_filter_item.setTextColor(ColorUtils.getColor(R.color.black50));
            // Clears the highlight background so a recycled cell that was once selected does not
            // keep it.
            tv_filter_item.setBackgroundResource(0);
        }
    }
}
