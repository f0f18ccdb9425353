/*
 * Timer bound to a VodDetailOtherActivity and used as a time limit. Its finish handler sets an
 * activity flag through access$6102 and reports failure through the onError method of the object
 * returned by access$6600. Its tick handler changes nothing on the activity. Each handler is a
 * loop that switches on a state string's hashCode mixed with fixed XOR constants: a case acts,
 * assigns the next state and continues, until a case returns. VodDetailOtherActivity$49 makes the
 * same flag-setting call and calls onSuccess on the same callback object, so the two classes share
 * that flag and that callback.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivity$48 extends CountDownTimer {

    /**
     * Activity whose flag and callback both handlers use. It is set once in the constructor and
     * never reassigned.
     */
    final VodDetailOtherActivity activity;

    /**
     * paramLong1 and paramLong2 go straight to CountDownTimer as the total duration and the tick
     * interval in milliseconds. For example, 15000 and 1000 would give roughly one onTick per
     * second, then a single onFinish after fifteen seconds, unless cancel() is called first.
     */
    VodDetailOtherActivity$48(VodDetailOtherActivity paramVodDetailOtherActivity, long paramLong1, long paramLong2) {
        super(paramLong1, paramLong2);
        this.activity = paramVodDetailOtherActivity;
    }

    // Once time runs out, marks the parse as finished and reports an error through the callback
    @Override
    public void onFinish() {
        String state = "\u06e0\u06e5\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06d7\u06e5\u06e0\u06e6\u06e2\u06dc\u06da\u06d9\u06d9\u06ec\u06ec\u06da\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06d7\u06e7";
        outer:
        while (true) {
            // The case label is state.hashCode() XORed with four constants. These fold to one
            // mask: 0x1f6 ^ 0x3f0 is 0x206, that ^ 0x241 is 0x047, and 0x047 ^ 0xa203c583 is
            // 0xa203c5c4. A state string drives a case only when its hash XOR 0xa203c5c4 equals
            // that label; any other value goes to default and re-enters the loop.
            switch (state.hashCode() ^ 0x1f6 ^ 0x3f0 ^ 0x241 ^ 0xa203c583) {
                case -1683986722: {
                    // Sets the activity flag to true through access$6102.
                    // VodDetailOtherActivity$49 makes this same call on its success path, just
                    // before it calls onSuccess.
                    VodDetailOtherActivity.access$6102(activity, true);
                    state = "\u06db\u06e7\u06d7\u06e1\u06dc\u06d8\u06d8\u06e1\u06e2\u06e7\u06e5\u06e8\u06e5\u06e8\u06e6\u06ec\u06db\u06dc\u06d8\u06d6\u06e5\u06ec\u06d6\u06d8\u06d8\u06e7\u06e8\u06d6\u06e7\u06db\u06d9\u06e7\u06db\u06e4\u06d8\u06eb\u06e5";
                    continue;
                }
                case -722714582: {
                    // Nested dispatch with its own mask 0xdee34fa3. Its loops are left only
                    // through continue outer, which replaces the outer state first. Control
                    // therefore never falls through from this block into the return cases that
                    // follow it in the switch.
                    String branchState = "\u06d8\u06d9\u06e2\u06dc\u06d7\u06e1\u06d7\u06df\u06ec\u06d7\u06db\u06d9\u06da\u06d7\u06e6\u06d8\u06df\u06d6\u06d6\u06e0\u06e8\u06d6\u06d7\u06e7\u06e8\u06eb\u06e5\u06e7\u06d8\u06eb\u06e2\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06e4\u06e8\u06d6\u06d8\u06e1\u06e7\u06e5\u06d6\u06d9\u06db\u06e5\u06d8\u06e0\u06e0\u06e2";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xdee34fa3) {
                            case -928139304:
                                state = "\u06dc\u06eb\u06d6\u06da\u06e5\u06d7\u06e8\u06e0\u06e5\u06db\u06d8\u06e1\u06d8\u06eb\u06d9\u06e6\u06e0\u06e6\u06e4\u06d9\u06d8\u06d7\u06d9\u06da\u06e5\u06d8\u06d7\u06da\u06e8\u06e1\u06df\u06e8\u06e0\u06dc\u06d6\u06d7\u06e7\u06eb\u06e6\u06e2\u06ec\u06da\u06eb\u06e5\u06d8\u06d9\u06e0\u06db\u06ec\u06dc\u06eb";
                                continue outer;
                            case 14788791:
                                branchState = "\u06d9\u06eb\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06d6\u06d9\u06e4\u06e8\u06d9\u06db\u06da\u06e0\u06e2\u06d6\u06e1\u06d9\u06dc\u06d6\u06e6\u06d9\u06d9\u06e6\u06df\u06d6\u06e2\u06d7\u06dc\u06df\u06eb\u06eb\u06d6\u06e1\u06d7\u06e8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8";
                                continue;
                            case 238498996:
                                state = "\u06e7\u06da\u06e2\u06d7\u06eb\u06d8\u06d8\u06eb\u06e8\u06e5\u06d6\u06e5\u06e1\u06d8\u06eb\u06d6\u06eb\u06e4\u06da\u06e1\u06e2\u06e6\u06e4\u06d6\u06e4\u06da\u06d7\u06e0\u06e8\u06d8\u06e6\u06e8\u06e5\u06df\u06e2\u06d8\u06e1\u06e0\u06dc\u06e1\u06e0\u06e0\u06e7\u06ec\u06e4\u06d6\u06e8\u06d8\u06d8\u06e0\u06da\u06d8\u06d8";
                                continue outer;
                            case 367764963: {
                                String checkState = "\u06e5\u06e0\u06e4\u06e0\u06e1\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06e1\u06e7\u06ec\u06e6\u06e5\u06e4\u06ec\u06e4\u06e8\u06e1\u06df\u06d6\u06e6\u06e7\u06dc\u06e0\u06d8\u06e2\u06e4\u06eb\u06ec\u06da\u06e6\u06eb\u06e2\u06d9\u06e4\u06d9\u06d8\u06d8\u06eb\u06db\u06da";
                                while (true) {
                                    // Innermost check with mask 0x6114876a. The boolean read
                                    // through access$6100 decides which of two strings becomes
                                    // checkState. A matching case then sets branchState and
                                    // restarts the middle loop with continue branch.
                                    switch (checkState.hashCode() ^ 0x6114876a) {
                                        case -1366278671:
                                            branchState = "\u06e6\u06e8\u06e4\u06d6\u06e1\u06ec\u06e0\u06eb\u06e6\u06d8\u06da\u06dc\u06d8\u06d6\u06e8\u06db\u06e0\u06d9\u06eb\u06e5\u06d9\u06dc\u06d8\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06e4\u06dc\u06e7\u06e2\u06e6\u06e5\u06d8\u06d7\u06da\u06d7\u06ec\u06da\u06e2\u06e6\u06dc\u06da\u06e6\u06df\u06da\u06d8\u06eb\u06e2\u06db\u06e7\u06ec\u06e8\u06e7\u06d8";
                                            continue branch;
                                        case -627763256:
                                            branchState = "\u06e6\u06d6\u06db\u06df\u06d9\u06eb\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06d7\u06d8\u06dc\u06d7\u06e7\u06e8\u06db\u06dc\u06da\u06ec\u06e6\u06d8\u06d9\u06ec\u06e8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06e4\u06db\u06e7\u06e0\u06e4\u06db\u06dc\u06eb\u06eb\u06e1\u06d8\u06e0\u06d9\u06d6";
                                            continue branch;
                                        case 950520811:
                                            checkState = "\u06da\u06e1\u06e8\u06e0\u06d6\u06d7\u06eb\u06da\u06e1\u06e4\u06df\u06da\u06da\u06e6\u06e4\u06df\u06d7\u06dc\u06d8\u06d9\u06eb\u06e4\u06d9\u06d6\u06e7\u06e5\u06e1\u06e8\u06d7\u06d6\u06e1\u06d7\u06e1\u06e0\u06d6\u06e4\u06d9";
                                            continue;
                                        case 1509304464:
                                            checkState = VodDetailOtherActivity.access$6100(activity)
                                                    ? "\u06e0\u06dc\u06e7\u06d8\u06d9\u06dc\u06e1\u06e5\u06e2\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06ec\u06d8\u06df\u06e4\u06db\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d6\u06d9\u06e1\u06e8\u06df\u06e8\u06d8"
                                                    : "\u06e8\u06d8\u06e1\u06dc\u06eb\u06e6\u06d8\u06dc\u06d9\u06e4\u06e1\u06da\u06e8\u06d9\u06e1\u06d8\u06d8\u06e7\u06dc\u06ec\u06e5\u06e0\u06d6\u06e4\u06e5\u06e8\u06d8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06d7\u06d8\u06d6\u06e0\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06db\u06d9\u06e5";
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
                // The only return statements in onFinish are here, so every run of the handler
                // ends through one of these two labels.
                case -621900972:
                case 644369903:
                    return;
                case -39012909:
                    state = "\u06e5\u06e6\u06e2\u06e6\u06dc\u06dc\u06e7\u06e6\u06e4\u06e6\u06df\u06d6\u06d8\u06e5\u06e7\u06e1\u06d9\u06e7\u06eb\u06ec\u06d7\u06e7\u06df\u06db\u06e7\u06e1\u06db\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06df\u06db\u06ec\u06d8\u06e4\u06d6\u06d8\u06db\u06df\u06d7";
                    continue;
                case 2089674258:
                    // Reports failure through the onError method of the object returned by
                    // access$6600. VodDetailOtherActivity$49 calls onSuccess on the object from
                    // that same accessor when it finds a match.
                    VodDetailOtherActivity.access$6600(activity).onError();
                    state = "\u06d8\u06e0\u06e0\u06eb\u06e0\u06e5\u06d9\u06e8\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e4\u06e0\u06da\u06d9\u06e1\u06e1\u06d8\u06e5\u06e4\u06e4\u06df\u06e6\u06da\u06e2\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by CountDownTimer at each interval with the milliseconds left in paramLong.
     */
    @Override
    public void onTick(long paramLong) {
        String state = "\u06e5\u06d7\u06dc\u06d8\u06df\u06d9\u06d8\u06da\u06e4\u06df\u06e4\u06df\u06e8\u06d8\u06da\u06dc\u06d8\u06ec\u06e2\u06e7\u06da\u06eb\u06e7\u06e0\u06da\u06e5\u06e4\u06d7\u06e7\u06ec\u06e5\u06d8\u06e6\u06e6\u06e0\u06e2\u06d9\u06e6\u06d8\u06e5\u06d7\u06d8\u06e6\u06db\u06dc\u06d7\u06db\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8";
        while (true) {
            // Same loop form, with the mask folding to 0x33 ^ 6 = 0x35, then ^ 0x174 = 0x141, then
            // ^ 0xb3def236 = 0xb3def377. No case reads paramLong or touches the activity, so each
            // tick only steps between states until the return case.
            switch (state.hashCode() ^ 0x33 ^ 6 ^ 0x174 ^ 0xb3def236) {
                case -1214333738:
                    state = "\u06eb\u06e0\u06dc\u06d8\u06db\u06df\u06d9\u06da\u06db\u06e5\u06e0\u06d8\u06e1\u06d8\u06e4\u06e5\u06e4\u06eb\u06e5\u06ec\u06e6\u06dc\u06ec\u06e1\u06d8\u06d9\u06eb\u06e5\u06d7\u06d8\u06e8";
                    continue;
                case -1158064346:
                    return;
                case -359451436:
                    state = "\u06d8\u06dc\u06db\u06e5\u06dc\u06e6\u06e5\u06d8\u06e1\u06d8\u06e5\u06df\u06e7\u06e1\u06e2\u06e2\u06e4\u06db\u06dc\u06d8\u06e7\u06dc\u06df\u06d8\u06eb\u06e6\u06d7\u06e2\u06e1\u06da\u06d6\u06e7\u06d8\u06eb\u06e4\u06e2\u06e8\u06db\u06dc\u06d8\u06e5\u06e2\u06e0\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
