package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login and register.
 */
public class LoginActivity extends BaseActivity {
    private AppCompatEditText mEtRegisterPassword;
    /**
     * Holds the toggle state between calls; each call stores its negation, so two calls in a row
     * restore the original value.
     */
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;

    // Flips the register password between shown and hidden, updating the eye icon
    // and keeping the cursor at the end; driven by a string-hash state machine.
    private void toggleRegisterPassword() {
        // Computed once from the field and then read by both the icon/transformation branch and
        // the write-back, so they always agree on the new state.
        boolean newFlag = false;
        // Stays null until the step that copies mEtRegisterPassword runs; any step that
        // dereferences it before then throws NullPointerException.
        AppCompatEditText editText = null;
        // The entry state; every later step is picked by the hash of whichever string the previous
        // step stored here.
        String state = "\u06ec\u06e6\u06db\u06e1\u06ec\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06db\u06d6\u06e5\u06e8\u06e5\u06d8\u06e1\u06da\u06eb\u06d6\u06e2\u06e8\u06d8\u06e2\u06e8\u06db\u06e6\u06e2\u06e5\u06dc\u06df\u06e0\u06ec\u06e8\u06e7\u06d8\u06e0\u06e8\u06ec\u06d6\u06e1\u06e5\u06d8\u06dc\u06d7\u06dc\u06e7\u06ec\u06d8\u06d9\u06e2\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06e4\u06dc";
        outer: while (true) {
            // The four XOR constants fold into one fixed mask, so each case label is a string's
            // hashCode XOR that mask. Editing any state string or this mask without recomputing
            // the labels sends the loop to default.
            switch (state.hashCode() ^ 0x3dc ^ 0x374 ^ 0x169 ^ 0x317d788f) {
                case -1116400159:
                    // Swapping the transformation method can move the cursor, so it is put back
                    // after the last character; this relies on editText having been assigned
                    // first.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e5\u06da\u06e8\u06eb\u06e5\u06e2\u06d9\u06e4\u06ec\u06da\u06e4\u06d8\u06e8\u06e8\u06d8\u06da\u06ec\u06ec\u06e7\u06df\u06e8\u06df\u06d6\u06d6\u06df\u06d6\u06d6\u06e7\u06ec\u06d6\u06ec\u06da\u06e6\u06d8\u06d6\u06d6\u06d6\u06db\u06dc\u06d8\u06e5\u06db\u06ec";
                    continue;
                case -427492820:
                    editText = mEtRegisterPassword;
                    state = "\u06da\u06df\u06e6\u06d8\u06ec\u06dc\u06df\u06d7\u06e7\u06e8\u06d8\u06df\u06eb\u06e4\u06dc\u06d8\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06d6\u06dc\u06e2\u06e7\u06e5\u06d7\u06e1\u06df\u06da\u06da\u06ec\u06e0\u06e7\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06df\u06e8\u06d7\u06d8\u06dc\u06e6\u06d8\u06dc\u06eb";
                    continue;
                case -304040199:
                    {
                        // Branches on the new flag value
                        String branchState = "\u06e0\u06ec\u06db\u06e7\u06e2\u06d6\u06e7\u06e2\u06d6\u06d8\u06e4\u06e0\u06d7\u06d6\u06ec\u06df\u06e0\u06e4\u06eb\u06e0\u06e2\u06dc\u06ec\u06df\u06d6\u06d8\u06e0\u06df\u06d7\u06e4\u06df";
                        // Exits only through continue outer, which sets the next outer state;
                        // control never falls through into the case after this block.
                        branch: while (true) {
                            // Same dispatch scheme as the outer loop but with its own mask, so
                            // labels here cannot be reused there.
                            switch (branchState.hashCode() ^ 0x84756511) {
                                case -1481870118:
                                    state = "\u06e0\u06e4\u06e8\u06d9\u06e6\u06e6\u06e4\u06d7\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e1\u06e8\u06eb\u06d6\u06d8\u06e1\u06e1\u06d7\u06e4\u06e0\u06e4\u06e7\u06d6\u06e8\u06d7\u06e1\u06d7\u06df\u06e6\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e0\u06ec\u06e1\u06d8\u06d6";
                                    continue outer;
                                case -1313175329:
                                    state = "\u06e5\u06da\u06d8\u06df\u06dc\u06eb\u06dc\u06e0\u06d6\u06d8\u06e6\u06ec\u06e6\u06df\u06e0\u06d6\u06d8\u06e6\u06e6\u06d9\u06e8\u06e4\u06e4\u06d7\u06da\u06e5\u06e2\u06e8\u06dc\u06d8\u06e7\u06d9\u06dc\u06e6\u06ec\u06d8\u06d8\u06e4\u06e8\u06e7\u06ec\u06e1\u06e6\u06ec\u06da\u06d6\u06d8\u06da\u06df\u06e7\u06d9\u06d9\u06d9\u06e4\u06d8\u06e4\u06da\u06df\u06e5\u06d8";
                                    continue outer;
                                case 186902784:
                                    branchState = "\u06d7\u06db\u06db\u06d7\u06df\u06d9\u06ec\u06e7\u06e5\u06e6\u06da\u06db\u06e4\u06e1\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06d7\u06e4\u06d7\u06e7\u06e7\u06d8\u06e7\u06eb\u06eb\u06d7\u06e5\u06e4\u06db\u06e8\u06d8\u06e8\u06e8\u06db\u06d9\u06d7\u06ec";
                                    continue;
                                case 1985502757:
                                    {
                                        String conditionState = "\u06dc\u06e6\u06dc\u06e7\u06e1\u06e0\u06e4\u06dc\u06d6\u06dc\u06ec\u06e8\u06da\u06dc\u06e6\u06e1\u06d6\u06dc\u06d8\u06d6\u06ec\u06db\u06e2\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06db\u06d7\u06d7\u06e4\u06d7\u06e0\u06db\u06e0\u06e2\u06e7\u06db\u06e7\u06e4\u06e6\u06e6\u06ec\u06e2\u06df\u06e4\u06e5\u06d8";
                                        // Has no exit of its own; it leaves only by continue
                                        // branch with a new branchState.
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x573b7086) {
                                                case -769184542:
                                                    branchState = "\u06e2\u06e0\u06e6\u06d7\u06ec\u06d6\u06e6\u06eb\u06d9\u06eb\u06dc\u06df\u06dc\u06e6\u06db\u06e5\u06d6\u06e5\u06d8\u06d8\u06db\u06db\u06e7\u06e1\u06d8\u06d8\u06e1\u06e8\u06e7\u06e5\u06e4\u06e5\u06d8\u06dc\u06e1\u06e4\u06e8\u06db\u06e8\u06e8\u06e4\u06d8\u06ec\u06d9\u06e6\u06da\u06e4\u06d6\u06db\u06eb\u06d8\u06d8\u06e8\u06d7\u06ec\u06d7\u06ec\u06d8\u06d8";
                                                    continue branch;
                                                case 618948281:
                                                    branchState = "\u06df\u06db\u06e0\u06d8\u06e4\u06d7\u06e0\u06d8\u06d6\u06e0\u06df\u06da\u06e0\u06e6\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06e5\u06e6\u06d7\u06ec\u06e6\u06d8\u06db\u06df\u06d7\u06d6\u06dc\u06d9\u06e1\u06e8\u06df\u06e7\u06d7\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06d9";
                                                    continue branch;
                                                case 902784353:
                                                    // The only place newFlag affects which icon and
                                                    // transformation are applied; the two strings lead
                                                    // to different branch states.
                                                    conditionState = newFlag ? "\u06e6\u06d9\u06e7\u06db\u06d6\u06e0\u06e6\u06eb\u06e5\u06eb\u06e2\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06d6\u06df\u06d6\u06d8\u06d6\u06da\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06da\u06ec\u06df\u06e1\u06dc\u06df\u06ec\u06e1\u06dc\u06e2\u06eb\u06df\u06df\u06dc"
                                                            : "\u06e1\u06dc\u06e1\u06d8\u06df\u06dc\u06e8\u06df\u06e0\u06da\u06df\u06e8\u06df\u06d8\u06e1\u06e0\u06db\u06e5\u06d8\u06da\u06e8\u06d7\u06e8\u06ec\u06e4\u06df\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06e4\u06e0\u06da\u06d7\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 1832155364:
                                                    conditionState = "\u06db\u06ec\u06e8\u06e0\u06e2\u06e4\u06da\u06d9\u06e5\u06d8\u06db\u06e7\u06e7\u06e7\u06e4\u06e5\u06d6\u06eb\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06e6\u06e2\u06d7\u06eb\u06d9\u06e6\u06e1\u06ec\u06e6\u06e8\u06d8\u06d8\u06e5\u06e4\u06df";
                                                    continue;
                                                // An unmatched state re-hashes the same string and
                                                // matches nothing again, so the loop spins forever
                                                // instead of failing.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 441625096:
                    // The icon is swapped alongside the transformation method so it tracks whether
                    // the text is masked.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e6\u06db\u06e6\u06db\u06da\u06ec\u06d8\u06e2\u06da\u06df\u06e8\u06d7\u06e4\u06e1\u06d9\u06d7\u06e2\u06e4\u06e6\u06e2\u06d8\u06e4\u06df\u06db\u06e1\u06d6\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 537820126:
                    // The only exit of the method; every path must reach this state.
                    return;
                case 711194352:
                    // Masks the typed characters.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06db\u06d8\u06df\u06e4\u06e2\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06db\u06ec\u06e8\u06e6\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06df\u06e4\u06e8\u06ec\u06d6\u06d8\u06d7\u06da\u06dc\u06da\u06db\u06e4\u06da\u06e1\u06e8\u06da\u06d9\u06d7\u06d6\u06e1\u06e1";
                    continue;
                case 891747067:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06d9\u06df\u06da\u06df\u06da\u06d6\u06d8\u06e0\u06d9\u06da\u06e8\u06d7\u06e6\u06d6\u06e5\u06dc\u06d8\u06e1\u06e4\u06e1\u06d9\u06db\u06db\u06e1\u06db\u06e1\u06d8\u06da\u06d7\u06e0\u06d6\u06e2\u06d9\u06db\u06d6\u06d8\u06e2\u06e2\u06e6\u06e8\u06df\u06d9\u06e8\u06e1\u06d8\u06e2\u06d8\u06ec\u06e8\u06e1\u06df";
                    continue;
                case 1086226363:
                    // Written back only after newFlag has been used for the branch, so the field
                    // and the on-screen state change together.
                    mEtRegisterPasswordFlag = newFlag;
                    state = "\u06e4\u06d9\u06d9\u06da\u06eb\u06e7\u06e8\u06d8\u06d6\u06d9\u06e0\u06eb\u06e2\u06d9\u06df\u06db\u06e5\u06e6\u06d8\u06e7\u06dc\u06d8\u06e7\u06e0\u06dc\u06da\u06e2\u06e0\u06df\u06e6\u06d9\u06d7\u06e8\u06e5\u06d9\u06e4\u06ec\u06dc\u06e6\u06d7\u06d9\u06e8\u06d6\u06d7\u06d6\u06db\u06e6\u06d6";
                    continue;
                case 1447225004:
                    // Reads the old field value; moving this after the write-back would make it
                    // flip twice and leave the state unchanged.
                    newFlag = !mEtRegisterPasswordFlag;
                    state = "\u06e7\u06e6\u06e4\u06d8\u06e4\u06db\u06dc\u06dc\u06e5\u06d8\u06e0\u06eb\u06e5\u06e4\u06e0\u06df\u06ec\u06eb\u06d6\u06e7\u06db\u06ec\u06e6\u06d8\u06da\u06df\u06e6\u06eb\u06e1\u06e2\u06eb\u06e6\u06e5\u06e1\u06d8\u06d8\u06d7\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06e7\u06e7\u06e4\u06e4\u06e8\u06d8\u06db\u06e4";
                    continue;
                case 1661133411:
                    state = "\u06db\u06d8\u06df\u06e4\u06e2\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06db\u06ec\u06e8\u06e6\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06df\u06e4\u06e8\u06ec\u06d6\u06d8\u06d7\u06da\u06dc\u06da\u06db\u06e4\u06da\u06e1\u06e8\u06da\u06d9\u06d7\u06d6\u06e1\u06e1";
                    continue;
                case 1705173260:
                    // Shows the text unmasked; this method only hides carriage returns, which a
                    // password field does not contain.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e2\u06d8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06e1\u06df\u06e2\u06dc\u06ec\u06d8\u06df\u06e7\u06d9\u06e1\u06d8\u06d8\u06eb\u06e1\u06d7\u06e8\u06e7\u06eb\u06da\u06dc\u06e5\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case 2049738346:
                    state = "\u06e4\u06e1\u06e4\u06ec\u06e5\u06ec\u06e6\u06e2\u06e4\u06e1\u06e5\u06e2\u06e1\u06db\u06e4\u06db\u06ec\u06dc\u06d8\u06e5\u06d7\u06eb\u06df\u06e4\u06df\u06e2\u06d7\u06e8\u06e8\u06da\u06d9\u06e7\u06e2\u06d6\u06d8\u06e2\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
