/*
 * Drives a countdown on the home screen through Android's CountDownTimer. The fragment passes in a
 * one-element int array that both sides hold. On each tick the timer changes that array's value
 * and writes a seconds label into a TextView it gets from the fragment. When the countdown ends it
 * calls a static HomeFragment helper for the fragment. Both callbacks run as state machines: each
 * pass switches on a hash of the current state string, and every case does one step and names the
 * state that comes next.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Gets its timing from CountDownTimer. Android calls onTick at each countDownInterval until
 * millisInFuture has elapsed, then calls onFinish, on the thread whose Looper created the timer.
 */
class HomeCountDownTimer
extends CountDownTimer {
    /**
     * The owning fragment. It is only passed to HomeFragment's static helpers, never used
     * directly, so it must be set before the first tick.
     */
    final HomeFragment fragment;
    /**
     * Shared one-slot counter. Only index 0 is read or written, so a zero-length array would throw
     * on the first tick.
     */
    final int[] totalTime;

    /**
     * The array reference is stored as given, not copied, so changes made in onTick show up in the
     * caller's array and the other way round.
     */
    HomeCountDownTimer(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        // Timing is handed to the superclass unchanged. Ticks do not start until the caller
        // invokes start(), which is inherited and not overridden here.
        super(millisInFuture, countDownInterval);
        this.fragment = homeFragment;
        this.totalTime = totalTime;
    }

    /**
     * Runs when the countdown ends. It makes one call into the fragment and then reaches the
     * returning state.
     */
    @Override
    public void onFinish() {
        String state = "\u06e6\u06e2\u06d7\u06d8\u06dc\u06ec\u06e7\u06e8\u06ec\u06d8\u06e7\u06d7\u06d7\u06e1\u06e8\u06ec\u06e7\u06e1\u06e5\u06df\u06e7\u06df\u06ec\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06d7\u06d6\u06df\u06e4\u06d6\u06d8\u06e4\u06da\u06e4";
        outer : while (true) {
            // The case is picked from the hash of the state string XOR a fixed mask. A hash that
            // matches no case falls to default, which retries with the same state.
            switch (state.hashCode() ^ 0x117 ^ 0x76 ^ 0x254 ^ 0xce473360) {
                default: {
                    continue outer;
                }
                case -26978375: {
                    state = "\u06d7\u06d6\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06d7\u06e6\u06d7\u06d6\u06e8\u06e6\u06df\u06d6\u06d8\u06da\u06e6\u06d9\u06e6\u06e8\u06d8\u06d6\u06d6\u06d9\u06d9\u06e8\u06e2\u06d6\u06ec\u06dc\u06d9\u06e1\u06d6\u06e2\u06db";
                    continue outer;
                }
                // The only exit from the loop. The cases before it set up the fragment call.
                case 1512216579: {
                    return;
                }
                case 386224053: 
            }
            // Reached only from the case that falls through with no body. After the call, the next
            // state is set so that a later pass reaches the return.
            HomeFragment.dismissContinueTip(this.fragment);
            state = "\u06e0\u06e8\u06ec\u06dc\u06e6\u06d9\u06e8\u06eb\u06d7\u06e2\u06e1\u06dc\u06e5\u06ec\u06e6\u06e7\u06dc\u06dc\u06ec\u06d9\u06eb\u06da\u06eb\u06dc\u06d8\u06d6\u06e2\u06e8\u06da\u06ec\u06e1\u06d8";
        }
    }

    // Counts the shared value down by one and shows it in seconds.
    @Override
    public void onTick(long millisUntilFinished) {
        // Starting state for the tick sequence. Nothing is decided by millisUntilFinished, so the
        // label comes from the shared counter, not from elapsed time.
        String state = "\u06e5\u06d8\u06e4\u06dc\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06dc\u06e4\u06db\u06e7\u06db\u06df\u06e7\u06df\u06e8\u06d7\u06eb\u06db\u06d8\u06ec\u06db\u06dc\u06dc\u06d6\u06d8\u06db\u06e7\u06e5\u06df\u06d9\u06e6\u06d8\u06d8\u06e8\u06e8";
        // Working values for the steps below. They start as zero or null and get real values only
        // as the state machine visits their cases.
        int remaining = 0;
        int seconds = 0;
        int current = 0;
        StringBuilder builder = null;
        TextView textView = null;
        // Alias of the shared array, so the decrement in its case changes the caller's value as
        // well.
        int[] counter = null;
        outer : while (true) {
            // Same dispatch scheme as onFinish, with its own mask. Each pass runs one case, and a
            // case either names the next state or returns.
            switch (state.hashCode() ^ 0x32 ^ 0x1f5 ^ 0x34c ^ 0x501fcf95) {
                default: {
                    continue outer;
                }
                case -1333438596: {
                    state = "\u06df\u06da\u06e6\u06e6\u06d9\u06d9\u06dc\u06ec\u06e7\u06e4\u06d6\u06e6\u06df\u06e4\u06eb\u06e6\u06eb\u06ec\u06d9\u06e4\u06d7\u06d6\u06e5\u06ec\u06df\u06e1\u06dc\u06d8\u06d6\u06d8\u06d7\u06e0\u06da\u06e6\u06d9\u06da\u06ec\u06e8\u06e6\u06e4\u06dc\u06df\u06e7\u06d9\u06e0\u06e6\u06df\u06d8\u06e7";
                    continue outer;
                }
                case -1215626555: {
                    state = "\u06e2\u06e4\u06e1\u06d8\u06d8\u06da\u06e8\u06eb\u06df\u06df\u06db\u06e6\u06e2\u06e1\u06df\u06e1\u06d8\u06dc\u06e7\u06e1\u06d6\u06df\u06db\u06df\u06dc\u06db\u06ec\u06d8\u06db\u06db\u06e4\u06e8\u06d8\u06e1\u06e5\u06e0\u06df\u06d9\u06e8\u06d8\u06e8\u06da\u06d8\u06e4\u06e0\u06db\u06e4\u06e7\u06d6\u06d9\u06e4\u06e6\u06d6\u06df\u06da\u06e7\u06ec\u06e5";
                    continue outer;
                }
                case -1191379603: {
                    // A new builder is made on each tick, so the label never carries over text
                    // from an earlier tick.
                    builder = new StringBuilder();
                    state = "\u06e8\u06db\u06d8\u06e1\u06d6\u06d8\u06dc\u06df\u06d7\u06ec\u06eb\u06e7\u06d7\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06e6\u06ec\u06dc\u06e2\u06e8\u06d8\u06db\u06e5\u06e0\u06eb\u06e5\u06db\u06ec\u06dc\u06e4";
                    continue outer;
                }
                case -978836724: {
                    state = "\u06eb\u06e6\u06e0\u06ec\u06dc\u06db\u06e4\u06eb\u06ec\u06e4\u06d9\u06e7\u06e1\u06da\u06d8\u06d8\u06eb\u06e7\u06e2\u06d9\u06d6\u06d8\u06df\u06eb\u06e5\u06ec\u06ec\u06d7\u06df\u06eb\u06e1\u06d8\u06d6\u06e7\u06d6\u06eb\u06e6\u06e0";
                    continue outer;
                }
                case -679984462: {
                    state = "\u06db\u06e2\u06e0\u06e7\u06d9\u06e5\u06e6\u06e4\u06eb\u06db\u06d8\u06e1\u06d8\u06e4\u06d7\u06ec\u06d9\u06e7\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e7\u06e6\u06e1\u06e5\u06e5\u06d7\u06d6\u06d8\u06d8";
                    continue outer;
                }
                case -405830813: {
                    // Shows the chosen seconds followed by the letter S. For example, seconds = 5
                    // gives the text "5S".
                    textView.setText(builder.append(seconds).append("S").toString());
                    state = "\u06d8\u06eb\u06df\u06e7\u06e1\u06ec\u06dc\u06e6\u06d9\u06d8\u06e5\u06db\u06e4\u06d6\u06e8\u06d9\u06e1\u06e0\u06e7\u06d6\u06d7\u06e8\u06e6\u06dc\u06e1\u06e5\u06ec\u06e4\u06d6\u06d8\u06e7\u06e6\u06d7\u06e2\u06d7\u06d8\u06d8";
                    continue outer;
                }
                case 89762791: {
                    // Must run before the decrement case, because counter is null until this
                    // assignment.
                    counter = this.totalTime;
                    state = "\u06d6\u06da\u06da\u06e2\u06e8\u06d7\u06e6\u06df\u06db\u06db\u06e2\u06e7\u06ec\u06d8\u06d8\u06e7\u06da\u06e6\u06e2\u06d6\u06e1\u06e7\u06da\u06e1\u06e7\u06ec\u06db\u06db\u06d9\u06e2\u06d9\u06e1\u06eb\u06d7\u06d7\u06df\u06e5\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8";
                    continue outer;
                }
                case 178480244: {
                    // The view is fetched from the fragment on every tick, not cached, so it can
                    // be replaced between ticks.
                    textView = HomeFragment.getCountDownView(this.fragment);
                    state = "\u06e2\u06dc\u06e6\u06d8\u06e4\u06e2\u06eb\u06e0\u06e6\u06d8\u06dc\u06db\u06e0\u06d8\u06e0\u06e2\u06d7\u06d6\u06dc\u06d8\u06e4\u06e1\u06e0\u06d6\u06d9\u06d9\u06e1\u06e0\u06e1\u06e5\u06dc\u06db\u06e0\u06df\u06db\u06e5\u06d7\u06e7";
                    continue outer;
                }
                // Ends this tick. Any state path that does not reach this case keeps looping.
                case 272202284: {
                    return;
                }
                case 426080413: {
                    state = "\u06df\u06e6\u06eb\u06db\u06ec\u06e6\u06d8\u06e1\u06eb\u06e1\u06e2\u06e1\u06d6\u06e6\u06df\u06da\u06eb\u06e1\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06e2\u06e1\u06d7\u06e0\u06d6\u06e4\u06ec\u06e1";
                    // One of the two ways seconds gets its value: here it is forced to zero.
                    seconds = 0;
                    continue outer;
                }
                case 937536010: {
                    state = "\u06db\u06e2\u06e0\u06e7\u06d9\u06e5\u06e6\u06e4\u06eb\u06db\u06d8\u06e1\u06d8\u06e4\u06d7\u06ec\u06d9\u06e7\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e7\u06e6\u06e1\u06e5\u06e5\u06d7\u06d6\u06d8\u06d8";
                    // The other way: seconds takes the value read from the array, passed through
                    // remaining.
                    seconds = remaining;
                    continue outer;
                }
                case 983553733: {
                    // Nested machine that holds the only test on the counter value. Its branches
                    // write a new outer state and leave through continue outer.
                    String branch = "\u06e8\u06e0\u06eb\u06e4\u06d9\u06e6\u06e8\u06e8\u06e7\u06da\u06e2\u06ec\u06e8\u06d7\u06d7\u06e5\u06ec\u06d6\u06e2\u06eb\u06d6\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06e5\u06e4\u06eb\u06ec\u06da\u06dc\u06eb\u06d7\u06d7";
                    middle : while (true) {
                        // Uses its own mask, so its hash values are separate from those of the
                        // outer switch.
                        switch (branch.hashCode() ^ 0xa7e6e93e) {
                            default: {
                                continue middle;
                            }
                            case -618627107: {
                                state = "\u06df\u06ec\u06e2\u06e0\u06e0\u06e8\u06e5\u06d9\u06e6\u06dc\u06df\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06dc\u06da\u06d7\u06e6\u06e0\u06e5\u06e0\u06eb\u06d6\u06dc\u06e1\u06dc\u06d9\u06df\u06d7\u06e6\u06db\u06e8\u06e7\u06e8\u06d7\u06e4\u06e4\u06dc\u06df\u06db\u06e5\u06e0\u06e1\u06e2\u06e5\u06d6\u06e1\u06d8\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8";
                                continue outer;
                            }
                            case 142170999: {
                                state = "\u06e4\u06d7\u06e8\u06df\u06e6\u06df\u06d9\u06db\u06e6\u06d6\u06e2\u06eb\u06e6\u06d8\u06e1\u06d8\u06e7\u06e2\u06e6\u06e4\u06d8\u06eb\u06d6\u06da\u06db\u06e7\u06d8\u06e2\u06e7\u06e6\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8";
                                continue outer;
                            }
                            case 1521490149: {
                                // Innermost machine. It sets branch for the middle loop, and the
                                // middle loop then moves the outer state on.
                                String check = "\u06e0\u06e6\u06e8\u06d8\u06e2\u06e6\u06db\u06e8\u06da\u06d8\u06db\u06d9\u06dc\u06e8\u06d9\u06d8\u06d8\u06e4\u06e1\u06dc\u06e2\u06e1\u06d7\u06d9\u06ec\u06e1\u06d8\u06db\u06db\u06e0\u06df\u06df\u06d8\u06d8\u06e8\u06d7\u06da\u06d8\u06e6\u06e6\u06df\u06e1\u06d9\u06e2\u06d8\u06e6\u06ec\u06e5\u06e6\u06d7\u06eb\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0x1a94d263) {
                                        default: {
                                            continue;
                                        }
                                        case -1312049569: {
                                            branch = "\u06db\u06d9\u06d6\u06df\u06e0\u06e5\u06e2\u06e6\u06e1\u06d8\u06e2\u06eb\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06d9\u06ec\u06dc\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06e4\u06e8\u06eb\u06e8\u06e7\u06e0\u06ec\u06d8\u06db\u06e1\u06e4\u06ec\u06e1\u06d8\u06ec\u06d7\u06e1\u06e2\u06dc\u06db\u06dc\u06e2\u06e1\u06e4\u06e2\u06db\u06e2\u06e2\u06e8\u06d8";
                                            continue middle;
                                        }
                                        case -1299901986: {
                                            check = "\u06d7\u06e4\u06e6\u06eb\u06dc\u06d7\u06da\u06dc\u06e1\u06eb\u06e6\u06e6\u06d8\u06e0\u06e2\u06dc\u06da\u06e0\u06d9\u06d8\u06df\u06e1\u06dc\u06eb\u06e5\u06e7\u06dc\u06e7\u06ec\u06d7\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06db\u06e6\u06df\u06d7\u06da\u06d6\u06ec\u06e4\u06eb\u06e7\u06e0\u06df\u06e6\u06e2\u06d7\u06d6\u06dc\u06e7\u06d8\u06da\u06d8\u06d8";
                                            continue;
                                        }
                                        case 452675943: {
                                            // The single condition in the tick: whether the value
                                            // read from the array is below zero. The result picks
                                            // the next check state, and that leads either to the
                                            // zero assignment or to the copy of the read value.
                                            check = current < 0 ? "\u06e1\u06ec\u06db\u06d9\u06e8\u06e6\u06d8\u06db\u06e8\u06e5\u06e0\u06d8\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06ec\u06ec\u06d9\u06d7\u06e4\u06dc\u06e6\u06d8\u06d8\u06e4\u06d8\u06dc\u06db\u06e0\u06da\u06e5\u06e8\u06e6\u06e4\u06d7\u06e1\u06e7\u06dc\u06e2\u06eb\u06eb\u06e0\u06e8\u06da\u06da\u06d9\u06d6\u06e6\u06e2\u06d6\u06dc" : "\u06dc\u06d6\u06db\u06da\u06e4\u06e8\u06eb\u06e5\u06e5\u06d8\u06dc\u06e8\u06d7\u06df\u06ec\u06d9\u06e2\u06eb\u06e4\u06e4\u06ec\u06e8\u06dc\u06eb\u06da\u06d6\u06e4\u06df\u06da\u06e6\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06e5\u06da\u06d6\u06e7\u06e6\u06e6\u06d6\u06e2";
                                            continue;
                                        }
                                        case 1781040754: {
                                            branch = "\u06da\u06e0\u06eb\u06d9\u06db\u06e6\u06d9\u06ec\u06e8\u06d8\u06dc\u06ec\u06d9\u06d9\u06e8\u06e0\u06db\u06e6\u06dc\u06d8\u06df\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06df\u06e2\u06ec\u06e6\u06e6\u06eb\u06e1\u06dc\u06d8\u06da\u06df\u06e1\u06e1\u06e5\u06d8\u06ec\u06e4\u06e8\u06e1\u06d6\u06df\u06ec\u06d7\u06eb\u06df\u06d6\u06d8\u06d8\u06df\u06e0\u06e2";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            case 1548879120: {
                                branch = "\u06dc\u06e0\u06db\u06e6\u06d6\u06dc\u06eb\u06d6\u06eb\u06d7\u06d6\u06e7\u06e0\u06df\u06da\u06da\u06d7\u06e4\u06d9\u06df\u06e6\u06d8\u06e4\u06e5\u06e7\u06e8\u06e5\u06e4\u06ec\u06df\u06d8\u06e4\u06d9\u06e2\u06e7\u06e6\u06d6\u06d8\u06da\u06e5\u06e6\u06da\u06d9\u06d8";
                                continue middle;
                            }
                        }
                    }
                }
                case 1212946876: {
                    // Lowers the shared counter by one on each tick. Since the array is shared,
                    // the fragment sees the new value at once.
                    counter[0]--;
                    state = "\u06e4\u06d9\u06d6\u06d8\u06e6\u06e7\u06df\u06db\u06e7\u06e7\u06e7\u06df\u06e4\u06eb\u06d9\u06ec\u06d8\u06e7\u06d8\u06e8\u06dc\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06e5\u06eb\u06e8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e6\u06df\u06e6\u06e5\u06d8\u06e4\u06e0\u06db\u06db\u06d6\u06d8\u06d9\u06df\u06dc\u06e0\u06df\u06e8";
                    continue outer;
                }
                case 1401850856: {
                    state = "\u06da\u06e1\u06db\u06e8\u06d6\u06e1\u06d8\u06e7\u06e2\u06d6\u06eb\u06e2\u06d8\u06e0\u06d8\u06e1\u06e4\u06d9\u06e6\u06db\u06e7\u06e4\u06df\u06e8\u06da\u06df\u06dc\u06e7\u06d6\u06d8\u06d9\u06ec\u06e4\u06ec\u06ec\u06d9";
                    // Keeps the read value in a second local so the branch above can decide
                    // whether seconds copies it.
                    remaining = current;
                    continue outer;
                }
                case 1589378396: {
                    // Reads the shared counter directly from the field, not through counter, so
                    // this step does not need the alias to be set first.
                    current = this.totalTime[0];
                    state = "\u06d8\u06df\u06eb\u06d8\u06df\u06da\u06d9\u06d7\u06e1\u06d8\u06e2\u06e2\u06e7\u06e5\u06ec\u06e0\u06e7\u06d9\u06e1\u06e0\u06e2\u06e5\u06e7\u06e1\u06e6\u06e0\u06e5\u06d8\u06d8\u06da\u06e7\u06eb\u06e0\u06e2\u06e5\u06d6\u06e5";
                    continue outer;
                }
            }
        }
    }
}
