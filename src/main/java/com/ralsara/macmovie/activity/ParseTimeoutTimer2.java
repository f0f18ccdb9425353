/*
 * Schedules a fallback for the page parse: once the countdown runs out, onFinish may report an
 * error through the activity's parse listener. onFinish and ParseWebViewClient2 both read and set
 * the activity's parse-finished flag, which decides which of them acts. The timer only holds a
 * reference to the activity and reaches its state through static accessors on VodDetailActivity.
 * onTick has no effect, so only the end of the countdown matters.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown tied to one VodDetailActivity. When it runs out, onFinish sets the activity flag
 * through setParseFinished2 and calls getParseListener2(...).onError(). ParseWebViewClient2 sets the same
 * flag on its success path, and both callbacks read it through isParseFinished2 before choosing a
 * branch.
 */
class ParseTimeoutTimer2 extends CountDownTimer {

    /**
     * Activity whose parse flag and listener the callbacks use; it is fixed at construction and
     * shared with the matching ParseWebViewClient2.
     */
    final VodDetailActivity activity;

    /**
     * Both durations are in milliseconds and go straight to CountDownTimer; the caller still has
     * to call start() for anything to fire.
     */
    ParseTimeoutTimer2(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        // CountDownTimer calls onTick about every countDownInterval and calls onFinish once after
        // millisInFuture, unless cancel() runs first.
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Walks a string-keyed state machine until it reaches a return case, running the flag write
     * and the error callback along the way.
     */
    @Override
    public void onFinish() {
        // control flow is driven by the hash codes of the state strings
        String state = "\u06df\u06e4\u06dc\u06d8\u06e0\u06d6\u06eb\u06e5\u06e6\u06e6\u06e8\u06e7\u06dc\u06d8\u06eb\u06eb\u06df\u06e5\u06e8\u06e8\u06e6\u06e0\u06e6\u06e0\u06d6\u06e5\u06da\u06df\u06e7\u06da\u06d9\u06df\u06e1\u06e4\u06e5\u06d8\u06dc\u06e8\u06eb\u06e4\u06d6\u06d8\u06e5\u06e1\u06db\u06e1\u06e8\u06e1\u06d8\u06df\u06d7\u06e6\u06d8";
        // Each case assigns the next state and continues, so the loop only ends through one of the
        // two return cases.
        outer:
        while (true) {
            // The XOR constants fold into a single mask over the state's hash; the result picks
            // the case to run.
            switch (state.hashCode() ^ 0x176 ^ 0x35 ^ 0x233 ^ 0x2c52d42b) {
                // This step marks the parse as finished on the activity before moving to the next
                // state.
                case -2042891568: {
                    VodDetailActivity.setParseFinished2(activity, true);
                    state = "\u06d9\u06d9\u06e8\u06d8O\u06e1\u06ec\u06e7\u06e0\u06d8\u06e2\u06da\u06e8\u06eb\u06e4\u06e1\u06d8\u06da\u06ec\u06d9\u06eb\u06d6\u06e8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e0\u06ec\u06e1\u06e5\u06ec\u06e1\u06dc\u06e1\u06da\u06d7\u06e4\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8";
                    continue;
                }
                // Nested machine whose exits either advance the outer state through continue outer
                // or stay in this loop.
                case -1535086734: {
                    String branchState = "\u06da\u06e8\u06e5\u06d8\u06d9\u06d9\u06e7\u06e8\u06db\u06e4\u06da\u06dc\u06e5\u06d8\u06d9\u06ec\u06d6\u06e8\u06e4\u06d6\u06dc\u06e1\u06d6\u06d8\u06d6\u06df\u06dc\u06e1\u06e0\u06e6\u06e5\u06e6\u06e5\u06d8";
                    branch:
                    while (true) {
                        // Dispatch for the nested machine uses its own mask, independent of the
                        // outer one.
                        switch (branchState.hashCode() ^ 0xd7a7ab50) {
                            case -956197899:
                                branchState = "\u06ec\u06d8\u06eb\u06e4\u06d6\u06e0\u06e7\u06e8\u06d6\u06d8\u06e6\u06e0\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06eb\u06e2\u06e2\u06d8\u06d7\u06d6\u06ec\u06e6\u06e4\u06e2\u06eb\u06d8\u06e8\u06e5\u06e5\u06d9\u06da\u06e0\u06df\u06df\u06e8\u06da\u06e1\u06e6\u06eb\u06dc\u06df\u06e0\u06e4\u06d7\u06e6\u06e5\u06df\u06d8\u06d8\u06e4\u06e2\u06d8";
                                continue;
                            case -370498570: {
                                String flagState = "\u06e7\u06d8\u06e7\u06d8\u06e0\u06e7\u06da\u06da\u06e5\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06e5\u06d9\u06db\u06d6\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06ec\u06e5\u06df\u06dc\u06e1\u06d8\u06d6\u06dc\u06e0\u06e5\u06d8\u06e1\u06d8\u06df\u06d7\u06e0";
                                // Innermost loop whose only exits are the continue-branch jumps
                                // back to the middle machine.
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x7141df17) {
                                        case -2091736622:
                                            branchState = "\u06d7\u06da\u06e5\u06df\u06d6\u06e2\u06e4\u06eb\u06db\u06d6\u06e6\u06d6\u06d8\u06e8\u06e2\u06dc\u06d7\u06e7\u06e0\u06d7\u06eb\u06ec\u06db\u06ec\u06e6\u06e1\u06e4\u06d8\u06d8\u06df\u06e2\u06dc\u06d8";
                                            continue branch;
                                        case -1241534114:
                                            // The branch taken here depends on whether the parse
                                            // is already marked finished, for example by a match
                                            // in ParseWebViewClient2.
                                            flagState = VodDetailActivity.isParseFinished2(activity)
                                                    ? "\u06df\u06e4\u06d9\u06e6\u06ec\u06d7\u06e0\u06e1\u06d8\u06d8\u06d7\u06e8\u06d6\u06e7\u06e8\u06d9\u06ec\u06e1\u06dc\u06e2\u06da\u06e6\u06d8\u06d7\u06db\u06df\u06db\u06e5\u06e0\u06e6\u06e8\u06e8\u06d8\u06e0\u06e7\u06ec\u06db\u06e5\u06eb\u06d9\u06e8\u06d8\u06da\u06ec\u06df\u06e0\u06e6\u06d8\u06e2\u06dc\u06da"
                                                    : "\u06e1\u06e6\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06e7\u06e6\u06e2\u06e8\u06e7\u06eb\u06e5\u06df\u06e5\u06eb\u06df\u06e5\u06e7\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e2";
                                            continue;
                                        case -355989460:
                                            flagState = "\u06e0\u06ec\u06da\u06db\u06ec\u06e7\u06d8\u06d8\u06e5\u06d8\u06d6\u06e1\u06e0\u06da\u06eb\u06e5\u06d8\u06e7\u06db\u06d9\u06e8\u06e2\u06dc\u06e5\u06d8\u06db\u06db\u06da\u06ec\u06d6\u06e8\u06d8\u06d8\u06e7\u06dc\u06e6\u06d7\u06ec\u06da";
                                            continue;
                                        case 1687155377:
                                            branchState = "\u06ec\u06eb\u06d9\u06df\u06d6\u06e7\u06d8\u06d9\u06e5\u06df\u06d8\u06d6\u06e1\u06e2\u06d8\u06e1\u06d8\u06e8\u06da\u06eb\u06ec\u06eb\u06dc\u06d8\u06e5\u06e4\u06e5\u06d7\u06e1\u06df\u06dc\u06eb\u06d8\u06d8\u06d7\u06d8\u06dc\u06da\u06d8\u06eb";
                                            continue branch;
                                        default:
                                            // An unmatched hash re-runs the switch with the same
                                            // state, so every state this loop reaches must match a
                                            // case for it to exit.
                                            continue;
                                    }
                                }
                            }
                            // Leaves the nested machine and hands the new state to the outer
                            // switch.
                            case 1789264350:
                                state = "\u06df\u06e7\u06df\u06da\u06e7\u06e8\u06d7\u06e5\u06e4\u06db\u06e6\u06ec\u06db\u06e1\u06d8\u06e5\u06e5\u06e7\u06e4\u06e5\u06da\u06e0\u06e4\u06d7\u06df\u06d7\u06d6\u06e2\u06e7\u06dc\u06e1\u06eb\u06da\u06e6\u06e7\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06d6\u06d6\u06d9\u06ec\u06d7\u06e7\u06db\u06d8\u06d8";
                                continue outer;
                            case 2067269850:
                                state = "\u06e8\u06d8\u06db\u06e6\u06da\u06d9\u06e7\u06dc\u06ec\u06df\u06df\u06dc\u06d8\u06e4\u06e7\u06e8\u06da\u06e2\u06dc\u06e8\u06e2\u06dc\u06db\u06d6\u06e5\u06d8\u06d7\u06d7\u06d6\u06e4\u06e4\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1165678228:
                    state = "\u06e4\u06dc\u06e8\u06d7\u06db\u06e6\u06d8\u06e6\u06ec\u06d8\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06d6\u06eb\u06dc\u06da\u06e7\u06e8\u06dc\u06da\u06e5\u06e0\u06e8\u06d8\u06ec\u06e8\u06e6\u06db\u06e6\u06e8\u06d8\u06e1\u06e5\u06d8\u06da\u06df\u06df\u06e7\u06e6\u06eb";
                    continue;
                // Both hashes end onFinish.
                case -257276250:
                case 1758913105:
                    return;
                // Reports the failure to the activity's parse listener.
                case -6364028:
                    VodDetailActivity.getParseListener2(activity).onError();
                    state = "\u06e1\u06e6\u06db\u06d9\u06df\u06e2\u06e2\u06ec\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06dc\u06df\u06e0\u06e1\u06db\u06db\u06e5\u06d8\u06e8\u06ec\u06e0\u06e4\u06e7\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Steps through three states and returns without reading millisUntilFinished or touching the
     * activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // control flow is driven by the hash codes of the state strings
        String state = "\u06eb\u06e2\u06d7\u06d6\u06ec\u06eb\u06db\u06db\u06e7\u06e1\u06db\u06d6\u06d8\u06df\u06e1\u06e0\u06eb\u06e6\u06e6\u06d8\u06db\u06e4\u06e2\u06dc\u06e5\u06e4\u06dc\u06dc\u06e5\u06e7\u06e2\u06da\u06db\u06dc\u06d6\u06eb\u06e4\u06eb\u06e2\u06e7\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06e8\u06d8\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x1f4 ^ 0x1e0 ^ 0xcd9f8309) {
                case -982296948:
                    state = "\u06da\u06dc\u06da\u06e6\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e6\u06e5\u06d8\u06d6\u06e4\u06e5\u06e7\u06e4\u06eb\u06d8\u06d7\u06e6\u06d8\u06d9\u06e4\u06d8";
                    continue;
                case 59477679:
                    return;
                case 1770803420:
                    state = "\u06e0\u06e2\u06e8\u06d8\u06dc\u06d6\u06ec\u06e7\u06d8\u06d6\u06db\u06e4\u06e2\u06d8\u06ec\u06e1\u06d8\u06d7\u06dc\u06eb\u06dc\u06e7\u06e8\u06d8\u06da\u06d6\u06d6\u06e6\u06e7\u06d9\u06d7\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
