/*
 * Brings up the soft keyboard for the danmaku input field. It asks the EditText for focus, then
 * has the InputMethodManager of the activity, reached through outer.listener, show the keyboard
 * for that field. The steps sit in switch cases chosen by hashing the state string, each case
 * naming the next, and only one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuKeyboardTask implements Runnable {
    final DanmuDialogBinder outer;
    /**
     * The view that gets focus; the same instance is handed to showSoftInput, which acts only for
     * the focused view.
     */
    final EditText etDanmu;

    DanmuKeyboardTask(DanmuDialogBinder outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        String state = "\u06da\u06eb\u06e6\u06d8\u06e2\u06e8\u06ec\u06e5\u06ec\u06d9\u06d7\u06d7\u06d7\u06db\u06e7\u06e6\u06d8\u06dc\u06d9\u06e5\u06ec\u06e8\u06dc\u06d6\u06e2\u06d8\u06d8\u06df\u06db\u06d6\u06ec\u06e7\u06e0\u06e4\u06da\u06dc\u06d8\u06d8\u06e7\u06e1\u06e2\u06e0\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8";

        // Flattened control flow: the hash of the state string selects the next step
        while(true) {
            // The constants fold to a single mask: 0x2cb ^ 0x18a = 0x341, ^ 0x34d = 0x00c, so the
            // key is hashCode() XOR 0x7826bf3c.
            switch(state.hashCode() ^ 0x2cb ^ 0x18a ^ 0x34d ^ 0x7826bf30) {
                case -78160792:
                    state = "\u06e1\u06d6\u06d7\u06d9\u06e5\u06d9\u06eb\u06e1\u06dc\u06e2\u06e6\u06d8\u06d8\u06d6\u06d8\u06e6\u06d9\u06e8\u06d6\u06d6\u06da\u06e2\u06d7\u06e7\u06e8\u06db\u06d6\u06e5\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06e7\u06d9\u06df\u06e6\u06e0\u06e1\u06e5\u06d9\u06e8\u06df\u06e8\u06e0\u06ec";
                    continue;
                case -337324126:
                    this.etDanmu.isFocusable();
                    state = "\u06dc\u06e8\u06e6\u06d7\u06eb\u06da\u06d7\u06e4\u06db\u06d6\u06e1\u06e2\u06e8\u06d9\u06d9\u06e1\u06d8\u06e7\u06d8\u06da\u06e0\u06e0\u06ec\u06d7\u06df\u06db\u06e7\u06df\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case -1649744529:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e4\u06da\u06d8\u06e4\u06e5\u06e5\u06dc\u06d9\u06df\u06e4\u06ec\u06e4\u06d8\u06e6\u06ec\u06ec\u06e5\u06d8\u06d8\u06e7\u06db\u06e1\u06eb\u06d7\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d9\u06db\u06e1\u06d8";
                    continue;
                case -1530041829:
                    // The input method serves only the focused view, so focus must be on etDanmu
                    // before the showSoftInput case runs, or the keyboard request has no effect.
                    this.etDanmu.requestFocus();
                    state = "\u06d6\u06e8\u06ec\u06ec\u06ec\u06d8\u06d8\u06e0\u06eb\u06e4\u06d6\u06e4\u06df\u06df\u06db\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06ec\u06eb\u06e0\u06d8\u06e2\u06da\u06e5\u06e6\u06dc\u06e5\u06da\u06da\u06d8\u06d6\u06d8\u06e0\u06d8\u06d7\u06e8\u06e4\u06e8\u06d6\u06da\u06e1\u06e0\u06ec\u06e8\u06d8\u06e0\u06e0\u06e1\u06db\u06dc\u06d6";
                    continue;
                case -960242599:
                    return;
                case 1140904021:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast to
                    // InputMethodManager holds.
                    InputMethodManager inputManager = (InputMethodManager)this.outer.listener.activity.getSystemService("input_method");
                    // Flags 0 make this an explicit request, with neither SHOW_IMPLICIT nor
                    // SHOW_FORCED set.
                    inputManager.showSoftInput(this.etDanmu, 0);
                    state = "\u06e1\u06e1\u06e6\u06d8\u06e6\u06da\u06e1\u06e0\u06e8\u06ec\u06e7\u06e6\u06e6\u06d8\u06d9\u06e4\u06da\u06d9\u06dc\u06eb\u06d6\u06eb\u06e5\u06d8\u06e2\u06e0\u06db\u06e6\u06da\u06e7\u06d6\u06e0\u06d7\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06e0\u06ec\u06da\u06e6\u06e5\u06e0\u06dc\u06df\u06e1\u06d8\u06ec\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
