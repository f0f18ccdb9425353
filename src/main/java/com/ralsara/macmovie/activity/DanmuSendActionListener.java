/*
 * Sends a danmaku when an editor action fires in the input field. It reads the field's text and
 * passes it, with the activity and the bottom dialog, to VodDetailActivity.submitDanmu, then tells
 * the TextView whether the action was consumed. The outer loop hashes the state string to pick a
 * case. One case opens a nested check loop, which opens an inner loop where actionId is compared
 * with 6, and these loops hand control back by assigning state or checkState and jumping with a
 * labeled continue. Only the two cases that set handled leave the loop, through the return below
 * the switch.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendActionListener implements TextView.OnEditorActionListener {
    final DanmuDialogBinder outer;
    final EditText etDanmu;
    /**
     * Passed through to submitDanmu unchanged; this listener does not show or dismiss it itself.
     */
    final BottomDialog dialog;

    DanmuSendActionListener(DanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Null until the case that reads etDanmu runs; submitDanmu receives whatever this holds
        // when its case is reached.
        String text = null;
        String state = "\u06d7\u06e7\u06db\u06e1\u06e8\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06da\u06d7\u06e5\u06e0\u06e6\u06d8\u06d8\u06e7\u06dc\u06e2\u06d9\u06d9\u06d6\u06e7\u06dc\u06e5\u06e2\u06db\u06ec";

        // Flattened control flow: the hash of the state string selects the next step
        stateLoop:
        while(true) {
            // Declared without a value on each pass. Only the two cases that break assign it, and
            // every other case continues, so the return below always sees a definite value.
            boolean handled;
            // 0xea ^ 0x241 = 0x2ab, then ^ 0x12b = 0x380, and 0x380 ^ 0xf6802099 = 0xf6802319, so
            // the key is hashCode() XOR 0xf6802319.
            switch(state.hashCode() ^ 0xea ^ 0x241 ^ 0x12b ^ 0xf6802099) {
                case -2078486790:
                    // Returning true tells the TextView the action was consumed, so its default
                    // handling for that action is skipped.
                    handled = true;
                    break;
                case -1549970281:
                    // Takes a String snapshot of the field; later edits to the field do not change
                    // it.
                    text = this.etDanmu.getText().toString();
                    state = "\u06e5\u06db\u06d9\u06ec\u06d9\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06d9\u06df\u06e1\u06d7\u06e7\u06df\u06db\u06d7\u06d7\u06ec\u06dc\u06dc\u06ec\u06d7\u06d6\u06e5\u06e4\u06ec\u06e4\u06e1\u06e2\u06d8\u06d8\u06d8\u06d9\u06eb\u06e7\u06e2\u06e8\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e1\u06da\u06d7\u06e2\u06e2\u06df\u06d7\u06eb\u06e1\u06e5\u06e7\u06e0";
                    continue;
                case -1051664852:
                    // Passes the text exactly as read, together with the activity reached through
                    // outer.listener and the dialog.
                    VodDetailActivity.submitDanmu(this.outer.listener.activity, text, this.dialog);
                    state = "\u06e1\u06e0\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06df\u06e6\u06d9\u06d8\u06e6\u06d6\u06d9\u06db\u06d6\u06dc\u06e7\u06d6\u06e0\u06e0\u06dc\u06ec\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06dc\u06df\u06e0\u06e6\u06e4\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e4\u06d8\u06d9\u06dc\u06e5\u06ec\u06e7\u06eb\u06e7\u06e4\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case 535089654:
                    state = "\u06e5\u06e6\u06e0\u06d6\u06e6\u06eb\u06d7\u06e0\u06e6\u06d8\u06e0\u06d7\u06e0\u06da\u06d7\u06df\u06e1\u06e6\u06dc\u06d8\u06eb\u06ec\u06e7\u06d7\u06e8\u06e0\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06e6\u06e4\u06e4\u06e6\u06d8\u06eb\u06da\u06e2";
                    continue;
                case 712880949:
                    state = "\u06e5\u06ec\u06eb\u06e5\u06e8\u06e7\u06d6\u06eb\u06d6\u06d8\u06e2\u06e7\u06da\u06eb\u06e0\u06e1\u06e2\u06e2\u06e2\u06df\u06d6\u06ec\u06d8\u06da\u06d9\u06ec\u06e0\u06eb\u06da\u06e1\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e0\u06ec\u06e7\u06e4\u06d9\u06e7\u06e4\u06e8\u06e8\u06ec\u06df\u06e7\u06d9\u06dc\u06e0\u06e5\u06d8\u06d6\u06d8\u06d6";
                    continue;
                case 789725769:
                    state = "\u06e4\u06eb\u06e0\u06e0\u06eb\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06e0\u06ec\u06e6\u06e7\u06e4\u06df\u06df\u06da\u06e6\u06e2\u06d7\u06da\u06e2\u06d7\u06d7\u06e2\u06dc\u06e2";
                    continue;
                case 1272978982:
                    state = "\u06e5\u06d7\u06d8\u06db\u06df\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06e6\u06e2\u06d8\u06dc\u06ec\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06da\u06e4\u06d8\u06d9\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06dc";
                    continue;
                case 1306008634:
                    // Returning false lets the TextView run its default handling for the action.
                    handled = false;
                    break;
                case 1313320702: {
                    // The second-level loop has its own state string and the mask 0x8faee100. Its
                    // cases either set state and jump back to stateLoop, or enter the actionId
                    // check.
                    String checkState = "\u06e6\u06e1\u06e6\u06dc\u06e4\u06df\u06e0\u06eb\u06dc\u06d8\u06e6\u06e0\u06e1\u06e4\u06e8\u06e2\u06ec\u06eb\u06d8\u06d8\u06e8\u06e8\u06e5\u06dc\u06e4\u06d6\u06d8\u06d7\u06ec\u06eb\u06da\u06e5\u06e5\u06dc\u06d9\u06e5\u06ec\u06e4\u06e7";

                    checkLoop:
                    while(true) {
                        switch(checkState.hashCode() ^ 0x8faee100) {
                            case -770810384:
                                // continue stateLoop resumes the outer switch with the new state
                                // and skips the return below it.
                                state = "\u06e0\u06eb\u06dc\u06d6\u06da\u06d9\u06dc\u06db\u06eb\u06e8\u06e8\u06d7\u06d7\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06d7\u06d8\u06e1\u06e2\u06da\u06e8\u06eb\u06d9\u06e6\u06dc\u06df\u06e2\u06e4\u06ec";
                                continue stateLoop;
                            case -490415195:
                                checkState = "\u06d9\u06e0\u06e4\u06e4\u06d8\u06e1\u06da\u06df\u06e8\u06db\u06e8\u06e7\u06d8\u06e8\u06da\u06db\u06e5\u06e7\u06e6\u06d8\u06dc\u06df\u06e6\u06e5\u06e1\u06e6\u06d6\u06ec\u06d8\u06d8\u06df\u06e6\u06e1";
                                continue;
                            case 1030288977: {
                                String actionState = "\u06e7\u06ec\u06d8\u06e1\u06e0\u06d9\u06e6\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06dc\u06e0\u06d9\u06d6\u06dc\u06d8\u06d9\u06e4\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06e6\u06d6\u06d8";

                                while(true) {
                                    // The innermost loop, keyed by actionState XOR 0xa9ecef24. It
                                    // is left only by setting checkState and jumping to checkLoop.
                                    switch(actionState.hashCode() ^ 0xa9ecef24) {
                                        case -1530798200:
                                            actionState = "\u06ec\u06d7\u06dc\u06d9\u06dc\u06e4\u06db\u06e8\u06eb\u06e4\u06da\u06e8\u06df\u06df\u06d8\u06d8\u06d7\u06e7\u06d8\u06df\u06eb\u06e7\u06dc\u06e7\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06d7\u06e1\u06e0\u06ec\u06dc\u06d8\u06e5\u06e0\u06d8";
                                            continue;
                                        case -1193453825:
                                            checkState = "\u06dc\u06dc\u06eb\u06ec\u06d9\u06df\u06e8\u06d8\u06e6\u06e6\u06e5\u06eb\u06eb\u06d9\u06e8\u06d8\u06e2\u06ec\u06d8\u06e6\u06d8\u06e8\u06d7\u06ec\u06d7\u06e6\u06ec\u06d9\u06df\u06e5\u06e0\u06d8\u06ec\u06df\u06d8\u06da\u06e8\u06e6\u06e0\u06e0";
                                            continue checkLoop;
                                        case -929738885:
                                            // 6 is EditorInfo.IME_ACTION_DONE, so the Done key and
                                            // any other action id lead to different next states.
                                            // The other ids include IME_NULL (0), sent with a
                                            // hardware Enter key.
                                            actionState = actionId == 6 ? "\u06e0\u06df\u06e5\u06e4\u06e0\u06df\u06e7\u06e7\u06d6\u06eb\u06e6\u06e0\u06da\u06da\u06e8\u06d8\u06d6\u06dc\u06e0\u06e7\u06e1\u06e8\u06d8\u06e4\u06eb\u06d9\u06e4\u06da\u06e8\u06d8\u06eb\u06da\u06e8\u06e7\u06db\u06ec\u06dc\u06d9" : "\u06dc\u06d9\u06eb\u06e4\u06d8\u06e7\u06db\u06d9\u06ec\u06e8\u06e7\u06eb\u06e2\u06dc\u06d8\u06eb\u06e1\u06d7\u06df\u06ec\u06e5\u06ec\u06d9\u06d9\u06e8\u06e7\u06d9\u06e8\u06d6\u06e7\u06e8\u06db\u06e1\u06df\u06e1\u06e1\u06d6\u06d6\u06d8\u06dc\u06e7\u06e8\u06df\u06d7\u06d8\u06d8\u06e8\u06db\u06e2\u06db\u06eb\u06e7\u06e0\u06e8\u06e5";
                                            continue;
                                        case 307287658:
                                            checkState = "\u06e6\u06eb\u06e6\u06d8\u06e0\u06e5\u06dc\u06d7\u06e8\u06e8\u06e5\u06d9\u06e4\u06d9\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06df\u06df\u06e4\u06d8\u06e0\u06d9\u06e7\u06e8\u06d8\u06e7\u06e0\u06e5\u06dc\u06dc\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06df\u06e4\u06e4\u06e2\u06d6";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1704378481:
                                state = "\u06e1\u06e4\u06e2\u06eb\u06e0\u06e6\u06d8\u06d9\u06d9\u06d8\u06eb\u06d7\u06d6\u06d9\u06e5\u06db\u06d7\u06d8\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06d7\u06d7\u06db\u06e8\u06e1\u06e2\u06e0\u06e8\u06d8\u06e0\u06d8\u06e7";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through a break from a case that set handled.
            return handled;
        }
    }
}
