/*
 * A serializable data holder for a list of DanmuBean entries and an official URL string. fastjson
 * maps the two to the JSON keys "danmu_list" and "official_url" through @JSONField. Each of the
 * four accessors runs a loop that switches on the state string's hashCode() combined by XOR with
 * fixed constants. Some cases replace the state string and go round again, one case reads or
 * writes the field, and one case leaves the method. Apart from the two fields, the accessors share
 * no state, and the code needs no particular call order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

public class DanmuBox implements Serializable {

    /**
     * fastjson binds this field to the JSON key "danmu_list" rather than to the Java field name.
     * The setter stores the caller's list reference as given.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    /**
     * Bound to the JSON key "official_url". The setter does not check the format, so any String,
     * including null, is kept.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    /**
     * Returns the stored list reference, or null if nothing was set. The loop ends only through
     * the returning case. The other case puts in a new state string, and break leaves just the
     * switch, so the while loop evaluates the hash again.
     */
    public List<DanmuBean> getDanmuBeanList() {
        String state = "\u06e5\u06e4\u06db\u06d7\u06e7\u06e6\u06e8\u06e2\u06d7\u06dc\u06e4\u06d9\u06eb\u06e7\u06e0\u06e4\u06d8\u06e1\u06e0\u06db\u06e6\u06eb\u06dc\u06e1\u06e1\u06eb\u06da\u06e2\u06ec\u06dc\u06d9\u06d8\u06da\u06e6\u06e0\u06e0\u06df\u06d6\u06eb\u06dc";
        // state machine driven by the hash of the state string
        while (true) {
            // The hash is XORed with three small constants and one large constant on every pass,
            // so the case labels are compared with that combined value and not with the raw
            // hashCode().
            switch (state.hashCode() ^ 0x2C2 ^ 0x82 ^ 0x2D8 ^ 0x8D671CBC) {
                case -1599562275:
                    return danmuBeanList;
                case 52471157:
                    // The new string gives a different hash on the next pass, which moves the
                    // dispatch to another case.
                    state = "\u06e1\u06da\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06e8\u06e5\u06e2\u06e8\u06db\u06d9\u06e8\u06e1\u06da\u06e8\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06e4\u06d6\u06dc\u06e5\u06ec\u06db\u06e5\u06df\u06d8\u06d8\u06d7\u06d8\u06ec\u06da";
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as getDanmuBeanList but with its own constants. The field is read
     * only in the returning case, and the other case just swaps the state string and loops.
     */
    public String getOfficialUrl() {
        String state = "\u06dc\u06da\u06ec\u06df\u06e6\u06e1\u06e2\u06e0\u06e0\u06eb\u06d7\u06eb\u06e2\u06e2\u06e1\u06d7\u06d6\u06e1\u06e2\u06e1\u06d9\u06d8\u06d6\u06e8\u06d8\u06e2\u06d6\u06e0\u06ec\u06d8\u06e6\u06d8\u06db\u06e5\u06e1\u06e7\u06e1\u06e4\u06e4\u06d7\u06e4\u06e2\u06d9\u06e7";
        // state machine driven by the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x15D ^ 0x2DB ^ 0x206 ^ 0x8954AB13) {
                case -88291923:
                    state = "\u06e8\u06d9\u06e7\u06e1\u06e6\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06d7\u06da\u06d8\u06ec\u06db\u06ec\u06d9\u06d9\u06dc\u06e5\u06e0\u06e0\u06e7\u06e4\u06da\u06e4\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06d9\u06e4\u06dc";
                    break;
                case 1759110990:
                    return officialUrl;
            }
        }
    }

    /**
     * Stores the argument through a chain of cases. Only one case performs the assignment, and the
     * method exits only through the case that returns. Null is stored like any other value.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String state = "\u06e8\u06dc\u06dc\u06e5\u06e4\u06e5\u06d8\u06db\u06d9\u06dc\u06e5\u06e4\u06e1\u06e0\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06e6\u06e1\u06e6\u06e6\u06e5\u06e5\u06d7\u06da\u06e2\u06db\u06e6\u06db\u06d6\u06da\u06d8\u06d8\u06df\u06e0\u06d8\u06eb\u06d9\u06d7\u06d8\u06ec\u06d8\u06d8\u06e0\u06eb\u06e8\u06e5\u06e1\u06e6\u06d8";
        // state machine driven by the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0x4B ^ 0x2A5 ^ 0x5B759F56) {
                case -362378188:
                    return;
                case 535674175:
                    state = "\u06e0\u06db\u06e8\u06d8\u06d9\u06ec\u06d8\u06e2\u06e2\u06ec\u06e4\u06d6\u06e5\u06d8\u06eb\u06e7\u06da\u06e1\u06e6\u06db\u06da\u06d8\u06e0\u06e2\u06e5\u06db\u06e5\u06e6\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06d6\u06db\u06da\u06d7\u06e7\u06e0\u06d8\u06da\u06e5\u06da\u06e6\u06eb\u06e8\u06e8\u06df\u06e6\u06d9\u06e6\u06eb\u06d9\u06e4\u06ec";
                    break;
                case 1073067570:
                    // After the field is written, the state is replaced so that a later pass can
                    // reach the returning case instead of assigning again.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06df\u06d8\u06e4\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06e5\u06ec\u06e5\u06d8\u06ec\u06e5\u06dc\u06e4\u06d6\u06e6\u06e7\u06e1\u06e1\u06d8\u06e7\u06e7\u06df\u06d8\u06dc\u06ec\u06e2\u06db\u06eb\u06da\u06e7\u06e5\u06d7\u06d8\u06d6\u06d8\u06e2\u06dc\u06e5\u06da\u06df\u06df\u06db\u06d7\u06e5\u06da\u06d9\u06d6\u06d8";
                    break;
                case 1240942345:
                    // A pass-through state: it only puts in another string and loops, with no
                    // effect on the field.
                    state = "\u06e4\u06da\u06e1\u06e8\u06df\u06e8\u06d8\u06d9\u06e1\u06e4\u06eb\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06da\u06e2\u06e1\u06da\u06e2\u06d8\u06d6\u06df\u06ec\u06d7\u06e8\u06e6\u06ec\u06d6\u06d8\u06d7\u06e2\u06d7\u06e4\u06e5\u06d7\u06dc\u06e6\u06db\u06d6";
                    break;
            }
        }
    }

    /**
     * Works like setDanmuBeanList with different constants and four cases. One case assigns
     * officialUrl, two cases only change the state string, and one case returns.
     */
    public void setOfficialUrl(String officialUrl) {
        String state = "\u06e7\u06d8\u06eb\u06d9\u06da\u06e5\u06e4\u06e4\u06dc\u06d8\u06d6\u06e0\u06dc\u06df\u06e4\u06eb\u06e4\u06dc\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e2\u06e6\u06e2\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8";
        // state machine driven by the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x2EC ^ 0x120 ^ 0x38A ^ 0x859D1A64) {
                case -2038873128:
                    // The state string is updated right after the assignment so that the loop
                    // moves on toward the returning case.
                    this.officialUrl = officialUrl;
                    state = "\u06eb\u06e7\u06ec\u06d6\u06d8\u06e5\u06d8\u06e7\u06dc\u06db\u06d9\u06e6\u06e6\u06d7\u06d8\u06e7\u06d8\u06e1\u06ec\u06d7\u06e4\u06e2\u06eb\u06d6\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06e8\u06d8\u06df\u06e7\u06e6\u06da\u06e2\u06df";
                    break;
                case -815858404:
                    state = "\u06e6\u06d8\u06db\u06dc\u06e7\u06d6\u06d8\u06ec\u06e7\u06d9\u06eb\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e5\u06e5\u06e4\u06ec\u06db\u06e6";
                    break;
                case -798604508:
                    return;
                case 1695006350:
                    state = "\u06dc\u06e2\u06e2\u06e5\u06d6\u06df\u06e8\u06e1\u06d7\u06dc\u06dc\u06eb\u06e4\u06d6\u06d7\u06e1\u06d7\u06e8\u06eb\u06dc\u06d6\u06d8\u06e7\u06e7\u06e6\u06e1\u06e6\u06e4\u06e5\u06eb\u06e7\u06e2\u06e5\u06d8\u06d8\u06e8\u06da";
                    break;
            }
        }
    }

}
