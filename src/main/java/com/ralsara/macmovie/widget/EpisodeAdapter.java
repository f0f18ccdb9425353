/*
 * Binds each play-url entry into a list row that shows its name, and marks the row whose layout
 * position equals the url position in the owning player's current play info; the player comes in
 * through the constructor and is read again on every bind.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class EpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read during every bind, so the marked row follows the player's state only when rows are
     * bound again.
     */
    final VodVideoPlayer vodVideoPlayer;

    EpisodeAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List data) {
        super(layoutResId, data);
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        View mStatus = holder.findView(R.id.playing_status);
        TextView mTvSeNum = holder.findView(R.id.tv_url);
        // Layout position is compared with the url position, so row 2 is marked when the url
        // position is 2.
        int position = holder.getLayoutPosition();
        mTvSeNum.setText(bean.getName());
        // Highlight the entry of the url source currently in use
        if (position == VodVideoPlayer.getCurrentPlayInfo(this.vodVideoPlayer).getUrlPosition()) {
            mStatus.setVisibility(View.VISIBLE);
            mTvSeNum.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both branches reset visibility and color because recycled holders
            // keep the previous row's highlight.
            mStatus.setVisibility(View.GONE);
            mTvSeNum.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
