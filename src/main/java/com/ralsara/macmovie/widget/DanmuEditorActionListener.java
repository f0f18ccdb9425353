/*
 * Reacts to a soft-keyboard editor action on the danmu field. It reads the field's text and passes
 * it, together with the player reached through outer and the dialog, to
 * VodVideoPlayer.submitDanmu, then tells the TextView whether the action was handled. The steps
 * run as a state machine: a string state is hashed, mixed with fixed constants and matched against
 * case labels, so the order of steps is set by which string each case stores next. Three nested
 * loops use this scheme and pass control outward through labeled continues. The method exits only
 * through the return of handled.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action listener for the danmu text field in a BottomDialog; it hands the typed text and
 * the dialog to VodVideoPlayer.submitDanmu.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * This is the binder that created the listener. The player handed to submitDanmu is read
     * through its clickListener field when the send case runs, not at construction.
     */
    final DanmuDialogBinder outer;
    /**
     * The field is read only when the reading case runs, so the text sent is whatever it holds at
     * that moment.
     */
    final EditText etDanmu;
    /**
     * This is passed unchanged to submitDanmu alongside the message.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(DanmuDialogBinder outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Sends the entered danmu when the keyboard's "done" action is pressed.
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Stays null until case 675402203 reads the field, so submitDanmu gets null if it runs
        // before that case.
        String message = null;
        // This is the starting state; its hash, masked in the switch below, picks the first case
        // to run.
        String state = "\u06d9\u06e4\u06e8\u06da\u06e2\u06e5\u06d8\u06ec\u06e2\u06e4\u06db\u06dc\u06eb\u06e7\u06d8\u06e0\u06da\u06e1\u06e5\u06d8\u06d8\u06db\u06d7\u06e8\u06eb\u06e5\u06e6\u06ec\u06e6\u06e8\u06d6\u06e8\u06d6\u06e5\u06e7\u06d8\u06e5\u06e8\u06db\u06e0\u06e1\u06db\u06df\u06e6\u06e4";
        stateLoop: while (true) {
            boolean handled;
            // The four int constants fold into one XOR mask on state.hashCode(). Each case label
            // is the masked hash of some state string, so changing any constant or string sends
            // control to a different case or to default.
            switch (state.hashCode() ^ 0x3da ^ 0xe3 ^ 0x2e0 ^ 0x45685a7d) {
                // This is a pure transition: it only swaps state and loops again, doing no work.
                case -2135175091:
                    state = "\u06d9\u06e8\u06e8\u06d8\u06e8\u06d9\u06e4\u06d8\u06e7\u06e6\u06d7\u06d6\u06d6\u06e4\u06ec\u06d6\u06d8\u06e6\u06d8\u06e2\u06e7\u06dc\u06e8\u06d8\u06e8\u06eb\u06d9\u06d6\u06e2\u06d6\u06d7\u06ec\u06db\u06d9\u06e1\u06d6\u06e0\u06e0\u06e7\u06da\u06e0\u06db\u06e8\u06dc";
                    continue;
                // This enters a second dispatch level with its own mask. The block cannot fall
                // through into the handled = false case, because checkLoop is left only through
                // continue stateLoop.
                case -913066383:
                    {
                        String checkState = "\u06e5\u06db\u06d8\u06e7\u06d7\u06d6\u06d8\u06da\u06d9\u06d6\u06d9\u06e0\u06d9\u06e5\u06e0\u06e5\u06da\u06df\u06d6\u06d8\u06e0\u06e5\u06d9\u06eb\u06e4\u06d9\u06e7\u06d8\u06e8\u06d8";
                        checkLoop: while (true) {
                            // This switch uses a single-constant mask, unlike the outer switch,
                            // and compares against checkState's hash only.
                            switch (checkState.hashCode() ^ 0x12c65eb7) {
                                // This is the third level, where the action id is checked. Its
                                // while loop has no break, so control leaves it only through
                                // continue checkLoop and never falls into the next case.
                                case -1065390248:
                                    {
                                        String actionState = "\u06e8\u06d7\u06e8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e5\u06dc\u06ec\u06d6\u06e8\u06d8\u06d6\u06e8\u06e1\u06e8\u06db\u06e2\u06d7\u06e6\u06e8\u06d8\u06d9\u06e5\u06e4\u06e4\u06df\u06e6\u06d6\u06db\u06d8\u06d8\u06d8\u06e4\u06dc\u06e6\u06df\u06e0\u06df\u06db\u06eb\u06eb";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0xe2c7fae8) {
                                                case -955630443:
                                                    actionState = "\u06e4\u06e8\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06e0\u06e8\u06e8\u06d9\u06d9\u06eb\u06ec\u06e5\u06e8\u06d7\u06df\u06da\u06e7\u06e1\u06d6\u06e1\u06d9\u06db\u06e4\u06e7\u06dc\u06dc\u06e8\u06e2\u06eb\u06e6\u06da\u06e1\u06e1\u06e2\u06e5\u06df\u06dc\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 1504505420:
                                                    // This is the only place actionId is examined:
                                                    // IME_ACTION_DONE selects one follow-up state and
                                                    // any other id selects the other. The view and event
                                                    // arguments are never read.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e2\u06e4\u06e6\u06d8\u06e2\u06dc\u06dc\u06e2\u06e8\u06d7\u06db\u06ec\u06da\u06df\u06e8\u06eb\u06d8\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06da\u06eb\u06d6\u06e6\u06d6\u06d6\u06da\u06e2\u06e2\u06e6\u06e2\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2\u06e2\u06e8\u06d6\u06e6\u06e7\u06e0\u06df\u06e1\u06e5\u06e1\u06e4\u06e1\u06db\u06db\u06d9\u06e0"
                                                            : "\u06ec\u06e0\u06e7\u06e6\u06e6\u06da\u06ec\u06e2\u06d7\u06da\u06e2\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06d6\u06d6\u06e5\u06d6\u06db\u06d6\u06d8\u06e2\u06e7\u06d8\u06dc\u06d6\u06ec\u06e0\u06d9\u06e7";
                                                    continue;
                                                // This hands control back to the check level with a
                                                // new checkState. The labeled continue restarts
                                                // checkLoop instead of this inner loop.
                                                case 1557496185:
                                                    checkState = "\u06d6\u06db\u06da\u06d9\u06d6\u06eb\u06e8\u06db\u06d6\u06df\u06d7\u06d7\u06e8\u06eb\u06d6\u06eb\u06e5\u06d7\u06d9\u06eb\u06e1\u06e8\u06e7\u06db\u06db\u06d9\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06dc\u06e8\u06df\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06e6\u06e1\u06dc\u06da\u06dc\u06dc\u06d8\u06d8\u06df\u06d8\u06df\u06df\u06db\u06d8\u06d8";
                                                    continue checkLoop;
                                                // Like the case above, this returns to checkLoop,
                                                // but with a different checkState.
                                                case 1682299256:
                                                    checkState = "\u06da\u06eb\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06dc\u06e1\u06df\u06d6\u06e2\u06dc\u06dc\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06e1\u06d9\u06ec\u06e0\u06e5\u06d8\u06d8\u06d8\u06dc\u06e4\u06d9";
                                                    continue checkLoop;
                                                // An unmatched hash leaves actionState unchanged and
                                                // loops again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This leaves the check level and resumes the outer state machine
                                // with a new state.
                                case 1223752134:
                                    state = "\u06e4\u06e2\u06d6\u06d8\u06e5\u06eb\u06db\u06e2\u06ec\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06e0\u06e2\u06d6\u06e6\u06e4\u06eb\u06d7\u06e5\u06d8\u06df\u06e0\u06e4\u06d7\u06e2\u06d9\u06d7";
                                    continue stateLoop;
                                // This only advances checkState within the check level.
                                case 1669049793:
                                    checkState = "\u06e6\u06e2\u06e1\u06eb\u06e2\u06d6\u06d6\u06dc\u06dc\u06e1\u06e7\u06e8\u06d8\u06dc\u06e4\u06ec\u06e1\u06da\u06eb\u06e8\u06e7\u06db\u06ec\u06dc\u06e6\u06d9\u06d8\u06e0\u06da\u06d6\u06d8";
                                    continue;
                                case 1784274690:
                                    state = "\u06e4\u06e8\u06db\u06e8\u06e1\u06e1\u06d8\u06e7\u06da\u06da\u06e7\u06e0\u06e8\u06e1\u06dc\u06d6\u06d8\u06d7\u06dc\u06db\u06e8\u06e5\u06e6\u06eb\u06e1\u06e7\u06e4\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06e8\u06e4\u06e6\u06e5\u06dc\u06d9\u06d6\u06dc\u06eb\u06da\u06d7\u06e8\u06df\u06df\u06e5\u06e2\u06e0\u06e6\u06dc\u06d7\u06da\u06d7\u06dc";
                                    continue stateLoop;
                                // An unmatched hash leaves checkState unchanged and loops again.
                                default:
                                    continue;
                            }
                        }
                    }
                case -187083472:
                    // Returning false lets the TextView go on with its default handling for this
                    // action.
                    handled = false;
                    break;
                case -175121718:
                    state = "\u06da\u06ec\u06d6\u06e0\u06e4\u06ec\u06e5\u06e6\u06eb\u06e0\u06e4\u06e2\u06da\u06ec\u06df\u06e5\u06d6\u06eb\u06eb\u06e8\u06d9\u06e6\u06e2\u06db\u06e4\u06e0\u06d6\u06e6\u06e0\u06e0\u06d9\u06e4\u06e7\u06e2\u06d6\u06e0\u06e8\u06e1\u06da\u06e7\u06d7\u06dc\u06e0\u06e2\u06dc\u06ec\u06da\u06d6";
                    continue;
                case 427147750:
                    // Returning true tells the TextView the action was consumed.
                    handled = true;
                    break;
                case 675402203:
                    // toString() turns the Editable into a String, so edits made after this point
                    // do not change the captured message.
                    message = etDanmu.getText().toString();
                    state = "\u06e5\u06e5\u06e8\u06e7\u06e2\u06e7\u06d9\u06e0\u06eb\u06e6\u06ec\u06eb\u06e2\u06dc\u06e7\u06e0\u06e8\u06d7\u06e8\u06d6\u06d8\u06eb\u06e1\u06e6\u06e2\u06d6\u06e5\u06db\u06db\u06eb\u06e0\u06d9\u06e8\u06d8\u06d8\u06da\u06ec\u06da\u06e5\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06e4\u06d8\u06e8\u06d8\u06eb\u06e0\u06d7";
                    continue;
                case 788521818:
                    state = "\u06db\u06d9\u06dc\u06e2\u06eb\u06e5\u06d8\u06da\u06e7\u06e4\u06e8\u06eb\u06e5\u06d9\u06df\u06d6\u06da\u06e1\u06d8\u06d6\u06dc\u06df\u06da\u06d6\u06eb\u06dc\u06e7\u06e2\u06dc\u06e1\u06dc\u06d8\u06e5\u06dc\u06e0\u06da\u06da\u06d6\u06e8\u06e5\u06ec\u06e6\u06e6\u06e8\u06e8\u06e7\u06df\u06dc\u06dc\u06ec";
                    continue;
                case 1169880249:
                    // This submits the captured message. The player is looked up through outer at
                    // this moment, not cached in the listener.
                    VodVideoPlayer.submitDanmu(outer.clickListener.player, message, dialog);
                    state = "\u06e4\u06e0\u06e0\u06eb\u06e5\u06df\u06db\u06d6\u06df\u06e8\u06e6\u06d9\u06d8\u06d8\u06da\u06eb\u06d9\u06e4\u06e8\u06df\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06d7\u06eb\u06e1\u06ec\u06d9\u06eb\u06e8\u06dc\u06e0\u06da\u06d8\u06d6\u06dc\u06d8\u06da\u06d6\u06e7\u06d8";
                    continue;
                case 1582589145:
                    state = "\u06e8\u06e4\u06e7\u06ec\u06d9\u06e5\u06df\u06e0\u06e8\u06e0\u06e8\u06df\u06e4\u06e6\u06d7\u06dc\u06e5\u06e6\u06e6\u06e4\u06df\u06e4\u06db\u06da\u06d7\u06e0\u06d7\u06ec\u06d8\u06d8\u06e5\u06e4\u06d9\u06ec\u06d6\u06e8";
                    continue;
                // An unmatched hash leaves state unchanged and loops again.
                default:
                    continue;
            }
            // This is reached only after a case sets handled and breaks. Every other case
            // continues the loop first.
            return handled;
        }
    }
}
