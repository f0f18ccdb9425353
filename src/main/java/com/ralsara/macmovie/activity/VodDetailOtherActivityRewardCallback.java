/*
 * Bridges an OkHttps completion callback back into the activity. When the callback fires, the
 * result object is passed, together with the reward id captured at construction, to the activity's
 * _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity method. That forwarding
 * call sits in one case of a loop keyed on a state string, and the other cases only change the
 * state or return.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailOtherActivityRewardCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * The id is stored per callback instance, so each request reports the id it was created with,
     * even when several requests overlap.
     */
    public final long rewardId;

    public VodDetailOtherActivityRewardCallback(VodDetailOtherActivity vodDetailOtherActivity, long rewardId) {
        activity = vodDetailOtherActivity;
        this.rewardId = rewardId;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        // State machine: each branch moves to the next state string until the return branch is hit.
        String s = "\u06e6\u06e1\u06da\u06d8\u06d8\u06dc\u06e1\u06e6\u06e7\u06d8\u06e8\u06ec\u06e7\u06d7\u06e0\u06e5\u06d7\u06db\u06d6\u06e7\u06eb\u06db\u06d6\u06d6\u06d7\u06e1\u06e2\u06df\u06d9\u06e6\u06e4\u06dc\u06e4\u06eb\u06e8\u06e8\u06d8";
        while (true) {
            // The constant XOR chain is one fixed mask, so a given state string always selects the
            // same case label.
            switch (s.hashCode() ^ 162 ^ 335 ^ 890 ^ 0xecf5dd1f) {
                case -1473149444:
                    s = "\u06dc\u06e0\u06e6\u06d8\u06e5\u06d7\u06d6\u06d6\u06e8\u06e5\u06d7\u06e4\u06d7\u06e8\u06dc\u06ec\u06d7\u06e5\u06db\u06d8\u06df\u06e0\u06e8\u06e5\u06d6\u06d8\u06e6\u06e0\u06e7\u06d9\u06df\u06df\u06d8\u06dc\u06df\u06e1\u06eb\u06d8\u06d8";
                    break;
                case -243707725:
                    s = "\u06e8\u06da\u06e5\u06dc\u06d7\u06e5\u06dc\u06d8\u06e0\u06dc\u06da\u06e2\u06e4\u06d9\u06e6\u06ec\u06e0\u06da\u06e4\u06d9\u06d8\u06d8\u06db\u06e8\u06eb\u06db\u06df\u06e8\u06df\u06e7\u06e2\u06e0\u06dc\u06d8\u06e8\u06da\u06e4\u06e7\u06dc\u06df\u06eb\u06e8\u06e4\u06db\u06e8\u06da";
                    break;
                case 838651759:
                    // The cast assumes this callback is registered where OkHttps delivers an
                    // HttpResult. Any other object passed to on causes a ClassCastException before
                    // the activity method is reached.
                    activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(rewardId, (HttpResult) obj);
                    s = "\u06d7\u06eb\u06d7\u06dc\u06d7\u06e6\u06e7\u06eb\u06ec\u06da\u06da\u06dc\u06d8\u06e1\u06e1\u06dc\u06e6\u06df\u06db\u06db\u06e5\u06d6\u06d6\u06e7\u06eb\u06da\u06e1\u06ec\u06e8\u06db\u06e1\u06d7\u06da\u06d8\u06df\u06ec\u06eb\u06dc\u06e2\u06db\u06d8\u06e8\u06dc\u06d8\u06e7\u06d8\u06e6";
                    break;
                case 1952282590:
                    return;
            }
        }
    }
}
