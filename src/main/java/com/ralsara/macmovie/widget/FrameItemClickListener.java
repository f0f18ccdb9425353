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
        VodVideoPlayer.chooseFrame(player, position);
        VodVideoPlayer.getFramePanel(player).setVisibility(View.INVISIBLE);
    }
}
