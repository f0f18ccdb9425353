/*
 * Keeps the playback position carried across a switch of the playing video: which source, which
 * episode entry and how much time has been watched. The constructor fills all three at once, and
 * the getters and setters then read or replace them one at a time; nothing ties the three together
 * or checks their ranges. Every accessor reaches its field through a loop that switches on a key
 * derived from a state string and exits only through the case that returns, so each call amounts
 * to one field read or write.
 */
package com.ralsara.macmovie.bean;

/**
 * Unlike TypeBean it implements no Serializable interface and carries no JSON annotations; because
 * its one constructor takes all three values, the class has no no-argument constructor.
 */
public class VodSwitchBean {
    //切换正在播放的视频时的源位置
    private int sourcePosition;
    //切换正在播放的视频时的集数位置
    private int urlPosition;
    //切换时的当前播放记录
    private long watchSecond;

    /**
     * Assigns the three arguments directly with no checks; for example new VodSwitchBean(1, 3,
     * 125L) yields getSourcePosition() 1, getUrlPosition() 3 and getWatchSecond() 125.
     */
    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    /**
     * Returns the stored source position unchanged; its loop has one case that returns and one
     * that only replaces state.
     */
    public int getSourcePosition() {
        String state = "\u06d7\u06e0\u06dc\u06d8\u06e4\u06e0\u06d6\u06eb\u06e1\u06e4\u06e7\u06e6\u06e2\u06d6\u06df\u06e5\u06d9\u06d7\u06d9\u06e1\u06da\u06e7\u06d8\u06e1\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06da\u06e6\u06e8\u06e1\u06e5\u06d8\u06eb\u06db\u06e0\u06e2\u06e0\u06da";
        while (true) {
            String str = state;
            // XOR is associative, so the four constants fold into one: 0xde ^ 0x2e3 = 0x23d, 0x23d
            // ^ 0x4e = 0x273, and 0x273 ^ 0x697206e7 = 0x69720494, making the key the hash of
            // state XOR 0x69720494; any other key hits default, which leaves state as it is.
            switch (str.hashCode() ^ 0xde ^ 0x2e3 ^ 0x4e ^ 0x697206e7) {
                case -1746264837:
                    state = "\u06e2\u06e2\u06e4\u06e2\u06e2\u06d8\u06d8\u06d9\u06eb\u06e7\u06e7\u06e2\u06ec\u06db\u06db\u06e2\u06ec\u06d8\u06e8\u06e8\u06e8\u06dc\u06d8\u06df\u06e0\u06e7\u06e1\u06db\u06d7\u06eb\u06e1\u06e5\u06da\u06d8\u06da\u06e2\u06e4\u06ec\u06da\u06ec\u06da\u06d7\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06db\u06d6\u06dc\u06db\u06e1\u06d8\u06d8\u06df\u06d7";
                    break;
                case -545451636:
                    return sourcePosition;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored episode position as last set by the constructor or setUrlPosition, with
     * no bounds check against any list.
     */
    public int getUrlPosition() {
        String state = "\u06d7\u06db\u06ec\u06eb\u06e7\u06d6\u06d8\u06d6\u06d7\u06e1\u06e2\u06dc\u06dc\u06d6\u06d6\u06df\u06eb\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06e1\u06d7\u06d8\u06d7\u06e8\u06e0\u06d8\u06e7\u06e8\u06eb\u06db\u06df\u06d8\u06e8\u06d8\u06e2\u06df\u06e7\u06d8\u06db\u06eb";
        while (true) {
            String str = state;
            switch (str.hashCode() ^ 0x13c ^ 0x86 ^ 0x8e ^ 0xc0ffd7b1) {
                case -2014569549:
                    state = "\u06e0\u06db\u06e6\u06d8\u06da\u06e1\u06d7\u06d7\u06e8\u06d9\u06e0\u06db\u06e4\u06e7\u06e8\u06d8\u06d8\u06e2\u06e8\u06eb\u06dc\u06e2\u06d7\u06dc\u06ec\u06da\u06e8\u06eb\u06d8\u06ec\u06df\u06db\u06e0\u06ec\u06e6\u06dc\u06eb\u06e5\u06e5\u06e8\u06e7\u06ec\u06e6\u06d8\u06ec\u06e4\u06e4\u06db\u06da\u06d9\u06df\u06ec\u06e1\u06e1\u06e4\u06d9";
                    break;
                case 1832864279:
                    return urlPosition;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the watched-time value as a long exactly as last stored, with no unit conversion.
     */
    public long getWatchSecond() {
        String state = "\u06e8\u06e2\u06d9\u06db\u06eb\u06d8\u06d8\u06d7\u06db\u06e4\u06e4\u06d8\u06da\u06e5\u06d8\u06e6\u06e7\u06e8\u06e5\u06d8\u06df\u06d6\u06dc\u06e1\u06dc\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06dc\u06e2\u06ec\u06e5\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06e1\u06e0";
        while (true) {
            String str = state;
            switch (str.hashCode() ^ 0x344 ^ 0x257 ^ 0x359 ^ 0xd61336b5) {
                case -1670091269:
                    state = "\u06e6\u06e8\u06e7\u06d8\u06e2\u06d7\u06df\u06e4\u06d8\u06e7\u06d8\u06e1\u06db\u06e8\u06ec\u06d7\u06e2\u06e0\u06e4\u06e8\u06d9\u06e7\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06e0\u06dc\u06df\u06e8\u06da\u06e7\u06d9\u06e0\u06e0\u06e5\u06df\u06ec\u06e6\u06df\u06e0\u06e0\u06d9";
                    break;
                case 711251326:
                    return watchSecond;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the source position without validation. Its four cases are two that only swap state,
     * one that assigns the field and swaps state, and one bare return, which is the method's sole
     * exit.
     */
    public void setSourcePosition(int sourcePosition) {
        String state = "\u06da\u06d9\u06e7\u06e5\u06e2\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06eb\u06df\u06e6\u06e2\u06e7\u06e1\u06d8\u06e8\u06df\u06e8\u06e1\u06e8\u06ec\u06ec\u06db\u06db\u06e2\u06da\u06e0\u06e6\u06ec\u06da\u06d7\u06df\u06e4\u06e1\u06df\u06da\u06e2\u06e6\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8";
        while (true) {
            String str = state;
            switch (str.hashCode() ^ 0x2b1 ^ 0x3cf ^ 0x299 ^ 0xeff001b5) {
                case 2022536:
                    state = "\u06dc\u06e1\u06e8\u06da\u06d9\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06d9\u06d6\u06e7\u06e5\u06dc\u06e8\u06ec\u06e5\u06eb\u06e4\u06ec\u06ec\u06d9\u06e5\u06eb\u06e6\u06e1\u06ec\u06e6\u06d8\u06d8\u06da\u06ec\u06e7\u06db\u06db";
                    break;
                case 43826900:
                    return;
                case 143617768:
                    // The parameter shadows the field, so this. is required; without it the
                    // assignment would hit the parameter and sourcePosition would keep its old
                    // value.
                    this.sourcePosition = sourcePosition;
                    state = "\u06e8\u06e2\u06e1\u06e1\u06d9\u06e0\u06ec\u06d9\u06e7\u06da\u06e6\u06e6\u06e2\u06d8\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06d8\u06df\u06e4\u06e0\u06d7\u06da\u06dc\u06d9\u06eb\u06d7\u06d6\u06d8";
                    break;
                case 673853484:
                    state = "\u06e4\u06e6\u06e0\u06e4\u06eb\u06d9\u06dc\u06e8\u06e5\u06d8\u06e7\u06dc\u06e8\u06e2\u06d9\u06d9\u06e0\u06e8\u06d6\u06e6\u06ec\u06e7\u06d7\u06d7\u06e6\u06e0\u06da\u06e8\u06d8\u06df\u06e0\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the episode position as given, with the same four-way split of cases as
     * setSourcePosition: one assignment, one return and two state swaps.
     */
    public void setUrlPosition(int urlPosition) {
        String state = "\u06dc\u06d7\u06e8\u06d8\u06e5\u06e5\u06eb\u06da\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e2\u06d9\u06e8\u06e7\u06d9\u06e8\u06d8\u06e0\u06d8\u06e1\u06e1\u06ec\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06d7\u06d7\u06e4\u06e2\u06e8\u06d6\u06e0\u06d8";
        while (true) {
            String str = state;
            switch (str.hashCode() ^ 0x1f9 ^ 0x2ad ^ 0x4b ^ 0x8caf04db) {
                case -1448783377:
                    state = "\u06da\u06d8\u06d7\u06d9\u06e5\u06d9\u06e1\u06e7\u06df\u06d9\u06d8\u06e8\u06df\u06e6\u06e4\u06e0\u06e4\u06e6\u06eb\u06e1\u06d8\u06e4\u06dc\u06e8\u06e2\u06db\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06db\u06eb\u06d8\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e0\u06e7\u06e4\u06e2\u06e6\u06d7";
                    break;
                case -1329559502:
                    // Changing sourcePosition through its setter leaves this value untouched, so a
                    // caller switching source sets this separately when it must change.
                    this.urlPosition = urlPosition;
                    state = "\u06e7\u06dc\u06df\u06e1\u06e8\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e8\u06db\u06e5\u06e4\u06d9\u06e5\u06e2\u06eb\u06e1\u06e6\u06e8\u06e5\u06e1\u06e8\u06e8\u06e5\u06dc\u06db\u06df\u06e2\u06db\u06d6\u06d9\u06e5\u06ec\u06e6\u06dc\u06e2\u06d9\u06e5\u06e7\u06d8\u06e6\u06d8\u06e0\u06eb\u06d8\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06d6\u06d9";
                    break;
                case -464966188:
                    return;
                case 1564057412:
                    state = "\u06e1\u06e0\u06e8\u06e8\u06db\u06e8\u06d8\u06eb\u06e4\u06d9\u06eb\u06df\u06e8\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06d7\u06e0\u06e6\u06e2\u06e0\u06d6\u06e0\u06e0\u06df\u06d8\u06e1\u06ec\u06d9\u06e4\u06db\u06e8\u06d7\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e5\u06d9\u06e2\u06e4\u06d6\u06d8\u06d9\u06dc\u06d8\u06e8\u06ec\u06d6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the watched time as given, accepting zero or negative values. Its four cases are one
     * assignment, one return and two that only replace state.
     */
    public void setWatchSecond(long watchSecond) {
        String state = "\u06d8\u06e8\u06df\u06db\u06e2\u06e7\u06e4\u06e7\u06dc\u06d8\u06e5\u06e4\u06d6\u06eb\u06e8\u06e7\u06e8\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06da\u06e7\u06df\u06dc\u06e6\u06d8\u06e8\u06ec\u06ec\u06e7\u06e6\u06e0\u06e6\u06dc\u06dc\u06d9\u06e0\u06e6\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06dc\u06e8\u06e4";
        while (true) {
            String str = state;
            switch (str.hashCode() ^ 0x3d0 ^ 0x3e8 ^ 0x3e3 ^ 0x5681d61b) {
                case -189103701:
                    // The primitive long is copied into the field, so there is no null case to
                    // handle here.
                    this.watchSecond = watchSecond;
                    state = "\u06ec\u06e7\u06d8\u06d8\u06d6\u06e8\u06e2\u06ec\u06db\u06e7\u06e2\u06e2\u06e8\u06da\u06dc\u06dc\u06d8\u06e7\u06d8\u06db\u06ec\u06d8\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06d6\u06df\u06d6\u06db\u06eb\u06dc\u06e6\u06e8\u06e5\u06df\u06da\u06ec\u06dc\u06e8\u06df\u06df\u06e1\u06e2\u06dc\u06e5\u06d8\u06d7\u06d6\u06e0\u06eb\u06d8\u06e0\u06db\u06e4";
                    break;
                case 632364371:
                    return;
                case 1766712726:
                    state = "\u06db\u06e1\u06e2\u06d7\u06df\u06e5\u06d8\u06e7\u06e8\u06d8\u06e7\u06e6\u06d9\u06d9\u06dc\u06e7\u06d8\u06d7\u06df\u06e7\u06df\u06e4\u06e5\u06e1\u06e6\u06df\u06eb\u06d6\u06e6\u06dc\u06ec\u06eb";
                    break;
                case 1775989497:
                    state = "\u06e1\u06e4\u06dc\u06d8\u06e2\u06eb\u06dc\u06df\u06e4\u06e1\u06ec\u06e1\u06e0\u06e2\u06e4\u06e7\u06d9\u06e5\u06d8\u06e6\u06e2\u06d8\u06eb\u06da\u06df\u06dc\u06e1\u06d6\u06d8\u06eb\u06db\u06da\u06e2\u06d6\u06d8\u06ec\u06e0\u06e6\u06e6\u06db\u06df\u06d8\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
