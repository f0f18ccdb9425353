/*
 * Holds a JSON response with an integer status under "code" and a list of BbjDanmuBean entries
 * under "data", bound by fastjson through the @JSONField names. Each getter and setter runs a loop
 * that switches on a value derived from a local string's hashCode. Each case either swaps in a new
 * string and loops again, writes the field, or leaves the method. The two fields are the only
 * state the methods share.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of a non-empty list also needs each BbjDanmuBean
 * element to be serializable.
 */
public class BbjDanmuBox implements Serializable {

    /**
     * A primitive int, so it reads 0 when the "code" key is missing or setCode never ran.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Bound to the JSON key "data" rather than the field name; stays null if that key never
     * arrives.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    /**
     * Reads the field only through the state loop below instead of returning it directly.
     */
    public int getCode() {
        String sde = "\u06e4\u06e6\u06df\u06d8\u06dc\u06e8\u06d8\u06e4\u06df\u06e6\u06db\u06da\u06e5\u06d8\u06d7\u06d9\u06dc\u06e0\u06d8\u06e7\u06d6\u06e5\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06e1\u06da\u06db\u06e0\u06e5\u06db\u06e2\u06db\u06e1\u06e2\u06e7\u06e7\u06dc\u06e1\u06e6\u06ec\u06d8\u06d8\u06d8\u06da\u06e1\u06da\u06e8\u06d7\u06dc\u06d9\u06df\u06d8\u06d6\u06df";
        while (true) {
            // String.hashCode is deterministic, so the same starting string takes the same path
            // through the cases on every call.
            switch (sde.hashCode() ^ 0x40 ^ 0x2d3 ^ 0x3af ^ 0x4a136f2a) {
                // Replaces the state string and breaks out of the switch only, so the while loop
                // computes a new switch value.
                case -850228451: {
                    sde = "\u06d9\u06e7\u06e1\u06d8\u06e4\u06e0\u06e4\u06dc\u06e5\u06da\u06d6\u06e7\u06e7\u06e5\u06da\u06e6\u06e2\u06d8\u06d6\u06d7\u06eb\u06e6\u06df\u06eb\u06db\u06db\u06e0\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06eb\u06dc\u06da\u06e1\u06e0\u06d8\u06db\u06db\u06da\u06d6\u06d6\u06da";
                    break;
                }
                // The only exit from getCode, returning the stored value unchanged.
                case -2121516127: {
                    return code;
                }
            }
        }
    }

    public void setCode(int code) {
        String sde = "\u06d7\u06d8\u06eb\u06eb\u06da\u06d6\u06d8\u06df\u06e2\u06d9\u06db\u06d8\u06e1\u06e5\u06d9\u06d8\u06ec\u06e1\u06d8\u06e2\u06e8\u06df\u06dc\u06eb\u06e4\u06ec\u06d7\u06e0\u06db\u06e2\u06e4\u06e0\u06db\u06db\u06e0\u06e6\u06ec\u06eb\u06dc\u06e8\u06e8\u06e5\u06d8";
        while (true) {
            // Same scheme as getCode, with different XOR constants and case labels.
            switch (sde.hashCode() ^ 0x47 ^ 0x269 ^ 0x38a ^ 0x79d26220) {
                case -486980601: {
                    sde = "\u06d7\u06db\u06e4\u06df\u06e7\u06e6\u06d8\u06e1\u06e7\u06e6\u06e6\u06e1\u06e8\u06e2\u06dc\u06e6\u06d8\u06e7\u06e2\u06d7\u06da\u06ec\u06e0\u06df\u06eb\u06e6\u06d8\u06da\u06d7\u06df\u06e8\u06e6";
                    break;
                }
                case -1432493646: {
                    sde = "\u06e0\u06e7\u06df\u06e0\u06e1\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06eb\u06e0\u06df\u06d9\u06d7\u06dc\u06e2\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06e1\u06ec\u06e7\u06e6\u06d6\u06d8\u06eb\u06dc\u06d7\u06e0\u06d9\u06db\u06e2\u06e2\u06e6\u06df\u06e0\u06dc\u06e0\u06db\u06dc\u06d8\u06df\u06d9\u06e5\u06d8";
                    break;
                }
                case -749390340: {
                    return;
                }
                // The assignment sits inside the loop; the method returns only when a later state
                // string reaches the case that returns.
                case 2117111481: {
                    this.code = code;
                    sde = "\u06e1\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06e1\u06e2\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06e0\u06d6\u06e1\u06dc\u06e8\u06d6\u06d6\u06eb\u06ec\u06e2\u06e4\u06e5\u06d9\u06da\u06d8\u06d6\u06e2\u06db\u06e0\u06e6\u06e8\u06ec\u06d7";
                    break;
                }
            }
        }
    }

