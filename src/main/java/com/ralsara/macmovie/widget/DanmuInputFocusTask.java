/*
 * Brings up the soft keyboard for the danmaku text box. It gives the EditText focus, gets the
 * InputMethodManager from the application context, asks it to show input for that view, and also
 * calls the library's no-argument keyboard show. All of this runs inside run(), driven by a state
 * string whose hash picks each case. Two nested loops of the same kind handle the null check on
 * the manager. The manager local is shared between the case that fetches it and the case that uses
 * it, so the fetch must happen first.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * It does its work whenever the caller runs it; because it touches a view and the input method,
 * that must happen on the main thread.
 */
class DanmuInputFocusTask implements Runnable {
    /**
     * The text box that takes focus and receives the keyboard; it is set once by the constructor
     * and not changed afterwards.
     */
    final EditText danmuEditText;
    final DanmuDialogBinder parent;

    DanmuInputFocusTask(DanmuDialogBinder vodvideoplayer18_1, EditText editText) {
        this.parent = vodvideoplayer18_1;
        this.danmuEditText = editText;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Starts null and is filled only by the getSystemService case, so the showSoftInput case
        // depends on that case having already run in the same call, or it throws
        // NullPointerException.
        InputMethodManager inputMethodManager = null;
        // Each step is picked by the hash of the current state string
        String str = "\u06e1\u06e5\u06e2\u06e5\u06df\u06e8\u06df\u06e8\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06e2\u06d7\u06db\u06e1\u06e5\u06e6\u06e8\u06e4\u06da\u06e5\u06e1\u06e5\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06e1\u06e0\u06e8\u06dc\u06d7\u06dc\u06d8\u06e4\u06da";
        outer:
        while (true) {
            // The XOR chain folds into one mask: 0x1e6 ^ 0x386 ^ 0x354 ^ 0x7ff9ff52 = 0x7ff9fe66.
            // Every outer case label is a state string's hash XORed with that value.
            switch ((((str.hashCode() ^ 0x1e6) ^ 0x386) ^ 0x354) ^ 0x7ff9ff52) {
                case -1217522326:
                    // Flag 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED. The request only takes
                    // effect when danmuEditText is the focused view in an attached window, so
                    // focus is requested in its own case.
                    inputMethodManager.showSoftInput(danmuEditText, 0);
                    str = "\u06e2\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e5\u06e6\u06ec\u06e2\u06d8\u06d8\u06e1\u06e6\u06e4\u06e2\u06ec\u06e4\u06db\u06df\u06d6\u06d8\u06da\u06d6\u06da\u06d9\u06e4\u06df\u06e1\u06d8\u06e4\u06d6\u06d9\u06e4\u06e5\u06e1";
                    break;
                // Both labels end the task; a run finishes only by reaching one of them.
                case -1184547697:
                case -297146197:
                    return;
                case -1125960789:
                    danmuEditText.isFocusable();
                    str = "\u06e5\u06e2\u06e8\u06d8\u06d7\u06eb\u06e4\u06d9\u06e1\u06da\u06d9\u06e2\u06d8\u06d8\u06e6\u06e1\u06e5\u06e2\u06d7\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e0\u06dc\u06e6\u06e7\u06d9\u06d7\u06d6\u06e6\u06d6\u06db\u06d9\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06d8\u06d7\u06e4\u06d9\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06e5\u06e6\u06e7\u06eb\u06db\u06e0\u06e6\u06e6";
                    break;
                case -1114833870:
                    String str2 = "\u06e8\u06e0\u06da\u06d8\u06e5\u06e0\u06eb\u06e2\u06df\u06e4\u06e5\u06e1\u06e1\u06e5\u06e0\u06ec\u06e4\u06da\u06e0\u06e5\u06d6\u06e0\u06d8\u06eb\u06e1\u06e5\u06e7\u06d7\u06df\u06e1\u06d8\u06e2\u06e4\u06da\u06e1\u06dc\u06e6\u06d8\u06dc\u06e5\u06e7\u06da\u06e0\u06e2\u06e4\u06df\u06e8\u06d8\u06d7\u06e1\u06e6";
                    // The middle loop leaves only through continue outer, after writing a new
                    // outer state, so control never falls through into the outer case that fetches
                    // the manager.
                    middle:
                    while (true) {
                        // This switch uses a single mask, 0xb1b34b95, instead of the folded chain
                        // of the outer switch; labels here must be computed against that mask.
                        switch (str2.hashCode() ^ 0xb1b34b95) {
                            case -1757776791:
                                str = "\u06e7\u06e1\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d7\u06df\u06eb\u06e8\u06d7\u06e4\u06da\u06e5\u06d7\u06df\u06df\u06e5\u06d6\u06e2\u06e1\u06e5\u06d8\u06d9\u06eb\u06e2\u06db\u06d8\u06ec";
                                continue outer;
                            case -286185225:
                                str = "\u06df\u06d9\u06d9\u06e8\u06d6\u06d8\u06d8\u06da\u06e2\u06df\u06e0\u06df\u06d6\u06eb\u06eb\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06e5\u06e5\u06e0\u06e0\u06d6\u06d8\u06d9\u06e4\u06dc\u06e1\u06e2\u06e5\u06ec\u06e7\u06e7\u06da\u06d7\u06d6\u06d8";
                                continue outer;
                            case 1265419370:
                                // Branches on whether the input method service was obtained
                                String str3 = "\u06e2\u06e5\u06e0\u06d6\u06d8\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e2\u06d8\u06dc\u06ec\u06e1\u06e5\u06db\u06eb\u06db\u06e1\u06e6\u06db\u06e7\u06d9\u06e4\u06eb\u06ec\u06e5\u06e0\u06dc\u06e2\u06e2\u06db\u06d9\u06e0";
                                // This loop has no exit of its own: every way out is continue
                                // middle, so the case below it is never reached by fall-through.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xcdb11e5b) {
                                        case -2137072119:
                                            str2 = "\u06e1\u06d7\u06eb\u06e4\u06db\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06e7\u06e5\u06e6\u06e6\u06e0\u06e1\u06ec\u06e8\u06d7\u06eb\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06db\u06d7\u06e8\u06d8\u06e1\u06e0\u06e8\u06db\u06db\u06e6\u06d7\u06d8\u06e0\u06df\u06da\u06e0\u06eb\u06db\u06e2\u06dc\u06e8\u06d7";
                                            continue middle;
                                        case 127380492:
                                            // The ternary does not act on the manager. It only
                                            // picks which state string the innermost loop moves
                                            // to, so a null manager and a present one follow
                                            // different chains of cases.
                                            str3 = inputMethodManager == null
                                                    ? "\u06db\u06e1\u06e8\u06d8\u06d9\u06e0\u06d6\u06d9\u06db\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e7\u06e8\u06e2\u06d6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06d9\u06d6\u06d7\u06d8\u06e8\u06d8\u06da\u06ec\u06e7\u06ec\u06eb\u06d8\u06d8\u06e8\u06db\u06d8\u06d6\u06d7\u06d9\u06d6\u06db\u06e5"
                                                    : "\u06e6\u06e0\u06db\u06e8\u06da\u06ec\u06da\u06e0\u06e1\u06e4\u06d7\u06da\u06ec\u06da\u06d8\u06d8\u06e7\u06dc\u06e2\u06e4\u06df\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06e5\u06e2\u06d6\u06e4\u06e1\u06db\u06e6\u06d6\u06ec\u06dc\u06d8\u06e0\u06d7\u06d7\u06e5\u06e2\u06dc";
                                            break;
                                        case 410395732:
                                            str2 = "\u06e5\u06e2\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06e7\u06dc\u06e8\u06e8\u06e1\u06e2\u06d9\u06e1\u06eb\u06df\u06ec\u06df\u06e0\u06e8\u06d8\u06e4\u06d7\u06d9\u06df\u06e1\u06db\u06d6\u06db\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06ec\u06e8";
                                            continue middle;
                                        case 439220079:
                                            str3 = "\u06e7\u06e4\u06e6\u06d8\u06e0\u06e5\u06dc\u06e1\u06e6\u06d9\u06e2\u06d7\u06e5\u06e5\u06eb\u06e6\u06d8\u06d6\u06dc\u06e1\u06e0\u06e4\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06e5\u06eb\u06d9\u06e5\u06df\u06e5\u06ec\u06e1\u06df\u06e8\u06dc";
                                            break;
                                        default:
                                    }
                                }
                            case 1605361227:
                                str2 = "\u06e2\u06e1\u06d6\u06d8\u06e1\u06e1\u06df\u06df\u06d8\u06d6\u06d8\u06e8\u06e1\u06e4\u06e2\u06df\u06dc\u06e7\u06db\u06dc\u06e2\u06e7\u06da\u06e5\u06e0\u06e2\u06e4\u06e1\u06d9\u06e0\u06e4\u06e7\u06eb\u06eb\u06df\u06df\u06ec\u06e2\u06e5\u06e1\u06dc\u06e4\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06dc\u06db\u06da\u06e0\u06d7\u06d7\u06d6\u06d8";
                                break;
                            default:
                        }
                    }
                case -798895259:
                    // Going through
                    // the application context avoids holding an Activity, but getSystemService may
                    // still return null, which is why a null test follows.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    str = "\u06d7\u06e6\u06e7\u06e8\u06d6\u06d7\u06e4\u06e0\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06df\u06ec\u06d9\u06e1\u06e5\u06d9\u06ec\u06e7\u06e8\u06eb\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e6\u06df\u06da\u06e0\u06ec\u06da\u06d7\u06dc\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06eb\u06e1\u06e6\u06d7\u06e0\u06dc\u06ec\u06df\u06d9\u06db\u06d8\u06d8";
                    break;
                case 117908120:
                    str = "\u06e8\u06e6\u06d7\u06ec\u06eb\u06dc\u06d6\u06e0\u06d7\u06e7\u06e6\u06d9\u06db\u06ec\u06e7\u06dc\u06d6\u06e6\u06d8\u06df\u06da\u06dc\u06e2\u06d9\u06d6\u06e5\u06e5\u06e6\u06d8\u06eb\u06da\u06df\u06e5\u06d9\u06d8\u06da\u06e0\u06db\u06dc\u06d8\u06e8\u06e1\u06dc\u06ec\u06e0\u06ec\u06dc\u06e1\u06e1\u06d8";
                    break;
                case 931655278:
                    // Moves focus to the text box; a view that is not focusable will not take it,
                    // and the keyboard request that targets it then has no focused view to serve.
                    danmuEditText.requestFocus();
                    str = "\u06e5\u06e0\u06d8\u06db\u06d6\u06e5\u06e8\u06e8\u06e6\u06d8\u06e5\u06d7\u06d9\u06e8\u06e6\u06d8\u06d8\u06eb\u06d9\u06ec\u06e1\u06e2\u06e4\u06da\u06ec\u06e0\u06da\u06e7\u06da\u06e8\u06d8\u06ec\u06d7\u06e1\u06d9\u06df\u06e7";
                    break;
                case 1167924899:
                    // Unlike the manager call, this library call names no target view; it is a
                    // second, separate request to show the keyboard.
                    KeyboardUtils.showSoftInput();
                    str = "\u06e1\u06d9\u06e8\u06d8\u06dc\u06d7\u06da\u06d8\u06d6\u06d6\u06d8\u06e1\u06e5\u06df\u06eb\u06d7\u06ec\u06e1\u06dc\u06e4\u06e4\u06e4\u06e5\u06d8\u06e1\u06d7\u06d9\u06d6\u06e7\u06ec\u06e0\u06e0\u06db";
                    break;
                case 1625348260:
                    danmuEditText.isFocusableInTouchMode();
                    str = "\u06e1\u06e7\u06e1\u06da\u06ec\u06e0\u06d7\u06e6\u06e4\u06d6\u06e2\u06d8\u06d8\u06d9\u06e7\u06e2\u06df\u06d8\u06e2\u06d6\u06db\u06e5\u06d8\u06e0\u06e4\u06e6\u06e1\u06e0\u06e8\u06d8\u06d7\u06e2\u06df\u06e0\u06db\u06eb\u06d9\u06d9\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06d7\u06e7";
                    break;
                default:
            }
        }
    }
}
