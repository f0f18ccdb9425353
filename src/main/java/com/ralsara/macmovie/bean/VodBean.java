package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Each setter runs as a state machine: the hash of the state string picks the
 * next step, one of which stores the value and one of which returns.
 */
public class VodBean implements Serializable {

    /**
     * The value is stored exactly as passed, null included, with no check or conversion. The store
     * happens only once the state chain reaches the case that holds the assignment.
     */
    public void setVodReurl(String vodReurl) {
        // The starting state is chosen by this literal's hashCode, so any edit to it, even one
        // character, sends the first pass to a different case.
        String state = "\u06e5\u06e0\u06e8\u06d8\u06ec\u06e0\u06d8\u06e2\u06df\u06e2\u06e0\u06e1\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06d9\u06e2\u06da\u06e6\u06e1\u06d8\u06d9\u06d8\u06e5\u06ec\u06dc\u06da\u06db\u06da\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06d8";
        while (true) {
            // The four XOR operands fold into one fixed mask for this method. Changing any of them
            // shifts every value the switch compares, so all the case labels below would have to
            // be recomputed together.
            switch (state.hashCode() ^ 0x2fc ^ 0x32c ^ 0x1ae ^ 0xcbbf0547) {
                case -922299198:
                    state = "\u06e6\u06df\u06eb\u06eb\u06e4\u06e7\u06db\u06d6\u06dc\u06df\u06e1\u06d9\u06d6\u06df\u06e7\u06d9\u06ec\u06d8\u06da\u06eb\u06df\u06d8\u06e6\u06eb\u06e0\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06d7\u06ec\u06e4\u06d8\u06d8\u06e0\u06d6\u06e1\u06d9\u06d8\u06ec\u06e1\u06e6\u06d8\u06e1\u06dc\u06e7\u06e7\u06e6\u06ec";
                    continue;
                case -827571467:
                    state = "\u06da\u06e5\u06ec\u06da\u06eb\u06dc\u06db\u06dc\u06d9\u06e8\u06d7\u06e2\u06e0\u06e5\u06d9\u06e2\u06d7\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06d7\u06e5\u06e7\u06e8\u06e1\u06eb\u06e7\u06e2\u06e1\u06e1\u06d6\u06d8\u06d9\u06e5\u06d7";
                    continue;
                case -1696211043:
                    this.vodReurl = vodReurl;
                    state = "\u06d7\u06e4\u06dc\u06e4\u06db\u06e2\u06e4\u06e4\u06dc\u06d8\u06df\u06da\u06e4\u06e6\u06e8\u06e7\u06d8\u06db\u06e6\u06ec\u06e8\u06e4\u06e5\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06db\u06d9\u06d6\u06d6\u06e5\u06da\u06dc\u06d9\u06d9\u06e8\u06df\u06e8\u06e1\u06dc\u06e8\u06ec\u06dc";
                    continue;
                case -1183200655:
                    return;
                // An unmatched hash leaves state unchanged, so the next pass computes the same
                // hash and lands here again. The loop ends only through the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * This setter works like setVodReurl but has its own starting literal, mask and case labels.
     * The score is kept as text here, unlike the Integer totals.
     */
    public void setVodScore(String vodScore) {
        String state = "\u06e1\u06e5\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06d9\u06e7\u06db\u06dc\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e0\u06e1\u06d7\u06e1\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06e6\u06d8\u06df\u06eb\u06d7";
        while (true) {
            // These case labels match only this mask, so they cannot be copied to or from another
            // setter.
            switch (state.hashCode() ^ 0x16d ^ 0x215 ^ 0x1f3 ^ 0x67adf476) {
                case 240823427:
                    state = "\u06e1\u06e8\u06e8\u06e5\u06e5\u06e7\u06d8\u06e7\u06db\u06e1\u06e2\u06e8\u06dc\u06e1\u06d7\u06dc\u06dc\u06dc\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06ec\u06db\u06df\u06d7\u06d6\u06d9\u06e1\u06e5\u06d9\u06e1\u06e1\u06ec\u06d8\u06eb\u06d7\u06d7\u06d7\u06db\u06dc\u06e8\u06e4\u06e8\u06ec\u06df\u06d7\u06e8\u06d8\u06e6\u06e7\u06e7\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case 1793621763:
                    return;
                case 1248933650:
                    this.vodScore = vodScore;
                    state = "\u06da\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06dc\u06e8\u06e2\u06d7\u06da\u06d8\u06df\u06df\u06e5\u06d9\u06d6\u06e2\u06e1\u06e4\u06d9\u06e6\u06ec\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06d9\u06e7";
                    continue;
                case 1892331524:
                    state = "\u06d7\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06ec\u06d9\u06db\u06dc\u06dc\u06e5\u06e5\u06da\u06db\u06df\u06eb\u06e0\u06dc\u06ec\u06d6\u06d8\u06e4\u06e2\u06e0\u06df\u06df\u06e8\u06d7\u06d8\u06d6";
                    continue;
                default:
                    // An unmatched state repeats forever, so the starting literal and its
                    // successors must each hash onto one of the labels above.
                    continue;
            }
        }
    }

    /**
     * A null argument is kept, because the field is a boxed Integer and nothing here unboxes it.
     */
    public void setVodScoreAll(Integer vodScoreAll) {
        String state = "\u06d9\u06e6\u06d9\u06eb\u06e0\u06df\u06e2\u06ec\u06d7\u06e1\u06e1\u06e1\u06d8\u06e2\u06e2\u06d9\u06e6\u06e0\u06e5\u06d8\u06e2\u06ec\u06db\u06e6\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06e5\u06e4\u06d9\u06e1\u06e0\u06d9\u06e6\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06e8";
        while (true) {
            // This method's mask differs from the other setters' masks, so its labels are
            // independent of theirs.
            switch (state.hashCode() ^ 0x8e ^ 0x314 ^ 0x9f ^ 0xf9f28f70) {
                case -1090551543:
                    state = "\u06df\u06e4\u06da\u06e7\u06dc\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06e4\u06db\u06da\u06d7\u06eb\u06e5\u06e4\u06e2\u06e8\u06e4\u06df\u06e2\u06db\u06e2\u06db\u06e7\u06d9\u06eb\u06df\u06e0\u06eb\u06d7\u06e2\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06d6\u06e1\u06e0\u06e2\u06e6\u06d8\u06df\u06da\u06e7";
                    continue;
                case -195699274:
                    this.vodScoreAll = vodScoreAll;
                    state = "\u06e1\u06e2\u06db\u06dc\u06d8\u06ec\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06d6\u06eb\u06e0\u06da\u06da\u06e8\u06e7\u06d6\u06e6\u06e1\u06e5\u06db\u06d8\u06d8\u06e4\u06e1\u06e8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8";
                    continue;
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
     * fastjson maps this field to the JSON key given in name, not to the Java field name. The Java
     * field can be renamed freely, but changing name breaks the link to the payload key.
     */
    @JSONField(
            name = "vod_reurl"
    )
    private String vodReurl;
    @JSONField(
            name = "vod_score"
    )
    private String vodScore;
    /**
     * This field is a boxed Integer, so a JSON null is held as null rather than forced to 0.
     * Callers must check for null before unboxing it.
     */
    @JSONField(
            name = "vod_score_all"
    )
    private Integer vodScoreAll;
    /**
     * This count is also an Integer and can be null in the same way as vodScoreAll.
     */
    @JSONField(
            name = "vod_score_num"
    )
    private Integer vodScoreNum;
    @JSONField(
            name = "vod_serial"
    )
    private String vodSerial;
    @JSONField(
            name = "vod_state"
    )
    private String vodState;
    /**
     * vodStatus is numeric, while vodState above is text. The two keys differ by a single suffix,
     * so keep their name attributes distinct.
     */
    @JSONField(
            name = "vod_status"
    )
    private Integer vodStatus;
    @JSONField(
            name = "vod_sub"
    )
    private String vodSub;

    /**
     * The same state-loop rules apply here. Only the case containing the assignment writes the
     * field, and nothing else in the loop touches it.
     */
    public void setVodScoreNum(Integer vodScoreNum) {
        String state = "\u06db\u06e0\u06db\u06df\u06eb\u06d9\u06e8\u06ec\u06d6\u06da\u06da\u06d7\u06e7\u06da\u06e8\u06e1\u06ec\u06db\u06e6\u06da\u06d9\u06e7\u06e0\u06dc\u06da\u06e4\u06da\u06e7\u06e7\u06e0\u06d8\u06dc\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e5\u06da\u06d7\u06d6\u06d6\u06d8";
        while (true) {
            // The labels below are tied to this exact mask and to the hash of every state literal
            // in this method.
            switch (state.hashCode() ^ 0x226 ^ 0x8b ^ 0x34c ^ 0x3976373f) {
                case -2014247926:
                    state = "\u06eb\u06d8\u06e5\u06e7\u06d6\u06d6\u06d8\u06d7\u06da\u06e7\u06da\u06e4\u06e5\u06d8\u06e2\u06d8\u06e5\u06da\u06da\u06e5\u06d9\u06e6\u06e8\u06e6\u06e7\u06d8\u06db\u06eb\u06d7\u06e5\u06da\u06e0\u06da\u06e1\u06df\u06d7\u06e1\u06e1";
                    continue;
                case 757848490:
                    return;
                case -330057181:
                    state = "\u06e8\u06e2\u06df\u06e8\u06e5\u06db\u06dc\u06da\u06e6\u06d8\u06e0\u06e0\u06df\u06e0\u06eb\u06eb\u06db\u06e5\u06e8\u06da\u06eb\u06eb\u06ec\u06d6\u06dc\u06e2\u06df\u06e2\u06d7\u06d6\u06db\u06ec\u06df\u06e2\u06e6\u06da\u06e5\u06d6\u06ec\u06e4\u06e4\u06e0\u06d9";
                    continue;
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
     * The serial is stored as text, with no trimming or parsing.
     */
    public void setVodSerial(String vodSerial) {
        String state = "\u06eb\u06e2\u06db\u06df\u06e5\u06e5\u06d8\u06e2\u06e8\u06d8\u06e2\u06df\u06e2\u06e5\u06e2\u06e7\u06e8\u06e2\u06df\u06e0\u06d9\u06d7\u06df\u06df\u06e7\u06e5\u06d8\u06da\u06e4\u06e6\u06e2";
        while (true) {
            // If this mask or any state literal changes, every label in this switch has to be
            // recomputed.
            switch (state.hashCode() ^ 0x101 ^ 0x80 ^ 0x1cc ^ 0x1dc08356) {
                case -1874949873:
                    return;
                case -1518133514:
                    state = "\u06e4\u06e4\u06e1\u06d8\u06e1\u06dc\u06eb\u06d6\u06dc\u06e6\u06d8\u06e7\u06df\u06dc\u06eb\u06e0\u06e6\u06d7\u06d9\u06d7\u06e6\u06e5\u06e6\u06d8\u06d6\u06dc\u06d7\u06d7\u06eb\u06d9\u06e6\u06d9\u06d8\u06d6\u06da\u06df\u06e8\u06e1\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06e1\u06d9\u06d9\u06eb";
                    continue;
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
     * vodState is a String, independent of the Integer vodStatus set below.
     */
    public void setVodState(String vodState) {
        String state = "\u06e1\u06e5\u06e1\u06d7\u06eb\u06eb\u06db\u06db\u06d8\u06d8\u06d9\u06da\u06d9\u06d6\u06d7\u06e5\u06d8\u06eb\u06e5\u06dc\u06dc\u06dc\u06dc\u06e6\u06e8\u06e1\u06e5\u06da\u06ec\u06eb\u06df\u06e5\u06d8\u06e7\u06e2\u06e0\u06e7\u06df\u06df";
        while (true) {
            // This mask is used only by this method.
            switch (state.hashCode() ^ 0x8e ^ 0x3d9 ^ 0x37d ^ 0xc4b2a3d) {
                case -2134298330:
                    return;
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
     * A null vodStatus is stored unchanged.
     */
    public void setVodStatus(Integer vodStatus) {
        String state = "\u06d6\u06e1\u06e7\u06e2\u06db\u06ec\u06e1\u06d7\u06d7\u06e0\u06e8\u06db\u06ec\u06da\u06eb\u06eb\u06e1\u06d7\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e0\u06da\u06df\u06d9\u06e6\u06d8";
        while (true) {
            // An unmatched hash falls through to default with the same state and keeps looping, so
            // the labels and literals must stay consistent.
            switch (state.hashCode() ^ 0x50 ^ 0x1cd ^ 0x5a ^ 0x445ae7c5) {
                case -1157475081:
                    state = "\u06d6\u06e0\u06e1\u06d8\u06d9\u06e0\u06e4\u06e6\u06df\u06eb\u06e8\u06e7\u06d8\u06eb\u06df\u06ec\u06d6\u06e7\u06dc\u06dc\u06df\u06dc\u06d8\u06df\u06e5\u06d6\u06df\u06d6\u06db\u06e7\u06d8\u06e0\u06e4\u06d9\u06e0\u06da\u06e6\u06e6\u06d8";
                    continue;
                case -800728047:
                    return;
                case 201555841:
                    state = "\u06e5\u06e5\u06dc\u06d8\u06e7\u06e1\u06eb\u06d9\u06e1\u06d8\u06e4\u06eb\u06e8\u06e0\u06da\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06da\u06d6\u06da\u06e5\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06e0\u06d7\u06e4\u06ec\u06d8\u06e7\u06dc\u06d8\u06da\u06e2\u06dc\u06e4\u06d9\u06d7\u06dc\u06dc\u06e6\u06e7\u06e6\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e5\u06e6\u06db";
                    continue;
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
     * This setter follows the same scheme as the others in the class. The value is stored as
     * given.
     */
    public void setVodSub(String vodSub) {
        String state = "\u06d8\u06d7\u06e0\u06eb\u06da\u06dc\u06e2\u06df\u06e5\u06d8\u06d7\u06db\u06d8\u06dc\u06e4\u06da\u06e1\u06eb\u06e8\u06d6\u06e6\u06df\u06e5\u06d6\u06d8\u06da\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8";
        while (true) {
            // The labels here depend on this mask and on the hashes of this method's state
            // literals only.
            switch (state.hashCode() ^ 0x5f ^ 0x24a ^ 0x7e ^ 0x4bdd56b9) {
                case -818425033:
                    state = "\u06d7\u06ec\u06d9\u06e2\u06da\u06eb\u06d7\u06d6\u06e8\u06d8\u06ec\u06dc\u06d6\u06e0\u06e0\u06d9\u06e8\u06df\u06ec\u06e8\u06e6\u06e4\u06db\u06db\u06e6\u06e8\u06d8\u06e7\u06e7\u06ec\u06e1";
                    continue;
                case 295730512:
                    this.vodSub = vodSub;
                    state = "\u06e6\u06df\u06df\u06d8\u06e1\u06d6\u06d9\u06dc\u06e6\u06d8\u06d6\u06da\u06d6\u06e7\u06ec\u06e4\u06d7\u06dc\u06dc\u06e0\u06e5\u06d6\u06d8\u06d7\u06e2\u06db\u06e2\u06e8\u06e1\u06d8\u06e1\u06e2\u06da\u06e0\u06e1\u06d6\u06e7\u06eb\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06eb\u06e7";
                    continue;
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
}
