/*
 * Fills each row of a play-URL list with the entry's name, and marks the row whose layout position
 * equals the index returned by VodDetailFragment.access$100 on the stored fragment.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailFragment$3 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Kept so each bind can read the fragment's current index.
     */
    final VodDetailFragment fragment;

    VodDetailFragment$3(final VodDetailFragment vodDetailFragment, final int layoutResId, final List data) {
        super(layoutResId, data);
        this.fragment = vodDetailFragment;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PlayUrlBean item) {
        View view = helper.findView(R.id.playing_status);
        TextView textView = (TextView) helper.findView(R.id.tv_url);
        textView.setText(item.getName());
        // With that index at 2, only the third row turns black and shows the status view.
        int position = helper.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (position == VodDetailFragment.access$100(this.fragment)) {
            textView.setTextColor(ColorUtils.getColor(R.color.black));
            view.setVisibility(View.VISIBLE);
        } else {
            // Both settings are reset because view holders are recycled, so a reused row would
            // otherwise keep an old highlight.
            textView.setTextColor(ColorUtils.getColor(R.color.black50));
            view.setVisibility(View.GONE);
        }
    }
}
