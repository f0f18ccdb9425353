/*
 * Handles a tap on a row of the video player's source list. The body is an endless loop that
 * switches on the hash of a state string mixed with fixed XOR constants, so the next step is set
 * by the string each case assigns. The steps that do work hide the source panel, compare the
 * tapped position with the current play info's source position, and pass the position to
 * chooseSource. Nested loops labelled middle and an unlabelled inner loop switch on their own
 * strings and hand control back with continue middle or continue outer.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Set up as the item click listener of a BaseQuickAdapter. Besides the final player it holds no
 * state, so one instance can serve repeated clicks.
 */
class VodVideoPlayerSourceItemClickListener implements OnItemClickListener {


    /**
     * Set once in the constructor. Every action in this handler goes through this player's static
     * accessors.
     */
    final VodVideoPlayer player;

    /**
     * The constructor is package-private, so only code in the widget package can create the
     * listener.
     */
    VodVideoPlayerSourceItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only position feeds the logic here: it is compared with the current source index and handed
     * to chooseSource.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash of the current state string.
        String state;
        // Starting state string. Its hash, XORed with the constants in the switch below, selects
        // the first case to run.
        state = "\u06ec\u06d8\u06e8\u06d9\u06d6\u06e5\u06eb\u06db\u06db\u06e5\u06eb\u06e4\u06da\u06e1\u06da\u06e1\u06df\u06d9\u06e2\u06df\u06e5\u06d6\u06e1\u06df\u06da\u06e8\u06df\u06e8\u06d7";
        // The label outer lets the nested switches replace state and jump straight back to this
        // dispatch with continue outer.
        outer:
        while (true) {
            // The four XOR constants fold into one mask, so each case label is a string hash
            // combined with that mask. A hash that matches no label falls to default, which loops
            // again with state unchanged.
            switch ((state.hashCode() ^ 0x206) ^ 0x12B ^ 0x1e7 ^ 0xA61f129c) {
                case -1968098416: {
                    // INVISIBLE hides the source list but keeps its layout space, unlike GONE.
                    VodVideoPlayer.getSourcePanel(player).setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06e4\u06d6\u06d8\u06e7\u06e6\u06d9\u06e4\u06db\u06da\u06df\u06e8\u06df\u06da\u06eb\u06e2\u06e2\u06d8\u06e8\u06d6\u06d7\u06da\u06dc\u06e4\u06d6\u06e4\u06d8\u06d6\u06e8\u06da\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06da\u06eb\u06e8\u06e2\u06e7\u06e2\u06d6\u06e1\u06da\u06e6\u06e0\u06df\u06e7\u06e4";
                    continue;
                }
                // Nested decision block with its own child string. It leaves only through a
                // continue outer that first rewrites state, so it never falls through into the
                // next case.
                case -257163939: {
                    String child;
                    child = "\u06eb\u06d8\u06da\u06db\u06d8\u06e6\u06ec\u06db\u06eb\u06df\u06e8\u06d7\u06e8\u06d7\u06e1\u06df\u06e8\u06d6\u06db\u06ec\u06e1\u06da\u06d9\u06e5\u06e1\u06d7\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8";
                    // The label middle lets the innermost loop set child and resume this switch.
                    middle:
                    while (true) {
                        // Child's hash is XORed with a single mask that is separate from the outer
                        // one, so these case values do not overlap with the outer ones by design.
                        switch (child.hashCode() ^ 0xa865d779) {
                            case -865349024: {
                                // Writes the next outer state and returns to the outer dispatch.
                                state = "\u06d9\u06e4\u06d6\u06d8\u06e7\u06e6\u06d9\u06e4\u06db\u06da\u06df\u06e8\u06df\u06da\u06eb\u06e2\u06e2\u06d8\u06e8\u06d6\u06d7\u06da\u06dc\u06e4\u06d6\u06e4\u06d8\u06d6\u06e8\u06da\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06da\u06eb\u06e8\u06e2\u06e7\u06e2\u06d6\u06e1\u06da\u06e6\u06e0\u06df\u06e7\u06e4";
                                continue outer;
                            }
                            case -100320131: {
                                child = "\u06da\u06dc\u06e7\u06d8\u06e8\u06d8\u06e4\u06ec\u06e2\u06db\u06d6\u06d9\u06df\u06dc\u06d6\u06e4\u06ec\u06db\u06d9\u06d7\u06d9\u06e5\u06d7\u06ec\u06ec\u06dc\u06eb\u06e8\u06e4\u06e8\u06e2\u06d7\u06d7\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06dc\u06e2\u06db\u06d8\u06df\u06dc\u06e8\u06e7\u06d8\u06d9\u06e7\u06d9\u06ec\u06e7\u06e5";
                                continue;
                            }
                            case 799083109: {
                                state = "\u06d7\u06d7\u06eb\u06df\u06d6\u06d6\u06e5\u06d8\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06ec\u06e6\u06d7\u06ec\u06e2\u06d6\u06eb\u06eb\u06e8\u06e7\u06d8\u06e1\u06e7\u06df\u06e5\u06e7\u06e4\u06e2\u06dc\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06e5\u06df\u06e8\u06eb\u06df";
                                continue outer;
                            }
                            // Opens the innermost loop, which is where the tapped position is
                            // checked.
                            case 2124162884: {
                                String child2;
                                child2 = "\u06e0\u06e7\u06e0\u06d9\u06da\u06df\u06e4\u06d8\u06e0\u06e7\u06ec\u06e5\u06d8\u06d8\u06d9\u06e6\u06e8\u06e6\u06d6\u06d8\u06d8\u06df\u06e1\u06e7\u06e1\u06e8\u06d9\u06e8\u06d8\u06d9\u06db\u06e2";
                                while (true) {
                                    switch (child2.hashCode() ^ 0x23fa2a12) {
                                        case -1807312074: {
                                            child2 = "\u06d8\u06eb\u06d9\u06e6\u06e0\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06e8\u06d8\u06da\u06d8\u06e6\u06d9\u06e7\u06da\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06e8\u06e1\u06d9\u06da\u06d8\u06d8\u06e0\u06e8\u06e4\u06eb\u06e4\u06da\u06e5\u06e1\u06e5\u06d8\u06eb\u06e6\u06ec";
                                            continue;
                                        }
                                        case -235633405: {
                                            // This is the only branch on input. If the tapped
                                            // position differs from the source position in the
                                            // player's current play info, one string is chosen;
                                            // otherwise the other is. Re-tapping the source
                                            // already playing can therefore take a different path
                                            // from picking a new one.
                                            child2 = position != VodVideoPlayer.getCurrentPlayInfo(player).getSourcePosition() ? "\u06da\u06d6\u06d7\u06e8\u06d9\u06e0\u06e1\u06e2\u06d8\u06d7\u06d9\u06e1\u06df\u06dc\u06ec\u06d8\u06d6\u06ec\u06db\u06e1\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06db\u06da\u06df\u06e2\u06e5\u06db\u06d6\u06d6\u06ec" : "\u06e0\u06d6\u06d6\u06d8\u06e2\u06df\u06d9\u06e8\u06e6\u06d6\u06d8\u06df\u06d6\u06eb\u06ec\u06db\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e6\u06e6\u06eb\u06e8\u06eb\u06dc\u06ec\u06e5\u06e4\u06e6\u06db\u06e1\u06d9\u06da\u06e6\u06e7\u06d6\u06e7\u06df\u06e1\u06ec\u06d6\u06e8\u06d8\u06e1\u06d8\u06e6\u06dc\u06d9\u06e8";
                                            continue;
                                        }
                                        case -115965625: {
                                            // Sets child and resumes the middle loop, which then
                                            // picks its next case from this string.
                                            child = "\u06dc\u06e0\u06e4\u06db\u06d7\u06da\u06d8\u06e8\u06e4\u06dc\u06e7\u06e7\u06df\u06db\u06e5\u06db\u06eb\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06e2\u06e4\u06db\u06d7\u06e2\u06db\u06dc\u06dc";
                                            continue middle;
                                        }
                                        case 1241226736: {
                                            child = "\u06e2\u06d9\u06d7\u06e6\u06e5\u06e1\u06e7\u06df\u06e6\u06e7\u06d7\u06e2\u06d6\u06e4\u06df\u06d9\u06e4\u06d6\u06d8\u06df\u06dc\u06e6\u06db\u06e6\u06d7\u06d6\u06d9\u06e4\u06e8\u06e0\u06e1\u06d8\u06ec\u06eb\u06d6\u06d9\u06d9\u06e4\u06ec\u06e5\u06e8\u06d8\u06e4\u06e2\u06df\u06da\u06d9\u06e5\u06da\u06dc\u06eb";
                                            continue middle;
                                        }
                                        // Unmatched inner hashes loop again with child2 unchanged.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // This case, like the other outer cases that only assign state and continue, does
                // no work of its own. Each one just sets the hash that the outer switch dispatches
                // on next.
                case 146063835: {
                    state = "\u06ec\u06d7\u06e8\u06e6\u06e6\u06da\u06e5\u06e7\u06e8\u06d8\u06e8\u06e2\u06e2\u06d6\u06e8\u06e1\u06e6\u06eb\u06e5\u06d8\u06df\u06e1\u06ec\u06da\u06e5\u06e4\u06e2\u06d8\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8";
                    continue;
                }
                case 166197705: {
                    // This is the handler's only exit. No other case returns or breaks out of the
                    // outer loop.
                    return;
                }
                case 217954813: {
                    state = "\u06e8\u06d7\u06dc\u06e6\u06dc\u06e0\u06ec\u06e2\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06d7\u06e5\u06dc\u06e8\u06d7\u06e7\u06ec\u06e8\u06db\u06d9\u06ec\u06db\u06d7\u06dc\u06dc\u06e2\u06e1\u06eb\u06db\u06e1\u06e0\u06dc\u06d8\u06e2\u06d8\u06e7\u06e0\u06db\u06ec\u06e5";
                    continue;
                }
                case 317931079: {
                    // Hands the tapped position to VodVideoPlayer.chooseSource for this player.
                    // The effect of switching sources is decided in that method.
                    VodVideoPlayer.chooseSource(player, position);
                    state = "\u06d6\u06d7\u06e4\u06d8\u06e6\u06e1\u06dc\u06ec\u06d6\u06e1\u06d9\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06eb\u06e2\u06e4\u06e0\u06dc\u06eb\u06da\u06eb\u06eb\u06e1\u06d9\u06d6\u06e8\u06d8\u06dc\u06e4\u06e2\u06d6";
                    continue;
                }
                case 768679104: {
                    state = "\u06e2\u06da\u06d6\u06db\u06dc\u06d9\u06e8\u06e2\u06db\u06e0\u06df\u06d7\u06d6\u06e5\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06eb\u06e7\u06db\u06e1\u06da\u06da\u06e5\u06e5\u06d8\u06d7\u06e1\u06e6\u06e4\u06db\u06d8\u06d8\u06d8\u06d7\u06e5\u06e6\u06d7\u06e4\u06eb\u06e4\u06ec\u06d6\u06eb\u06ec\u06dc\u06d9";
                    continue;
                }
                case 1023676407: {
                    state = "\u06e0\u06d6\u06e1\u06e2\u06e7\u06e8\u06d8\u06e2\u06d9\u06da\u06d7\u06da\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06d8\u06df\u06dc\u06e6\u06e1\u06e0\u06da\u06d6\u06d8\u06df\u06da\u06dc\u06e0\u06dc\u06e1\u06d8\u06e0\u06e0\u06e1\u06e7\u06db\u06db\u06e0\u06e8\u06e6\u06d8\u06e4\u06e6\u06e0\u06d7\u06eb\u06db\u06d7\u06d8\u06df";
                    continue;
                }
                // Unmatched outer hashes loop again without changing state.
                default: {
                    continue;
                }
            }
        }
    }
}
