/*
 * A countdown timer bound to one VodDetailOtherActivity. Its tick handler has no side effect. Its
 * finish handler can set the activity's flag through access$3002, read that flag through
 * access$3000, and report failure through the onError method of the object returned by
 * access$6300. Both handlers choose their steps by hashing a local state string, mixing the hash
 * with fixed constants and switching on the result; each case either assigns a new state string
 * and loops again, or returns. The flag is shared with the WebViewClient in
 * VodDetailOtherActivity$46, which sets the same flag through access$3002 when it accepts a
 * resource.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivity$45 extends CountDownTimer {
    /**
     * The activity captured at construction; every access$ call in both handlers goes through this
     * one instance.
     */
    final VodDetailOtherActivity activity;

    /**
     * Passes the total duration and the tick interval straight to CountDownTimer. Nothing is
     * started here, so the handlers run only after the owner calls start() on this timer.
     */
    VodDetailOtherActivity$45(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = vodDetailOtherActivity;
    }

    /**
     * CountDownTimer calls this at each interval while time remains. The body ignores
     * millisUntilFinished and touches no shared state, so a tick only steps through its local
     * switch until a return case is reached.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06eb\u06df\u06dc\u06ec\u06dc\u06e6\u06e2\u06e6\u06da\u06d7\u06d9\u06d8\u06d7\u06e1\u06d8\u06d7\u06dc\u06d8\u06e2\u06e2\u06e6\u06ec\u06e4\u06e0\u06ec\u06eb\u06dc\u06d8\u06ec\u06e0\u06eb\u06e7\u06db\u06d8\u06d8\u06d8\u06d9\u06d9\u06da\u06d7\u06e0\u06da\u06dc\u06e6\u06d8\u06e4\u06e4\u06ec\u06d7\u06e5\u06e2\u06e1\u06ec\u06e0\u06d7\u06e4\u06df";
        // Control flow is driven by the hash of the current state string
        while (true) {
            // The selector is the state string's hashCode XORed with a chain of constants. A case
            // runs only when this combined value matches exactly; any other value falls to
            // default, which loops again with the same state.
            switch (state.hashCode() ^ 0x304 ^ 0x45 ^ 0x99 ^ 0xc2ba8b40) {
                case -1755068859:
                    // Non-return cases only replace the state string and re-enter the loop, so the
                    // next pass switches on the hash of the new string.
                    state = "\u06d8\u06e4\u06dc\u06df\u06dc\u06d7\u06ec\u06dc\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06d6\u06db\u06df\u06df\u06e5\u06df\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06e5\u06e4\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06d6\u06e5\u06df\u06e4\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06d7\u06ec\u06e8\u06dc\u06d7";
                    continue;
                case -1349313177:
                    state = "\u06d6\u06e4\u06e0\u06e1\u06d8\u06e6\u06e8\u06e4\u06da\u06d6\u06dc\u06e5\u06e6\u06e1\u06da\u06e8\u06d9\u06d6\u06e4\u06ec\u06d7\u06db\u06e8\u06db\u06e5\u06dc\u06e7\u06d8\u06e4\u06e0\u06eb\u06d8\u06d6\u06e6\u06d8\u06d6\u06e0\u06da\u06e8\u06d9\u06e1\u06e6\u06e0\u06e0\u06d7\u06df\u06e0\u06eb\u06df\u06e5\u06d8\u06e1\u06d9\u06da\u06e6\u06da\u06e6";
                    continue;
                case 701616955:
                    // The only exit from onTick.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        // CountDownTimer calls this once, when the full duration has elapsed.
        String state = "\u06e0\u06e6\u06dc\u06e7\u06d8\u06d9\u06d7\u06ec\u06eb\u06eb\u06ec\u06e6\u06d6\u06e4\u06db\u06e5\u06dc\u06e4\u06e4\u06e1\u06eb\u06dc\u06d7\u06d9\u06e4\u06eb\u06dc\u06da\u06e5\u06d8\u06dc\u06d7\u06df\u06e1\u06d6\u06d8\u06dc\u06e8\u06e7\u06dc\u06e1\u06df\u06da\u06eb\u06dc\u06d9\u06e6\u06e6\u06d8";
        // Control flow is driven by the hash of the current state string
        outer: while (true) {
            // Same scheme as in onTick, with its own XOR constants, so the case values here do not
            // correspond to those in onTick.
            switch (state.hashCode() ^ 0x379 ^ 0x13b ^ 0x1af ^ 0x492d74bb) {
                case -1961383360:
                    {
                        // Sets the activity's flag to true through access$3002. This is the flag
                        // the nested check below reads through access$3000, so reads of it made
                        // after this step return true.
                        VodDetailOtherActivity.access$3002(this.activity, true);
                        state = "\u06e5\u06e4\u06e7\u06da\u06d7\u06d7\u06e4\u06d8\u06e1\u06df\u06d9\u06e6\u06ec\u06e4\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06d8\u06eb\u06ec\u06e5\u06d6\u06e5\u06df\u06d8\u06d8\u06e7\u06d8\u06d7\u06e0\u06eb\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8";
                        continue;
                    }
                case -1649369324:
                    {
                        // A nested state machine. Its cases either advance innerState and loop, or
                        // set the outer state and use continue outer, so that the outer switch
                        // resumes with the new value.
                        String innerState = "\u06ec\u06d9\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06d8\u06d6\u06da\u06d8\u06e7\u06d8\u06e5\u06e7\u06e8\u06db\u06ec\u06dc\u06e0\u06d9\u06ec\u06e6\u06df\u06ec\u06e2\u06e5\u06d8\u06e2\u06eb\u06d8\u06e8\u06e2\u06e1\u06d7\u06e0\u06e2\u06e7\u06e7\u06e6\u06e1\u06e7\u06df\u06e0\u06da\u06da\u06e7\u06e1\u06d6\u06d8\u06da\u06e0\u06e4\u06dc\u06d7\u06e5";
                        inner: while (true) {
                            // The inner selector XORs with a single constant of its own; default
                            // keeps looping with innerState unchanged.
                            switch (innerState.hashCode() ^ 0x292fb70b) {
                                case -1733237443:
                                    state = "\u06e2\u06e8\u06e6\u06d7\u06df\u06e7\u06d9\u06e8\u06e4\u06ec\u06ec\u06e0\u06e1\u06e1\u06e5\u06d8\u06d9\u06e8\u06dc\u06e8\u06e0\u06d9\u06eb\u06d8\u06dc\u06d8\u06da\u06da\u06e5\u06e0\u06e7\u06e8\u06d8\u06df\u06e8\u06e6\u06eb\u06d9\u06e8\u06df\u06e6\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06ec\u06d6\u06df\u06e8\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06e7\u06db\u06e1\u06d8";
                                    continue outer;
                                case -593803122:
                                    innerState = "\u06e1\u06df\u06e5\u06d8\u06e4\u06e1\u06e8\u06e8\u06df\u06dc\u06e5\u06dc\u06e5\u06d8\u06db\u06d7\u06e5\u06e4\u06d8\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e6\u06e1\u06e1\u06df\u06d7\u06e8\u06df\u06da\u06eb\u06e2\u06d9\u06e1\u06db\u06dc\u06e6\u06d8";
                                    continue;
                                case -459693155:
                                    state = "\u06d9\u06dc\u06e6\u06ec\u06db\u06d9\u06df\u06e5\u06e0\u06d8\u06d6\u06e5\u06d8\u06ec\u06d7\u06df\u06e7\u06e1\u06e6\u06d8\u06d9\u06e2\u06da\u06e5\u06ec\u06e4\u06da\u06d7\u06e7\u06e6\u06e0";
                                    continue outer;
                                case 1452757795:
                                    {
                                        // A third-level machine whose only input from outside is
                                        // the activity flag. Every path out of it assigns
                                        // innerState and jumps back to the inner loop with
                                        // continue inner.
                                        String checkState = "\u06d8\u06d9\u06e6\u06d8\u06e5\u06e2\u06d7\u06e1\u06da\u06d9\u06eb\u06d6\u06e5\u06e5\u06dc\u06e8\u06d8\u06db\u06eb\u06e6\u06e0\u06e2\u06e2\u06d7\u06d6\u06d7\u06e8\u06eb\u06e7\u06d9\u06dc\u06eb\u06e6\u06da\u06d6\u06d8\u06ec\u06dc\u06d6\u06da\u06da\u06d6\u06e0\u06da\u06e6\u06d6\u06e0\u06d8\u06df\u06e0\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8c9b036f) {
                                                case -1912563507:
                                                    innerState = "\u06eb\u06ec\u06d7\u06eb\u06da\u06db\u06e6\u06e5\u06d6\u06dc\u06da\u06e1\u06e6\u06ec\u06db\u06e1\u06e5\u06e7\u06d6\u06e5\u06e4\u06d8\u06d6\u06eb\u06eb\u06e0\u06e2\u06eb\u06eb";
                                                    continue inner;
                                                case -879400156:
                                                    checkState = "\u06e4\u06e1\u06db\u06e4\u06dc\u06eb\u06e8\u06dc\u06dc\u06e6\u06e1\u06dc\u06d6\u06d8\u06dc\u06d8\u06e8\u06ec\u06db\u06d6\u06d8\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06d8\u06eb\u06dc\u06e4\u06db\u06d7\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e8\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 671287815:
                                                    // Branches on the activity flag, so the later path
                                                    // of onFinish depends on whether that flag is
                                                    // already true. For example, it may already have
                                                    // been set by the companion WebViewClient or by an
                                                    // earlier step of this handler.
                                                    checkState = VodDetailOtherActivity.access$3000(this.activity)
                                                            ? "\u06e8\u06da\u06dc\u06d8\u06df\u06d8\u06ec\u06df\u06db\u06e5\u06df\u06ec\u06d7\u06df\u06df\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d7\u06d9\u06ec\u06e4\u06da\u06e2\u06e8\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06db\u06e8\u06e8\u06e2\u06e7\u06e5\u06e2\u06d9\u06e5\u06e0\u06da\u06e2\u06e6\u06d9\u06ec\u06dc\u06d8"
                                                            : "\u06e4\u06df\u06ec\u06e7\u06d7\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06d7\u06e8\u06e4\u06d8\u06e8\u06d8\u06eb\u06e6\u06e2\u06d7\u06ec\u06d7\u06d6\u06e7\u06ec\u06da\u06e0\u06d6\u06eb\u06eb\u06e0\u06ec\u06e8\u06da\u06df\u06df\u06ec";
                                                    continue;
                                                case 1354780389:
                                                    innerState = "\u06e8\u06e7\u06e0\u06e1\u06eb\u06df\u06e1\u06e2\u06d7\u06e2\u06da\u06d9\u06df\u06e4\u06e4\u06d9\u06e5\u06e7\u06ec\u06e1\u06da\u06ec\u06ec\u06dc\u06d8\u06e6\u06d9\u06dc\u06e1\u06e1\u06e4\u06d9\u06dc\u06e1\u06d6\u06d8\u06d8\u06df\u06e2\u06e4\u06da\u06d9\u06e2\u06eb\u06e4\u06e4\u06d8\u06dc\u06d7\u06dc\u06e1\u06da\u06e2\u06e6";
                                                    continue inner;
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
                // Two distinct states lead to the same exit.
                case -1500102838:
                case -777929768:
                    return;
                case -269172482:
                    // Calls onError, with no arguments, on the callback returned by access$6300.
                    // The handler then moves to a next state instead of returning, so the loop
                    // keeps running after the report.
                    VodDetailOtherActivity.access$6300(this.activity).onError();
                    state = "\u06df\u06e0\u06df\u06dc\u06db\u06d6\u06e0\u06e6\u06d8\u06d8\u06e5\u06e7\u06e2\u06e6\u06ec\u06e8\u06d8\u06e5\u06e0\u06e6\u06d7\u06df\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06e1\u06df\u06e7\u06eb\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06e1\u06e0\u06e8\u06d8\u06e5\u06d9\u06dc\u06d6\u06ec\u06d9\u06e0\u06dc\u06e8\u06d8\u06dc\u06d6\u06eb\u06d8\u06db\u06e5";
                    continue;
                case 924051829:
                    // Another pure transition; it changes only which hash the next pass switches
                    // on.
                    state = "\u06e4\u06d8\u06db\u06e4\u06e7\u06e1\u06e6\u06d7\u06dc\u06d8\u06dc\u06df\u06ec\u06e4\u06ec\u06dc\u06ec\u06e6\u06e6\u06d8\u06eb\u06eb\u06e5\u06e4\u06e4\u06dc\u06d7\u06d7\u06e1\u06d8\u06df\u06e7\u06df\u06e4\u06e2\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06db\u06d9\u06e1\u06df\u06d7\u06d7\u06d8\u06eb\u06e6\u06d8\u06e7\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
