/*
 * Runs as a Runnable that the comment binder posts on the comment field about 100 ms after
 * binding. It asks that field for focus and has the input method show the soft keyboard for it.
 * The system service is reached through the binder's listener and that listener's activity. A
 * hash-keyed state loop runs the steps in the order its state strings select.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Focuses the comment field and asks the input method to show the soft keyboard for it.
 */
class CommentKeyboardTask implements Runnable {
    /**
     * Used only to reach the activity, through listener.activity, so the input method service can
     * be looked up.
     */
    final CommentDialogBinder parent;
    /**
     * The same EditText that the binder found and passed in. It both takes focus and receives the
     * keyboard.
     */
    final EditText etComment;

    CommentKeyboardTask(CommentDialogBinder binder, EditText editText) {
        this.parent = binder;
        this.etComment = editText;
    }

    @Override
    public void run() {
        // The hash of this starting string picks the first case. Each later string must hash to a
        // case label, or the loop spins.
        String str = "\u06d6\u06d9\u06d7\u06df\u06e1\u06d6\u06d8\u06db\u06df\u06db\u06d8\u06e4\u06e2\u06df\u06eb\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06d9\u06e8\u06d7\u06db\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e8\u06d8\u06e2\u06eb\u06e2\u06da\u06df\u06df\u06df\u06e6\u06e6\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06e5\u06da\u06d6\u06da";
        while (true) {
            // Same scheme as the other state loops: the hash of str, mixed with these constants,
            // picks the case, and each case sets the next state.
            switch (str.hashCode() ^ 0xb2 ^ 0x3c2 ^ 0x1e8 ^ 0x923bfc64) {
                // The only exit from the loop.
                case -1882559255:
                    return;
                case -440162053:
                    this.etComment.isFocusableInTouchMode();
                    str = "\u06e2\u06e5\u06d7\u06df\u06e2\u06eb\u06ec\u06d8\u06e0\u06da\u06db\u06eb\u06e6\u06e0\u06d8\u06e8\u06da\u06e6\u06e1\u06eb\u06e8\u06d8\u06d6\u06e2\u06da\u06d8\u06e7\u06e4\u06e5";
                    continue;
                // Gets the service by the name "input_method" and casts it to InputMethodManager.
                // Flags 0 ask for the keyboard with no extra behaviour.
                case -185100023:
                    ((InputMethodManager) this.parent.listener.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    str = "\u06e7\u06e2\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06df\u06e0\u06e0\u06da\u06da\u06e2\u06e7\u06e4\u06e5\u06dc\u06e5\u06d9\u06d9\u06e6\u06d8\u06e1\u06d7\u06d6\u06d7\u06e2\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06df\u06ec\u06d6\u06e4\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06d7\u06e4";
                    continue;
                case -41203624:
                    // requestFocus returns false when the field cannot take focus. That result is
                    // ignored here.
                    this.etComment.requestFocus();
                    str = "\u06e4\u06d6\u06dc\u06d8\u06ec\u06dc\u06da\u06df\u06ec\u06e6\u06d8\u06e1\u06da\u06d6\u06d6\u06e2\u06e6\u06d8\u06d8\u06eb\u06e6\u06dc\u06e8\u06e4\u06e7\u06d9\u06e0\u06e6\u06e7\u06d8\u06da\u06eb\u06d6\u06db\u06ec\u06d6\u06d8\u06e5\u06d8\u06d9\u06da\u06db\u06d6\u06d8\u06df\u06e6\u06eb\u06e1\u06dc\u06e7\u06e2\u06e6\u06d8\u06e4\u06df\u06ec\u06d6\u06e7\u06d8\u06d8";
                    continue;
                case 694130363:
                    str = "\u06e5\u06e6\u06e0\u06da\u06db\u06e8\u06da\u06d7\u06d8\u06d8\u06e0\u06e0\u06e0\u06d9\u06e1\u06df\u06e6\u06d8\u06e1\u06d8\u06e1\u06e5\u06e4\u06d6\u06dc\u06da\u06da\u06db\u06e7\u06da\u06e5\u06df\u06e6\u06e2\u06e5\u06db\u06dc\u06e1\u06df\u06e0\u06d8\u06d8\u06df\u06eb\u06ec\u06eb\u06df\u06e6\u06e7\u06e2\u06df\u06e2\u06e4\u06ec\u06e4\u06e5";
                    continue;
                case 2081302788:
                    this.etComment.isFocusable();
                    str = "\u06e1\u06df\u06d6\u06d8\u06ec\u06d9\u06db\u06d8\u06da\u06ec\u06d8\u06d9\u06da\u06e8\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06e5\u06d8\u06e8\u06e0\u06db\u06da\u06e8\u06eb\u06d7\u06dc\u06e1\u06e1\u06e5\u06d8\u06eb\u06e5\u06da\u06d9\u06e4\u06e0\u06e0\u06d7\u06e4\u06ec\u06df\u06d6\u06d8\u06d8\u06dc\u06dc";
                    continue;
                // A state whose hash matches no label stays the same, so this branch repeats
                // without end.
                default:
                    continue;
            }
        }
    }
}
