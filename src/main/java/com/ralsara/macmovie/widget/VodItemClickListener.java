/*
 * Handles taps on the episode list for a VodVideoPlayer. It compares the tapped position with the
 * position in the player's current play info, can hand the position to the player's chooseEpisode
 * accessor, and sets the player's episode panel to INVISIBLE. Control runs through nested loops in
 * which the hash of a state string picks the next step. Each step either replaces that string and
 * loops again, or returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click listener for the episode list that forwards a tapped position to the owning player through
 * its static accessors.
 */
class VodItemClickListener implements OnItemClickListener {
    /**
     * Player passed to every static accessor the handler calls. It is set once in the constructor
     * and never reassigned, so one listener always acts on the same player.
     */
    final VodVideoPlayer player;

    /**
     * Binds the listener to a single player. Nothing else is stored, so every click reads the
     * player's state fresh when the handler runs.
     */
    VodItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // State machine: compares the clicked position with the current URL position,
    // may pass the position to the player and hides one of its views.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state. Its hashCode, mixed with the fixed mask below, picks the first case.
        // Later steps only swap in another literal.
        String str = "\u06da\u06da\u06e0\u06e2\u06e5\u06e5\u06d8\u06d6\u06db\u06da\u06e8\u06da\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06e4\u06df\u06df\u06df\u06d8\u06d9\u06df\u06d8\u06e8\u06e1\u06ec\u06ec\u06dc\u06ec\u06db\u06dc\u06e6\u06da\u06d6\u06d8\u06eb\u06e8\u06e0\u06dc\u06ec\u06e5\u06da";
        // The label lets the inner loops jump straight back here, so the outer switch runs again
        // on the newly assigned str.
        outer:
        while (true) {
            // XOR is associative, so the four constants act as a single mask applied to
            // str.hashCode(). The result is matched against the case labels, and the step taken
            // depends only on the current literal in str.
            switch (str.hashCode() ^ 0x201 ^ 0x1ba ^ 0x3da ^ 0x3d77e308) {
                case -2106133066: {
                    // Second-level state, used only inside this case. This inner loop ends only
                    // through the two branches that assign str and continue outer.
                    String str2 = "\u06e0\u06eb\u06e1\u06d8\u06d6\u06e7\u06ec\u06eb\u06e6\u06dc\u06d7\u06ec\u06e0\u06dc\u06dc\u06e2\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06e1\u06db\u06db\u06e0\u06e5\u06ec\u06e0\u06e6\u06d8\u06da\u06df\u06e0\u06d6\u06e8\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06d8\u06e6\u06db\u06e4\u06d6\u06d8\u06e8\u06db\u06dc\u06d8";
                    // The label lets the innermost loop re-dispatch on a new str2 without leaving
                    // this case.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x546f0c55) {
                            case -1586036830: {
                                // Third-level state. It exits only by assigning str2 and
                                // continuing the middle loop.
                                String str3 = "\u06e5\u06e8\u06ec\u06db\u06e5\u06eb\u06d7\u06d9\u06e0\u06d6\u06d7\u06e6\u06e5\u06e5\u06e0\u06eb\u06df\u06da\u06d8\u06e5\u06ec\u06d7\u06e4\u06d7\u06e0\u06e4\u06d9\u06db\u06dc\u06e6\u06e1\u06da\u06e4\u06e0\u06d6\u06df\u06d6\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06e6\u06e4\u06e0\u06e2\u06d7\u06d9\u06e7\u06e6\u06e7\u06e7\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe1e4666e) {
                                        case -1827001757:
                                            str2 = "\u06e2\u06eb\u06dc\u06d8\u06e5\u06df\u06d9\u06e5\u06d8\u06e4\u06e1\u06e6\u06dc\u06d8\u06d7\u06d8\u06e8\u06da\u06d9\u06d8\u06ec\u06da\u06d6\u06e6\u06e8\u06e7\u06d8\u06da\u06d6\u06ec\u06e0\u06e2\u06df";
                                            continue middle;
                                        case -7979899:
                                            str2 = "\u06d9\u06d8\u06d7\u06db\u06e4\u06e7\u06e5\u06e5\u06ec\u06db\u06d8\u06d8\u06d8\u06ec\u06ec\u06e5\u06e6\u06e5\u06e5\u06d8\u06e6\u06e4\u06e0\u06d8\u06d9\u06d9\u06db\u06e2\u06e0\u06df\u06e8\u06d9\u06db\u06d8\u06da\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06e5\u06e5\u06da\u06e5\u06d8\u06e6\u06e8\u06d8\u06e1\u06e2\u06e0\u06e4\u06da\u06d7\u06e0\u06d9\u06d8";
                                            continue middle;
                                        case 1327852607:
                                            // The only step that reads the clicked position. It is
                                            // compared with getUrlPosition() on the player's
                                            // current play info, fetched fresh at this point.
                                            // Whether they differ decides which literal becomes
                                            // the next str3, so a tap on the episode already
                                            // playing follows a different path from a tap on
                                            // another one.
                                            str3 = position != VodVideoPlayer.getCurrentPlayInfo(this.player).getUrlPosition()
                                                    ? "\u06eb\u06eb\u06db\u06d7\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06e1\u06e6\u06dc\u06dc\u06e8\u06e5\u06d8\u06da\u06da\u06e1\u06e1\u06e7\u06eb\u06d9\u06e5\u06df\u06e6\u06e4\u06e5\u06df\u06d7\u06eb\u06e0\u06e6\u06e7\u06e0\u06e2\u06e4\u06e1\u06d8\u06dc\u06e2\u06ec"
                                                    : "\u06e6\u06e4\u06e0\u06e2\u06ec\u06dc\u06e2\u06e5\u06e8\u06d8\u06eb\u06ec\u06e8\u06e4\u06e1\u06d9\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06e6\u06e7\u06da\u06e0\u06e7\u06e2\u06ec\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d6\u06e5\u06e1\u06ec\u06e4\u06d6\u06e0\u06e5\u06d7\u06e1\u06d9";
                                            continue;
                                        case 1615493166:
                                            str3 = "\u06e8\u06e1\u06d9\u06e8\u06dc\u06ec\u06da\u06eb\u06e1\u06d9\u06d6\u06dc\u06d9\u06dc\u06e1\u06db\u06e6\u06df\u06d8\u06e5\u06d8\u06e1\u06db\u06e1\u06e4\u06d6\u06db\u06d7\u06ec\u06d6\u06df\u06d6\u06e4\u06dc\u06d9\u06e8\u06e1\u06da\u06da\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the middle loop to another str2 without touching the outer
                            // state.
                            case -113883413:
                                str2 = "\u06e4\u06da\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06da\u06eb\u06e1\u06e1\u06d8\u06e4\u06e1\u06e2\u06e5\u06e1\u06d8\u06e7\u06d8\u06df\u06e7\u06e1\u06e6\u06e0\u06df\u06e6\u06dc\u06d8\u06d8";
                                continue;
                            // Leaves both inner loops and resumes the outer dispatch with a new
                            // str.
                            case -98384022:
                                str = "\u06dc\u06df\u06e0\u06e1\u06e2\u06da\u06d9\u06e5\u06d8\u06d8\u06db\u06e7\u06d9\u06db\u06eb\u06e0\u06d7\u06e6\u06d7\u06e1\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06ec\u06eb\u06e6\u06e4\u06dc\u06d8\u06d8\u06e5\u06e0\u06eb\u06db\u06e1\u06e0\u06df\u06e6\u06d6\u06d8\u06e0\u06eb\u06e1\u06e4\u06e0\u06e5";
                                continue outer;
                            // Sets str to the same literal the panel-hiding case assigns after it
                            // runs, so both paths continue from the same outer step.
                            case 1667190484:
                                str = "\u06e6\u06e0\u06e5\u06da\u06e2\u06e4\u06d9\u06db\u06e1\u06da\u06da\u06ec\u06eb\u06e1\u06d8\u06e5\u06e4\u06e0\u06df\u06db\u06d7\u06ec\u06ec\u06d6\u06d8\u06e7\u06e2\u06e6\u06e1\u06e6\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1372308155:
                    str = "\u06d6\u06d8\u06e1\u06d8\u06ec\u06d8\u06d8\u06ec\u06e4\u06e5\u06d6\u06d6\u06d9\u06d8\u06d6\u06e7\u06d7\u06ec\u06e8\u06eb\u06e1\u06dc\u06d8\u06ec\u06eb\u06db\u06eb\u06e1\u06d8\u06e8\u06d7\u06e7\u06e0\u06e0\u06d7\u06d8\u06e5\u06ec";
                    continue;
                case -897933320:
                    str = "\u06dc\u06db\u06d6\u06e7\u06d9\u06e0\u06e7\u06e6\u06e5\u06dc\u06d7\u06d9\u06dc\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06d6\u06eb\u06e2\u06e5\u06e8\u06e1\u06e2\u06d6\u06d8";
                    continue;
                // Reached through the state chain. After hiding the panel it moves to the shared
                // next state.
                case -284152533:
                    // INVISIBLE: the view stays in the layout and keeps its space,
                    // unlike GONE.
                    VodVideoPlayer.getEpisodePanel(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06e6\u06e0\u06e5\u06da\u06e2\u06e4\u06d9\u06db\u06e1\u06da\u06da\u06ec\u06eb\u06e1\u06d8\u06e5\u06e4\u06e0\u06df\u06db\u06d7\u06ec\u06ec\u06d6\u06d8\u06e7\u06e2\u06e6\u06e1\u06e6\u06d6";
                    continue;
                // The method's only exit. Every finished path has to reach this state to return.
                case 453895631:
                    return;
                case 879444737:
                    str = "\u06d8\u06e6\u06e1\u06d8\u06db\u06d9\u06db\u06e0\u06e2\u06e1\u06ec\u06df\u06eb\u06d6\u06e6\u06e6\u06e8\u06d7\u06db\u06e8\u06e1\u06e1\u06e4\u06dc\u06e0\u06e1\u06e0\u06eb\u06e5\u06d8\u06df\u06e4\u06ec\u06db\u06e4\u06e8\u06d8\u06df\u06e2\u06e6\u06db\u06d7\u06e8";
                    continue;
                // Passes the clicked position unchanged to the player, then sets str to the next
                // state so the loop keeps going after the episode is chosen.
                case 1859514705:
                    VodVideoPlayer.chooseEpisode(this.player, position);
                    str = "\u06eb\u06e2\u06df\u06e2\u06e6\u06d6\u06dc\u06e6\u06e2\u06e4\u06e8\u06e5\u06d8\u06ec\u06eb\u06e6\u06db\u06d7\u06e5\u06e4\u06e1\u06e7\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06eb\u06e1\u06db\u06db\u06d9\u06df\u06d8\u06e4\u06df\u06eb\u06db";
                    continue;
                // A pure transition that replaces str and dispatches again without touching the
                // player.
                case 2059521704:
                    str = "\u06db\u06e4\u06e0\u06d7\u06e2\u06d6\u06d7\u06e5\u06e2\u06dc\u06e6\u06d6\u06db\u06dc\u06d8\u06e4\u06d8\u06da\u06d6\u06e6\u06dc\u06d8\u06df\u06e7\u06e1\u06e5\u06db\u06e0\u06ec\u06e0\u06e6\u06d8\u06e7\u06d8\u06ec\u06e4\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
