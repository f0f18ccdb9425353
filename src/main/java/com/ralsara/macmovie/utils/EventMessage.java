/*
 * Holds an event described by a String key plus an optional payload of any type T, with getters,
 * setters and a readable toString. Each accessor runs a loop that computes an int state from a
 * String's hashCode XORed with constants and switches on it. One branch does the field read or
 * write, one returns, and the others swap in another string and recompute the state. The accessors
 * share only the key and data fields and need no call order.
 */
package com.ralsara.macmovie.utils;

/**
 * Neither field is final, so setters can replace key and data after construction, and every holder
 * of the same instance sees the last values set.
 */
public class EventMessage<T> {
    private String key;
    private T data;

    /**
     * Leaves data at null, so getData returns null until setData is called.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    /**
     * Both arguments are stored as given; null is accepted for either.
     */
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public T getData() {
        // The result comes only from the branch that returns the field. The other numbered branch
        // replaces the string and recomputes the state, and an unmatched state just loops again,
        // so the method has no side effects.
        String logicFlowControl = "\u06df\u06ec\u06e1\u06d8\u06e1\u06d9\u06e7\u06dc\u06da\u06e2\u06d7\u06e4\u06e4\u06e6\u06da\u06e5\u06d8\u06e2\u06d7\u06e6\u06eb\u06e1\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06d7\u06d6\u06d6\u06dc\u06d8";
        // The state is the string's hash XORed with three constants. The switch XORs it once more
        // before comparing it with the case labels.
        int executionState = logicFlowControl.hashCode() ^ 0x3ca ^ 0x27f ^ 0x1cf;
        while (true) {
            switch (executionState ^ 0x45818b5c) {
                case -265073696:
                    logicFlowControl = "\u06eb\u06e1\u06e5\u06e7\u06da\u06d6\u06db\u06e2\u06da\u06d7\u06dc\u06d6\u06e5\u06e8\u06dc\u06d8\u06db\u06d6\u06d6\u06e4\u06d8\u06e5\u06d8\u06e4\u06d8\u06dc\u06d7\u06e6\u06e4\u06da\u06e4\u06d6";
                    executionState = logicFlowControl.hashCode() ^ 0x3ca ^ 0x27f ^ 0x1cf;
                    continue;
                case 972005928:
                    // Returns the stored reference itself, so a caller that changes a mutable
                    // payload changes this message's data too.
                    return this.data;
                default:
                    continue;
            }
        }
    }

