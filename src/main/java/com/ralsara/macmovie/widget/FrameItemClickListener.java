package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Picture-ratio list of the player: applies the tapped ratio and closes the list.
 */
class FrameItemClickListener implements OnItemClickListener {

    final VodVideoPlayer player;

    FrameItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        VodVideoPlayer.access$2600(player, position);
        VodVideoPlayer.access$2800(player).setVisibility(View.INVISIBLE);
    }
}
