/*
 * Wraps VodUtils.addStringValues in the raw BiConsumer interface, so it can be passed wherever a
 * two-argument callback is expected. Every accept call hands the same list from the constructor
 * along with the pair. Its accept runs the same hash-driven switch loop as the other classes here,
 * with one branch making the call.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Raw-typed BiConsumer that forwards each key-value pair, together with the list given at
 * construction, to VodUtils.addStringValues.
 */
public final class StringValuesConsumer implements BiConsumer {
    /**
     * Fixed at construction, so each call made through this instance works on the same list
     * object.
     */
    public final List list;

    public StringValuesConsumer(List list) {
        this.list = list;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object key, Object value) {
        // Only the branch holding the VodUtils call does work. The other numbered branches just
        // reassign the string and recompute the state before the loop ends in the returning
        // branch.
        String logicFlowControl = "\u06e8\u06e5\u06e1\u06d8\u06e5\u06db\u06dc\u06e5\u06e1\u06d9\u06e6\u06e1\u06dc\u06d9\u06ec\u06e8\u06d8\u06e2\u06e4\u06d6\u06e8\u06ec\u06df\u06e2\u06e4\u06df\u06e2\u06e0\u06d6\u06d6\u06dc\u06e5\u06e1\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06e2\u06e8\u06da\u06d8\u06d8";
        int executionState = logicFlowControl.hashCode() ^ 0x15c ^ 0x242 ^ 0x230;
        while (true) {
            switch (executionState ^ 0x9dd482b5) {
                case -1469156856:
                    logicFlowControl = "\u06d9\u06d8\u06e0\u06e6\u06db\u06db\u06dc\u06e6\u06e0\u06e4\u06e6\u06db\u06eb\u06e0\u06eb\u06e1\u06e4\u06d7\u06eb\u06e2\u06d8\u06eb\u06e5\u06e6\u06e6\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8";
                    executionState = logicFlowControl.hashCode() ^ 0x15c ^ 0x242 ^ 0x230;
                    continue;
                case 8013495:
                    // The key is cast to String, so a non-String key throws ClassCastException
                    // here. The value is passed on without a cast.
                    VodUtils.addStringValues(this.list, (String) key, value);
                    logicFlowControl = "\u06e2\u06db\u06e7\u06e7\u06e1\u06db\u06d7\u06e1\u06d9\u06e2\u06d8\u06da\u06ec\u06ec\u06e4\u06db\u06df\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06dc\u06e6\u06da\u06eb\u06db\u06d8\u06e0\u06da\u06da\u06da\u06ec\u06dc\u06d9\u06d6\u06d8\u06e6\u06e6\u06d6\u06e2\u06ec\u06e7\u06e6\u06eb\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06db\u06d7";
                    executionState = logicFlowControl.hashCode() ^ 0x15c ^ 0x242 ^ 0x230;
                    continue;
                case 1297962356:
                    return;
                case 687341129:
                    logicFlowControl = "\u06dc\u06e5\u06e2\u06d8\u06db\u06dc\u06d9\u06d6\u06eb\u06e5\u06d8\u06e2\u06e0\u06eb\u06d7\u06e5\u06e8\u06e5\u06eb\u06e7\u06e7\u06d6\u06da\u06d7\u06e4\u06d6\u06da\u06df\u06d9\u06d6";
                    executionState = logicFlowControl.hashCode() ^ 0x15c ^ 0x242 ^ 0x230;
                    continue;
                case 1887576494:
                    logicFlowControl = "\u06da\u06df\u06d6\u06d8\u06e8\u06d6\u06d9\u06d7\u06da\u06d8\u06da\u06da\u06e6\u06d8\u06e4\u06df\u06e2\u06e0\u06eb\u06d8\u06d8\u06dc\u06e2\u06e2\u06dc\u06df\u06d7\u06d6\u06da\u06e7\u06e4\u06e6\u06d6\u06e1\u06e6\u06e4\u06d6\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06e8\u06e1\u06e4\u06e0\u06e0\u06e8\u06d8\u06df";
                    executionState = logicFlowControl.hashCode() ^ 0x15c ^ 0x242 ^ 0x230;
                    continue;
                default:
                    continue;
            }
        }
    }
}
