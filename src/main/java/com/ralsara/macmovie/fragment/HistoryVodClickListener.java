/*
 * Opens the detail screen for a watch-history entry when its view is clicked. The click handler
 * runs a state loop whose cases do five things: call HomeFragment's static dismissContinueTip,
 * build an Intent for VodDetailActivity using the fragment's activity context, read the entry's
 * vod id, store it as the "vod_id" extra and start the activity. A nested pair of loops tests
 * whether the vod id is null and chooses the next outer state from that test. Both Intent and vod
 * id start as null locals, so the case that builds the intent must run before putExtra and
 * startActivity. The id must also be read before the null test and putExtra.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class HistoryVodClickListener implements View.OnClickListener {
    /**
     * Both references are set once in the constructor and are only read from onClick.
     */
    final HomeFragment fragment;
    final HistoryVod historyVod;

    HistoryVodClickListener(HomeFragment fragment, HistoryVod vod) {
        this.fragment = fragment;
        this.historyVod = vod;
    }

    @Override
    public void onClick(View v) {
        // The outer switch value is this string's hash XORed with fixed constants, and each case
        // stores the next state before its break.
        String state = "\u06e8\u06e1\u06dc\u06d8\u06d6\u06ec\u06e4\u06e8\u06d8\u06e1\u06e2\u06e5\u06d7\u06e6\u06e0\u06e8\u06d8\u06ec\u06e1\u06db\u06dc\u06e1\u06e6\u06d9\u06e6\u06e5\u06e4\u06d6\u06e0\u06d6\u06e4\u06e8\u06df\u06e6\u06dc\u06e0\u06d8\u06d8\u06e1\u06e1\u06e4\u06e0\u06db\u06e1";
        // These locals are filled by separate cases, so they carry values from one pass of the
        // loop to the next.
        Intent intent = null;
        String vodId = null;
        outer:
        while (true){
            switch (state.hashCode()^0x24a^0x34a^0x30c^0x9fec1624){
                case 557291968:
                    state = "\u06e8\u06e4\u06e5\u06dc\u06e1\u06ec\u06e1\u06e8\u06e1\u06e4\u06e7\u06d6\u06e5\u06e7\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e4\u06d6\u06e1\u06d7\u06e4\u06ec\u06e1\u06da\u06dc\u06e6\u06e7\u06d8\u06dc\u06ec\u06e4\u06d8\u06e2\u06dc";
                    // This is a static helper that is given the fragment as an argument, not an
                    // instance call on it.
                    HomeFragment.dismissContinueTip(fragment);
                    break;
                case 160080081:
                    state = "\u06e7\u06db\u06dc\u06e1\u06e4\u06db\u06d8\u06dc\u06d8\u06eb\u06e5\u06da\u06e4\u06e0\u06dc\u06d8\u06e5\u06dc\u06e1\u06e0\u06da\u06e5\u06d8\u06da\u06ec\u06ec\u06e6\u06ec\u06ec\u06dc\u06e5\u06e2\u06da\u06e4\u06d6\u06db\u06e1\u06e6\u06d8\u06ec\u06db\u06e0\u06e0\u06d6\u06e5";
                    // The value from getActivityContext is passed as the Context argument of the Intent
                    // constructor.
                    intent = new Intent(HomeFragment.getActivityContext(fragment), VodDetailActivity.class);
                    break;
                // The block below is left only through continue outer. So control never falls
                // through to the case label after its closing brace, and the state it sets picks
                // the next outer case.
                case -1191455007: {
                    // branches on whether the vod id was read
                    String check = "\u06e7\u06eb\u06e4\u06db\u06da\u06d8\u06d8\u06e5\u06eb\u06e2\u06e6\u06e6\u06da\u06da\u06e2\u06dc\u06d8\u06e4\u06e4\u06e7\u06e4\u06df\u06d8\u06d6\u06e2\u06e8\u06e4\u06d7\u06d7\u06eb\u06e4\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06e8\u06e5\u06e1\u06d8\u06e6\u06eb\u06eb\u06e7";
                    inner:
                    while (true){
                        // This inner switch uses check's hash XORed with a single constant. Its
                        // cases either swap check for another string, or set state and jump back
                        // to the outer loop.
                        switch (check.hashCode()^0x90af6f91){
                            case -1602403159: {
                                String branch = "\u06e2\u06e1\u06e5\u06e7\u06e0\u06e5\u06d8\u06da\u06d8\u06e8\u06db\u06da\u06e7\u06e6\u06e6\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06d7\u06eb\u06dc\u06db\u06dc\u06e0\u06e0\u06d6\u06db\u06e1\u06e4\u06db\u06e4\u06e2\u06d8\u06d8\u06e0\u06e6\u06e6\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8";
                                // This innermost loop exits only by continue inner, after case
                                // 624093076 or 1313833865 replaces check. So the case after its
                                // block is never reached by fall-through.
                                while (true){
                                    switch (branch.hashCode()^0x55488d8e){
                                        case -1101118789:
                                            // The null test on vodId only chooses which of two
                                            // strings becomes the next branch state. Each string
                                            // then selects its own case on the following pass.
                                            branch = vodId != null
                                                    ? "\u06dc\u06da\u06e7\u06da\u06e2\u06e2\u06dc\u06e6\u06e4\u06da\u06e8\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06db\u06ec\u06e5\u06df\u06d8\u06ec\u06e6\u06e4\u06e4\u06d8\u06dc\u06d6\u06da\u06d9\u06dc\u06ec\u06e5\u06d8\u06d8\u06dc\u06e8\u06d9\u06d9\u06e0"
                                                    : "\u06df\u06e8\u06db\u06d6\u06df\u06da\u06df\u06d8\u06d9\u06ec\u06d9\u06e6\u06d8\u06e4\u06eb\u06d7\u06e5\u06e7\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06ec\u06dc\u06e1\u06df\u06ec\u06e8\u06df\u06dc\u06db\u06dc\u06dc\u06d9\u06e5\u06dc\u06d8\u06e8\u06da\u06e7\u06e2\u06e8\u06e1\u06d8";
                                            break;
                                        case 624093076:
                                            check = "\u06eb\u06d7\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06e7\u06e7\u06e2\u06d9\u06db\u06d8\u06df\u06d9\u06e1\u06d7\u06d8\u06e1\u06d6\u06e6\u06e5\u06d9\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d7\u06e4\u06d9\u06e1\u06d6\u06d8\u06d8\u06e6\u06e0\u06e7\u06dc\u06ec\u06da\u06e7\u06ec\u06d6\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e7\u06e7\u06da\u06e4\u06e4\u06d8";
                                            continue inner;
                                        case 852942619:
                                            branch = "\u06da\u06e0\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06e0\u06e7\u06e1\u06d8\u06d6\u06d8\u06d9\u06ec\u06ec\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06ec\u06dc\u06da\u06e1\u06df\u06e5\u06df\u06dc\u06d8\u06e4\u06ec\u06db\u06e8\u06e6\u06d8\u06e5\u06dc\u06e2\u06e4\u06e1\u06db";
                                            break;
                                        case 1313833865:
                                            check = "\u06d8\u06e4\u06d7\u06db\u06d6\u06eb\u06d6\u06da\u06ec\u06e7\u06d6\u06e7\u06e8\u06d7\u06d8\u06d8\u06d8\u06e8\u06e5\u06df\u06e7\u06dc\u06e7\u06e5\u06e6\u06d8\u06d8\u06e1\u06dc\u06eb\u06e8\u06dc\u06d8\u06d9\u06ec\u06d9\u06db\u06df\u06e6\u06df\u06e8\u06df\u06da\u06e1\u06da\u06d9\u06eb\u06e6\u06d9\u06da\u06db";
                                            continue inner;
                                    }
                                }
                            }
                            case 56169929:
                                check = "\u06d8\u06e6\u06d6\u06e2\u06eb\u06e2\u06e6\u06eb\u06df\u06e1\u06dc\u06d7\u06df\u06df\u06e8\u06d8\u06e1\u06d6\u06d9\u06e5\u06db\u06e0\u06ec\u06d7\u06e6\u06d8\u06db\u06eb\u06db\u06ec\u06e6\u06e7\u06e6\u06e8\u06e6\u06e8\u06ec\u06e6\u06e5\u06d9\u06eb\u06da\u06e8\u06e2\u06e0\u06e1\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06d7\u06dc\u06e0\u06d6\u06db";
                                break;
                            case 709712252:
                                // Assigning state and continuing the labelled outer loop hands
                                // control back to the top-level switch.
                                state = "\u06e6\u06da\u06d6\u06d8\u06db\u06da\u06dc\u06dc\u06e7\u06e5\u06e7\u06e8\u06d8\u06da\u06e7\u06e2\u06e7\u06e2\u06d6\u06eb\u06da\u06db\u06e1\u06d7\u06dc\u06e5\u06df\u06d7\u06ec\u06df\u06e1\u06d8\u06e7\u06d6\u06eb";
                                continue outer;
                            case 1053693988:
                                // This state string is identical to the one set after
                                // startActivity, so both paths lead to the same next outer case.
                                state = "\u06d8\u06d7\u06d6\u06d8\u06e8\u06e4\u06da\u06e6\u06db\u06dc\u06e6\u06db\u06e1\u06d6\u06d7\u06e2\u06e7\u06e4\u06e6\u06e6\u06db\u06e6\u06e7\u06e1\u06df\u06ec\u06e1\u06d6\u06eb\u06e4\u06e1\u06da\u06d7\u06dc\u06d8\u06e5\u06ec\u06d9\u06dc\u06e5\u06e6\u06d8\u06ec\u06e6\u06e4\u06e0\u06e8\u06df\u06dc\u06d6\u06e6\u06d8";
                                continue outer;
                        }
                    }
                }
                case -2042154184:
                    state = "\u06e6\u06e6\u06da\u06e5\u06e8\u06db\u06e5\u06e5\u06eb\u06db\u06e5\u06e0\u06d8\u06da\u06e1\u06d7\u06ec\u06d9\u06ec\u06db\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06d9\u06d9\u06eb\u06ec\u06e8\u06d8\u06df\u06ec\u06ec\u06d8\u06df\u06e0\u06df\u06d7\u06db\u06d6\u06dc\u06e5\u06d8\u06e5\u06df\u06d8\u06e5\u06e8\u06d8";
                    break;
                case -1090666266:
                    state = "\u06d8\u06d7\u06d6\u06d8\u06e8\u06e4\u06da\u06e6\u06db\u06dc\u06e6\u06db\u06e1\u06d6\u06d7\u06e2\u06e7\u06e4\u06e6\u06e6\u06db\u06e6\u06e7\u06e1\u06df\u06ec\u06e1\u06d6\u06eb\u06e4\u06e1\u06da\u06d7\u06dc\u06d8\u06e5\u06ec\u06d9\u06dc\u06e5\u06e6\u06d8\u06ec\u06e6\u06e4\u06e0\u06e8\u06df\u06dc\u06d6\u06e6\u06d8";
                    // The intent is passed as built. It holds the vod_id extra only if the
                    // putExtra case ran before this one.
                    fragment.startActivity(intent);
                    break;
                case 328372995:
                    state = "\u06d7\u06db\u06d6\u06e1\u06d8\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e1\u06e6\u06e8\u06d9\u06e7\u06df\u06ec\u06e8\u06db\u06da\u06e5\u06e2\u06da\u06e6\u06e4\u06dc\u06e7\u06e8\u06d8\u06eb\u06e8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e1\u06e2\u06d7\u06e5\u06d8\u06d6\u06e4\u06e5\u06e2\u06e1\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06e2\u06ec";
                    break;
                case 1590553848:
                    state = "\u06e5\u06d7\u06d6\u06d8\u06ec\u06d6\u06eb\u06d7\u06eb\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06e7\u06da\u06d7\u06e7\u06d8\u06e6\u06d8\u06e5\u06d7\u06e6\u06dc\u06dc\u06e1";
                    // The id is copied into a local so that the null test and putExtra both see
                    // the same value.
                    vodId = historyVod.getVodId();
                    break;
                case 1927363133:
                    // This is the only return and the only exit from the outer loop; the breaks in
                    // this switch only end the switch.
                    return;
                case 2032922928:
                    state = "\u06df\u06d6\u06d9\u06e2\u06e2\u06e8\u06d8\u06df\u06dc\u06d9\u06e5\u06dc\u06e4\u06e8\u06e6\u06d6\u06e0\u06e2\u06d8\u06d8\u06d9\u06ec\u06da\u06e6\u06d6\u06e2\u06d7\u06e2\u06d8\u06da\u06d6\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06eb\u06da\u06d6\u06db\u06d8\u06d8\u06d7\u06df\u06d8\u06d8";
                    // This call dereferences intent, which starts as null, so the constructing
                    // case must already have run. A null vodId is stored as a null String extra
                    // under the same key.
                    intent.putExtra("vod_id", vodId);
                    break;
            }
        }

    }
}
