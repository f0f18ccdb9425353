/*
 * Relays the HTTP result of a reward request back to VodDetailActivity, together with the id the
 * callback was created for. The activity's onRewardResult does all the reading of the result; this
 * class only carries the two values to it. The on method wraps that single call in a string-keyed
 * state loop.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * doReward 请求结果回调
 */
public final class VodDetailRewardCallback implements OnCallback<HttpResult> {

    /**
     * Activity that receives the result; the callback holds a reference to it until it is invoked.
     */
    private final VodDetailActivity activity;
    /**
     * Fixed at construction and passed back unchanged, so the activity gets the same id it used
     * when creating this callback.
     */
    private final long id;

    public VodDetailRewardCallback(VodDetailActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }


    @Override
    public void on(HttpResult result) {
        String s = "\u06d8\u06e6\u06df\u06e4\u06e4\u06e6\u06d8\u06d9\u06e6\u06d9\u06e0\u06eb\u06e1\u06e0\u06d7\u06e8\u06e2\u06d6\u06d7\u06e7\u06df\u06da\u06eb\u06e2\u06db\u06eb\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e2\u06e7\u06df\u06eb\u06d6\u06dc\u06dc\u06e0\u06e1\u06e0\u06e5\u06d8";
        while (true) {
            // The state string's hash XORed with fixed constants chooses the case; each labeled
            // case either forwards, swaps state, or returns.
            switch (s.hashCode() ^ 0x274 ^ 0x1a1 ^ 0x2e9 ^ 0xe896967b) {
                case -1942238333:
                    // Forwarding happens in this one case only; afterwards the state changes and
                    // the loop continues.
                    activity.onRewardResult(id, result);
                    s = "\u06dc\u06e8\u06e1\u06e7\u06d9\u06d6\u06d8\u06ec\u06d6\u06e1\u06e1\u06e5\u06e1\u06da\u06eb\u06dc\u06e4\u06d9\u06da\u06e7\u06eb\u06dc\u06e6\u06da\u06d6\u06e7\u06e7\u06e4\u06eb\u06df\u06d8\u06d8\u06e2\u06d7\u06ec\u06d6\u06e5\u06e0";
                    continue;
                case -1888865087:
                    s = "\u06d8\u06ec\u06d8\u06d8\u06db\u06dc\u06e2\u06d9\u06d8\u06ec\u06eb\u06df\u06ec\u06dc\u06e8\u06e6\u06e5\u06e6\u06e2\u06ec\u06df\u06e4\u06eb\u06e6\u06d8\u06e7\u06e0\u06eb\u06da\u06d8\u06e6\u06e0\u06e7\u06e0\u06d7\u06dc\u06e2\u06e1\u06e7\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e6\u06eb\u06e4\u06e1\u06d9\u06ec";
                    continue;
                case -488829459:
                    s = "\u06e6\u06df\u06e6\u06da\u06d6\u06e0\u06eb\u06e8\u06e5\u06d8\u06e7\u06e5\u06eb\u06e4\u06d8\u06e7\u06eb\u06e5\u06db\u06e5\u06e8\u06da\u06e7\u06dc\u06e6\u06d8\u06e5\u06d7\u06e6\u06e7\u06e7\u06eb\u06e7\u06db\u06e5\u06d8\u06e6\u06da\u06e0\u06e7\u06e7\u06d9\u06e5\u06dc\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06d6\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case 2099490744:
                    // The sole exit from on.
                    return;
                default:
                    // An unmatched hash re-runs the switch with the state unchanged.
                    continue;
            }
        }
    }
}
