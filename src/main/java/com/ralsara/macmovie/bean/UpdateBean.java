/*
 * Carries one app update record. The fastjson JSONField annotations tie each private field to a
 * snake_case JSON key, so a parser can fill an instance and callers read it back through the
 * getters. Fifteen of the sixteen accessors run a loop that recomputes a switch key from a local
 * string's hashCode XORed with four int constants. Each branch in that loop either swaps in a new
 * string, stores the argument into its field, or returns. setVersionCode alone assigns directly.
 * The fields are the only shared state, each method touches just its own field, and no call order
 * is required.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one yields an instance whose boxed fields
 * are null and whose isForce is false until something sets them. Implementing Serializable lets
 * the whole record pass through Java object serialization.
 */
public class UpdateBean implements Serializable {

    /**
     * Boxed Integer, so it stays null rather than zero until setId or the parser supplies a value.
     */
    @JSONField(name = "id")
    private Integer id;
    /**
     * Read by getVersionCode and written by the one setter without a dispatch loop. Being boxed,
     * it may be null, and unboxing a null Integer throws NullPointerException.
     */
    @JSONField(name = "version_code")
    private Integer versionCode;
    /**
     * Kept as free text beside the numeric versionCode; nothing in this class checks that the two
     * agree.
     */
    @JSONField(name = "version_name")
    private String versionName;
    /**
     * Primitive boolean, so unlike the boxed fields it is never null and starts as false. The
     * accessor names isForce and setForce form the bean pairing for a boolean property called
     * force, while the annotation keeps the JSON key as is_force.
     */
    @JSONField(name = "is_force")
    private boolean isForce;
    /**
     * Stored and returned exactly as given, with no trimming or length check.
     */
    @JSONField(name = "description")
    private String description;
    /**
     * Held as a plain String; this class neither parses nor validates it as a URL.
     */
    @JSONField(name = "download_url")
    private String downloadUrl;
    /**
     * Boxed Double with no unit recorded here; getAppSize hands back this same object, possibly
     * null.
     */
    @JSONField(name = "app_size")
    private Double appSize;
    /**
     * Boxed Integer taken from create_time as given, with no conversion or range check.
     */
    @JSONField(name = "create_time")
    private Integer createTime;

    public Integer getId() {
        // Starting value of the dispatch key. The loop reads the string only through its hashCode,
        // so the text matters only through that hash.
        String DecryptString = "\u06d9\u06e0\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06e1\u06e1\u06e6\u06e0\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06db\u06e2\u06dc\u06d6\u06d8\u06e4\u06d6\u06e4\u06df\u06e5\u06d6\u06e7\u06da\u06db\u06e7\u06e6\u06d8\u06db\u06d8\u06d8\u06db\u06e5\u06da\u06e2\u06e7\u06e7\u06e8\u06e5";
        // The loop is left only through a return branch. Every other branch ends in break, which
        // exits the switch but not the while, so control comes back with whatever string that
        // branch left in place.
        while (true) {
            // XOR is associative, so the small constants fold first: 0xc7 ^ 0x230 = 0x2f7, then
            // 0x2f7 ^ 0x266 = 0x91, and 0x91 ^ 0x3713979b = 0x3713970a. The key is therefore
            // hashCode() ^ 0x3713970a, which is compared against the case labels.
            switch (((((DecryptString.hashCode() ^ 0xc7) ^ 0x230) ^ 0x266) ^ 0x3713979b)) {
                case -1742856749:
                    // The only exit: it returns the stored Integer, which may be null.
                    return id;
                case -1328498179:
                    // Replaces the string so the next pass hashes a different value and can reach
                    // another case.
                    DecryptString = "\u06dc\u06d8\u06d6\u06d8\u06df\u06db\u06e2\u06e6\u06d7\u06e8\u06d8\u06e5\u06e5\u06d7\u06e0\u06e2\u06e8\u06e5\u06e8\u06dc\u06df\u06e5\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06e0\u06e2\u06ec\u06e4\u06dc\u06d8\u06e4\u06d6\u06d6\u06ec\u06d8\u06d7\u06e5\u06df\u06e5\u06d8\u06e5\u06d7\u06d6";
                    break;
                // A key that matches no label changes nothing, and the loop repeats with the same
                // string.
                default:
                    break;
            }
        }
    }

