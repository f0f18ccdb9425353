/*
 * Opens the filter screen on click. It builds an explicit Intent for FilterActivity from the
 * owning HomeFragment's context, puts an int extra on it and starts it through that fragment. The
 * work runs in a loop whose switch picks a case from the state string's hash. Each acting case
 * does one step, stores a new state string and loops again, and one case returns. The local intent
 * is shared by the cases across passes.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    FilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06d7\u06d6\u06d8\u06d8\u06e8\u06ec\u06df\u06e1\u06e6\u06d8\u06eb\u06e6\u06e2\u06e1\u06df\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06d8\u06da\u06db\u06d6\u06e8\u06d8\u06e7\u06e5\u06d8\u06e6\u06e8\u06da\u06da\u06dc\u06e8\u06db\u06ec\u06d9\u06dc\u06d6\u06e5\u06e7\u06d8\u06e6\u06e7";
        // Declared before the loop so the Intent built in one case is still there for the cases
        // that add the extra and start it; it stays null until the constructing case runs.
        Intent intent = null;
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask and only the hash
            // of the current s decides which case runs.
            switch (s.hashCode() ^ 0x1b ^ 0x9b ^ 0x36e ^ 0x8ca7fa85) {
                case -2079021728:
                    intent = new Intent(HomeFragment.getActivityContext(fragment), FilterActivity.class);
                    s = "\u06db\u06e0\u06da\u06e0\u06e2\u06dc\u06dc\u06e7\u06dc\u06d8\u06e8\u06ec\u06db\u06e1\u06e4\u06e8\u06d8\u06e6\u06e2\u06e6\u06da\u06e7\u06e6\u06e8\u06da\u06d9\u06e5\u06d8\u06d9\u06d6\u06d9\u06db\u06e5\u06da\u06e8\u06dc\u06e6\u06df\u06e8\u06e0\u06d9\u06db\u06e4\u06d8\u06d8\u06df\u06e4\u06e1\u06d8";
                    continue;
                case -1757869411:
                    fragment.startActivity(intent);
                    s = "\u06e5\u06e4\u06db\u06e6\u06df\u06d7\u06e0\u06d9\u06df\u06e7\u06e4\u06df\u06d8\u06df\u06d8\u06d8\u06d6\u06e6\u06e1\u06e2\u06d9\u06dc\u06db\u06ec\u06db\u06e6\u06d7\u06df\u06ec\u06d7\u06e5\u06e2\u06e1\u06e7\u06e1\u06d9\u06d7";
                    continue;
                case -1300219141:
                    s = "\u06ec\u06da\u06e8\u06db\u06e6\u06d8\u06db\u06d7\u06ec\u06e2\u06e4\u06e6\u06e8\u06e0\u06e1\u06e1\u06e6\u06e0\u06e8\u06d9\u06e5\u06d9\u06e2\u06da\u06e4\u06dc\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case -852887405:
                    {
                        // Stores the int 0 under the key "type_position" for FilterActivity to
                        // read; this depends on intent already having been set by the constructing
                        // case.
                        intent.putExtra("type_position", 0);
                        s = "\u06e1\u06df\u06e8\u06e0\u06e8\u06e1\u06e5\u06eb\u06d8\u06df\u06d6\u06e5\u06df\u06ec\u06dc\u06e1\u06d6\u06d9\u06e8\u06e7\u06db\u06e6\u06e6\u06d8\u06e5\u06eb\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06d9\u06e1\u06eb\u06db\u06e7\u06d8\u06df\u06ec\u06e0\u06e2\u06dc\u06d8";
                        continue;
                    }
                case 789503210:
                    s = "\u06e5\u06d8\u06d9\u06d9\u06e0\u06e0\u06da\u06e0\u06d7\u06e6\u06e2\u06eb\u06eb\u06ec\u06d9\u06dc\u06e6\u06d8\u06da\u06e7\u06da\u06da\u06db\u06e8\u06d8\u06dc\u06e4\u06da\u06d7\u06e1\u06ec\u06d7\u06e0\u06da\u06ec\u06ec\u06d7\u06d8\u06e5\u06d8\u06d7\u06e4";
                    continue;
                case 1036412031:
                    return;
                default:
                    continue;
            }
        }
    }
}
