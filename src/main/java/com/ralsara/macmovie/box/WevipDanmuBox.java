/*
 * Holds one JSON payload as a plain bean: fastjson binds the keys code, name, danum and danmuku
 * onto four private fields, and callers read or write them through the accessors below. Each
 * accessor runs a loop over a string-keyed switch instead of a single statement. The only field
 * effects are one read in each getter and one assignment in each setter. Nothing is validated, no
 * state is shared beyond the instance, and the accessors may be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so an instance can be written with standard Java object streams; this succeeds
 * only when the list implementation held in danmuku, and its inner lists, are serializable too.
 */
public class WevipDanmuBox implements Serializable {
    /**
     * The annotation ties this field to the JSON key code, so renaming the Java field leaves the
     * wire format unchanged as long as the key string stays the same.
     */
    @JSONField(name = "code")
    private Integer code;
    @JSONField(name = "name")
    private String name;
    /**
     * Boxed Integer, not int, so a JSON document without this key leaves it null rather than zero;
     * callers that unbox it must check for null first.
     */
    @JSONField(name = "danum")
    private Integer danum;
    /**
     * The outer list holds rows and each row is a list of strings. Row shape is not checked, so
     * rows of differing length or with null entries pass through unchanged.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;

    /**
     * Leaves all four fields null. The JSON mapper needs a no-argument constructor to create an
     * instance before it fills the values.
     */
    public WevipDanmuBox () {
    }

    /**
     * Returns the stored code unchanged, which may be null.
     */
    public Integer getCode() {
        String state = "\u06df\u06ec\u06d6\u06d8\u06e2\u06e6\u06e1\u06db\u06e6\u06da\u06e0\u06d9\u06e6\u06e5\u06e0\u06e1\u06d8\u06db\u06e1\u06d6\u06e4\u06df\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e1\u06e5\u06e8\u06e0\u06da\u06e2\u06e7\u06e2\u06dc\u06e8\u06ec\u06e7\u06e8\u06eb\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8";
        while (true) {
            // The switch key is the hash of the current state string XORed with four fixed
            // constants. The state string changes only inside cases, and break leaves just the
            // switch, so the loop evaluates again with the new state. The method leaves only
            // through the case that returns the field.
            switch (state.hashCode() ^ 0x312 ^ 0x3cc ^ 0x136 ^ 0x3301bd0f){
                case -667481179:
                    return this.code;
                case -1945739287:
                    state="\u06e6\u06e0\u06e7\u06e7\u06d9\u06e8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e6\u06eb\u06da\u06e5\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06d9\u06df\u06ec\u06e2\u06e5\u06d6\u06e4\u06d8\u06d7";
                    break;
            }
        }
    }