    public String getVersionName() {
        String DecryptString = "\u06e1\u06da\u06e5\u06d8\u06d7\u06e0\u06df\u06ec\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06d8\u06d9\u06ec\u06da\u06d6\u06d9\u06d7\u06e8\u06dc\u06ec\u06e8\u06e8\u06da\u06e1\u06d8\u06eb\u06e0\u06eb\u06e8\u06e0\u06e8\u06db\u06e6\u06e8\u06e4\u06d8\u06e7\u06e7\u06d6\u06db";
        while (true) {
            // Folding the small constants gives 0x253 ^ 0x30f = 0x15c, then ^ 0x20d = 0x351, so
            // the key is hashCode() ^ 0x77b678a1.
            switch (((((DecryptString.hashCode() ^ 0x253) ^ 0x30f) ^ 0x20d) ^ 0x77b67bf0)) {
                case 1583576126:
                    // Swaps in a new string whose hash decides the next branch.
                    DecryptString = "\u06e1\u06e4\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06d6\u06e7\u06df\u06e8\u06e5\u06e1\u06e1\u06d8\u06e7\u06eb\u06e5\u06e2\u06e0\u06df\u06e1\u06df\u06e5\u06dc\u06df\u06e6\u06df\u06df\u06e0\u06e6\u06d6\u06ec\u06df\u06da\u06e5\u06d7\u06e5\u06e2\u06dc\u06ec";
                    break;
                case -1468442222:
                    // Return branch; the field comes back unchanged, or null if it was never set.
                    return versionName;
                default:
                    break;
            }
        }
    }

    public Integer getVersionCode() {
        String DecryptString = "\u06e1\u06d8\u06da\u06d6\u06eb\u06d7\u06e5\u06ec\u06d6\u06eb\u06e2\u06ec\u06d8\u06da\u06e4\u06e5\u06db\u06d9\u06e2\u06dc\u06d8\u06e6\u06dc\u06e4\u06ec\u06dc\u06e1\u06e0\u06e7\u06e6\u06e1\u06dc\u06da\u06d7\u06e2\u06ec\u06d6\u06df\u06e2\u06d9\u06d9";
        while (true) {
            // Same scheme: 9 ^ 0x16d = 0x164, then ^ 0xcc = 0x1a8, which gives hashCode() ^
            // 0xa3910f7d as the key.
            switch (((((DecryptString.hashCode() ^ 9) ^ 0x16d) ^ 0xcc) ^ 0xa3910ed5)) {
                case 1712772430:
                    DecryptString = "\u06e1\u06e4\u06e0\u06d7\u06d8\u06dc\u06d8\u06e6\u06dc\u06e6\u06db\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06e8\u06e2\u06d8\u06d9\u06e7\u06e1\u06e0\u06dc\u06da\u06e7\u06e8\u06d8\u06da\u06df\u06d6\u06e5\u06eb\u06ec\u06d7\u06e4\u06ec\u06e5\u06dc\u06e4\u06d6\u06da\u06eb\u06e5\u06e6\u06ec\u06db\u06e6\u06e2\u06ec\u06d6\u06e1\u06d8\u06e4\u06e1\u06da";
                    break;
                case 1044118234:
                    // Returns the boxed value directly; any unboxing happens at the caller.
                    return versionCode;
                default:
                    break;
            }
        }
    }

