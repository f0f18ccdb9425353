package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class MineFragment extends BaseFragment {

    // Each accessor runs a flattened state machine keyed on the hash of its state string.
    static Activity access$600(MineFragment fragment) {
        String state = "\u06d9\u06e7\u06e8\u06d8\u06ec\u06e4\u06d9\u06d6\u06e8\u06dc\u06d6\u06df\u06e1\u06d6\u06db\u06e0\u06ec\u06df\u06e4\u06e4\u06d9\u06e0\u06d9\u06d7\u06e5\u06d8\u06d7\u06e8\u06e0\u06e7\u06e8\u06ec\u06d7\u06e8\u06e1\u06eb\u06da\u06df\u06e8\u06d9\u06e0\u06e2\u06e4\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06e2\u06da\u06e7\u06dc\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8";
        while (true) {
            // The case labels are tied to this exact hash XOR chain. Editing the state strings or
            // any XOR constant changes every key and can leave no case reachable.
            switch (state.hashCode() ^ 0x12e ^ 0x2a9 ^ 0xd8 ^ 0x8d7dc41e) {
                case -931591812:
                    // This is the method's sole exit. Whatever path the state takes, the result is
                    // always the fragment's own activity field, read at the moment of the call.
                    return fragment.activity;
                case 1025559689:
                    // This reassignment is the only move between states. The next pass hashes the
                    // new string, which must land on another case label for the loop to progress.
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e5\u06eb\u06e7\u06da\u06db\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06e6\u06ec\u06e4\u06ec\u06eb\u06e7\u06db\u06e4\u06e0\u06e7\u06e0\u06eb\u06df\u06e8\u06ec\u06e2";
                    continue;
                default:
                    // An unmatched key leaves the state unchanged, so this default keeps looping
                    // on the same value. The method only ends when a key hits the return case.
                    continue;
            }
        }
    }

    /**
     * This follows the same pattern as access$600 with its own strings and constants. The states
     * are not shared between accessors, so each one must be edited on its own.
     */
    static Activity access$700(MineFragment fragment) {
        String state = "\u06df\u06df\u06d6\u06e2\u06db\u06e1\u06e5\u06d8\u06db\u06e4\u06da\u06db\u06e5\u06e6\u06e1\u06e6\u06da\u06e4\u06da\u06dc\u06e0\u06e7\u06e4\u06e5\u06d8\u06d7\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06ec\u06e4\u06df\u06e7\u06eb\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06da\u06da\u06e8\u06d9\u06db\u06d8\u06d8\u06da\u06e1\u06da\u06db\u06e4\u06dc\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x1f ^ 0x300 ^ 0x52a61eb0) {
                case -824463168:
                    return fragment.activity;
                case 732920301:
                    state = "\u06e6\u06db\u06e2\u06db\u06e0\u06dc\u06dc\u06e8\u06db\u06e0\u06df\u06e1\u06d9\u06d8\u06e6\u06d8\u06e4\u06da\u06df\u06e8\u06e2\u06d7\u06e7\u06df\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06e6\u06e4\u06e8\u06e7\u06e1\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06e8\u06e4\u06df\u06e8\u06eb\u06e7\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    static Activity access$800(MineFragment fragment) {
        String state = "\u06d9\u06d9\u06dc\u06e1\u06eb\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06e5\u06e4\u06d8\u06ec\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06df\u06d6\u06d9\u06e6\u06dc\u06d8\u06d6\u06d9\u06db\u06da\u06e1\u06e1\u06d8\u06e0\u06df\u06dc\u06e7\u06d8\u06d6\u06e1\u06e4\u06e7\u06e7\u06e1\u06e7\u06e1\u06d8\u06d8\u06df\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x95 ^ 0x349 ^ 0x263641b8) {
                case -1401169632:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e7\u06e2\u06db\u06ec\u06e1\u06da\u06eb\u06d7\u06e1\u06d8\u06db\u06e1\u06db\u06eb\u06e7\u06d9\u06d9\u06e8\u06e5\u06df\u06e4\u06eb\u06d9\u06e8\u06d6\u06da\u06ec\u06e5\u06e7\u06e7\u06db\u06d8\u06e0\u06db";
                    continue;
                case -100684671:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$900(MineFragment fragment) {
        String state = "\u06e7\u06dc\u06e5\u06d9\u06dc\u06e2\u06e6\u06da\u06e5\u06e1\u06e2\u06df\u06e4\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06e4\u06d7\u06e5\u06db\u06e8\u06d8\u06e6\u06e6\u06da\u06e4\u06dc\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x329 ^ 0x2f4 ^ 0x2f90f78c) {
                case -621588124:
                    state = "\u06db\u06d7\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06db\u06e2\u06e2\u06eb\u06dc\u06eb\u06eb\u06df\u06e1\u06da\u06ec\u06da\u06e2\u06eb\u06d6\u06d7\u06d6\u06d8\u06e6\u06d6\u06ec\u06d6\u06ec\u06eb\u06e5\u06db\u06eb\u06db\u06e5\u06e1\u06e2\u06e1\u06ec\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06d8\u06df";
                    continue;
                case 1104035052:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return here yields false. The dialog and view arguments never influence the result,
     * whichever case sequence runs.
     */
    static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
        String state = "\u06da\u06e6\u06e7\u06e2\u06db\u06d8\u06e7\u06e6\u06e0\u06e1\u06e1\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06d9\u06eb\u06e2\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06d6\u06eb\u06e8\u06d6\u06e4\u06d9\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x1fb ^ 0x389 ^ 0x8d585b3c) {
                case -396426104:
                    return false;
                case 350175683:
                    state = "\u06d6\u06e2\u06db\u06df\u06e7\u06e6\u06e0\u06e0\u06e6\u06d8\u06da\u06e5\u06df\u06da\u06e8\u06e7\u06e6\u06e1\u06eb\u06eb\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06d7\u06db\u06dc\u06e2\u06d8\u06da\u06e6\u06da\u06e5\u06d9\u06e6\u06e8\u06d9\u06e5\u06ec\u06e4";
                    continue;
                case 440480411:
                    // This is a second transition that also only reassigns the state. Neither
                    // transition returns a different value.
                    state = "\u06d8\u06e2\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06eb\u06eb\u06df\u06e8\u06db\u06e7\u06e4\u06e2\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06d7\u06eb\u06e2\u06e2\u06db\u06da\u06db\u06df\u06e2\u06db\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06da\u06db\u06dc\u06dc\u06d7\u06d9\u06ec\u06e1\u06e6\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
