/*
 * Completes a danmaku send after the HTTP request finishes. It adds the typed text in its chosen
 * color to the player, then closes the bottom dialog it was typed in. The player, text, color and
 * dialog are fixed at construction and only read in the callback. The untyped on(Object) from
 * OnCallback casts its argument and delegates to on(HttpResult).
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendResponseCallback implements OnCallback {
    final VodVideoPlayer vod;
    final String danmu;
    final String color;
    final BottomDialog dialog;

    DanmuSendResponseCallback(VodVideoPlayer vodVideoPlayer, String str, String str2, BottomDialog bottomDialog) {
        vod = vodVideoPlayer;
        danmu = str;
        color = str2;
        dialog = bottomDialog;
    }

    /**
     * The HttpResult is not inspected, so the danmaku is shown for any result delivered here.
     * addDanmaku runs before dismiss. If it throws, the dialog is left open because dismiss is
     * skipped.
     */
    public void on(HttpResult httpResult) {
        try {
            vod.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception e) {
            // failures while showing the danmaku are ignored
        }
    }

    // forwards the untyped callback to on(HttpResult)
    @Override
    public void on(Object obj) {
        // Starting state of the dispatch loop. Its hash picks which case runs first.
        String str = "\u06dc\u06ec\u06e0\u06da\u06df\u06e8\u06d8\u06e4\u06d9\u06e2\u06d9\u06d8\u06eb\u06e5\u06e4\u06df\u06db\u06e0\u06d9\u06dc\u06da\u06e2\u06d6\u06e6\u06e5\u06d8\u06e2\u06d8\u06df\u06e0\u06d9\u06e5\u06df\u06e1\u06df\u06e6\u06e5\u06e5\u06d8\u06df\u06d7\u06e4\u06d8\u06d6\u06d8\u06e7\u06eb\u06e8\u06eb\u06df\u06e0\u06e8\u06e7\u06dc\u06d7\u06e1\u06eb";
        while (true) {
            // Each pass hashes the state and XORs it with constants to choose a case. The default
            // branch loops with the state unchanged, and one case returns to end the loop.
            switch (str.hashCode() ^ 0x22f ^ 0x7c ^ 0xd7 ^ 0x94d0771c) {
                case -1870228369:
                    str = "\u06e4\u06e4\u06e5\u06db\u06d7\u06df\u06e2\u06e8\u06eb\u06df\u06e0\u06da\u06ec\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06db\u06e4\u06e6\u06da\u06e6\u06d6\u06eb\u06d7\u06e2\u06d9\u06dc\u06d6\u06eb\u06dc\u06d8\u06d6\u06d7\u06d6\u06e6\u06e2\u06e7\u06df\u06df\u06d6\u06e2\u06e0\u06d9\u06df\u06d7\u06eb";
                    continue;
                case -1044803311:
                    str = "\u06dc\u06ec\u06d7\u06e6\u06e8\u06d7\u06e7\u06e0\u06df\u06d8\u06d6\u06da\u06d9\u06e1\u06e5\u06e0\u06dc\u06d9\u06df\u06df\u06da\u06d6\u06d7\u06e0\u06e2\u06da\u06e2\u06d9\u06d7\u06eb\u06df\u06ec\u06ec\u06df\u06d6\u06d8\u06eb\u06eb\u06db\u06e1\u06d6\u06e1\u06d8\u06e7\u06e2\u06e6\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case 1591520509:
                    // The cast assumes the library delivers an HttpResult here. After delegating,
                    // the state moves on so the handler runs once per pass through this case.
                    on((HttpResult) obj);
                    str = "\u06db\u06e6\u06e5\u06e0\u06e7\u06e7\u06db\u06e5\u06e7\u06d8\u06db\u06e6\u06e6\u06d6\u06eb\u06d8\u06e2\u06e1\u06db\u06d7\u06e8\u06dc\u06d8\u06ec\u06e4\u06e6\u06dc\u06d8\u06e7\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case 1753493202:
                    return;
                default:
                    continue;
            }
        }
    }
}