    /**
     * Returns the stored list itself, not a copy, so any change the caller makes to it also shows
     * in this bean.
     */
    public List<List<String>> getDanmuku() {
        String state = "\u06d9\u06df\u06db\u06e5\u06e8\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06db\u06db\u06d8\u06e4\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06e5\u06dc\u06e8\u06df\u06e1\u06d6\u06eb\u06e2\u06ec\u06e2\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e0\u06e5\u06d8\u06e2\u06e8\u06e4\u06eb\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22d ^ 0x264 ^ 0x1f9 ^ 0x2e35eb0){
                case -998582105:
                    state="\u06da\u06e7\u06e2\u06e1\u06d6\u06e2\u06d9\u06d6\u06dc\u06e4\u06e0\u06e4\u06e6\u06e8\u06db\u06e5\u06e2\u06e5\u06e4\u06e1\u06da\u06e5\u06eb\u06e7\u06d7\u06e4\u06e6\u06eb\u06df\u06df\u06e8\u06e4\u06d6\u06e6\u06d6\u06d8\u06d8\u06e0\u06e4\u06e4\u06d6\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e5\u06ec\u06df\u06e1\u06ec\u06d8\u06e6\u06d8\u06d8";
                    // Here continue and break behave the same, because nothing follows the switch
                    // inside the loop body; either way the next pass hashes the new state.
                    continue;
                case -1028549725:
                    return this.danmuku;
                default:
                    break;
            }
        }
    }

    /**
     * Returns danum boxed and possibly null, exactly as set by JSON binding or by setDanum.
     */
    public Integer getDanum() {
        String state = "\u06e5\u06e5\u06d6\u06dc\u06d9\u06e2\u06e7\u06da\u06ec\u06eb\u06da\u06df\u06ec\u06e4\u06d8\u06d8\u06da\u06d9\u06e6\u06d6\u06e5\u06ec\u06df\u06e0\u06d6\u06d8\u06da\u06e5\u06d6\u06e8\u06d7\u06e8\u06d8\u06e1\u06e8\u06d7\u06dc\u06d7\u06e7\u06ec\u06e5\u06d8\u06d9\u06e7\u06d9\u06da\u06e6\u06e6\u06d8\u06e1\u06dc\u06db";
        while (true){
            // Same dispatch as in getCode, but with its own mask constants. Case labels are
            // compared against the masked hash, so editing a state literal, a mask constant or a
            // label changes which case runs.
            switch (state.hashCode() ^ 0xdc ^ 0x2a7 ^ 0x343 ^ 0x6bee05b7){
                case 1451453992:
                    state="\u06eb\u06df\u06e0\u06dc\u06d8\u06df\u06e2\u06e2\u06e1\u06e5\u06d9\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06d9\u06dc\u06df\u06e2\u06d6\u06e7\u06e5\u06e4\u06df\u06e1\u06d8";
                    break;
                case 2080654902:
                    return this.danum;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored name; a JSON document without a name key leaves it null.
     */
    public String getName() {
        String state = "\u06e5\u06d9\u06e7\u06e8\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06da\u06d8\u06e0\u06eb\u06eb\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06e6\u06eb\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0x2db ^ 0xf8 ^ 0xcaedf107){
                case -270141217:
                    state="\u06da\u06d8\u06d8\u06dc\u06dc\u06e8\u06d6\u06e2\u06d7\u06e6\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06e4\u06eb\u06ec\u06db\u06e8\u06e2\u06df\u06d8\u06e8\u06d6\u06da\u06d6\u06e7\u06d8\u06db\u06da\u06e7\u06ec\u06da\u06da\u06df\u06dc\u06da";
                    break;
                case -646465437:
                    return this.name;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given code, null included, with no range check.
     */
    public void setCode(Integer code) {
        String state = "\u06e1\u06d8\u06e4\u06d7\u06d8\u06e6\u06e1\u06dc\u06e5\u06d8\u06d7\u06ec\u06d6\u06da\u06d9\u06e7\u06e6\u06d8\u06e6\u06e4\u06d9\u06db\u06e0\u06d8\u06d6\u06d8\u06d8\u06ec\u06db\u06d6\u06e6\u06db";
        while (true) {
            // Several cases only move the state forward. The assignment and the return sit in
            // separate cases, so the field is written only when the chain of states passes through
            // the assignment label before it reaches the return label.
            switch (state.hashCode() ^ 0x392 ^ 0x139 ^ 0x377 ^ 0xd81a9308){
                case -1430981751:
                    state="\u06d8\u06d9\u06e7\u06e2\u06e6\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e7\u06da\u06e6\u06d8\u06ec\u06d7\u06e1\u06e4\u06eb\u06d7\u06e6\u06e0\u06da\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06eb\u06e2\u06e6\u06e6\u06d7\u06e1\u06eb\u06db\u06e1\u06eb\u06e0\u06db\u06db\u06d9\u06dc\u06dc\u06df";
                    break;
                case -933200021:
                    // The only write in this method. After it the state string is replaced again
                    // instead of returning at once.
                    this.code = code;
                    state="\u06e0\u06e0\u06e0\u06d6\u06d7\u06e7\u06dc\u06e5\u06dc\u06d8\u06e7\u06e6\u06ec\u06ec\u06e2\u06da\u06e5\u06dc\u06e1\u06e4\u06ec\u06eb\u06e7\u06d8\u06e1\u06da\u06e1\u06d9\u06dc\u06e8\u06d6\u06df\u06d6\u06e2\u06d8\u06e4\u06dc\u06e8\u06e8\u06e8\u06ec\u06df\u06e6\u06d8\u06df\u06e0\u06da\u06e0\u06e2\u06e4";
                    break;
                case 469424772:
                    state="\u06eb\u06df\u06e2\u06e7\u06d6\u06dc\u06e4\u06eb\u06d9\u06ec\u06ec\u06dc\u06ec\u06e8\u06ec\u06ec\u06d7\u06e5\u06dc\u06e6\u06da\u06e5\u06dc\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06df\u06d9\u06eb\u06db\u06e1\u06d8\u06d9\u06e2\u06e8\u06d7\u06e2\u06ec\u06e8\u06e1\u06d8\u06db\u06d6\u06e5\u06e2\u06d6\u06d9\u06dc\u06df\u06e5\u06da\u06e7\u06df";
                    break;
                case 1754886544:
                    return;
                default:
                    break;
            }
        }

    }


    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * are visible through getDanmuku. A null argument clears the field.
     */
    public void setDanmuku(List<List<String>> danmuku) {
        String state = "\u06e5\u06e0\u06e6\u06d8\u06df\u06e6\u06e0\u06e5\u06e5\u06d9\u06d8\u06eb\u06e1\u06d8\u06e2\u06df\u06e0\u06da\u06d8\u06d7\u06e2\u06da\u06d9\u06e2\u06df\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x208 ^ 0x386 ^ 0xee0ad943){
                case -122339759:
                    return;
                case -11600751:
                    state="\u06e7\u06e1\u06d6\u06e2\u06e5\u06d7\u06d9\u06e8\u06d6\u06d8\u06e8\u06d9\u06df\u06e6\u06e8\u06e5\u06eb\u06e2\u06e5\u06e0\u06da\u06d8\u06d8\u06e0\u06e6\u06d6\u06d7\u06da\u06e7\u06e0\u06e7\u06e0\u06e4\u06ec\u06dc\u06d8\u06d8\u06e2\u06ec";
                    break;
                case 1969284708:
                    state="\u06e5\u06e6\u06dc\u06d8\u06e8\u06d9\u06e0\u06e4\u06eb\u06e7\u06da\u06da\u06e7\u06d7\u06e0\u06db\u06d8\u06e7\u06dc\u06d8\u06e8\u06eb\u06e2\u06dc\u06d9\u06d9\u06e8\u06d6\u06d8\u06e2\u06db\u06d8";
                    break;
                case 1042997284:
                    // The assignment sits in one of four cases; the other three either replace the
                    // state string or return.
                    this.danmuku = danmuku;
                    state="\u06df\u06e5\u06e2\u06ec\u06e7\u06db\u06e5\u06eb\u06dc\u06ec\u06e5\u06e2\u06e0\u06eb\u06d7\u06e0\u06d7\u06db\u06e4\u06d7\u06df\u06e2\u06e2\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06e8\u06d7\u06d9\u06e6\u06d7\u06e0\u06e1\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Stores danum as given; a null argument clears the field, and any integer value is accepted.
     */
    public void setDanum(Integer danum) {
        String state = "\u06d7\u06ec\u06e4\u06db\u06da\u06e1\u06e7\u06eb\u06e8\u06d8\u06e7\u06df\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06e6\u06eb\u06eb\u06df\u06e8\u06d8\u06d6\u06e0\u06e2\u06df\u06ec\u06ec\u06e5\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0x39e ^ 0x394 ^ 0x2c3352f9){
                case -2001026532:
                    state="\u06e0\u06e8\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06e8\u06e6\u06e6\u06e1\u06e8\u06db\u06d9\u06e1\u06da\u06d7\u06e5\u06d8\u06e4\u06e5\u06d9\u06d8\u06da\u06e0\u06df\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8";
                    break;
                case -899070184:
                    // Single write of the field. As in the other setters, returning depends on the
                    // following state hashing to the return label.
                    this.danum = danum;
                    state="\u06eb\u06d6\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06dc\u06df\u06e0\u06e8\u06e1\u06d8\u06db\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06d7\u06dc\u06d9\u06da\u06dc\u06e7\u06d6\u06e7\u06db\u06da\u06d6\u06e0\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e7\u06d7\u06eb";
                    break;
                case -508324964:
                    state="\u06dc\u06e5\u06dc\u06ec\u06e8\u06e1\u06d8\u06df\u06e6\u06ec\u06d8\u06eb\u06e8\u06df\u06ec\u06e7\u06e0\u06e1\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06db\u06e7\u06e7\u06da\u06e6\u06df\u06e5\u06e2\u06dc\u06d9\u06e0\u06df\u06ec\u06d9";
                    break;
                case 1459611671:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the name reference with no trimming or check, so empty and null strings are kept as
     * they are.
     */
    public void setName(String name) {
        String state = "\u06dc\u06d7\u06d6\u06e0\u06e8\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06df\u06e2\u06e8\u06e8\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06d9\u06d7\u06e6\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x20a ^ 0x24f ^ 0x74e2f905){
                case -1330731239:
                    state="\u06d6\u06d8\u06dc\u06d8\u06e0\u06d9\u06ec\u06dc\u06df\u06d6\u06d9\u06db\u06eb\u06da\u06da\u06eb\u06e1\u06ec\u06db\u06d9\u06d8\u06e1\u06db\u06e1\u06da\u06db\u06d6\u06d8\u06ec\u06dc\u06d7\u06ec\u06e0\u06d8\u06d8\u06e0\u06e5\u06d9\u06ec\u06ec\u06d8\u06d8\u06e7\u06e7\u06df\u06e6\u06eb\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8";
                    break;
                case -158789748:
                    return;
                case 518009605:
                    // The only place the name field changes. It is followed by another state
                    // change rather than a direct return, so the method exits only in a later pass
                    // through the return case.
                    this.name = name;
                    state="\u06ec\u06d9\u06da\u06d6\u06d6\u06e6\u06d8\u06df\u06e5\u06e7\u06e8\u06e0\u06df\u06dc\u06da\u06e8\u06e1\u06e1\u06e6\u06d8\u06e4\u06e5\u06d6\u06e8\u06df\u06e1\u06d8\u06e8\u06e2\u06e5\u06e2\u06d7\u06e7";
                    break;
                case 640521036:
                    state="\u06d6\u06ec\u06e8\u06d8\u06e1\u06db\u06e8\u06df\u06dc\u06e4\u06d6\u06da\u06da\u06db\u06e6\u06eb\u06d7\u06db\u06e0\u06df\u06d8\u06e2\u06e5\u06da\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06df\u06d9\u06e7\u06e6\u06d8\u06ec\u06e0\u06e7\u06d8\u06d7\u06d6\u06e0\u06db\u06eb\u06e6\u06e6\u06e2\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
