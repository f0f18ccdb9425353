/*
 * Gives SmartRefreshLayout a default header factory that forwards the context and layout to
 * App.createRefreshHeader and returns its result. It keeps no state of its own and mirrors the
 * footer factory in shape. The return is reached through a loop that rewrites a string key until
 * the return case is selected.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator
{
    /**
     * Called with the context and the layout that needs a header; neither is inspected here.
     */
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout)
    {
        // Opaque state-machine dispatch; ends by delegating to App's header factory.
        String state = "\u06e4\u06dc\u06ec\u06db\u06d8\u06e5\u06d6\u06ec\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e4\u06d9\u06e1\u06d9\u06d7\u06e5\u06d6\u06da\u06dc\u06d8\u06d6\u06db\u06e5\u06e5\u06e4\u06e1\u06d8\u06dc\u06d9\u06d6\u06e0\u06df\u06e8\u06d8\u06d9\u06df\u06d8\u06ec\u06d7\u06e8\u06e2\u06e8\u06e1";
        while (true) {
            // The constants XOR to 0x2ae, so the key is state.hashCode() ^ 0x2ae ^ 0xaa01b21c.
            switch ((state.hashCode() ^ 0x26a ^ 0x154 ^ 0x190) ^ (0xaa01b21c))
            {
                case 1912076034:
                    // Sole exit from the loop; the header returned is whatever App builds for this
                    // context and layout.
                    return App.createRefreshHeader(context, layout);
                case -833231984:
                    state = "\u06db\u06d6\u06da\u06eb\u06e6\u06e8\u06e8\u06e1\u06db\u06e0\u06df\u06d9\u06d9\u06dc\u06dc\u06e8\u06da\u06dc\u06e0\u06da\u06e6\u06db\u06da\u06e4\u06dc\u06eb\u06dc\u06d8\u06eb\u06e1\u06e4\u06ec\u06e5\u06e8\u06e5\u06d7\u06e1\u06d8\u06e0\u06dc\u06db\u06da\u06da\u06e5\u06e4\u06da\u06dc\u06d8\u06e5\u06dc\u06df\u06d7\u06e0\u06d6\u06d9\u06e7";
                    continue;
                case -478191812:
                    state = "\u06e7\u06e5\u06e2\u06df\u06e6\u06d6\u06eb\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06d6\u06e6\u06da\u06e2\u06eb\u06e1\u06d6\u06e4\u06d8\u06d7\u06df\u06e7\u06e2\u06eb\u06e6\u06da\u06ec\u06d9\u06d7\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06e6\u06e8";
                    continue;
                case -146718771:
                    state = "\u06da\u06d7\u06e7\u06ec\u06e4\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06eb\u06ec\u06e6\u06e2\u06e6\u06e0\u06e6\u06e5\u06d8\u06e1\u06db\u06d6\u06e1\u06e5\u06e4";
                    continue;
                // Unmatched keys leave state unchanged and loop again.
                default:
                    continue;
            }
        }
    }
}