    public Double getAppSize() {
        String DecryptString = "\u06dc\u06e6\u06e6\u06d6\u06e6\u06e2\u06d7\u06db\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06d6\u06db\u06e5\u06dc\u06d9\u06df\u06e1\u06d8\u06e7\u06e4\u06e0\u06eb\u06e6\u06d8\u06da\u06d7\u06e7\u06e4\u06d6\u06d8\u06db\u06d7\u06eb\u06dc\u06d8\u06db\u06d9\u06e7\u06e7\u06db\u06dc\u06d8\u06d7\u06d7\u06dc";
        while (true) {
            // 0x2c2 ^ 0x313 = 0x1d1, then ^ 0xcc = 0x11d, so the key is hashCode() ^ 0x402ea1be.
            switch (((((DecryptString.hashCode() ^ 0x2c2) ^ 0x313) ^ 0xcc) ^ 0x402ea0a3)) {
                case 1239101796:
                    // Exit branch that returns the stored Double as it is.
                    return appSize;
                case -325121755:
                    DecryptString = "\u06e4\u06e0\u06e6\u06e1\u06d6\u06d9\u06d9\u06dc\u06db\u06d7\u06dc\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06df\u06dc\u06d6\u06ec\u06e2\u06e1\u06e5\u06d8\u06e4\u06e7\u06ec\u06eb\u06e5\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public String getDownloadUrl() {
        String DecryptString = "\u06ec\u06e7\u06dc\u06d8\u06e0\u06dc\u06da\u06df\u06e0\u06d8\u06da\u06ec\u06ec\u06ec\u06e1\u06e2\u06e7\u06eb\u06eb\u06e6\u06dc\u06e0\u06eb\u06d7\u06e2\u06d8\u06df\u06e1\u06d9\u06db\u06e7\u06e2\u06db\u06da\u06d6\u06d6\u06d6\u06e8\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06e5\u06e4\u06d6\u06d7\u06da\u06e5\u06d9\u06df\u06eb\u06e6\u06e8";
        while (true) {
            // 0x3d0 ^ 0x276 = 0x1a6, then ^ 0x1c5 = 0x63, so the key is hashCode() ^ 0x48b307f6.
            switch (((((DecryptString.hashCode() ^ 0x3d0) ^ 0x276) ^ 0x1c5) ^ 0x48b30795)) {
                case -2059605640:
                    DecryptString = "\u06e7\u06d9\u06e4\u06da\u06e7\u06e5\u06dc\u06e4\u06db\u06d9\u06da\u06e7\u06e1\u06e2\u06e5\u06d8\u06d8\u06e4\u06da\u06ec\u06dc\u06d8\u06e1\u06d8\u06ec\u06e5\u06d9\u06e7\u06df\u06e0\u06df\u06db\u06e4\u06e7\u06e2\u06d8\u06e5\u06d8\u06d9\u06eb\u06e7\u06d6\u06e0\u06ec";
                    break;
                case 1958338637:
                    // Returns the stored reference without copying or checking it.
                    return downloadUrl;
                default:
                    break;
            }
        }
    }

    public Integer getCreateTime() {
        String DecryptString = "\u06df\u06d7\u06e5\u06e6\u06e0\u06d9\u06d8\u06e2\u06e0\u06df\u06da\u06e5\u06d8\u06eb\u06e7\u06e6\u06e4\u06dc\u06e5\u06d8\u06e6\u06e5\u06e7\u06e1\u06d7\u06d6\u06e4\u06dc\u06eb\u06df\u06e8\u06e1\u06e4\u06da\u06e7\u06eb\u06da\u06d6";
        while (true) {
            // 0xa ^ 0x180 = 0x18a, then ^ 0xa2 = 0x128, so the key is hashCode() ^ 0x9f976502.
            switch (((((DecryptString.hashCode() ^ 0xa) ^ 0x180) ^ 0xa2) ^ 0x9f97642a)) {
                case -1637176108:
                    DecryptString = "\u06ec\u06df\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d6\u06df\u06db\u06dc\u06e5\u06e1\u06e1\u06e1\u06d8\u06e2\u06d6\u06ec\u06e6\u06e2\u06da\u06e0\u06e8\u06e7\u06df\u06e0\u06d7\u06e0\u06e8\u06dc\u06d8";
                    break;
                case -851313419:
                    // Exit branch; the boxed value may be null.
                    return createTime;
                default:
                    break;
            }
        }
    }

    public boolean isForce() {
        String DecryptString = "\u06e4\u06da\u06d8\u06d8\u06df\u06d9\u06df\u06e6\u06db\u06e5\u06eb\u06e0\u06d8\u06d8\u06d9\u06db\u06db\u06db\u06eb\u06d6\u06e4\u06ec\u06e1\u06dc\u06d8\u06e1\u06d8\u06dc\u06da\u06ec\u06e5\u06e2\u06e1\u06e5\u06d8\u06d9\u06e4\u06e0\u06e8\u06e7\u06d9\u06e4\u06e2\u06d6\u06da\u06d8\u06e6\u06e2\u06e7\u06e5\u06e5\u06d8";
        while (true) {
            // 0x300 ^ 0x1b2 = 0x2b2, then ^ 0x2f2 = 0x40, so the key is hashCode() ^ 0x4e3b0a8f.
            switch (((((DecryptString.hashCode() ^ 0x300) ^ 0x1b2) ^ 0x2f2) ^ 0x4e3b0acf)) {
                case 322852195:
                    // Returns the primitive flag, so callers always get true or false and never
                    // null.
                    return this.isForce;
                case -1331547069:
                    DecryptString = "\u06d7\u06e4\u06d6\u06d8\u06e2\u06e2\u06e2\u06d6\u06db\u06eb\u06d7\u06ec\u06e0\u06d8\u06e6\u06e6\u06e7\u06ec\u06df\u06dc\u06d8\u06da\u06e5\u06d9\u06e5\u06d8\u06db\u06e5\u06e5\u06e8\u06df\u06d8\u06d8\u06e6\u06df\u06da\u06e6\u06e6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    public String getDescription() {
        String DecryptString = "\u06df\u06d7\u06e4\u06eb\u06e7\u06eb\u06db\u06d9\u06e4\u06e0\u06eb\u06e7\u06db\u06d9\u06e0\u06e2\u06d6\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e4\u06db\u06ec\u06db\u06eb\u06e5\u06d8\u06dc\u06d8\u06d9\u06ec\u06e5\u06e8\u06d7\u06df\u06e8\u06d8\u06d9\u06d8\u06d7\u06e0\u06d9\u06d9";
        while (true) {
            // 0x62 ^ 0x145 = 0x127, then ^ 0x5d = 0x17a, so the key is hashCode() ^ 0xa657e0ec.
            switch (((((DecryptString.hashCode() ^ 0x62) ^ 0x145) ^ 0x5d) ^ 0xa657e196)) {
                case -1128050787:
                    DecryptString = "\u06eb\u06eb\u06e4\u06e2\u06da\u06ec\u06d6\u06d9\u06d6\u06d8\u06e0\u06e1\u06d6\u06d6\u06d8\u06e2\u06d6\u06d7\u06e0\u06da\u06e4\u06e7\u06eb\u06e2\u06d6\u06e2\u06eb\u06d7\u06d6\u06e5\u06dc\u06e7\u06e2\u06d9\u06d9\u06e7\u06e6";
                    break;
                case 895465878:
                    // Exit branch that returns the stored text as it is.
                    return description;
                default:
                    break;
            }
        }
    }

    public void setId(Integer id) {
        // The setters use four labels instead of the getters' two: one returns, one stores the
        // argument, and two only replace the string. A call can therefore pass through several
        // string swaps before and after the store.
        String DecryptString = "\u06e5\u06e8\u06e1\u06d6\u06e1\u06d6\u06e7\u06db\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06e0\u06e7\u06e0\u06e1\u06ec\u06db\u06e2\u06e1\u06e2\u06d6\u06eb\u06d9\u06d8\u06e5\u06d8\u06eb\u06d6\u06da\u06dc\u06ec\u06e2";
        while (true) {
            // 0x21 ^ 0x54 = 0x75, then ^ 0x51 = 0x24, so the key is hashCode() ^ 0xea048177.
            switch (((((DecryptString.hashCode() ^ 0x21) ^ 0x54) ^ 0x51) ^ 0xea048153)) {
                case 2074371697:
                    // The method's only exit.
                    return;
                case 376877134:
                    DecryptString = "\u06ec\u06d7\u06e2\u06d8\u06e7\u06e6\u06d8\u06db\u06e6\u06d8\u06e0\u06e4\u06dc\u06e0\u06e0\u06d7\u06df\u06d8\u06d8\u06d8\u06d6\u06db\u06da\u06e6\u06e2\u06d6\u06d8\u06e5\u06e5\u06e7\u06ec\u06e4\u06e0\u06d9\u06e6\u06e6\u06d8\u06d7\u06e7\u06df\u06eb\u06d8\u06e1\u06dc\u06da\u06dc\u06e5\u06e7\u06e5\u06d9\u06e6\u06d8\u06dc\u06d7\u06e8\u06e8\u06e4";
                    break;
                case -1955514297:
                    // The one place where id is written; the argument is stored as given, null
                    // included.
                    this.id = id;
                    // After the store the string moves on instead of returning at once, so one
                    // more pass through the switch happens before the method exits.
                    DecryptString = "\u06e2\u06e8\u06e4\u06d6\u06db\u06d9\u06e1\u06e4\u06e4\u06e7\u06e2\u06d6\u06d8\u06e8\u06da\u06e1\u06d9\u06e0\u06d6\u06d7\u06ec\u06e8\u06eb\u06e8\u06e0\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e1\u06eb\u06d8\u06e6\u06d6\u06e8";
                    break;
                case 1709943289:
                    DecryptString = "\u06da\u06e2\u06d7\u06d8\u06e0\u06db\u06db\u06db\u06e1\u06e2\u06e5\u06da\u06dc\u06db\u06e5\u06d7\u06da\u06d9\u06e5\u06e1\u06df\u06d8\u06e2\u06e1\u06e6\u06d7\u06e5\u06d8\u06e2\u06d9\u06df\u06dc\u06d9\u06e8\u06df\u06e6\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    public void setForce(boolean isForce) {
        String DecryptString = "\u06e6\u06e0\u06e4\u06eb\u06dc\u06e1\u06e1\u06d7\u06e8\u06d7\u06da\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06d6\u06ec\u06e1\u06dc\u06d8\u06da\u06e1\u06eb\u06da\u06df\u06d7\u06e2\u06e7\u06d6";
        while (true) {
            // 0x2c9 ^ 0xa0 = 0x269, then ^ 0x230 = 0x59, so the key is hashCode() ^ 0xb536233a.
            switch (((((DecryptString.hashCode() ^ 0x2c9) ^ 0xa0) ^ 0x230) ^ 0xb5362363)) {
                case -203467772:
                    return;
                case 4904898:
                    DecryptString = "\u06ec\u06ec\u06db\u06d6\u06df\u06e5\u06d8\u06d8\u06e8\u06d6\u06d9\u06eb\u06df\u06db\u06df\u06e6\u06d8\u06d8\u06e5\u06e2\u06ec\u06e2\u06e5\u06d8\u06e7\u06d9\u06e8\u06d7\u06e7\u06e0\u06e1\u06e6\u06d6\u06d8";
                    break;
                case 2034159601:
                    // Stores the primitive flag; a boolean parameter cannot be null.
                    this.isForce = isForce;
                    DecryptString = "\u06e5\u06da\u06e6\u06d8\u06e4\u06e1\u06e0\u06e0\u06e6\u06e6\u06d8\u06df\u06d7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e7\u06e5\u06e7\u06e7\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06e2\u06e6\u06e8\u06e0\u06eb\u06e2\u06e4\u06d7\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06e4\u06e4\u06d6\u06ec\u06e1\u06e7\u06d6\u06e7\u06d8";
                    break;
                case 845277577:
                    DecryptString = "\u06e8\u06db\u06e5\u06d9\u06d6\u06d9\u06d6\u06eb\u06e1\u06d8\u06e5\u06da\u06e6\u06e0\u06df\u06db\u06e0\u06e4\u06ec\u06e1\u06da\u06ec\u06e1\u06dc\u06e4\u06e7\u06ec\u06da\u06d9\u06e8\u06d8\u06d6\u06d7\u06e1\u06d7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    public void setVersionName(String versionName) {
        String DecryptString = "\u06e7\u06d6\u06e1\u06df\u06e5\u06e8\u06d8\u06e1\u06e2\u06e4\u06dc\u06e8\u06e2\u06d8\u06e6\u06d7\u06e7\u06e5\u06eb\u06e2\u06da\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06eb\u06e8\u06e4\u06e5\u06db";
        while (true) {
            // 0x291 ^ 0x21d = 0x8c, then ^ 3 = 0x8f, so the key is hashCode() ^ 0xada201c9.
            switch (((((DecryptString.hashCode() ^ 0x291) ^ 0x21d) ^ 3) ^ 0xada20146)) {
                case 2013156120:
                    return;
                case -1521454010:
                    DecryptString = "\u06e7\u06d8\u06da\u06eb\u06ec\u06eb\u06e7\u06e7\u06d6\u06dc\u06da\u06e7\u06d7\u06d8\u06e1\u06e2\u06e5\u06d6\u06d6\u06e5\u06d6\u06db\u06db\u06da\u06d9\u06ec\u06e2\u06dc\u06d9\u06d7\u06dc\u06e2\u06da\u06e2\u06df\u06e4\u06eb\u06e4\u06e6\u06dc\u06dc\u06d8\u06e4\u06da\u06e1\u06e2\u06df\u06e2\u06e1\u06dc\u06e8\u06d8\u06df\u06d8\u06da";
                    break;
                case -923225424:
                    DecryptString = "\u06e2\u06d6\u06ec\u06e4\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06e8\u06db\u06e4\u06dc\u06eb\u06e1\u06df\u06e7\u06d8\u06ec\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06e8\u06d8\u06e4\u06eb\u06e2\u06d9\u06d7\u06e6\u06d8\u06da\u06e5\u06e1\u06e0\u06d8\u06e0\u06df\u06e5\u06d6\u06e4\u06ec\u06d8";
                    break;
                case -1093673570:
                    // Stores the reference as given; nothing ties it to versionCode.
                    this.versionName = versionName;
                    DecryptString = "\u06d7\u06e6\u06dc\u06e1\u06dc\u06e7\u06e8\u06d6\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06e0\u06e4\u06d9\u06e1\u06ec\u06eb\u06d8\u06dc\u06d8\u06d7\u06e7\u06df\u06e5\u06e2\u06e2\u06d6\u06d8\u06d6\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setDescription(String description) {
        String DecryptString = "\u06df\u06e4\u06e0\u06d6\u06d6\u06d7\u06d6\u06df\u06e7\u06e4\u06e6\u06e4\u06e8\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06eb\u06e5\u06df\u06d7\u06e8\u06d8\u06d7\u06e1\u06e1\u06ec\u06e7\u06e8\u06db\u06e5\u06e0\u06d8\u06e5\u06eb\u06e1\u06e2\u06e2\u06e1\u06d6\u06d8";
        while (true) {
            // 0x73 ^ 0x82 = 0xf1, then ^ 0x1d4 = 0x125, so the key is hashCode() ^ 0xb341aaf8.
            switch (((((DecryptString.hashCode() ^ 0x73) ^ 0x82) ^ 0x1d4) ^ 0xb341abdd)) {
                case -1408197837:
                    // Sole write of description; null or empty text is stored like any other
                    // value.
                    this.description = description;
                    DecryptString = "\u06eb\u06e0\u06d9\u06e0\u06e4\u06d7\u06da\u06d9\u06e8\u06da\u06d7\u06e7\u06e2\u06da\u06e6\u06e0\u06d7\u06e4\u06e0\u06d9\u06e6\u06d8\u06e5\u06e4\u06dc\u06da\u06e8\u06d9\u06d7\u06e0\u06e0\u06eb\u06d9\u06eb\u06e1\u06ec\u06ec\u06e2\u06e5\u06e6\u06e0\u06e4\u06e5\u06e0\u06dc\u06d8\u06dc\u06d9\u06eb";
                    break;
                case 1624722491:
                    return;
                case -1541653483:
                    DecryptString = "\u06e6\u06e7\u06e1\u06d8\u06e6\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06df\u06ec\u06e2\u06e2\u06ec\u06dc\u06e8\u06da\u06dc\u06e5\u06d8\u06df\u06e2\u06dc\u06d6\u06d6\u06da\u06d7\u06e2\u06d6";
                    break;
                case -1421749007:
                    DecryptString = "\u06dc\u06ec\u06d8\u06e5\u06e8\u06e4\u06e6\u06da\u06d9\u06d7\u06dc\u06e4\u06e0\u06e2\u06da\u06d7\u06d7\u06d8\u06e1\u06d8\u06df\u06d6\u06db\u06e1\u06dc\u06e5\u06d8\u06eb\u06d7\u06db\u06e4\u06da\u06da\u06e1\u06d8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setDownloadUrl(String downloadUrl) {
        String DecryptString = "\u06e0\u06e8\u06d6\u06d8\u06db\u06e1\u06d9\u06ec\u06e0\u06e0\u06db\u06ec\u06e6\u06d8\u06e1\u06e1\u06ec\u06e6\u06d9\u06df\u06db\u06e5\u06e6\u06d8\u06d6\u06e5\u06e6\u06ec\u06e7\u06eb\u06e0\u06e6\u06d8\u06eb\u06eb\u06db\u06d7\u06e1\u06e6\u06e6\u06ec\u06e4\u06ec\u06e1\u06d6\u06d8\u06da\u06dc\u06e6\u06e1\u06e6\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06e1\u06e2";
        while (true) {
            // 0x338 ^ 0x3b4 = 0x8c, then ^ 0x8a = 0x6, so the key is hashCode() ^ 0xd900e823.
            switch (((((DecryptString.hashCode() ^ 0x338) ^ 0x3b4) ^ 0x8a) ^ 0xd900e825)) {
                case -1606291183:
                    DecryptString = "\u06e1\u06ec\u06e8\u06d8\u06dc\u06e6\u06db\u06d6\u06e7\u06e5\u06d7\u06d8\u06eb\u06e2\u06e4\u06dc\u06d9\u06e7\u06d8\u06e6\u06d9\u06db\u06d9\u06dc\u06e7\u06e7\u06dc\u06e8\u06dc\u06e6\u06e0\u06e8\u06e7\u06d6\u06da\u06d6\u06d9\u06d7\u06e6\u06e5\u06d8\u06db\u06e8\u06d6\u06eb\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8";
                    break;
                case 1030492359:
                    return;
                case 1811913523:
                    DecryptString = "\u06d9\u06e2\u06e5\u06d8\u06eb\u06d9\u06ec\u06e8\u06eb\u06e5\u06d8\u06da\u06e4\u06df\u06db\u06d9\u06e6\u06e8\u06e1\u06db\u06e8\u06e7\u06da\u06e0\u06df\u06eb\u06d9\u06e1\u06e8\u06d6\u06e7\u06e1\u06df\u06d8\u06eb\u06e4\u06eb\u06e7\u06e7\u06e8\u06ec\u06da\u06e2\u06e0\u06d6\u06e0\u06e7\u06e1\u06d7\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06ec";
                    break;
                case 1363917981:
                    // Stores the URL string unchecked, and getDownloadUrl later returns this same
                    // reference.
                    this.downloadUrl = downloadUrl;
                    DecryptString = "\u06eb\u06d9\u06d9\u06e4\u06dc\u06ec\u06d9\u06dc\u06eb\u06eb\u06eb\u06da\u06e7\u06da\u06e8\u06d8\u06e8\u06e0\u06e5\u06d7\u06da\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06d9\u06eb\u06e4\u06e5\u06e7\u06e4\u06e1\u06ec\u06e5\u06d9\u06db\u06e4\u06eb\u06eb\u06e8\u06d9\u06e4\u06e8\u06d6\u06eb\u06e7\u06dc\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    public void setAppSize(Double appSize) {
        String DecryptString = "\u06e7\u06ec\u06e0\u06df\u06dc\u06e2\u06db\u06d9\u06e1\u06e0\u06df\u06d6\u06e5\u06eb\u06e7\u06d7\u06da\u06e1\u06e1\u06e2\u06ec\u06eb\u06dc\u06d7\u06e5\u06db\u06e6\u06d8\u06dc\u06ec\u06e5\u06d7\u06dc\u06e6\u06d8\u06d9\u06d7\u06eb";
        while (true) {
            // 0x29e ^ 0x335 = 0x1ab, then ^ 0x1cc = 0x67, so the key is hashCode() ^ 0x90c1ce02.
            switch (((((DecryptString.hashCode() ^ 0x29e) ^ 0x335) ^ 0x1cc) ^ 0x90c1ce65)) {
                case -835178748:
                    DecryptString = "\u06d9\u06eb\u06e2\u06e1\u06e7\u06d8\u06dc\u06eb\u06e1\u06e2\u06e5\u06e2\u06e1\u06da\u06e4\u06df\u06e7\u06e6\u06d8\u06d8\u06df\u06eb\u06e2\u06db\u06e5\u06d8\u06e2\u06e6\u06d7\u06eb\u06e2\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e4\u06d8\u06d7\u06e5\u06d9\u06dc\u06d8\u06ec\u06da\u06dc\u06da\u06e1\u06e5\u06d8\u06e6\u06e8\u06e4";
                    break;
                case 1537971794:
                    return;
                case -313324739:
                    DecryptString = "\u06e8\u06e1\u06d6\u06d8\u06d7\u06e4\u06eb\u06eb\u06e2\u06e2\u06da\u06d7\u06db\u06d9\u06e0\u06df\u06e2\u06dc\u06e7\u06e8\u06e7\u06d6\u06e5\u06eb\u06e6\u06db\u06db\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8";
                    break;
                case -1751791261:
                    // Stores the boxed Double as given, null included.
                    this.appSize = appSize;
                    DecryptString = "\u06d7\u06e7\u06d7\u06dc\u06df\u06e8\u06d8\u06e4\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06eb\u06e5\u06d6\u06d6\u06e4\u06da\u06dc\u06e6\u06ec\u06e1\u06e2\u06db\u06ec\u06e7\u06e7\u06e8\u06d9\u06d7\u06ec\u06dc\u06da\u06e6\u06d7\u06ec\u06e6\u06e7\u06d8\u06d7\u06e8\u06d9\u06e5\u06d7\u06e1\u06d9\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setCreateTime(Integer createTime) {
        String DecryptString = "\u06db\u06e6\u06e2\u06e7\u06da\u06d6\u06ec\u06dc\u06e7\u06e4\u06da\u06e5\u06e6\u06e8\u06e8\u06d8\u06e7\u06eb\u06d7\u06e4\u06eb\u06dc\u06d9\u06ec\u06d7\u06d6\u06da\u06e6\u06e0\u06dc\u06d8";
        while (true) {
            // 0x3b5 ^ 0xe9 = 0x35c, then ^ 0x311 = 0x4d, so the key is hashCode() ^ 0xece3fb1a.
            switch (((((DecryptString.hashCode() ^ 0x3b5) ^ 0xe9) ^ 0x311) ^ 0xece3fb57)) {
                case -482077828:
                    DecryptString = "\u06d8\u06df\u06ec\u06e5\u06da\u06df\u06e8\u06db\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06d9\u06da\u06d8\u06e6\u06df\u06e2\u06e8\u06d6\u06e5\u06da\u06d8\u06d8\u06e2\u06eb\u06e6\u06db\u06eb\u06df\u06e0\u06e4\u06d6\u06d8";
                    break;
                case 1367601753:
                    DecryptString = "\u06db\u06d9\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06dc\u06d9\u06d8\u06e7\u06db\u06e0\u06da\u06d7\u06e4\u06e2\u06eb\u06e8\u06d8\u06df\u06db\u06e4\u06df\u06e8\u06dc\u06e4\u06da\u06e4\u06ec\u06d7\u06e7";
                    break;
                case 1454063433:
                    return;
                case 2120392884:
                    // Sole write of createTime; the value is kept as given.
                    this.createTime = createTime;
                    DecryptString = "\u06e7\u06ec\u06e1\u06d8\u06d6\u06e0\u06dc\u06da\u06d6\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06e1\u06d6\u06ec\u06db\u06e5\u06e6\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06db\u06db\u06d6\u06e1\u06d7\u06e5\u06db\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    public void setVersionCode(Integer versionCode) {
        // Writes the field in one step with no dispatch loop, accepting and storing null like the
        // other boxed setters.
        this.versionCode = versionCode;
    }
}
