/*
 * Handles a click by changing the rotation of the player's render view, stepping a chain of state
 * strings in onClick until the return case is reached. Each string's hashCode, XORed with a fixed
 * mask, selects a case. Cases that do work read or write the render view through the static
 * accessors VodVideoPlayer.getRenderView and VodVideoPlayer.getRotateAngle, passing the held
 * player each time. The other cases only replace a state string. The one data-dependent choice
 * compares the view's rotation, measured from the angle getRotateAngle returns, against 270. Three
 * nested loops carry three strings, with labeled continues passing control outward.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Package-private listener that keeps only the player. The render view is looked up again through
 * VodVideoPlayer.getRenderView on every access rather than cached here, so a view swapped inside
 * the player is picked up on the next click.
 */
class RotateClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer vodvideoplayer) {
        super();
        player = vodvideoplayer;
    }

    @Override
    public void onClick(View view) {
        // Rotates the view by 90 degrees, or resets it once a full turn is reached,
        // then requests a new layout; steps are chosen by string hash codes.
        String s = "\u06da\u06e6\u06d7\u06e7\u06d8\u06eb\u06e1\u06d6\u06d7\u06dc\u06e8\u06e6\u06d8\u06dc\u06e1\u06d9\u06dc\u06e5\u06e2\u06e8\u06da\u06dc\u06d8\u06d6\u06d8\u06d7\u06d6\u06e6\u06e7\u06e6\u06dc\u06e1\u06d8\u06db\u06e4\u06e2\u06e4\u06d6\u06e8";
        // Outer loop over s. A plain continue or a continue l1 from an inner loop dispatches again
        // on the current s, and only the return case ends the method.
        l1: while (true) {
            // The XOR operands are all constants and fold into a single mask. Every string
            // assigned to s must land on a listed label after this mask, so a string and its label
            // have to change together.
            switch (s.hashCode() ^ 0x2e3 ^ 0xab ^ 0x310 ^ 0x76cb7eb0) {
                case -1990778022:
                    s = "\u06e1\u06df\u06df\u06df\u06e5\u06e5\u06d7\u06d7\u06d8\u06e6\u06e6\u06e0\u06e2\u06d7\u06e6\u06d8\u06d6\u06e1\u06e5\u06e4\u06ec\u06d6\u06d9\u06e0\u06db\u06db\u06da\u06da\u06d6\u06e4\u06e5\u06d8\u06d7\u06e2\u06db\u06da\u06e1\u06d9\u06e1\u06e8\u06e5\u06e2\u06e8\u06eb\u06db\u06e1\u06d7\u06d6\u06db\u06d8\u06d8";
                    continue;
                case -811687678:
                    // The angle is read and written through getRenderView. The
                    // value is not reduced modulo 360 here, so repeated steps only stay small if
                    // the reset path runs.
                    VodVideoPlayer.getRenderView(player)
                            .setRotation(VodVideoPlayer.getRenderView(player).getRotation() + 90.0F);
                    // Moves straight to the next state without checking the 270 test again,
                    // because that test is made only in the innermost loop.
                    s = "\u06ec\u06d6\u06d7\u06d9\u06e8\u06e8\u06db\u06e1\u06ec\u06e6\u06da\u06d6\u06dc\u06da\u06d9\u06e4\u06d6\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d7\u06d7\u06dc\u06eb\u06db\u06e0\u06d7\u06da\u06e1\u06db\u06d9\u06eb\u06d9\u06df\u06dc\u06db\u06e7\u06e5\u06e2\u06e1\u06eb\u06ec\u06d8";
                    continue;
                case -458916166:
                    // setRotation on a View only changes how it is drawn. requestLayout asks for a
                    // new measure and layout pass so that any sizing that depends on the rotation
                    // is worked out again.
                    VodVideoPlayer.getRenderView(player).requestLayout();
                    s = "\u06e0\u06df\u06e1\u06eb\u06df\u06d8\u06d8\u06e1\u06e0\u06d7\u06eb\u06d8\u06e6\u06d8\u06e4\u06db\u06e8\u06eb\u06ec\u06d6\u06d9\u06db\u06df\u06d7\u06d8\u06e6\u06da\u06db\u06d8\u06e2\u06e8\u06ec\u06db\u06e5\u06ec\u06e2\u06d9\u06da\u06e7\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8";
                    continue;
                // This block cannot fall through into the next case, because neither inner loop
                // has a break and control leaves only through continue l1 with a new s.
                case -7363764:
                    {
                        String s1 = "\u06e2\u06e0\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06db\u06e2\u06df\u06e5\u06d8\u06da\u06df\u06df\u06db\u06e8\u06d7\u06e6\u06e6\u06db\u06d7\u06e6\u06e6\u06e1\u06ec\u06db\u06e1\u06db\u06eb\u06d8\u06e2\u06e6\u06e1\u06e5\u06e5\u06e2\u06e4\u06eb\u06e5\u06e0\u06eb";
                        // Middle loop over s1. The innermost loop returns here through continue l2
                        // after setting s1.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x5d8661c7) {
                                case -1671724424:
                                    s1 = "\u06e1\u06dc\u06e7\u06df\u06eb\u06e0\u06df\u06e6\u06d9\u06d8\u06e6\u06dc\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06e5\u06df\u06da\u06e4\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06df\u06e0\u06eb\u06e5\u06dc\u06eb\u06e7\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e7\u06e0\u06e1\u06eb\u06e1\u06d8\u06e8\u06df\u06e8\u06d8";
                                    continue;
                                case -1606491129:
                                    s = "\u06d7\u06eb\u06d8\u06d6\u06e1\u06ec\u06d8\u06e2\u06e2\u06d8\u06df\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06dc\u06d7\u06e1\u06d6\u06ec\u06db\u06eb\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e0\u06ec\u06e8\u06ec\u06e1\u06e7\u06dc\u06e8\u06d8\u06d8\u06e8\u06d9\u06e1\u06e5\u06e6\u06eb";
                                    continue l1;
                                case -1202859057:
                                    s = "\u06e7\u06da\u06dc\u06db\u06e8\u06d8\u06d8\u06eb\u06d8\u06e2\u06e1\u06d7\u06e7\u06e5\u06d8\u06e8\u06d8\u06ec\u06d9\u06e1\u06df\u06d8\u06e8\u06e8\u06ec\u06db\u06d9\u06d9\u06e1\u06e1\u06dc\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06eb\u06e7";
                                    continue l1;
                                case -818886519:
                                    {
                                        String s2 = "\u06da\u06eb\u06da\u06e5\u06d6\u06da\u06eb\u06e0\u06da\u06e4\u06ec\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d7\u06d7\u06e7\u06da\u06d9\u06dc\u06d8\u06da\u06ec\u06ec\u06d7\u06eb\u06da\u06da\u06d9\u06d8\u06d8\u06d6\u06d8\u06e2\u06eb\u06e5\u06eb\u06e5\u06e4\u06d8\u06d6\u06e6\u06eb\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06e5\u06dc\u06db\u06d6\u06d9";
                                        // Innermost loop over s2. The comparison case only
                                        // rewrites s2 and loops, and control leaves only through
                                        // the cases that set s1 and continue l2.
                                        while (true) {
                                            // Second worked example: with getRotateAngle returning
                                            // 90, the difference is 270 only when the rotation
                                            // reads 360; at 90, 180 and 270 the difference is 0,
                                            // 90 and 180, so the test is false.
                                            switch (s2.hashCode() ^ 0xa0b6bf92) {
                                                case -302387919:
                                                    // Exact float equality holds up because multiples of
                                                    // 90.0F are represented exactly. The test asks
                                                    // whether the rotation is three quarter turns past
                                                    // the value from getRotateAngle. Example: with that
                                                    // value at 0, the rotation runs 0, 90, 180, 270, and
                                                    // the test is true only at 270, one step short of a
                                                    // full turn.
                                                    s2 = VodVideoPlayer.getRenderView(player).getRotation()
                                                            - VodVideoPlayer.getRotateAngle(player) == 270.0F
                                                            ? "\u06e1\u06dc\u06db\u06e0\u06d6\u06e1\u06d8\u06eb\u06d6\u06df\u06e0\u06d8\u06e0\u06d9\u06e8\u06d7\u06d8\u06e7\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06df\u06df\u06e7\u06e7\u06e1\u06d8\u06e1\u06e2\u06eb"
                                                            : "\u06e5\u06d8\u06e7\u06d8\u06e1\u06da\u06eb\u06e7\u06e8\u06e7\u06d6\u06e6\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06e6\u06d8\u06e8\u06d8\u06ec\u06d6\u06e8\u06e6\u06e2\u06d7\u06df\u06d7\u06e8\u06d8\u06e0\u06e2\u06d8\u06ec\u06ec\u06d9\u06e5\u06d8\u06d8\u06e8\u06e2\u06e8\u06e2\u06d7\u06d8\u06ec\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -282899750:
                                                    s1 = "\u06d7\u06ec\u06d6\u06d8\u06dc\u06d6\u06d8\u06da\u06e1\u06df\u06d6\u06e6\u06e0\u06e7\u06d6\u06d6\u06df\u06e6\u06e7\u06df\u06df\u06d9\u06df\u06e0\u06e4\u06e1\u06eb\u06e7\u06eb\u06d9\u06e5\u06d8\u06dc\u06d7\u06e5\u06e7\u06db\u06ec\u06dc\u06e0\u06d7\u06e1\u06eb\u06ec\u06d6\u06ec\u06d8\u06df\u06d6\u06d8\u06d8";
                                                    continue l2;
                                                case 348904348:
                                                    s1 = "\u06e6\u06eb\u06d7\u06d9\u06ec\u06d7\u06e5\u06ec\u06da\u06da\u06e1\u06e8\u06e7\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06e5\u06e1\u06d6\u06ec\u06d7\u06d8\u06e1\u06e2\u06db\u06df\u06d6\u06e0\u06e1\u06d8\u06db\u06e0\u06d8\u06d8";
                                                    continue l2;
                                                case 363195431:
                                                    s2 = "\u06d9\u06db\u06e5\u06e2\u06d6\u06e4\u06da\u06e7\u06eb\u06e2\u06e4\u06d8\u06e1\u06e6\u06d9\u06d7\u06d6\u06e6\u06d8\u06e6\u06ec\u06e4\u06e6\u06d8\u06e2\u06dc\u06da\u06e8\u06d8\u06df\u06dc\u06da\u06e7\u06e7\u06e1\u06d8\u06e7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 133114650:
                    // This is a second layout request, made through the same accessor after its
                    // own step in the sequence.
                    VodVideoPlayer.getRenderView(player).requestLayout();
                    s = "\u06dc\u06e4\u06e5\u06e6\u06da\u06df\u06d9\u06e1\u06df\u06ec\u06e4\u06e1\u06d7\u06e5\u06e1\u06d8\u06da\u06dc\u06e6\u06ec\u06dc\u06d6\u06d8\u06e6\u06ec\u06d9\u06da\u06e4\u06da\u06dc\u06d7";
                    continue;
                case 262762583:
                    // The reset writes the value from getRotateAngle, the same value the 270 test
                    // measures from, so the click cycle is four clicks long.
                    VodVideoPlayer.getRenderView(player).setRotation(VodVideoPlayer.getRotateAngle(player));
                    s = "\u06db\u06e0\u06db\u06ec\u06df\u06e7\u06e4\u06e1\u06e0\u06e6\u06e1\u06d8\u06d8\u06dc\u06e4\u06e2\u06df\u06d8\u06e0\u06e0\u06e8\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06eb\u06e2\u06da\u06e8\u06e7\u06e4\u06e6\u06e7\u06e0\u06d7\u06e6\u06d8\u06e4\u06e0\u06eb";
                    continue;
                // Assigns the same string as the requestLayout case -458916166, so both routes
                // continue identically from here.
                case 677284257:
                    s = "\u06e0\u06df\u06e1\u06eb\u06df\u06d8\u06d8\u06e1\u06e0\u06d7\u06eb\u06d8\u06e6\u06d8\u06e4\u06db\u06e8\u06eb\u06ec\u06d6\u06d9\u06db\u06df\u06d7\u06d8\u06e6\u06da\u06db\u06d8\u06e2\u06e8\u06ec\u06db\u06e5\u06ec\u06e2\u06d9\u06da\u06e7\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8";
                    continue;
                // The sole exit from onClick; every other case loops.
                case 1122721307:
                    return;
                case 1556322872:
                    s = "\u06e6\u06da\u06d6\u06d8\u06e5\u06e6\u06eb\u06da\u06eb\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06e4\u06d6\u06df\u06e0\u06e7\u06d9\u06e7\u06e1\u06e7\u06df\u06ec\u06dc\u06e8\u06db\u06df\u06d6\u06d8\u06e6\u06db\u06df\u06e7\u06e0\u06d7\u06e7\u06e0\u06e1\u06e8\u06da\u06e5\u06e1\u06e7\u06d9\u06eb\u06dc\u06d8\u06e4\u06d7\u06d9\u06e6\u06e6\u06e5";
                    continue;
                // A hash that matches no label repeats the dispatch with the same s, so only
                // strings that map to a listed case move the sequence forward.
                default:
                    continue;
            }
        }
    }
}
