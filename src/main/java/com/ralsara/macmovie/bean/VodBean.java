/*
 * Holds one video record that fastjson reads from and writes to JSON, with each field tied to a
 * snake_case key such as vod_name through its @JSONField name. The fields from vod_id to
 * is_collect use plain one-line accessors. Each setter from vod_reurl to vod_year instead runs a
 * loop over a state string: the hash of that string chooses a case, one case stores the argument
 * and another returns. The getters read the fields directly. The fields are the only shared state,
 * so the only ordering rule is that a field must be set before its getter returns anything other
 * than null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.io.Serializable;
import java.util.List;

/**
 * Each setter runs as a state machine: the hash of the state string picks the
 * next step, one of which stores the value and one of which returns.
 */
public class VodBean implements Serializable {

    /**
     * Stores the argument in vodReurl. Each pass of a loop hashes the current state string, masks
     * the hash and dispatches on the result, so the path depends only on the literals and
     * constants in this method. The argument is never checked, so null or empty text is stored as
     * given once the storing case runs.
     */
    public void setVodReurl(String vodReurl) {
        // String.hashCode is defined by the Java language as a fixed polynomial over the
        // characters, so this starting literal gives the same hash on every run and every JVM.
        String state = "\u06e5\u06e0\u06e8\u06d8\u06ec\u06e0\u06d8\u06e2\u06df\u06e2\u06e0\u06e1\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06d9\u06e2\u06da\u06e6\u06e1\u06d8\u06d9\u06d8\u06e5\u06ec\u06dc\u06da\u06db\u06da\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06d8";
        // The loop has no exit condition of its own; it ends only when the returning case is
        // dispatched.
        while (true) {
            // The three small constants fold into one: 0x2fc ^ 0x32c = 0x1d0, then 0x1d0 ^ 0x1ae =
            // 0x7e. The switch value is therefore state.hashCode() ^ 0xcbbf0539. XOR with a
            // constant maps distinct hashes to distinct values, so each label matches exactly one
            // hash, and editing any literal or constant changes which case is selected.
            switch (state.hashCode() ^ 0x2fc ^ 0x32c ^ 0x1ae ^ 0xcbbf0547) {
                // A pure transition: only the state string is replaced, so the next pass
                // dispatches on the new string's hash.
                case -922299198:
                    state = "\u06e6\u06df\u06eb\u06eb\u06e4\u06e7\u06db\u06d6\u06dc\u06df\u06e1\u06d9\u06d6\u06df\u06e7\u06d9\u06ec\u06d8\u06da\u06eb\u06df\u06d8\u06e6\u06eb\u06e0\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06d7\u06ec\u06e4\u06d8\u06d8\u06e0\u06d6\u06e1\u06d9\u06d8\u06ec\u06e1\u06e6\u06d8\u06e1\u06dc\u06e7\u06e7\u06e6\u06ec";
                    continue;
                case -827571467:
                    state = "\u06da\u06e5\u06ec\u06da\u06eb\u06dc\u06db\u06dc\u06d9\u06e8\u06d7\u06e2\u06e0\u06e5\u06d9\u06e2\u06d7\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06d7\u06e5\u06e7\u06e8\u06e1\u06eb\u06e7\u06e2\u06e1\u06e1\u06d6\u06d8\u06d9\u06e5\u06d7";
                    continue;
                // The only case in this method that writes the field. It moves to another state
                // instead of returning, so the return comes on a later pass.
                case -1696211043:
                    this.vodReurl = vodReurl;
                    state = "\u06d7\u06e4\u06dc\u06e4\u06db\u06e2\u06e4\u06e4\u06dc\u06d8\u06df\u06da\u06e4\u06e6\u06e8\u06e7\u06d8\u06db\u06e6\u06ec\u06e8\u06e4\u06e5\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06db\u06d9\u06d6\u06d6\u06e5\u06da\u06dc\u06d9\u06d9\u06e8\u06df\u06e8\u06e1\u06dc\u06e8\u06ec\u06dc";
                    continue;
                // The single way out of the loop and the method.
                case -1183200655:
                    return;
                // Values that match no label go back to the top of the loop without any change to
                // state.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the score text in vodScore through the same hash-dispatched loop. The value stays a
     * String and is neither parsed nor range-checked here.
     */
    public void setVodScore(String vodScore) {
        String state = "\u06e1\u06e5\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06d9\u06e7\u06db\u06dc\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e0\u06e1\u06d7\u06e1\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06e6\u06d8\u06df\u06eb\u06d7";
        while (true) {
            // The mask folds as 0x16d ^ 0x215 = 0x378, then 0x378 ^ 0x1f3 = 0x28b, and 0x67adf476
            // ^ 0x28b = 0x67adf6fd. The switch therefore runs on state.hashCode() ^ 0x67adf6fd.
            switch (state.hashCode() ^ 0x16d ^ 0x215 ^ 0x1f3 ^ 0x67adf476) {
                case 240823427:
                    state = "\u06e1\u06e8\u06e8\u06e5\u06e5\u06e7\u06d8\u06e7\u06db\u06e1\u06e2\u06e8\u06dc\u06e1\u06d7\u06dc\u06dc\u06dc\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06ec\u06db\u06df\u06d7\u06d6\u06d9\u06e1\u06e5\u06d9\u06e1\u06e1\u06ec\u06d8\u06eb\u06d7\u06d7\u06d7\u06db\u06dc\u06e8\u06e4\u06e8\u06ec\u06df\u06d7\u06e8\u06d8\u06e6\u06e7\u06e7\u06d8\u06e5\u06e7\u06d8";
                    continue;
                // The exit case. The field holds the argument after return only if the storing
                // case ran on an earlier pass.
                case 1793621763:
                    return;
                // Writes the field and hands off to a new state rather than returning directly.
                case 1248933650:
                    this.vodScore = vodScore;
                    state = "\u06da\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06dc\u06e8\u06e2\u06d7\u06da\u06d8\u06df\u06df\u06e5\u06d9\u06d6\u06e2\u06e1\u06e4\u06d9\u06e6\u06ec\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06d9\u06e7";
                    continue;
                case 1892331524:
                    state = "\u06d7\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06ec\u06d9\u06db\u06dc\u06dc\u06e5\u06e5\u06da\u06db\u06df\u06eb\u06e0\u06dc\u06ec\u06d6\u06d8\u06e4\u06e2\u06e0\u06df\u06df\u06e8\u06d7\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a boxed Integer in vodScoreAll through the state loop. Field and parameter are both
     * Integer, so a null argument is stored as null and nothing is unboxed.
     */
    public void setVodScoreAll(Integer vodScoreAll) {
        String state = "\u06d9\u06e6\u06d9\u06eb\u06e0\u06df\u06e2\u06ec\u06d7\u06e1\u06e1\u06e1\u06d8\u06e2\u06e2\u06d9\u06e6\u06e0\u06e5\u06d8\u06e2\u06ec\u06db\u06e6\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06e5\u06e4\u06d9\u06e1\u06e0\u06d9\u06e6\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06e8";
        while (true) {
            // 0x8e ^ 0x9f = 0x11 and 0x11 ^ 0x314 = 0x305, so the switch value is state.hashCode()
            // ^ 0xf9f28c75.
            switch (state.hashCode() ^ 0x8e ^ 0x314 ^ 0x9f ^ 0xf9f28f70) {
                case -1090551543:
                    state = "\u06df\u06e4\u06da\u06e7\u06dc\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06e4\u06db\u06da\u06d7\u06eb\u06e5\u06e4\u06e2\u06e8\u06e4\u06df\u06e2\u06db\u06e2\u06db\u06e7\u06d9\u06eb\u06df\u06e0\u06eb\u06d7\u06e2\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06d6\u06e1\u06e0\u06e2\u06e6\u06d8\u06df\u06da\u06e7";
                    continue;
                // The store step; the method still loops until the return label is matched.
                case -195699274:
                    this.vodScoreAll = vodScoreAll;
                    state = "\u06e1\u06e2\u06db\u06dc\u06d8\u06ec\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06d6\u06eb\u06e0\u06da\u06da\u06e8\u06e7\u06d6\u06e6\u06e1\u06e5\u06db\u06d8\u06d8\u06e4\u06e1\u06e8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8";
                    continue;
                // Exit from the loop and the method.
                case -1923790278:
                    return;
                case 1514408521:
                    state = "\u06d6\u06ec\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06e5\u06d6\u06e2\u06ec\u06d6\u06d8\u06e0\u06e5\u06da\u06ec\u06e7\u06d6\u06e2\u06eb\u06d7\u06ec\u06ec\u06dc\u06d8\u06e1\u06e0\u06eb\u06e0\u06e0\u06eb\u06e2\u06d6\u06e6\u06e8\u06d8\u06d6\u06e7\u06df\u06d6\u06e0\u06d6\u06d8\u06e5\u06d9\u06e6\u06e5\u06df\u06e4\u06d6\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * fastjson uses the key vod_reurl for this field in both parsing and output. The field stays
     * null when a setter or the parser never assigns it.
     */
    @JSONField(
            name = "vod_reurl"
    )
    private String vodReurl;
    /**
     * Kept as a String, unlike the Integer counts next to it, so any numeric reading of vod_score
     * is left to callers.
     */
    @JSONField(
            name = "vod_score"
    )
    private String vodScore;
    /**
     * Boxed Integer, so an unset vod_score_all reads as null rather than 0. Callers that unbox it
     * into an int must handle null first.
     */
    @JSONField(
            name = "vod_score_all"
    )
    private Integer vodScoreAll;
    /**
     * Integer count for vod_score_num. It has the same null-when-unset behaviour as vodScoreAll.
     */
    @JSONField(
            name = "vod_score_num"
    )
    private Integer vodScoreNum;
    @JSONField(
            name = "vod_serial"
    )
    private String vodSerial;
    /**
     * vod_state and vod_status are separate keys of different types: text here and an Integer in
     * the next field.
     */
    @JSONField(
            name = "vod_state"
    )
    private String vodState;
    @JSONField(
            name = "vod_status"
    )
    private Integer vodStatus;
    @JSONField(
            name = "vod_sub"
    )
    private String vodSub;

    /**
     * Sets vodScoreNum through the state loop. Nothing is validated, and the boxed value is stored
     * as passed, null included.
     */
    public void setVodScoreNum(Integer vodScoreNum) {
        String state = "\u06db\u06e0\u06db\u06df\u06eb\u06d9\u06e8\u06ec\u06d6\u06da\u06da\u06d7\u06e7\u06da\u06e8\u06e1\u06ec\u06db\u06e6\u06da\u06d9\u06e7\u06e0\u06dc\u06da\u06e4\u06da\u06e7\u06e7\u06e0\u06d8\u06dc\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e5\u06da\u06d7\u06d6\u06d6\u06d8";
        while (true) {
            // 0x226 ^ 0x8b = 0x2ad and 0x2ad ^ 0x34c = 0x1e1, so the switch runs on
            // state.hashCode() ^ 0x397636de.
            switch (state.hashCode() ^ 0x226 ^ 0x8b ^ 0x34c ^ 0x3976373f) {
                case -2014247926:
                    state = "\u06eb\u06d8\u06e5\u06e7\u06d6\u06d6\u06d8\u06d7\u06da\u06e7\u06da\u06e4\u06e5\u06d8\u06e2\u06d8\u06e5\u06da\u06da\u06e5\u06d9\u06e6\u06e8\u06e6\u06e7\u06d8\u06db\u06eb\u06d7\u06e5\u06da\u06e0\u06da\u06e1\u06df\u06d7\u06e1\u06e1";
                    continue;
                // Sole exit of this setter.
                case 757848490:
                    return;
                case -330057181:
                    state = "\u06e8\u06e2\u06df\u06e8\u06e5\u06db\u06dc\u06da\u06e6\u06d8\u06e0\u06e0\u06df\u06e0\u06eb\u06eb\u06db\u06e5\u06e8\u06da\u06eb\u06eb\u06ec\u06d6\u06dc\u06e2\u06df\u06e2\u06d7\u06d6\u06db\u06ec\u06df\u06e2\u06e6\u06da\u06e5\u06d6\u06ec\u06e4\u06e4\u06e0\u06d9";
                    continue;
                // Assigns the field, then changes state so that a later pass can reach the exit.
                case 1608785427:
                    this.vodScoreNum = vodScoreNum;
                    state = "\u06d7\u06ec\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06e4\u06eb\u06ec\u06e2\u06e1\u06e8\u06e5\u06ec\u06da\u06eb\u06e0\u06e8\u06d9\u06e7\u06db\u06db\u06d7\u06e6\u06d8\u06db\u06d7\u06d7\u06eb\u06da\u06e1\u06eb\u06d9\u06e6\u06e0\u06dc\u06d8\u06df\u06e7\u06e4\u06df\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets vodSerial through the hash-dispatched loop, with no change to the text.
     */
    public void setVodSerial(String vodSerial) {
        String state = "\u06eb\u06e2\u06db\u06df\u06e5\u06e5\u06d8\u06e2\u06e8\u06d8\u06e2\u06df\u06e2\u06e5\u06e2\u06e7\u06e8\u06e2\u06df\u06e0\u06d9\u06d7\u06df\u06df\u06e7\u06e5\u06d8\u06da\u06e4\u06e6\u06e2";
        while (true) {
            // 0x101 ^ 0x80 = 0x181 and 0x181 ^ 0x1cc = 0x4d, so the mask is 0x1dc08356 ^ 0x4d =
            // 0x1dc0831b.
            switch (state.hashCode() ^ 0x101 ^ 0x80 ^ 0x1cc ^ 0x1dc08356) {
                case -1874949873:
                    return;
                case -1518133514:
                    state = "\u06e4\u06e4\u06e1\u06d8\u06e1\u06dc\u06eb\u06d6\u06dc\u06e6\u06d8\u06e7\u06df\u06dc\u06eb\u06e0\u06e6\u06d7\u06d9\u06d7\u06e6\u06e5\u06e6\u06d8\u06d6\u06dc\u06d7\u06d7\u06eb\u06d9\u06e6\u06d9\u06d8\u06d6\u06da\u06df\u06e8\u06e1\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06e1\u06d9\u06d9\u06eb";
                    continue;
                // The only assignment in this method. The next state comes from this case's
                // literal.
                case -470103061:
                    this.vodSerial = vodSerial;
                    state = "\u06e4\u06e4\u06e8\u06d8\u06da\u06e4\u06da\u06d6\u06d8\u06e6\u06e1\u06dc\u06df\u06d8\u06dc\u06e0\u06e5\u06e6\u06d9\u06df\u06e4\u06d9\u06e4\u06e2\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06e0\u06e5\u06da\u06df\u06e8\u06d8\u06eb\u06e2\u06d9\u06d9\u06db\u06dc\u06e6\u06e2\u06ec\u06d8\u06d6\u06e4\u06d6\u06d9\u06db\u06d6\u06e8\u06da\u06db\u06d9\u06e8";
                    continue;
                case 1418723852:
                    state = "\u06e7\u06eb\u06d8\u06d8\u06da\u06e5\u06d7\u06e4\u06d8\u06d6\u06d8\u06df\u06d6\u06e4\u06ec\u06da\u06d9\u06e0\u06e0\u06e8\u06ec\u06e8\u06d8\u06d6\u06ec\u06d7\u06ec\u06e5\u06d9\u06d6\u06e8\u06d8\u06da\u06eb\u06e0\u06da\u06e5\u06ec\u06d6\u06ec\u06eb\u06eb\u06e2\u06e2\u06e7\u06dc\u06e0\u06d7\u06e5\u06e1\u06e7\u06db\u06e4\u06df\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the text field vodState. It is separate from the Integer vodStatus set below.
     */
    public void setVodState(String vodState) {
        String state = "\u06e1\u06e5\u06e1\u06d7\u06eb\u06eb\u06db\u06db\u06d8\u06d8\u06d9\u06da\u06d9\u06d6\u06d7\u06e5\u06d8\u06eb\u06e5\u06dc\u06dc\u06dc\u06dc\u06e6\u06e8\u06e1\u06e5\u06da\u06ec\u06eb\u06df\u06e5\u06d8\u06e7\u06e2\u06e0\u06e7\u06df\u06df";
        while (true) {
            // 0x3d9 ^ 0x37d = 0xa4 and 0xa4 ^ 0x8e = 0x2a, so the switch value is state.hashCode()
            // ^ 0x0c4b2a17.
            switch (state.hashCode() ^ 0x8e ^ 0x3d9 ^ 0x37d ^ 0xc4b2a3d) {
                case -2134298330:
                    return;
                // The store step; return happens only when the -2134298330 label is reached.
                case 1327929317:
                    this.vodState = vodState;
                    state = "\u06e8\u06e0\u06e7\u06d9\u06dc\u06e5\u06d8\u06e6\u06eb\u06e7\u06d7\u06eb\u06da\u06d9\u06d9\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e2\u06e4\u06eb\u06d7\u06d6\u06e0\u06e4\u06e7\u06e7\u06e8\u06d8\u06da\u06e2\u06d7\u06e4\u06e1\u06e8";
                    continue;
                case -1322987654:
                    state = "\u06dc\u06d8\u06e1\u06e1\u06d7\u06ec\u06e8\u06eb\u06d8\u06eb\u06d7\u06e7\u06e8\u06e2\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e1\u06e7\u06e7\u06da\u06da\u06d6\u06eb\u06e8\u06e5\u06e6\u06d8\u06dc\u06e7\u06df\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06d6\u06db";
                    continue;
                case -590734278:
                    state = "\u06e8\u06db\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06eb\u06db\u06e5\u06db\u06d6\u06e8\u06d9\u06e7\u06e8\u06da\u06dc\u06e7\u06d6\u06e6\u06d7\u06d6\u06d8\u06e1\u06e2\u06eb\u06e1\u06e8\u06d8\u06e7\u06eb\u06e0\u06dc\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06eb\u06e4\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the Integer vodStatus through the state loop. A null argument is stored as null.
     */
    public void setVodStatus(Integer vodStatus) {
        String state = "\u06d6\u06e1\u06e7\u06e2\u06db\u06ec\u06e1\u06d7\u06d7\u06e0\u06e8\u06db\u06ec\u06da\u06eb\u06eb\u06e1\u06d7\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e0\u06da\u06df\u06d9\u06e6\u06d8";
        while (true) {
            // 0x50 ^ 0x5a = 0x0a and 0x0a ^ 0x1cd = 0x1c7, so the mask is 0x445ae7c5 ^ 0x1c7 =
            // 0x445ae602.
            switch (state.hashCode() ^ 0x50 ^ 0x1cd ^ 0x5a ^ 0x445ae7c5) {
                case -1157475081:
                    state = "\u06d6\u06e0\u06e1\u06d8\u06d9\u06e0\u06e4\u06e6\u06df\u06eb\u06e8\u06e7\u06d8\u06eb\u06df\u06ec\u06d6\u06e7\u06dc\u06dc\u06df\u06dc\u06d8\u06df\u06e5\u06d6\u06df\u06d6\u06db\u06e7\u06d8\u06e0\u06e4\u06d9\u06e0\u06da\u06e6\u06e6\u06d8";
                    continue;
                case -800728047:
                    return;
                case 201555841:
                    state = "\u06e5\u06e5\u06dc\u06d8\u06e7\u06e1\u06eb\u06d9\u06e1\u06d8\u06e4\u06eb\u06e8\u06e0\u06da\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06da\u06d6\u06da\u06e5\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06e0\u06d7\u06e4\u06ec\u06d8\u06e7\u06dc\u06d8\u06da\u06e2\u06dc\u06e4\u06d9\u06d7\u06dc\u06dc\u06e6\u06e7\u06e6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e5\u06e6\u06db";
                    continue;
                // Writes the field, then moves on to a new state string.
                case 386580690:
                    this.vodStatus = vodStatus;
                    state = "\u06dc\u06e6\u06db\u06dc\u06ec\u06e0\u06e0\u06e6\u06e6\u06e0\u06ec\u06d9\u06e7\u06e5\u06e1\u06db\u06db\u06eb\u06e2\u06eb\u06df\u06e0\u06e6\u06e6\u06e5\u06d8\u06dc\u06d8\u06dc\u06da\u06da\u06e4\u06df\u06e7\u06da\u06d7\u06d7\u06e8\u06d8\u06d7\u06e8\u06d6\u06e6\u06da\u06e5\u06d8\u06e0\u06df\u06df\u06e6\u06e1\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets vodSub through the hash-dispatched loop and stores the text unchanged.
     */
    public void setVodSub(String vodSub) {
        String state = "\u06d8\u06d7\u06e0\u06eb\u06da\u06dc\u06e2\u06df\u06e5\u06d8\u06d7\u06db\u06d8\u06dc\u06e4\u06da\u06e1\u06eb\u06e8\u06d6\u06e6\u06df\u06e5\u06d6\u06d8\u06da\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8";
        while (true) {
            // 0x5f ^ 0x7e = 0x21 and 0x21 ^ 0x24a = 0x26b, so the switch runs on state.hashCode()
            // ^ 0x4bdd54d2.
            switch (state.hashCode() ^ 0x5f ^ 0x24a ^ 0x7e ^ 0x4bdd56b9) {
                case -818425033:
                    state = "\u06d7\u06ec\u06d9\u06e2\u06da\u06eb\u06d7\u06d6\u06e8\u06d8\u06ec\u06dc\u06d6\u06e0\u06e0\u06d9\u06e8\u06df\u06ec\u06e8\u06e6\u06e4\u06db\u06db\u06e6\u06e8\u06d8\u06e7\u06e7\u06ec\u06e1";
                    continue;
                case 295730512:
                    this.vodSub = vodSub;
                    state = "\u06e6\u06df\u06df\u06d8\u06e1\u06d6\u06d9\u06dc\u06e6\u06d8\u06d6\u06da\u06d6\u06e7\u06ec\u06e4\u06d7\u06dc\u06dc\u06e0\u06e5\u06d6\u06d8\u06d7\u06e2\u06db\u06e2\u06e8\u06e1\u06d8\u06e1\u06e2\u06da\u06e0\u06e1\u06d6\u06e7\u06eb\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06eb\u06e7";
                    continue;
                // Exit case for setVodSub.
                case 718247678:
                    return;
                case -162045701:
                    state = "\u06d9\u06d8\u06e4\u06e8\u06ec\u06e6\u06d8\u06df\u06e0\u06df\u06db\u06e5\u06e1\u06d8\u06eb\u06d6\u06d8\u06ec\u06e1\u06dc\u06d6\u06d8\u06dc\u06d9\u06d8\u06df\u06d6\u06e1\u06e7\u06d8\u06ec\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * fastjson key vod_tpl_play; held as unparsed text.
     */
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    /*试看播放时长*/
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    /**
     * fastjson key vod_tv, stored as a String.
     */
    @JSONField(name = "vod_tv")
    private String vodTv;
    /*顶数*/
    @JSONField(name = "vod_up")
    private Integer vodUp;
    /*影片版本*/
    @JSONField(name = "vod_version")
    private String vodVersion;
    /*上映星期几*/
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    /*编剧信息*/
    @JSONField(name = "vod_writer")
    private String vodWriter;
    /*上映年份*/
    @JSONField(name = "vod_year")
    private String vodYear;

    /**
     * Sets vodTplPlay with the same state loop, but its cases end in break. In a switch, break
     * leaves only the switch, so control still returns to the top of the while loop and rehashes
     * str, the same as continue would.
     */
    public void setVodTplPlay(String vodTplPlay) {
        String str = "\u06da\u06d7\u06e7\u06e1\u06e6\u06e8\u06d8\u06da\u06dc\u06dc\u06e6\u06d9\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06e1\u06db\u06d8\u06da\u06e4\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06ec\u06d7\u06e8\u06ec\u06d7\u06df\u06dc\u06dc\u06da\u06d9\u06d6\u06e8\u06db\u06e6\u06d8\u06db\u06e2\u06e7";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // 0x1ea ^ 0x190 = 0x7a and 0x7a ^ 0xc = 0x76, so the switch value is str.hashCode() ^
            // 0x546e71c6.
            switch (str.hashCode() ^ 0xc ^ 0x1ea ^ 0x190 ^ 0x546e71b0) {
                // The store case; it breaks out of the switch and the loop then dispatches on the
                // new str.
                case -1947461893:
                    this.vodTplPlay = vodTplPlay;
                    str = "\u06d7\u06df\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06e2\u06e2\u06d9\u06d6\u06e1\u06d8\u06da\u06d7\u06d9\u06e6\u06e0\u06d6\u06e1\u06e6\u06d8\u06d8\u06eb\u06d6\u06e0\u06ec\u06e8\u06d8\u06e2\u06e1\u06d9\u06dc\u06db\u06dc";
                    break;
                case -1022406790:
                    str = "\u06eb\u06d9\u06ec\u06eb\u06e8\u06e7\u06d8\u06e8\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e6\u06d7\u06e2\u06e5\u06d7\u06e6\u06d7\u06e6\u06d8\u06e6\u06e4\u06e8\u06e7\u06e4\u06e2\u06dc\u06db\u06e6\u06dc\u06e2\u06d8\u06d8\u06e8\u06df\u06e7\u06e1\u06e8\u06e5\u06ec\u06d9\u06eb\u06e2\u06d9\u06ec\u06d9\u06eb";
                    break;
                case -879636596:
                    // return is the only statement here that leaves the while loop; break cannot
                    // leave it.
                    return;
                case 321823224:
                    str = "\u06ec\u06d6\u06db\u06db\u06db\u06db\u06d7\u06da\u06da\u06e8\u06e1\u06da\u06da\u06e8\u06e8\u06d9\u06d8\u06d9\u06da\u06db\u06eb\u06da\u06df\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06db\u06db\u06df\u06e6\u06e8\u06eb\u06e8\u06db\u06d8\u06d8\u06d7\u06e8\u06d7\u06e6\u06d8\u06e5";
                    break;
                // The empty default also just leaves the switch, so the loop runs again with str
                // unchanged.
                default:
            }
        }
    }

    /**
     * Sets the Integer vodTrysee. This switch has no default, so a value that matches no label
     * skips the switch and the loop repeats with the same str.
     */
    public void setVodTrysee(Integer vodTrysee) {
        String str = "\u06e8\u06e5\u06eb\u06e7\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06df\u06ec\u06eb\u06e0\u06e8\u06e4\u06db\u06dc\u06eb\u06e8\u06e5\u06da\u06dc\u06e8\u06e4\u06d9\u06d8\u06df\u06e4\u06db\u06d6\u06d8\u06e1\u06e7\u06e5\u06e6\u06d6\u06d8\u06d8\u06d7\u06ec\u06ec\u06e5\u06ec\u06d9\u06e6\u06e7\u06ec\u06dc\u06e0\u06e6\u06da\u06eb\u06e1\u06d8\u06e2\u06e6\u06e6";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // 0x1f9 ^ 0x179 = 0x80 and 0x80 ^ 0x4c = 0xcc, so the mask is 0x3fddd982 ^ 0xcc =
            // 0x3fddd94e.
            switch (str.hashCode() ^ 0x1f9 ^ 0x4c ^ 0x179 ^ 0x3fddd982) {
                case -1907059366:
                    str = "\u06e1\u06db\u06dc\u06d8\u06da\u06eb\u06dc\u06e2\u06db\u06e6\u06e7\u06e0\u06e4\u06e8\u06d6\u06d8\u06e5\u06d9\u06ec\u06e4\u06df\u06da\u06e6\u06e0\u06e6\u06e6\u06da\u06da\u06e0\u06e7\u06eb\u06e7\u06d6\u06e6\u06d8\u06e4\u06e7\u06e4\u06e2\u06d9\u06eb\u06e4\u06db\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e6\u06e6\u06e5\u06e1";
                    break;
                case 368564757:
                    return;
                // Assigns the boxed value as given, with no unboxing and no range check.
                case 376058970:
                    this.vodTrysee = vodTrysee;
                    str = "\u06d8\u06dc\u06dc\u06d8\u06df\u06df\u06db\u06eb\u06e2\u06e5\u06e8\u06e1\u06e7\u06e7\u06ec\u06e8\u06e7\u06e1\u06eb\u06eb\u06e8\u06d8\u06dc\u06d8\u06da\u06e2\u06dc\u06e5\u06d8\u06da\u06ec\u06e8\u06d8";
                    break;
                case 524375917:
                    str = "\u06da\u06d6\u06e1\u06d9\u06d6\u06e6\u06d8\u06d9\u06d8\u06dc\u06d6\u06df\u06ec\u06dc\u06df\u06e6\u06d7\u06ec\u06e2\u06d6\u06e5\u06d7\u06eb\u06d8\u06e0\u06e4\u06e5\u06e6\u06e7\u06e8\u06d6\u06e0\u06da\u06e1\u06d8\u06d6\u06e8\u06e1\u06e4\u06e1\u06eb\u06d6\u06db";
                    break;
            }
        }
    }

    /**
     * Sets vodTv through the break-based state loop, with no default branch.
     */
    public void setVodTv(String vodTv) {
        String str = "\u06dc\u06e2\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06e1\u06e6\u06e5\u06df\u06e1\u06e1\u06e6\u06d9\u06d8\u06e2\u06e6\u06d6\u06df\u06ec\u06e0\u06e2\u06d6\u06e0\u06dc\u06db\u06eb\u06d6\u06e0\u06e8\u06e1\u06e2\u06d8\u06ec\u06e8\u06ec\u06e8\u06e5\u06eb\u06dc\u06d8";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // 0x183 ^ 0x30d = 0x28e and 0x28e ^ 0x69 = 0x2e7, so the switch runs on str.hashCode()
            // ^ 0x6dba4886.
            switch (str.hashCode() ^ 0x69 ^ 0x183 ^ 0x30d ^ 0x6dba4a61) {
                case -1434713437:
                    return;
                // Store step; the return sits under the -1434713437 label.
                case -812619535:
                    this.vodTv = vodTv;
                    str = "\u06d8\u06e1\u06e7\u06da\u06d6\u06df\u06e4\u06d7\u06d6\u06d8\u06d7\u06d6\u06e4\u06eb\u06e8\u06e7\u06e7\u06e2\u06d7\u06da\u06d7\u06df\u06e8\u06e7\u06d8\u06e5\u06d8\u06ec\u06dc\u06e2\u06e4\u06df\u06d9\u06dc\u06d8\u06e1\u06ec\u06df";
                    break;
                case 317018807:
                    str = "\u06e6\u06e4\u06d9\u06d9\u06db\u06e8\u06d8\u06da\u06e1\u06db\u06d8\u06d9\u06dc\u06db\u06d6\u06e1\u06e5\u06d9\u06dc\u06d8\u06ec\u06ec\u06db\u06e0\u06e0\u06dc\u06dc\u06d8\u06d8\u06eb\u06e0\u06d8\u06db\u06d8\u06eb\u06ec\u06d8\u06e7";
                    break;
                case 982994534:
                    str = "\u06e0\u06db\u06e1\u06d8\u06e7\u06ec\u06e0\u06e7\u06e4\u06e8\u06d9\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06e1\u06db\u06db\u06e0\u06e1\u06d8\u06e5\u06dc\u06eb\u06e1\u06e1\u06e5\u06e5\u06e7\u06da\u06df\u06d6\u06e7\u06da\u06df\u06e6\u06e2\u06e5\u06d8\u06ec\u06e2\u06da\u06eb\u06da\u06e8\u06e2\u06e0\u06e5\u06d8\u06eb\u06e2\u06e5\u06e0\u06df\u06e5";
                    break;
            }
        }
    }

    /**
     * Sets the Integer vodUp through the state loop. A null argument is stored as null.
     */
    public void setVodUp(Integer vodUp) {
        String str = "\u06d7\u06d7\u06e5\u06d9\u06e6\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06e1\u06e5\u06dc\u06ec\u06e7\u06db\u06e8\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06db\u06df\u06dc\u06dc\u06ec";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // 0x332 ^ 0x188 = 0x2ba and 0x2ba ^ 0x35 = 0x28f, so the mask is 0xdcb871de ^ 0x28f =
            // 0xdcb87351.
            switch (str.hashCode() ^ 0x332 ^ 0x188 ^ 0x35 ^ 0xdcb871de) {
                case -94599326:
                    str = "\u06eb\u06db\u06e6\u06e8\u06db\u06e8\u06e1\u06e7\u06e8\u06ec\u06ec\u06d9\u06d6\u06d8\u06e4\u06e2\u06dc\u06e8\u06ec\u06e7\u06e7\u06e8\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06e5\u06d9";
                    break;
                case 563021038:
                    return;
                // The only write to vodUp in this method.
                case 1499712770:
                    this.vodUp = vodUp;
                    str = "\u06e1\u06d7\u06e2\u06e4\u06d8\u06da\u06db\u06d6\u06e0\u06eb\u06e8\u06ec\u06dc\u06da\u06d9\u06e8\u06e8\u06d8\u06e8\u06d8\u06da\u06d6\u06eb\u06d9\u06da\u06df\u06e0\u06eb\u06d8\u06d8\u06e2\u06e6\u06d6\u06e8\u06db\u06d6\u06d8\u06e4\u06eb\u06dc\u06e8\u06d9\u06e6\u06d8\u06eb\u06d8\u06d9\u06e2\u06dc\u06d7\u06db\u06df\u06e6\u06d8\u06d6\u06db\u06e1\u06d8";
                    break;
                case 1881645362:
                    str = "\u06d6\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06e5\u06dc\u06e5\u06e5\u06e7\u06d8\u06e6\u06e2\u06df\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06ec\u06e7\u06e8\u06e0\u06ec\u06d6\u06e7\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06e0\u06dc\u06df\u06d6\u06db\u06da\u06e0\u06da";
                    break;
            }
        }
    }

    /**
     * Sets vodVersion through the break-based loop; the text is stored unchanged.
     */
    public void setVodVersion(String vodVersion) {
        String str = "\u06e6\u06e1\u06d6\u06d8\u06e1\u06d6\u06d8\u06e2\u06d9\u06da\u06da\u06da\u06e7\u06d9\u06e4\u06e5\u06e8\u06df\u06da\u06eb\u06e6\u06d8\u06dc\u06e4\u06e4\u06ec\u06d9\u06eb";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // 0x108 ^ 0xc2 = 0x1ca and 0x1ca ^ 0x2c5 = 0x30f, so the switch value is
            // str.hashCode() ^ 0x1b210731.
            switch (str.hashCode() ^ 0x108 ^ 0xc2 ^ 0x2c5 ^ 0x1b21043e) {
                case -848649086:
                    str = "\u06e0\u06df\u06df\u06e8\u06df\u06dc\u06d9\u06e4\u06da\u06db\u06ec\u06e6\u06d8\u06e5\u06d7\u06d7\u06e0\u06e8\u06e1\u06d8\u06ec\u06d6\u06e7\u06d6\u06d8\u06e8\u06d7\u06db\u06d6\u06d8\u06d6\u06ec\u06e1\u06ec\u06e6\u06db\u06e5\u06d9\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06e6\u06d6\u06e0\u06e1\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06df\u06d6\u06e5\u06da";
                    break;
                case -370259700:
                    return;
                case -11453288:
                    this.vodVersion = vodVersion;
                    str = "\u06e8\u06d8\u06e6\u06df\u06df\u06e0\u06da\u06e4\u06e7\u06ec\u06d6\u06e2\u06e4\u06db\u06e6\u06e1\u06df\u06d6\u06e6\u06e6\u06da\u06e8\u06e5\u06e4\u06ec\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8";
                    break;
                case 218879677:
                    str = "\u06e6\u06dc\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06e0\u06e5\u06dc\u06e4\u06db\u06e6\u06e5\u06d6\u06d8\u06e6\u06d8\u06e7\u06e7\u06e4\u06e4\u06ec\u06e5\u06d8\u06e7\u06e6\u06e7\u06d9\u06dc\u06d8\u06d8\u06e2\u06da\u06db\u06ec\u06ec\u06ec\u06e4\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Sets vodWeekday as plain text; no check limits it to particular day values.
     */
    public void setVodWeekday(String vodWeekday) {
        String str = "\u06e6\u06ec\u06e2\u06d9\u06e7\u06df\u06db\u06da\u06d6\u06d8\u06eb\u06d6\u06d9\u06df\u06e0\u06e6\u06d9\u06e0\u06dc\u06e2\u06db\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06d6\u06d7\u06dc\u06e0\u06eb\u06d6\u06df\u06e1\u06d8\u06da\u06db\u06db\u06df\u06e6\u06ec\u06df\u06e2\u06d7\u06e1\u06e7\u06dc\u06d8\u06e2\u06df\u06e6";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // 0x53 ^ 0x64 = 0x37 and 0x37 ^ 0x212 = 0x225, so the mask is 0x66a2d19d ^ 0x225 =
            // 0x66a2d3b8.
            switch (str.hashCode() ^ 0x53 ^ 0x64 ^ 0x212 ^ 0x66a2d19d) {
                case -1741307803:
                    return;
                case 277660583:
                    str = "\u06d7\u06db\u06dc\u06df\u06df\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d7\u06d9\u06da\u06eb\u06dc\u06d8\u06d8\u06e0\u06e2\u06df\u06da\u06e7\u06d8\u06ec\u06d7\u06e0\u06ec\u06e7\u06e0\u06eb\u06e2\u06eb\u06d6\u06ec\u06df\u06dc\u06db\u06e1\u06db\u06e6\u06e5\u06e4\u06e0";
                    break;
                case 333364285:
                    this.vodWeekday = vodWeekday;
                    str = "\u06e2\u06d7\u06e1\u06ec\u06da\u06dc\u06db\u06e2\u06e6\u06d8\u06e7\u06d8\u06e8\u06e6\u06d8\u06df\u06ec\u06e4\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e2\u06d7\u06e2\u06dc\u06eb\u06d6\u06d8\u06e2\u06e8\u06d9";
                    break;
                case 1964268108:
                    str = "\u06df\u06db\u06df\u06d6\u06ec\u06e7\u06e8\u06db\u06d8\u06db\u06df\u06d9\u06e7\u06d8\u06dc\u06d8\u06df\u06e0\u06e0\u06d7\u06e4\u06e6\u06d7\u06e6\u06d7\u06e0\u06e0\u06d9\u06e1\u06e8\u06dc";
                    break;
            }
        }
    }

    /**
     * Sets vodWriter through the state loop. Unlike the other setters, the storing case is the
     * first label listed, but that has no effect on dispatch.
     */
    public void setVodWriter(String vodWriter) {
        String str = "\u06dc\u06d6\u06e0\u06da\u06d6\u06e8\u06e2\u06d6\u06da\u06d9\u06e4\u06ec\u06d6\u06e5\u06d8\u06e4\u06eb\u06d6\u06e1\u06d7\u06db\u06e0\u06dc\u06d7\u06e7\u06e6\u06e7\u06d8\u06d7\u06dc\u06e5\u06d6\u06e1\u06d6\u06e1\u06eb\u06da";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // 0x18f ^ 0x169 = 0xe6 and 0xe6 ^ 0xdd = 0x3b, so the switch runs on str.hashCode() ^
            // 0x2936e4d4.
            switch (str.hashCode() ^ 0xdd ^ 0x18f ^ 0x169 ^ 0x2936e4ef) {
                case -1984526401:
                    this.vodWriter = vodWriter;
                    str = "\u06d6\u06e2\u06ec\u06e2\u06d7\u06e0\u06da\u06eb\u06e0\u06d7\u06ec\u06d7\u06e2\u06da\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06e6\u06e6\u06ec\u06e8\u06da\u06db\u06d9\u06d9";
                    break;
                case -1552026548:
                    str = "\u06d6\u06e0\u06dc\u06dc\u06e4\u06d6\u06e5\u06ec\u06d8\u06d8\u06e5\u06e5\u06dc\u06e1\u06e4\u06da\u06df\u06e8\u06d8\u06d8\u06e8\u06e0\u06e1\u06e8\u06ec\u06db\u06e2\u06e1\u06dc\u06d9\u06da\u06e1\u06e8\u06e1\u06ec\u06dc\u06e5\u06d8\u06d7\u06dc\u06e1\u06e0\u06da\u06d8\u06d6\u06df\u06da\u06e6\u06df\u06d6\u06d8";
                    break;
                case -479928350:
                    str = "\u06df\u06db\u06e5\u06e1\u06dc\u06eb\u06eb\u06d9\u06e1\u06dc\u06e0\u06df\u06d9\u06db\u06eb\u06e7\u06da\u06d9\u06e2\u06e5\u06ec\u06d8\u06e0\u06e2\u06db\u06e4\u06ec\u06dc\u06e1";
                    break;
                case 242266176:
                    return;
            }
        }
    }

    /**
     * Sets vodYear, held as a String, so no numeric year check or conversion happens here.
     */
    public void setVodYear(String vodYear) {
        String str = "\u06ec\u06e7\u06e2\u06e1\u06e4\u06d8\u06d8\u06d6\u06e7\u06da\u06eb\u06df\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06e0\u06e8\u06eb\u06df\u06d6\u06d8\u06e7\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06e2\u06db\u06e7\u06e1\u06e1\u06d6\u06df\u06d7\u06e4\u06e6\u06df";
        // flattened control flow: the hash of the state string picks the next step
        while (true) {
            // 0x25d ^ 0x23e = 0x63 and 0x63 ^ 0x3da = 0x3b9, so the mask is 0x49b49811 ^ 0x3b9 =
            // 0x49b49ba8.
            switch (str.hashCode() ^ 0x3da ^ 0x25d ^ 0x23e ^ 0x49b49811) {
                case -1674290390:
                    this.vodYear = vodYear;
                    str = "\u06e6\u06dc\u06e6\u06d8\u06e5\u06e0\u06e1\u06d9\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06e8\u06db\u06d6\u06e0\u06d7\u06db\u06eb\u06dc\u06d8\u06da\u06e1\u06db\u06d6\u06eb\u06e6\u06d8\u06e8\u06da\u06e4\u06e1\u06d7\u06e1\u06e0\u06e4\u06ec\u06eb";
                    break;
                case -945515645:
                    return;
                case -805877813:
                    str = "\u06e5\u06e5\u06dc\u06e4\u06e4\u06e2\u06ec\u06da\u06e2\u06eb\u06e6\u06e6\u06db\u06e1\u06d8\u06e5\u06eb\u06ec\u06ec\u06e8\u06dc\u06dc\u06d7\u06e2\u06e0\u06e5\u06e6";
                    break;
                case 1671508865:
                    str = "\u06db\u06e0\u06ec\u06e8\u06da\u06df\u06d8\u06ec\u06d8\u06d8\u06df\u06db\u06eb\u06e7\u06e7\u06e7\u06dc\u06d9\u06ec\u06e0\u06e0\u06eb\u06e6\u06e7\u06da\u06ec\u06e6\u06e7\u06e7\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }

    // Fields vod_id ... vod_link (the first half of the vod_* record) and the detail extras.
    @JSONField(name = "vod_id")
    private String vodId;
    /**
     * String-typed like vodId, so a numeric type_id in the JSON is held as text, and comparisons
     * must use equals rather than ==.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_content")
    private String vodContent;
    @JSONField(name = "vod_link")
    private String vodLink;
    /**
     * Boxed Integer; an absent vod_hits reads as null, not 0.
     */
    @JSONField(name = "vod_hits")
    private Integer vodHits;
    /** Last update, epoch seconds. */
    @JSONField(name = "vod_time")
    private Integer vodTime;
    /** Detail only: one play list per source, in source order. */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /** Detail only: 1 when the logged-in user has this video in the favourites, else 0. */
    @JSONField(name = "is_collect")
    private Integer isCollect;

    /**
     * Accessors from here to setIsCollect read and write their fields directly, with no validation
     * or conversion.
     */
    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public String getVodBlurb() {
        return vodBlurb;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public String getVodActor() {
        return vodActor;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public String getVodClass() {
        return vodClass;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public String getVodArea() {
        return vodArea;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public String getVodLang() {
        return vodLang;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public String getVodContent() {
        return vodContent;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    public String getVodLink() {
        return vodLink;
    }

    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }

    public Integer getVodHits() {
        return vodHits;
    }

    public void setVodHits(Integer vodHits) {
        this.vodHits = vodHits;
    }

    public Integer getVodTime() {
        return vodTime;
    }

    public void setVodTime(Integer vodTime) {
        this.vodTime = vodTime;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this bean's list.
     */
    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up
     * through getVodPlayList.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    /**
     * Integer rather than boolean, so a missing is_collect reads as null, which callers must tell
     * apart from 0.
     */
    public Integer getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(Integer isCollect) {
        this.isCollect = isCollect;
    }

    /**
     * Getters from here serve the fields written by the state-loop setters. Each reads its field
     * directly and returns null until a setter or the JSON parser has assigned it.
     */
    public String getVodReurl() {
        return vodReurl;
    }

    public String getVodScore() {
        return vodScore;
    }

    /**
     * Returns the boxed value. Unboxing a null result into an int throws NullPointerException.
     */
    public Integer getVodScoreAll() {
        return vodScoreAll;
    }

    /**
     * Same null rule as getVodScoreAll: null until vod_score_num has been set.
     */
    public Integer getVodScoreNum() {
        return vodScoreNum;
    }

    public String getVodSerial() {
        return vodSerial;
    }

    public String getVodState() {
        return vodState;
    }

    /**
     * Boxed status; null when vod_status was never set.
     */
    public Integer getVodStatus() {
        return vodStatus;
    }

    public String getVodSub() {
        return vodSub;
    }

    public String getVodTplPlay() {
        return vodTplPlay;
    }

    /**
     * Boxed Integer from vod_trysee; null when unset, so check before unboxing.
     */
    public Integer getVodTrysee() {
        return vodTrysee;
    }

    public String getVodTv() {
        return vodTv;
    }

    /**
     * Boxed count from vod_up; null when unset, not 0.
     */
    public Integer getVodUp() {
        return vodUp;
    }

    public String getVodVersion() {
        return vodVersion;
    }

    public String getVodWeekday() {
        return vodWeekday;
    }

    public String getVodWriter() {
        return vodWriter;
    }

    /**
     * Returns the year text exactly as stored, null when unset.
     */
    public String getVodYear() {
        return vodYear;
    }
}
