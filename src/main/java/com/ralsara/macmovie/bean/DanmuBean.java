/*
 * Holds one danmaku record's id, vod id, URL position, text, color and two integer times, and maps
 * each to a snake_case JSON key through fastjson's JSONField annotations so the object can be read
 * from or written to JSON. Every getter and setter runs a loop whose switch key is the hash code
 * of a local string XORed with fixed constants. Each case either replaces the string and loops
 * again, touches the field (setters then also replace the string), or returns. The fields are the
 * only state the methods share, and no accessor reads or writes any field but its own, so
 * accessors can be called in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @desc: 弹幕对象
 */
public class DanmuBean implements Serializable {

    /**
     * Record key, read and written under the JSON name id; like the other int fields it is 0 on a
     * new instance until a setter or the parser assigns it.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * The annotation ties this field to the JSON key vod_id, so output uses the underscore name
     * rather than the Java property name vodId.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Kept under url_position in JSON and stored as a plain int with no range check, so zero or
     * negative values pass through setUrlPosition unchanged.
     */
    @JSONField(name = "url_position")
    private int urlPosition;
    /**
     * Text payload stored as given; null until set, and getText returns whatever reference was
     * stored, including null or an empty string.
     */
    @JSONField(name = "text")
    private String text;
    /**
     * Color is kept as a String and never parsed here, so any format the JSON carries is stored
     * and returned as is.
     */
    @JSONField(name = "color")
    private String color;
    /**
     * Held under create_time; it is a separate int from time below, and neither is derived from
     * the other.
     */
    @JSONField(name = "create_time")
    private int createTime;
    /**
     * Mapped to the JSON key time; nothing in this class relates it to createTime or converts its
     * units.
     */
    @JSONField(name = "time")
    private int time;

    /**
     * Returns id once the loop reaches the case that holds the return; the other listed case only
     * swaps in a new key string and continues, so it never produces a value itself.
     */
    public int getId() {
        String magnifierj = "\u06dc\u06da\u06e1\u06e7\u06e0\u06d8\u06e4\u06e2\u06d8\u06ec\u06d9\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e4\u06d7\u06e7\u06df\u06e2\u06dc\u06e4\u06e1\u06dc\u06d9\u06d6\u06d8\u06e8\u06d6\u06d9";
        while (true) {
            // The four hex constants are XORed with the hash, and XOR is associative, so together
            // they act as one mask; String.hashCode is fixed by the Java spec, so the same string
            // gives the same key on every run, and changing any constant or any character of the
            // string changes which label matches.
            switch (magnifierj.hashCode() ^ 0x65 ^ 0xbd ^ 0xb7 ^ 0x35121a12) {
                case -1218576624:
                    return this.id;
                case 1874884316:
                    magnifierj = "\u06e0\u06db\u06df\u06eb\u06e7\u06d7\u06d7\u06e5\u06d9\u06e4\u06eb\u06db\u06ec\u06db\u06e2\u06da\u06e1\u06e2\u06dc\u06da\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06eb\u06e5\u06dc\u06dc\u06e2\u06e5\u06e5\u06d6\u06d9\u06e0\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06d8\u06df\u06d6\u06e7\u06e6\u06dc\u06e4\u06e1\u06e6\u06e0\u06e1\u06e6";
                    continue;
                // An unmatched key lands in this empty branch, which leaves the string unchanged
                // and repeats the same switch, so the method ends only through one of the listed
                // cases; labels and constants have to be kept in step when editing.
                default:
            }
        }
    }