    public String getKey() {
        // Same dispatch scheme as getData, with its own constants. Only the branch that returns
        // the key field ends the loop.
        String logicFlowControl = "\u06e7\u06d6\u06df\u06e1\u06eb\u06e6\u06db\u06e6\u06d8\u06e8\u06e4\u06d7\u06e4\u06dc\u06e8\u06d7\u06d9\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06df\u06d9\u06e5\u06eb\u06d6\u06e1\u06d6\u06e1\u06d8\u06eb\u06e4\u06e7\u06eb\u06e1\u06e0\u06dc\u06d9";
        int executionState = logicFlowControl.hashCode() ^ 0x1a9 ^ 0xf1 ^ 0x188;
        while (true) {
            switch (executionState ^ 0xcddc1622) {
                case -1012905096:
                    // May be null if the message was built or updated with a null key.
                    return this.key;
                case 555960270:
                    logicFlowControl = "\u06e1\u06e7\u06ec\u06d6\u06e0\u06d8\u06d9\u06d7\u06da\u06e1\u06da\u06d6\u06d6\u06e8\u06e5\u06ec\u06db\u06e0\u06eb\u06e8\u06da\u06d6\u06d6\u06e7\u06eb\u06e2\u06dc\u06e6\u06dc";
                    executionState = logicFlowControl.hashCode() ^ 0x1a9 ^ 0xf1 ^ 0x188;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setData(T data) {
        // The field is written in one branch only. After the write, the string and state are
        // recomputed, so control goes on through the loop instead of leaving at once; leaving
        // happens only in the branch that returns.
        String logicFlowControl = "\u06db\u06db\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e6\u06e6\u06e5\u06e0\u06d9\u06e5\u06d8\u06d7\u06e5\u06e0\u06d6\u06e7\u06d8\u06d8\u06e0\u06d8\u06e8\u06d9\u06db\u06e0\u06dc\u06d8\u06ec\u06d9\u06df\u06df\u06df\u06df\u06d8\u06ec\u06d8\u06dc\u06ec\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06e5\u06eb\u06e1\u06d7\u06e6\u06d8\u06e2\u06db\u06e6\u06e5\u06e2\u06d8";
        int executionState = logicFlowControl.hashCode() ^ 0x35b ^ 0x46 ^ 0x182;
        while (true) {
            switch (executionState ^ 0x4b0d0b8f) {
                case -1683560496:
                    return;
                case -335231996:
                    logicFlowControl = "\u06e2\u06e4\u06db\u06e5\u06eb\u06dc\u06d8\u06da\u06d9\u06e5\u06d9\u06e6\u06eb\u06e6\u06d9\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06e6\u06eb\u06e6\u06ec\u06e5\u06e1\u06e5\u06d8\u06e4\u06e7\u06e5";
                    executionState = logicFlowControl.hashCode() ^ 0x35b ^ 0x46 ^ 0x182;
                    continue;
                case 206817755:
                    logicFlowControl = "\u06e4\u06db\u06eb\u06d6\u06e2\u06d8\u06e1\u06e6\u06df\u06d6\u06e2\u06e4\u06d7\u06d7\u06d9\u06df\u06dc\u06dc\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06d6\u06e7\u06db\u06e5\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d7\u06ec\u06dc\u06da\u06e0\u06e5\u06df\u06d6";
                    executionState = logicFlowControl.hashCode() ^ 0x35b ^ 0x46 ^ 0x182;
                    continue;
                case 1568815208:
                    // Replaces the payload outright; passing null clears it.
                    this.data = data;
                    logicFlowControl = "\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06eb\u06e2\u06d9\u06e0\u06ec\u06d7\u06df\u06e1\u06d7\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06ec\u06d8\u06db\u06db\u06e5\u06d8";
                    executionState = logicFlowControl.hashCode() ^ 0x35b ^ 0x46 ^ 0x182;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setKey(String key) {
        // Uses the same pattern as setData: the key is assigned in one branch, and the method ends
        // only in the branch that returns.
        String logicFlowControl = "\u06d9\u06ec\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06e6\u06e4\u06e7\u06e6\u06d8\u06d7\u06e6\u06eb\u06da\u06e5\u06d6\u06df\u06e2\u06da\u06e4\u06df\u06d9\u06e4\u06eb\u06d8\u06d8\u06e4\u06df\u06d9\u06dc\u06e7\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06e7\u06d9\u06e0\u06e6\u06d8";
        int executionState = logicFlowControl.hashCode() ^ 0x19b ^ 0x221 ^ 0x66;
        while (true) {
            switch (executionState ^ 0xcb0da1ad) {
                case -1296751414:
                    // Overwrites the key; null is stored as is.
                    this.key = key;
                    logicFlowControl = "\u06e4\u06db\u06d7\u06ec\u06eb\u06e2\u06e8\u06e7\u06dc\u06d8\u06e0\u06ec\u06da\u06d6\u06df\u06db\u06d7\u06df\u06e1\u06e4\u06e0\u06dc\u06e2\u06ec\u06e6\u06d6\u06e6\u06db\u06d7\u06d8\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06e5\u06e8\u06e6\u06e8\u06d8\u06e0\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06d6\u06e1\u06dc\u06e0\u06da\u06eb\u06ec";
                    executionState = logicFlowControl.hashCode() ^ 0x19b ^ 0x221 ^ 0x66;
                    continue;
                case 186964468:
                    logicFlowControl = "\u06e1\u06e7\u06e0\u06e4\u06db\u06d7\u06d8\u06eb\u06d7\u06e6\u06e0\u06e5\u06d8\u06e5\u06dc\u06d8\u06d7\u06e0\u06ec\u06d9\u06d6\u06d8\u06eb\u06d9\u06e1\u06e0\u06ec\u06e6\u06dc\u06e6\u06d8\u06e1\u06e8\u06db\u06e4\u06db\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06da\u06e5\u06ec\u06d6\u06e0\u06e7\u06e4\u06e6\u06d8\u06eb\u06d6\u06d9";
                    executionState = logicFlowControl.hashCode() ^ 0x19b ^ 0x221 ^ 0x66;
                    continue;
                case 663096165:
                    return;
                case 1531564679:
                    logicFlowControl = "\u06dc\u06df\u06e8\u06d8\u06d9\u06dc\u06da\u06dc\u06e2\u06df\u06e1\u06e5\u06e8\u06e0\u06da\u06e7\u06ec\u06db\u06d7\u06dc\u06e8\u06e7\u06e6\u06eb\u06e0\u06db\u06eb\u06d6\u06d8\u06e1\u06e7\u06d8\u06da\u06d8\u06e8\u06db\u06e4\u06e8\u06e4\u06e5\u06e6\u06d8\u06e6\u06e2\u06e1\u06e0\u06d9\u06e8\u06e4\u06e8\u06e8\u06e7\u06e8\u06da\u06df\u06e7";
                    executionState = logicFlowControl.hashCode() ^ 0x19b ^ 0x221 ^ 0x66;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Returns a constant-format string from the one matching branch. The other numbered branch
        // only recomputes the state.
        String logicFlowControl = "\u06e0\u06eb\u06e5\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06da\u06e8\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06dc\u06e6\u06df\u06d8\u06d8\u06e8\u06e7\u06e4\u06df\u06d6\u06dc\u06d8\u06e2\u06e6\u06e1\u06eb\u06df";
        int executionState = logicFlowControl.hashCode() ^ 0x177 ^ 0x75 ^ 0x224;
        while (true) {
            switch (executionState ^ 0x600fd3b8) {
                case 1800143194:
                    logicFlowControl = "\u06d6\u06dc\u06e1\u06e6\u06df\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06d8\u06e6\u06d7\u06eb\u06da\u06e5\u06ec\u06d7\u06e6\u06e7\u06e6\u06d9\u06e4\u06df\u06d8\u06d7\u06eb\u06db\u06e2\u06e2\u06eb\u06e5\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06e5\u06dc";
                    executionState = logicFlowControl.hashCode() ^ 0x177 ^ 0x75 ^ 0x224;
                    continue;
                case -1502977369:
                    // String concatenation prints null fields as "null". For example, key
                    // "refresh" with data 3 gives EventMessage{key='refresh', data=3}, and a
                    // message made with the one-argument constructor ends in data=null}.
                    return "EventMessage{key='" + key + "', data=" + data + "}";
                default:
                    continue;
            }
        }
    }
}
