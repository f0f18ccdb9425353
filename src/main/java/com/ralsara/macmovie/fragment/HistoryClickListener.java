/*
 * Opens the history screen on click by building an explicit Intent for HistoryActivity from the
 * owning HomeFragment's context and starting it through that fragment, with no extras. Its onClick
 * runs a loop whose switch chooses a case from the hash of a state string. One case builds the
 * Intent, another starts it, two only swap the string, and one returns. The Intent lives in a
 * local shared across passes.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    /**
     * Supplies the context passed to the Intent and the startActivity call used to launch it.
     */
    final HomeFragment fragment;

    HistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e6\u06df\u06dc\u06dc\u06d6\u06e5\u06e5\u06e5\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d7\u06d8\u06da\u06d9\u06db\u06e5\u06d9\u06dc\u06e1\u06e6\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8";
        // Kept outside the loop because it is created in one case and used by a different case on
        // a later pass; it is null until created.
        Intent intent = null;
        while (true) {
            switch (s.hashCode() ^ 0x264 ^ 0x3e8 ^ 0x61 ^ 0x9e1158a7) {
                case -578102684:
                    s = "\u06e2\u06db\u06dc\u06df\u06e4\u06ec\u06d9\u06eb\u06d6\u06d6\u06d8\u06d6\u06dc\u06ec\u06d8\u06d8\u06e4\u06d6\u06e4\u06e7\u06d8\u06dc\u06d9\u06d9\u06e5\u06d8\u06d9\u06e6\u06d7\u06eb\u06e0\u06d8";
                    continue;
                case -190878013:
                    intent = new Intent(HomeFragment.getActivityContext(fragment), HistoryActivity.class);
                    s = "\u06e2\u06d7\u06e8\u06d6\u06e1\u06e8\u06d7\u06d6\u06d8\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06df\u06e0\u06e0\u06d7\u06eb\u06e7\u06d9\u06dc\u06d8\u06df\u06da\u06d7\u06d9\u06db\u06d6\u06d8\u06e8\u06df\u06e4\u06d9\u06eb\u06db\u06d8\u06e7\u06e6\u06e4\u06df\u06df\u06d8\u06eb\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case -43505292:
                    return;
                case 1341453503:
                    // Uses the intent created in the HistoryActivity case, so that case has to
                    // have run on an earlier pass.
                    fragment.startActivity(intent);
                    s = "\u06e4\u06d8\u06e2\u06d7\u06d7\u06e5\u06d8\u06e7\u06d9\u06d9\u06e1\u06ec\u06db\u06d9\u06d7\u06df\u06e6\u06e7\u06d8\u06d8\u06e4\u06e5\u06dc\u06e4\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06ec\u06e0\u06e5";
                    continue;
                case 2029921220:
                    s = "\u06e2\u06ec\u06e6\u06d8\u06ec\u06e0\u06db\u06db\u06e4\u06d6\u06da\u06da\u06d6\u06d8\u06d7\u06db\u06db\u06d8\u06e5\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e0\u06da\u06e2\u06e0\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06d6\u06e7\u06e1\u06db\u06e8\u06e8\u06d8\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