    /**
     * Stores the argument without validation; the write happens inside one case, and the method
     * exits only from a separate case whose body is just a return.
     */
    public void setId(int id) {
        String magnifierj = "\u06e2\u06d8\u06d9\u06e1\u06dc\u06e2\u06e8\u06eb\u06e5\u06d7\u06da\u06d9\u06e8\u06eb\u06e5\u06dc\u06d8\u06e4\u06ec\u06db\u06e2\u06e1\u06e1\u06e0\u06e1\u06e4\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06d7\u06dc\u06e1\u06dc\u06d8\u06da\u06e8\u06e8\u06e7\u06e7";
        while (true) {
            // This switch uses its own mask, different from getId's, so case labels from one
            // accessor cannot be reused in another.
            switch (magnifierj.hashCode() ^ 0xad ^ 0x132 ^ 0x305 ^ 0xb50d5be6) {
                case -1627863952:
                    magnifierj = "\u06e5\u06e8\u06e7\u06e4\u06e1\u06e2\u06e0\u06d8\u06ec\u06d8\u06e0\u06e4\u06d9\u06d7\u06d9\u06d6\u06d6\u06d8\u06d8\u06d8\u06ec\u06ec\u06e0\u06eb\u06d7\u06d8\u06d9\u06e6\u06d8\u06e4\u06d9\u06e4\u06e6\u06e5\u06e2\u06e7\u06ec\u06da\u06dc\u06d9\u06d9\u06eb\u06e8\u06eb\u06db\u06e4\u06dc\u06d9\u06eb\u06dc\u06df\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8";
                    continue;
                // Returning here ends the method without touching the field, since the update
                // lives in a different case.
                case -826569595:
                    return;
                // The assignment and the move to the next key sit in the same case, so the field
                // is written only on a pass whose key matches this label.
                case -39393328:
                    this.id = id;
                    magnifierj = "\u06df\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06df\u06dc\u06da\u06e5\u06dc\u06e5\u06d6\u06e5\u06d8\u06e2\u06d8\u06ec\u06e8\u06e6\u06df\u06d7\u06e6\u06e2\u06e8\u06d8\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06e8\u06e5\u06e0\u06e6\u06db\u06e8\u06e0\u06e0\u06d6\u06d7\u06df\u06e6\u06df\u06e5\u06d8\u06d6\u06e0\u06e4";
                    continue;
                case 485593117:
                    magnifierj = "\u06d8\u06df\u06d9\u06e0\u06d6\u06dc\u06d8\u06e1\u06e4\u06e4\u06da\u06e5\u06eb\u06ec\u06e5\u06d8\u06d8\u06e6\u06df\u06e8\u06e2\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e1\u06e4\u06dc\u06e0\u06db\u06d9\u06e1\u06d9\u06e6\u06e2\u06df\u06d9\u06e8\u06d9\u06d7\u06db\u06d6\u06e5\u06df\u06e4\u06e7\u06dc\u06e8\u06e1\u06d6\u06e1\u06e5\u06e7\u06d9";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the stored vod id unchanged; like getId it has one case that returns and one that
     * only reassigns the key string.
     */
    public int getVodId() {
        String magnifierj = "\u06e2\u06df\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06dc\u06d7\u06d6\u06e8\u06d9\u06e7\u06e4\u06e7\u06e0\u06d6\u06e1\u06eb\u06e1\u06e0\u06e0\u06df\u06d8\u06d8\u06ec\u06d8\u06db\u06ec\u06d7\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06dc\u06dc\u06d7\u06e4\u06e5\u06d8\u06e4\u06d9\u06dc\u06e0\u06e5\u06d6\u06d6\u06d9";
        while (true) {
            switch (magnifierj.hashCode() ^ 0x209 ^ 0x13d ^ 0x25c ^ 0xb7b2d557) {
                case -1377850905:
                    return this.vodId;
                case 452690269:
                    magnifierj = "\u06e1\u06d6\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06e1\u06e5\u06d7\u06dc\u06d8\u06e8\u06eb\u06e7\u06df\u06e6\u06eb\u06db\u06d8\u06e4\u06ec\u06d6\u06e1\u06da\u06e2\u06e4\u06da\u06ec\u06db\u06db\u06e5\u06e7\u06ec\u06e2\u06e0\u06da\u06df\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06e5\u06db\u06eb\u06e5\u06eb\u06e8\u06d8\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Copies the int into vodId as is; any value, including 0 or negatives, is accepted because no
     * case inspects the argument.
     */
    public void setVodId(int vodId) {
        String magnifierj = "\u06d6\u06df\u06d9\u06e2\u06d6\u06e7\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06e2\u06e0\u06e1\u06eb\u06d6\u06e5\u06df\u06e4\u06e2\u06db\u06d6\u06ec\u06dc\u06e6\u06e1\u06db\u06d6\u06db\u06e8\u06eb\u06d9\u06dc\u06e7\u06d8\u06d8\u06dc\u06da\u06e8\u06d6\u06df\u06e8\u06e8\u06d6\u06dc\u06e1\u06e6\u06d7\u06e1\u06d8";
        while (true) {
            switch (magnifierj.hashCode() ^ 0x1d2 ^ 0xd0 ^ 0x3e1 ^ 0x976b2694) {
                case -539056781:
                    magnifierj = "\u06db\u06d9\u06e1\u06d8\u06e4\u06e7\u06db\u06e1\u06e1\u06da\u06e5\u06eb\u06da\u06d7\u06eb\u06ec\u06d8\u06d7\u06e5\u06d8\u06e8\u06e1\u06d8\u06d9\u06e4\u06d9\u06ec\u06e5\u06d8\u06e4\u06d8\u06e7\u06d9\u06e4\u06d6\u06d8\u06e8\u06eb\u06e0\u06ec\u06d8\u06e0\u06e2\u06d9\u06eb\u06e2\u06dc\u06e8\u06d8\u06e0\u06d6\u06e1";
                    continue;
                case -526392742:
                    return;
                // Only this case writes vodId; the other three either return or just advance the
                // key string.
                case 307846807:
                    this.vodId = vodId;
                    magnifierj = "\u06e2\u06e8\u06e1\u06d8\u06e8\u06d7\u06d6\u06da\u06e4\u06df\u06eb\u06e7\u06d8\u06e6\u06db\u06d8\u06eb\u06d8\u06e2\u06e4\u06eb\u06d6\u06db\u06e7\u06e0\u06d7\u06dc\u06d8\u06da\u06d8\u06eb\u06e8\u06e6\u06df\u06db\u06e2\u06e4\u06e6\u06e4\u06db\u06d9\u06d6\u06e2\u06d8\u06da\u06dc\u06e4\u06e1\u06d8\u06d7\u06eb\u06e8";
                    continue;
                case 1853210998:
                    magnifierj = "\u06e8\u06e2\u06d6\u06df\u06e4\u06e8\u06da\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06d8\u06eb\u06e2\u06e4\u06e6\u06d8\u06e7\u06da\u06e5\u06e6\u06e1\u06e6\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Yields urlPosition through the same two-case loop; calling it has no side effect beyond
     * recomputing the local key.
     */
    public int getUrlPosition() {
        String magnifierj = "\u06e1\u06d7\u06e7\u06e4\u06db\u06d6\u06d8\u06db\u06d7\u06df\u06e8\u06e8\u06e0\u06ec\u06d6\u06d8\u06d9\u06ec\u06e7\u06e2\u06d9\u06e5\u06e7\u06e5\u06d9\u06d8\u06d6\u06da\u06e7\u06d6\u06df\u06e1\u06da\u06e5\u06d8\u06e8\u06e5\u06df";
        while (true) {
            switch (magnifierj.hashCode() ^ 0x277 ^ 0xcf ^ 0x36e ^ 0xdb240639) {
                case 136442811:
                    return this.urlPosition;
                case 374844807:
                    magnifierj = "\u06e2\u06e4\u06e1\u06df\u06e6\u06eb\u06dc\u06d6\u06da\u06db\u06eb\u06e7\u06e5\u06e6\u06df\u06e7\u06da\u06e0\u06eb\u06df\u06da\u06e5\u06df\u06e0\u06eb\u06e4\u06eb\u06e5\u06eb\u06e1";
                    continue;
                default:
            }
        }
    }

    /**
     * Writes urlPosition; the argument is the only input, and the method reads no other field.
     */
    public void setUrlPosition(int urlPosition) {
        String magnifierj = "\u06e2\u06e6\u06dc\u06d7\u06db\u06ec\u06e4\u06e0\u06e5\u06d8\u06e7\u06da\u06e8\u06e2\u06d6\u06e7\u06d8\u06d8\u06e2\u06d6\u06e6\u06e7\u06db\u06d8\u06d6\u06da\u06eb\u06e4\u06e2\u06d9\u06e6\u06e5\u06e7\u06e6\u06e1\u06e2\u06db\u06e4\u06dc\u06e1\u06d6\u06d8\u06e7\u06da\u06dc\u06d8";
        while (true) {
            switch (magnifierj.hashCode() ^ 0x119 ^ 0x20f ^ 0x12d ^ 0x8fd3850d) {
                case -2129839110:
                    magnifierj = "\u06d7\u06e4\u06eb\u06ec\u06da\u06e5\u06eb\u06d8\u06d8\u06d8\u06e1\u06e0\u06d7\u06e5\u06e6\u06e8\u06db\u06d8\u06d9\u06e4\u06ec\u06e0\u06d6\u06e7\u06e2\u06e8\u06d6\u06ec\u06e1\u06eb\u06e4";
                    continue;
                case -1692378991:
                    return;
                case -573837513:
                    magnifierj = "\u06e2\u06db\u06eb\u06ec\u06e6\u06db\u06dc\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06dc\u06db\u06db\u06d8\u06e1\u06d6\u06d7\u06d9\u06e4\u06d8\u06e2\u06e7\u06eb\u06d6\u06ec\u06d8\u06d8\u06e7\u06dc\u06e0\u06dc\u06db\u06d7\u06d6\u06e6\u06e1\u06e2\u06db\u06e1\u06db\u06da\u06e0\u06db\u06d9\u06e5\u06d6";
                    continue;
                // The store happens here together with the next key string; the other three cases
                // never touch the field.
                case 878217322:
                    this.urlPosition = urlPosition;
                    magnifierj = "\u06e0\u06eb\u06e7\u06e7\u06d9\u06e5\u06ec\u06e6\u06eb\u06e4\u06d9\u06e0\u06e0\u06e6\u06e6\u06ec\u06d6\u06e6\u06d8\u06e8\u06eb\u06e0\u06db\u06ec\u06eb\u06d6\u06e2\u06d7\u06db\u06d6\u06da\u06e1\u06d9\u06d8\u06df\u06e2";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the stored reference itself, not a copy; since String is immutable, the caller
     * cannot change the field through the result.
     */
    public String getText() {
        String magnifierj = "\u06eb\u06e2\u06e1\u06d8\u06db\u06d8\u06e1\u06eb\u06e6\u06e0\u06ec\u06da\u06da\u06e5\u06db\u06e1\u06e7\u06e2\u06ec\u06e2\u06d9\u06e1\u06e5\u06eb\u06e4\u06da\u06e8\u06d7\u06e7\u06ec\u06e4\u06d7\u06d7\u06e4\u06e1\u06e2\u06d8\u06d9\u06ec\u06d6\u06e5\u06ec";
        while (true) {
            switch (magnifierj.hashCode() ^ 0xe4 ^ 0x135 ^ 0x2fa ^ 0x194b1282) {
                case -1455886237:
                    magnifierj = "\u06db\u06e0\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e5\u06d7\u06e5\u06e1\u06d8\u06ec\u06eb\u06e0\u06dc\u06d7\u06da\u06e1\u06d8\u06dc\u06df\u06e1\u06eb\u06e6\u06d9\u06e0\u06e7\u06d7\u06eb\u06db\u06e1\u06e1\u06d8\u06dc\u06d7\u06ec\u06e5\u06e6\u06d8\u06da\u06e4\u06e0\u06d8\u06d8\u06dc\u06df\u06d8\u06e8\u06d7\u06da\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case 175546897:
                    return this.text;
                default:
            }
        }
    }

    /**
     * Keeps the given reference with no trimming, length limit or null check.
     */
    public void setText(String text) {
        String magnifierj = "\u06d8\u06d8\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06dc\u06ec\u06d7\u06d9\u06d6\u06ec\u06d8\u06e4\u06e8\u06e1\u06d9\u06da\u06df\u06e2\u06e2\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06dc\u06ec\u06da\u06eb\u06d6\u06d8\u06e1\u06e1\u06d9\u06db\u06d7\u06db\u06e4\u06da\u06da";
        while (true) {
            switch (magnifierj.hashCode() ^ 0x3b4 ^ 0x52 ^ 0x2b3 ^ 0xe6959a0d) {
                case -1643140726:
                    return;
                case -1135896083:
                    magnifierj = "\u06e7\u06d7\u06d9\u06e6\u06e4\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06d9\u06d6\u06ec\u06e5\u06dc\u06e7\u06d8\u06e1\u06eb\u06db\u06e5\u06e8\u06e1\u06d8\u06db\u06ec\u06e2\u06d6\u06e2\u06e0\u06d6\u06e5\u06db\u06da\u06e7\u06df\u06e2\u06dc\u06e6\u06d7\u06e1\u06d8\u06e0\u06e1\u06da\u06df\u06e6\u06d8\u06dc\u06d7\u06e5";
                    continue;
                // Only this case assigns text; the strings in the other cases steer the loop and
                // carry no data.
                case -557837778:
                    this.text = text;
                    magnifierj = "\u06d7\u06df\u06d7\u06e7\u06d7\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e6\u06d7\u06dc\u06e7\u06e6\u06dc\u06d8\u06e0\u06da\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06e0\u06e1\u06df\u06e8\u06d7";
                    continue;
                case -313208847:
                    magnifierj = "\u06e8\u06df\u06d6\u06d8\u06e1\u06d8\u06d6\u06db\u06e2\u06df\u06df\u06e7\u06e1\u06d8\u06e7\u06dc\u06d9\u06d8\u06d6\u06d8\u06da\u06ec\u06e2\u06d9\u06eb\u06d8\u06e7\u06d8\u06ec\u06e1\u06d8\u06e0\u06d9\u06d8\u06db\u06d9\u06e1\u06d8\u06da\u06d8\u06e4\u06e7\u06e5\u06e7\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Hands back the color string exactly as stored, so a caller that needs it in another form
     * must convert it.
     */
    public String getColor() {
        String magnifierj = "\u06e4\u06df\u06d8\u06ec\u06e5\u06eb\u06e7\u06e0\u06e0\u06df\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e4\u06da\u06e5\u06db\u06df\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06df\u06e2\u06ec\u06dc\u06e8\u06d8\u06eb\u06db\u06d6\u06e2\u06eb\u06e8\u06e4\u06e8\u06e8\u06dc\u06e1";
        while (true) {
            switch (magnifierj.hashCode() ^ 0x243 ^ 0x292 ^ 0x335 ^ 0xb6c8e31d) {
                case -1281638677:
                    return this.color;
                case 970870115:
                    magnifierj = "\u06e8\u06e8\u06e1\u06d8\u06e0\u06e1\u06df\u06d7\u06d6\u06e1\u06e2\u06dc\u06da\u06d6\u06e8\u06d8\u06d6\u06d6\u06e5\u06d6\u06d8\u06ec\u06e7\u06d9\u06eb\u06e7\u06e4\u06df\u06e6\u06e5\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06e8";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores color without checking its format; an empty string and null are both kept as given.
     */
    public void setColor(String color) {
        String magnifierj = "\u06e6\u06e8\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06da\u06d6\u06d6\u06df\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06d6\u06e5\u06d7\u06e8\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06ec\u06d6\u06db\u06d7\u06dc\u06d9";
        while (true) {
            switch (magnifierj.hashCode() ^ 0x2fc ^ 0x367 ^ 0x192 ^ 0xb95cbdab) {
                case -1053757990:
                    magnifierj = "\u06e5\u06d6\u06e4\u06d6\u06e5\u06e6\u06d8\u06d7\u06e4\u06dc\u06d6\u06e1\u06e8\u06d8\u06df\u06da\u06e4\u06d6\u06d8\u06ec\u06db\u06d9\u06e1\u06dc\u06d8\u06e4\u06da\u06e0\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case -680393917:
                    return;
                // The single write to color is here; the cases labelled 1623133888 and -1053757990
                // only advance the key.
                case 1570399141:
                    this.color = color;
                    magnifierj = "\u06da\u06d8\u06e6\u06d9\u06df\u06d9\u06e1\u06e6\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06eb\u06e5\u06e7\u06db\u06e8\u06d9\u06e7\u06eb\u06e8\u06db\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06ec\u06d8\u06d8";
                    continue;
                case 1623133888:
                    magnifierj = "\u06e1\u06d8\u06d6\u06e1\u06e4\u06d9\u06df\u06d7\u06ec\u06d7\u06e0\u06d6\u06e4\u06e5\u06da\u06d6\u06da\u06e8\u06d8\u06e5\u06d7\u06d8\u06e0\u06d9\u06db\u06e2\u06da\u06d8\u06d8\u06e7\u06e0\u06e2";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns createTime as stored; no conversion to a date or any other unit happens here.
     */
    public int getCreateTime() {
        String magnifierj = "\u06d8\u06e0\u06e1\u06e4\u06d6\u06d8\u06e2\u06eb\u06ec\u06e6\u06d7\u06e1\u06d8\u06e5\u06da\u06eb\u06db\u06e4\u06ec\u06da\u06d8\u06e2\u06d7\u06df\u06d8\u06dc\u06da\u06eb\u06e4\u06e4\u06ec\u06df\u06e7\u06e5\u06e8\u06db\u06db\u06e7\u06e8\u06dc\u06d8\u06e4\u06da\u06d7\u06db\u06d8\u06df\u06e0\u06e7\u06d7\u06d6\u06d7\u06db\u06e4\u06d6\u06d8";
        while (true) {
            switch (magnifierj.hashCode() ^ 0xf ^ 0xdb ^ 0x206 ^ 0xe23c3b16) {
                case 90234809:
                    magnifierj = "\u06eb\u06db\u06d7\u06e5\u06e6\u06dc\u06eb\u06eb\u06e4\u06eb\u06dc\u06df\u06e2\u06e5\u06e1\u06dc\u06d7\u06e6\u06d6\u06d8\u06e7\u06d8\u06e6\u06e8\u06dc\u06e4\u06db\u06d9\u06ec";
                    continue;
                case 986061954:
                    return this.createTime;
                default:
            }
        }
    }

    /**
     * Assigns createTime with no range check; the int type bounds it to -2147483648 through
     * 2147483647.
     */
    public void setCreateTime(int createTime) {
        String magnifierj = "\u06e2\u06e6\u06df\u06db\u06e8\u06e6\u06db\u06dc\u06d8\u06e2\u06eb\u06d6\u06da\u06dc\u06db\u06e1\u06e1\u06da\u06d7\u06db\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06ec\u06df\u06d7\u06da\u06dc\u06ec\u06e8\u06d8\u06d8\u06e7\u06db\u06ec\u06e6\u06ec\u06e0\u06dc\u06e1\u06e7\u06e0\u06e8\u06e8\u06d8\u06d6\u06e8\u06da";
        while (true) {
            switch (magnifierj.hashCode() ^ 0x275 ^ 0x2fe ^ 0x286 ^ 0x42c35f1e) {
                case -1860018729:
                    magnifierj = "\u06df\u06df\u06e7\u06db\u06e7\u06d8\u06d8\u06e4\u06e6\u06ec\u06eb\u06e8\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06df\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e6\u06e5\u06df\u06e5\u06dc\u06d7\u06da\u06d8\u06d8\u06d6\u06e6\u06da\u06e0\u06d7\u06e1\u06ec\u06dc\u06e4\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case -811767432:
                    return;
                case -546919295:
                    magnifierj = "\u06d8\u06e0\u06dc\u06d8\u06e4\u06d8\u06ec\u06d9\u06df\u06e8\u06d8\u06da\u06e8\u06db\u06eb\u06e4\u06d6\u06e5\u06d9\u06e8\u06eb\u06d6\u06e7\u06ec\u06db\u06e7\u06d9\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06da\u06db\u06e2\u06e1\u06d6\u06d8\u06dc\u06db\u06e2\u06dc\u06e6\u06d6";
                    continue;
                // Writes the field and moves to the next key in one step, so a repeat match of
                // this label would only store the same argument again.
                case 843001797:
                    this.createTime = createTime;
                    magnifierj = "\u06dc\u06e0\u06db\u06e5\u06dc\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06eb\u06e0\u06ec\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06db\u06d9\u06d7\u06e8\u06e0\u06dc\u06eb\u06d7\u06df\u06e4\u06d6\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns time unchanged; the case that only reassigns the key string adds nothing but another
     * pass of the loop.
     */
    public int getTime() {
        String magnifierj = "\u06d9\u06e6\u06d7\u06e6\u06dc\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06ec\u06d7\u06d7\u06e7\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06e5\u06e6\u06d9\u06eb\u06ec\u06e4\u06ec\u06e1\u06e1\u06ec\u06d7\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06db\u06dc\u06dc\u06d6\u06d6\u06d8\u06e1\u06dc\u06dc\u06d9\u06d6\u06dc\u06d6\u06e6\u06d8\u06d8\u06ec\u06d9\u06db";
        while (true) {
            switch (magnifierj.hashCode() ^ 0x169 ^ 0x68 ^ 0x18 ^ 0x6b344df1) {
                case 478182271:
                    magnifierj = "\u06e6\u06d9\u06e1\u06e6\u06e4\u06e6\u06d7\u06e6\u06d6\u06e7\u06e6\u06df\u06d6\u06d6\u06d7\u06e8\u06e0\u06e0\u06df\u06e1\u06db\u06d6\u06d8\u06e6\u06e2\u06d7\u06d8\u06e6\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06e6\u06e8\u06d6\u06e5\u06eb";
                    continue;
                case 1864387305:
                    return this.time;
                default:
            }
        }
    }

    /**
     * Stores time as given; like the other setters it reads no other field, so the order of setter
     * calls does not affect the result.
     */
    public void setTime(int time) {
        String magnifierj = "\u06d6\u06e2\u06e8\u06e4\u06da\u06d9\u06e2\u06e5\u06d8\u06d6\u06e6\u06e2\u06da\u06df\u06e7\u06e6\u06d6\u06d6\u06d8\u06e2\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06db\u06d6\u06d9\u06e2\u06d6\u06e7\u06dc\u06d9\u06d8\u06ec\u06e5\u06d8\u06e7\u06df\u06df\u06dc\u06e6\u06d8\u06df\u06d6\u06e1\u06d6\u06d7";
        while (true) {
            switch (magnifierj.hashCode() ^ 0x1db ^ 0x16a ^ 0x4b ^ 0x6052f11e) {
                // This case is listed first, but order in a switch does not decide which case
                // runs; only the computed key selects it.
                case -548847826:
                    this.time = time;
                    magnifierj = "\u06e8\u06df\u06e6\u06e8\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06e5\u06df\u06df\u06e5\u06e2\u06d7\u06db\u06d6\u06ec\u06db\u06e7\u06db\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06e5\u06e2\u06e4\u06d9\u06d6\u06d8\u06e8\u06e7\u06d9\u06db\u06e1\u06d6\u06d8\u06d6\u06e2\u06da\u06dc\u06e4\u06d8\u06d8\u06e5\u06ec\u06d8\u06ec\u06d9\u06e5\u06e4\u06ec\u06e6";
                    continue;
                case -314882792:
                    magnifierj = "\u06e2\u06d8\u06e4\u06e4\u06e0\u06e8\u06e0\u06db\u06da\u06e0\u06ec\u06d9\u06d8\u06d8\u06e7\u06db\u06e5\u06db\u06d6\u06ec\u06e0\u06dc\u06ec\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06ec\u06e6\u06eb\u06e7\u06e2\u06e6\u06e4\u06d8\u06d8\u06dc\u06e1\u06e2\u06dc\u06db\u06d8";
                    continue;
                case 268623803:
                    return;
                case 691025471:
                    magnifierj = "\u06e6\u06e1\u06e6\u06e6\u06da\u06da\u06db\u06e4\u06e6\u06e7\u06e1\u06e8\u06ec\u06e7\u06e8\u06d8\u06d6\u06e1\u06ec\u06e4\u06e7\u06e5\u06d8\u06e5\u06df\u06e0\u06d6\u06e0\u06e7\u06e0\u06ec\u06e0\u06e1\u06e5\u06e6\u06eb\u06d6\u06eb\u06e7\u06e6\u06d6\u06e0\u06d6\u06d8\u06d8\u06e5\u06da\u06e6\u06dc\u06e4\u06d7\u06d9\u06e1\u06e4\u06e8";
                    continue;
                default:
            }
        }
    }
}