    /**
     * Returns the stored list reference itself, so callers that change it also change this box.
     */
    public List<BbjDanmuBean> getDanmuBeanList() {
        String sde = "\u06ec\u06eb\u06e2\u06e0\u06ec\u06d6\u06d8\u06e1\u06df\u06ec\u06e8\u06da\u06e2\u06eb\u06df\u06d9\u06e1\u06da\u06d8\u06e4\u06e1\u06d6\u06e0\u06d8\u06d6\u06d8\u06e5\u06e1\u06d8\u06e4\u06e6\u06d6\u06e1\u06e6\u06eb\u06d8\u06db\u06e6\u06d8\u06e5\u06d8\u06d6\u06df\u06e1\u06e1\u06d8";
        while (true) {
            // Dispatch works as in the other accessors; only the case that returns exits the loop.
            switch (sde.hashCode() ^ 0x1f1 ^ 0x11 ^ 0x272 ^ 0xd0855ce0) {
                case 789572845: {
                    sde = "\u06d9\u06dc\u06eb\u06ec\u06d9\u06da\u06e5\u06dc\u06e5\u06df\u06e5\u06e7\u06df\u06e8\u06df\u06ec\u06e7\u06e1\u06d8\u06da\u06d9\u06d9\u06ec\u06e7\u06e7\u06d7\u06e8\u06e4\u06da\u06da\u06da\u06e8\u06d8\u06e8\u06e7\u06eb\u06eb";
                    break;
                }
                case 1208556170: {
                    return danmuBeanList;
                }
            }
        }
    }

    /**
     * Stores the caller's list reference as-is; null is accepted and later returned by the getter.
     */
    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String sde = "\u06e6\u06df\u06ec\u06e7\u06d9\u06e6\u06d8\u06d9\u06e5\u06e4\u06e7\u06e1\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06e0\u06e1\u06e2\u06d6\u06d7\u06d7\u06e1\u06d8\u06d6\u06ec\u06e4\u06e5\u06e1\u06d8";
        while (true) {
            switch (sde.hashCode() ^ 0x119 ^ 8 ^ 0x1da ^ 0xef10b942) {
                case -1444059746: {
                    sde = "\u06e2\u06e4\u06e6\u06e4\u06dc\u06dc\u06d8\u06e4\u06d8\u06dc\u06e8\u06d9\u06d9\u06d8\u06eb\u06eb\u06e7\u06eb\u06e1\u06da\u06eb\u06df\u06dc\u06e5\u06e7\u06e7\u06e1\u06e5\u06d8\u06dc\u06e4\u06d7\u06d9\u06e7\u06e4\u06d8\u06e8\u06d7\u06e1\u06d6\u06e4\u06d8\u06ec\u06d9\u06e1\u06ec\u06ec\u06da\u06e6";
                    break;
                }
                case 248839527: {
                    return;
                }
                case 350672879: {
                    sde = "\u06e1\u06e2\u06e4\u06d8\u06e2\u06d8\u06e5\u06ec\u06e0\u06d8\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06eb\u06db\u06df\u06e7\u06e8\u06d8\u06db\u06ec\u06e2\u06d7\u06eb\u06dc\u06e2\u06db\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06da\u06db";
                    break;
                }
                case -758098600: {
                    // After the field is written, the state string is replaced so the loop can
                    // reach the returning case.
                    this.danmuBeanList = danmuBeanList;
                    sde = "\u06e6\u06d7\u06e8\u06e4\u06e0\u06e1\u06d8\u06db\u06e0\u06d6\u06dc\u06ec\u06d9\u06e4\u06d7\u06d7\u06e0\u06d9\u06dc\u06d8\u06eb\u06eb\u06e0\u06eb\u06eb\u06eb\u06e6\u06e4\u06d6\u06d8\u06eb\u06db\u06d8\u06d6\u06eb\u06df\u06e5\u06db\u06e8";
                    break;
                }
            }
        }
    }
}
