/*
 * Gives SmartRefreshLayout a default footer factory that hands each request straight to
 * App.createRefreshFooter with the same context and layout. The class has no fields, so one
 * instance can serve every layout. Which footer comes back, and whether it is new each time, is
 * decided by App. The method reaches that call through a loop that swaps a string key until the
 * return case matches.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator
{
    /**
     * Called with the context and the layout that needs a footer; both are passed on unchanged.
     */
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout)
    {
        // Opaque state-machine dispatch; ends by delegating to App's footer factory.
        String state = "\u06d8\u06d8\u06e6\u06e6\u06d6\u06e7\u06d8\u06e2\u06e1\u06e2\u06e7\u06e7\u06e4\u06dc\u06ec\u06e8\u06d8\u06e7\u06e5\u06df\u06df\u06e7\u06d9\u06e0\u06da\u06e6\u06d6\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06e7\u06e0\u06e6\u06e7\u06e6\u06d8\u06e7\u06e2\u06e2\u06da\u06d9\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8";
        while (true) {
            // The three small constants XOR to 0x1a4, so the key is state.hashCode() ^ 0x1a4 ^
            // 0x9c54d90; the same string always yields the same case.
            switch ((state.hashCode() ^ 0x6d ^ 0x324 ^ 0x2ed) ^ (0x9c54d90))
            {
                case -1029308910:
                    state = "\u06dc\u06e7\u06e7\u06e5\u06e6\u06eb\u06e4\u06d6\u06e8\u06db\u06e4\u06e4\u06e8\u06e6\u06e2\u06e2\u06da\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06dc\u06da\u06d6\u06e0\u06e1\u06d7\u06e8\u06da\u06e7\u06d6\u06e6\u06d8\u06dc\u06e4\u06e0\u06e6\u06db\u06e8\u06e1\u06e1\u06e4\u06ec\u06d6\u06e8\u06e6\u06e6\u06df\u06df\u06ec\u06e5\u06d8\u06e0\u06e4\u06eb";
                    continue;
                case -604932763:
                    state = "\u06e6\u06ec\u06e1\u06db\u06e5\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06e5\u06e5\u06e2\u06e6\u06d7\u06dc\u06ec\u06db\u06da\u06e0\u06da\u06d9\u06e5\u06d8\u06d8\u06e2\u06e4\u06dc\u06da\u06d6\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e6\u06db\u06d9\u06ec\u06e8\u06d6\u06e0\u06e0";
                    continue;
                case -282635074:
                    // The only exit from the loop; any exception thrown by App.createRefreshFooter
                    // propagates to the layout that asked.
                    return App.createRefreshFooter(context, layout);
                case 1140301159:
                    state = "\u06e2\u06e4\u06dc\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e8\u06e0\u06eb\u06da\u06d7\u06e8\u06df\u06ec\u06e0\u06e1\u06d8\u06e8\u06df\u06e4\u06db\u06e2\u06dc\u06e2\u06db\u06e8\u06e1\u06e7\u06e5\u06d8\u06d7\u06e7\u06eb\u06e2\u06e4\u06db\u06e0\u06e6\u06e1\u06d8";
                    continue;
                // A key with no case keeps state as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
