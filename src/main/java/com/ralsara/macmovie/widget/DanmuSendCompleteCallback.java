/*
 * Receives an okhttps callback value and hands it, cast to HttpResult.State, to an overload that
 * does nothing with it. Both methods run a string-state dispatch loop instead of straight-line
 * code.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * Callback whose only work is routing a value to the typed overload. Neither overload uses the
 * player.
 */
class DanmuSendCompleteCallback implements OnCallback {
    final VodVideoPlayer player;

    DanmuSendCompleteCallback(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Takes no action for any state value. The loop only steps to its return.
     */
    public void on(HttpResult.State data) {
        // The hashCode of str, XORed with the four constants below, picks the case. Each
        // non-returning case replaces str and continues, so the loop can end only through the
        // returning case.
        String str = "\u06df\u06e1\u06e0\u06da\u06e4\u06d7\u06e2\u06e5\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06e1\u06e5\u06d6\u06e6\u06e5\u06d8\u06e0\u06d9\u06e1\u06e2\u06e1\u06e5\u06eb\u06db\u06d6\u06df\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x20e ^ 0x2e1 ^ 0x3bd ^ 0x8a56fe62) {
                case -1902741550:
                    return;
                case -95713407:
                    str = "\u06eb\u06e5\u06db\u06e7\u06e2\u06ec\u06da\u06ec\u06e5\u06d8\u06e8\u06e6\u06e5\u06d7\u06db\u06d6\u06e1\u06e1\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06e5\u06e8\u06e7\u06d6\u06e5\u06da\u06e6\u06d6\u06d8\u06e0\u06e2\u06df\u06e7\u06e8\u06e0\u06ec\u06ec\u06db\u06e2\u06e2\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06e8\u06e8";
                    continue;
                case 1027265999:
                    str = "\u06e4\u06db\u06da\u06e1\u06e7\u06e4\u06dc\u06e0\u06e2\u06e8\u06d6\u06d6\u06d8\u06d6\u06e6\u06dc\u06db\u06d7\u06e0\u06d8\u06e4\u06e5\u06e4\u06e2\u06e1\u06e5\u06e5\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06e8\u06e4\u06e1\u06d8";
                    continue;
                // A string that matches no label is kept as it is, so the loop would spin on it
                // forever. Every assigned string must hash to one of these labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Only this method is the OnCallback override. The typed overload is reached here only through
     * the cast in the loop below.
     */
    @Override
    public void on(Object obj) {
        String str = "\u06e5\u06dc\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06eb\u06e1\u06e6\u06e7\u06e0\u06e7\u06d8\u06db\u06e1\u06e5\u06e2\u06e5\u06e5\u06ec\u06e6\u06e6\u06e4\u06e6\u06e0\u06e8\u06d6\u06e0\u06e4";
        while (true) {
            // This loop XORs its own constants, so its labels and state strings do not carry over
            // to the loop in on(HttpResult.State).
            switch (str.hashCode() ^ 0x3e5 ^ 0x32c ^ 0xa2 ^ 0xa9215577) {
                case -791404903:
                    // The cast accepts only HttpResult.State values, and any other type throws
                    // ClassCastException here. A null passes the cast and reaches the typed
                    // overload unchanged.
                    on((HttpResult.State) obj);
                    // The state advances only after the forwarded call returns. If that call
                    // throws, the exception leaves this method, since no catch surrounds it.
                    str = "\u06da\u06dc\u06e5\u06d8\u06e6\u06d6\u06d8\u06db\u06d8\u06d6\u06e1\u06d7\u06df\u06e4\u06e0\u06e0\u06eb\u06e8\u06e1\u06e8\u06ec\u06ec\u06e2\u06e2\u06e2\u06dc\u06e8\u06db\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case 502995830:
                    return;
                case 894245212:
                    str = "\u06df\u06da\u06e7\u06e2\u06d6\u06d9\u06e8\u06ec\u06e8\u06d8\u06e2\u06e7\u06d8\u06eb\u06e8\u06d6\u06e6\u06db\u06da\u06e7\u06d9\u06d6\u06e7\u06dc\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06e6\u06da\u06d7\u06d7\u06e5\u06d6\u06e2\u06d6";
                    continue;
                case 1724168364:
                    str = "\u06d9\u06e6\u06e8\u06d8\u06df\u06e8\u06d8\u06df\u06e4\u06e4\u06dc\u06ec\u06df\u06da\u06e4\u06da\u06d6\u06e0\u06e7\u06e7\u06db\u06dc\u06df\u06d8\u06d6\u06e7\u06ec\u06d8\u06e0\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
