/*
 * Handles a tap on a child view inside a row of the player's speed list. The outer loop, the
 * middle loop and the innermost loop each pick their next step from the masked hash of their own
 * state string. The steps read the speed value at the tapped position from player.getSpeedList(),
 * save it under "vod_long_press_speed" through SPUtils, and show it in a toast. The path taken
 * depends on whether the tapped view's id is R.id.tv_long_speed. The local speed is the only value
 * shared between steps.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Adapter callback bound to one VodVideoPlayer; the adapter library calls it when a
 * click-registered child view inside a row is tapped, passing that row's position.
 */
class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {
    /**
     * Player whose speed list supplies the values; it is set once in the constructor and read on
     * each click.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e0\u06e8\u06e6\u06e4\u06e6\u06ec\u06e8\u06e7\u06e7\u06df\u06e7\u06d6\u06e4\u06df\u06e6\u06d8\u06dc\u06da\u06d9\u06db\u06df\u06da\u06e6\u06e4\u06e1\u06d9\u06e8\u06d7\u06e4\u06df\u06e2\u06e6\u06e6\u06d8\u06e0\u06d7";
        // Starts at 0.0f and changes only in the case that reads the speed list; the store and
        // toast cases use whatever it holds when they run.
        float speed = 0.0f;
        mainLoop:
        while (true) {
            // The XOR constants fold into one fixed mask applied to every hash, so each case label
            // is the masked hash of one state string; editing a constant or a state string changes
            // which case that state reaches.
            switch (state.hashCode() ^ 0x22a ^ 0x38e ^ 0x229 ^ 0x92adb4fa) {
                case -2102146145:
                    // The text reads "long-press speed has been set to:", and float concatenation
                    // keeps the decimal point, so a speed of 2.0f produces a message ending
                    // "2.0X".
                    AppToastUtils.showSkip("长按速度已设置为：" + speed + "X");
                    // This next state is the same string that case 524650142 assigns, so both
                    // paths continue from the same outer step.
                    state = "\u06eb\u06eb\u06dc\u06d8\u06d7\u06e6\u06d7\u06e5\u06e1\u06e8\u06d6\u06eb\u06da\u06dc\u06e6\u06e7\u06d9\u06d6\u06ec\u06e1\u06e6\u06e6\u06dc\u06e4\u06df\u06e4\u06e7\u06dc\u06e4\u06d7\u06e2\u06e8\u06da\u06e7\u06e7\u06e7\u06d8\u06e4\u06d9\u06e5\u06e8\u06e2\u06dc";
                    continue;
                case -813781901:
                    // position is the adapter row index, so the speed list must keep its entries
                    // in the same order as the adapter rows; for example, position 2 reads the
                    // third entry's getSpeedValue().
                    speed = player.getSpeedList().get(position).getSpeedValue();
                    state = "\u06e2\u06da\u06dc\u06d8\u06dc\u06e1\u06dc\u06e8\u06df\u06df\u06e0\u06db\u06d9\u06e5\u06e5\u06dc\u06d8\u06df\u06e5\u06e4\u06d9\u06ec\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06e8\u06db\u06e7\u06d9\u06d6\u06d8\u06d8\u06e5\u06dc\u06e6\u06ec\u06e2\u06e4\u06df\u06d8\u06e8\u06d8";
                    continue;
                case -498125354:
                    state = "\u06d9\u06ec\u06e7\u06e2\u06dc\u06d9\u06ec\u06eb\u06d6\u06ec\u06d9\u06ec\u06eb\u06e1\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06ec\u06ec\u06e4\u06da\u06eb\u06e2\u06e8\u06da\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06e5\u06db\u06e1\u06e4\u06d6\u06d8\u06d9\u06e0\u06e4";
                    continue;
                case -152872302:
                    state = "\u06d8\u06d7\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e8\u06e5\u06eb\u06ec\u06e5\u06d7\u06db\u06d7\u06d8\u06e4\u06dc\u06e4\u06e6\u06d8\u06d9\u06e5\u06d8\u06e1\u06e4\u06e7\u06db\u06ec\u06da\u06d6\u06e8\u06eb\u06db\u06dc\u06e7\u06d8\u06e1\u06e6\u06db\u06e2\u06d8\u06e5\u06d7\u06d9\u06df";
                    continue;
                case 276949775:
                    // This return is the only exit from the method; every other case sets a state
                    // and loops again.
                    return;
                case 503510832:
                    state = "\u06e5\u06e4\u06d8\u06dc\u06eb\u06eb\u06eb\u06d7\u06d6\u06db\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06df\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06e5\u06e7\u06dc\u06e4\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06d9\u06e6\u06e2\u06d8\u06e8\u06dc\u06db\u06d8\u06df\u06d7\u06e5\u06e0\u06d9\u06ec";
                    continue;
                case 789555962:
                    state = "\u06e1\u06d8\u06d9\u06d9\u06dc\u06e2\u06e8\u06ec\u06d8\u06df\u06d6\u06d9\u06da\u06ec\u06e8\u06e7\u06d6\u06d8\u06e2\u06ec\u06da\u06dc\u06dc\u06d8\u06d8\u06d7\u06e8\u06dc\u06d7\u06e2\u06e8\u06d8\u06dc\u06d9\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06e8\u06e2";
                    continue;
                // Runs a nested dispatch on checkState that leaves only through continue mainLoop,
                // so it never falls through into the case below.
                case 1399649795:
                    {
                        String checkState = "\u06e8\u06e7\u06e2\u06d9\u06d8\u06e0\u06d9\u06d8\u06d9\u06e5\u06d6\u06d9\u06ec\u06e6\u06d8\u06d6\u06e5\u06e6\u06db\u06e8\u06e2\u06dc\u06db\u06e0\u06e5\u06e7\u06e4\u06d8\u06e1\u06e1\u06d8\u06da\u06eb\u06e2\u06da\u06df\u06d9\u06e0\u06df\u06e7\u06df\u06ec\u06eb\u06e4\u06d7\u06dc\u06d8\u06e1\u06e8\u06dc\u06e6\u06df\u06e8\u06d8\u06d7\u06e2\u06e4";
                        checkLoop:
                        while (true) {
                            // Uses a different mask from the outer switch, so checkState strings
                            // are matched only against these labels.
                            switch (checkState.hashCode() ^ 0x33aed827) {
                                case -142467725:
                                    {
                                        // Decides whether the clicked child is the long-press speed item.
                                        String idState = "\u06eb\u06df\u06e4\u06e8\u06e4\u06e1\u06e0\u06e6\u06e6\u06e6\u06e6\u06e1\u06e5\u06e2\u06e8\u06da\u06d6\u06d6\u06e2\u06e0\u06df\u06df\u06ec\u06d7\u06d9\u06d7\u06db\u06d6\u06da\u06e5\u06d8\u06e4\u06dc\u06d6\u06d9\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06e2\u06d6\u06d9\u06e8\u06dc\u06e8\u06ec\u06e5";
                                        // This loop has no break or return and leaves only by
                                        // continue checkLoop, so control never falls through to
                                        // case 524650142.
                                        while (true) {
                                            switch (idState.hashCode() ^ 0xa29e8f6) {
                                                case -2024334032:
                                                    checkState = "\u06db\u06d8\u06dc\u06d8\u06d6\u06e8\u06d8\u06e5\u06d7\u06e1\u06d9\u06d7\u06ec\u06e6\u06d8\u06dc\u06e7\u06e1\u06dc\u06e2\u06db\u06eb\u06e6\u06e8\u06d8\u06e1\u06d9\u06eb\u06e6\u06eb\u06e5\u06e1\u06e6\u06e0\u06dc\u06d8\u06db";
                                                    continue checkLoop;
                                                case -1614413711:
                                                    checkState = "\u06e6\u06e8\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06da\u06e0\u06ec\u06e7\u06e2\u06d7\u06ec\u06e8\u06eb\u06da\u06e8\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06db\u06da";
                                                    continue checkLoop;
                                                case -1216412635:
                                                    // The chosen next state depends only on whether
                                                    // view.getId() equals R.id.tv_long_speed; each
                                                    // outcome sets a different string.
                                                    idState = view.getId() == R.id.tv_long_speed
                                                            ? "\u06e0\u06e4\u06d6\u06e2\u06e4\u06e6\u06d8\u06e1\u06d9\u06d7\u06df\u06eb\u06e1\u06e7\u06da\u06d9\u06e1\u06d6\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06e0\u06e2\u06d9\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06df\u06d8\u06d9\u06e4\u06e1\u06d8"
                                                            : "\u06e5\u06db\u06e8\u06d8\u06db\u06e7\u06e8\u06e7\u06df\u06e8\u06df\u06e2\u06ec\u06df\u06e2\u06e5\u06d8\u06da\u06e2\u06eb\u06d6\u06e1\u06d6\u06d8\u06e8\u06eb\u06e0\u06e2\u06d7\u06e8\u06e7\u06d8\u06d6\u06d7\u06dc\u06ec\u06e6\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 525270339:
                                                    idState = "\u06d6\u06dc\u06eb\u06e8\u06da\u06da\u06e1\u06e7\u06d8\u06df\u06e5\u06d8\u06db\u06e7\u06da\u06e4\u06ec\u06dc\u06df\u06e2\u06d9\u06d6\u06d6\u06d8\u06d6\u06e2\u06e1\u06e7\u06d8\u06ec\u06e5\u06e8\u06db\u06d6\u06e1\u06dc\u06dc\u06e5\u06e0\u06e1\u06db\u06e1\u06e4\u06e2\u06e7\u06d7\u06e1\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 524650142:
                                    // Hands a new outer state back and resumes the outer dispatch
                                    // instead of finishing the middle loop.
                                    state = "\u06eb\u06eb\u06dc\u06d8\u06d7\u06e6\u06d7\u06e5\u06e1\u06e8\u06d6\u06eb\u06da\u06dc\u06e6\u06e7\u06d9\u06d6\u06ec\u06e1\u06e6\u06e6\u06dc\u06e4\u06df\u06e4\u06e7\u06dc\u06e4\u06d7\u06e2\u06e8\u06da\u06e7\u06e7\u06e7\u06d8\u06e4\u06d9\u06e5\u06e8\u06e2\u06dc";
                                    continue mainLoop;
                                case 1019258625:
                                    checkState = "\u06e6\u06e8\u06df\u06d7\u06e4\u06d7\u06e5\u06da\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06dc\u06e5\u06e7\u06d7\u06e2\u06e6\u06e8\u06e4\u06da\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06d6\u06eb\u06e1\u06e1\u06e5\u06d8\u06e5\u06d6\u06e8\u06df\u06d6\u06e2\u06da\u06e8\u06e5\u06d9\u06d8\u06d9\u06e2\u06e6\u06d6\u06d7\u06e4\u06e6\u06d8\u06d8\u06e7\u06e5";
                                    continue;
                                case 1103136881:
                                    // Resumes the outer dispatch with a different state from case
                                    // 524650142, so the middle check ends on one of two outer
                                    // paths.
                                    state = "\u06e0\u06db\u06eb\u06d9\u06dc\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06e7\u06d8\u06d6\u06e1\u06e7\u06d7\u06da\u06e8\u06d8\u06e2\u06e2\u06d7\u06e2\u06e5\u06e8\u06dc\u06d8\u06e0\u06e6\u06ec\u06ec\u06d6\u06d8\u06e0\u06e6\u06e5\u06e7\u06e0\u06da\u06e1\u06df\u06e2\u06e6\u06e7\u06eb\u06eb\u06e2\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1847325226:
                    // The true argument makes SPUtils commit synchronously rather than apply, so
                    // the value is already written when put returns.
                    SPUtils.getInstance().put("vod_long_press_speed", speed, true);
                    state = "\u06e0\u06e8\u06e2\u06e0\u06da\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d9\u06e7\u06d9\u06e8\u06d8\u06db\u06e6\u06e5\u06e5\u06e8\u06e2\u06e6\u06e1\u06e6\u06d6\u06d8\u06db\u06d9\u06da\u06da\u06e0\u06e5\u06e1\u06dc\u06e5\u06da\u06e6";
                    continue;
                // A state whose masked hash matches no label stays unchanged, so the loop repeats
                // the same lookup.
                default:
                    continue;
            }
        }
    }
}
