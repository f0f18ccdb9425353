/*
 * A serializable data holder for two lists of VodBean, a banner list and a recommend list.
 * fastjson binds them to the JSON keys "banner_list" and "recommend_list". Each getter and setter
 * loops on a switch over the state string's hashCode() XORed with fixed constants. Cases either
 * swap the state string and continue, touch the field, or return. The two fields are independent,
 * so any setter or getter can be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class HomeTypeBox implements Serializable {

    /**
     * fastjson reads and writes this field under "banner_list". setBannerList stores the given
     * reference directly, so changes the caller makes to that list later show through
     * getBannerList.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Bound to the JSON key "recommend_list". Like bannerList, it holds whatever reference was
     * last set, or null.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Returns bannerList from the single returning case. The other case only replaces the state
     * string, and its break exits the switch but not the while loop.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06e0\u06eb\u06e5\u06d8\u06da\u06e2\u06e8\u06e4\u06ec\u06eb\u06d6\u06d9\u06e2\u06d7\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06db\u06d6\u06e7\u06e5\u06eb\u06da\u06d6\u06df\u06db\u06e6\u06d8";
        // state machine driven by the hash of the state string
        while (true) {
            // The case labels are matched against the hash after four XORs, so changing any
            // constant here changes which case each state string reaches.
            switch (state.hashCode() ^ 0x21A ^ 0x2A2 ^ 0x36A ^ 0xE57DC294) {
                case -1157882739:
                    state = "\u06e4\u06e7\u06eb\u06e1\u06d9\u06e8\u06d8\u06df\u06da\u06e1\u06e4\u06e1\u06e2\u06db\u06e6\u06e1\u06d8\u06d9\u06e5\u06e6\u06df\u06e1\u06e8\u06d8\u06df\u06e5\u06d7\u06ec\u06d6\u06e5\u06e7\u06e5";
                    break;
                case -552561147:
                    return bannerList;
            }
        }
    }

    /**
     * Follows the getBannerList pattern with different constants. recommendList is returned
     * unchanged, as stored.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06e4\u06d7\u06e6\u06d8\u06db\u06db\u06e0\u06e8\u06ec\u06e6\u06e8\u06dc\u06e6\u06e2\u06e0\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06d6\u06dc\u06d9\u06df\u06e7\u06d7\u06e7\u06e2\u06e7\u06d7\u06d8\u06da\u06da\u06e0\u06e8\u06d7\u06dc\u06dc\u06e7\u06df\u06e0\u06e4\u06db\u06d9\u06db\u06eb\u06d9";
        // state machine driven by the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x32E ^ 0x27 ^ 0x34F ^ 0x9684DB9F) {
                case 252587773:
                    // This assignment changes only the loop's next dispatch value. It does not
                    // change any field.
                    state = "\u06d9\u06d6\u06e8\u06d7\u06d9\u06e0\u06e7\u06eb\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e6\u06df\u06e2\u06da\u06eb\u06d9\u06e7\u06e6\u06d6\u06d9\u06da\u06dc\u06df\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06da\u06e6\u06e6\u06e0\u06e0\u06ec\u06df\u06d6\u06e0\u06d8\u06d8\u06d8\u06dc\u06e1\u06e4\u06e2\u06da\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06eb\u06df";
                    break;
                case 12225018:
                    return recommendList;
            }
        }
    }

    /**
     * Sets bannerList inside one case of a four-case loop. Two cases only hand over to another
     * state string, and one case returns. The stored value is the argument itself, null included.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06d9\u06eb\u06dc\u06e0\u06e8\u06e7\u06d8\u06e1\u06da\u06dc\u06e0\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06e0\u06db\u06e6\u06d8\u06e0\u06d9\u06df\u06e2\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06e2\u06d6\u06e5\u06d6\u06d7\u06dc\u06e2\u06e5\u06d8\u06e6\u06e4\u06da\u06d6\u06db\u06e5\u06e5\u06e8\u06e4\u06e1\u06e5\u06e6\u06e0\u06e5";
        // state machine driven by the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x1A ^ 0x1F8 ^ 0x356 ^ 0x2A28E1F8) {
                case -365881920:
                    // Writing the field and then changing the state keeps the assignment to a
                    // single pass before the loop moves toward the exit.
                    this.bannerList = bannerList;
                    state = "\u06db\u06e0\u06e2\u06e7\u06dc\u06e4\u06d9\u06d9\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06e4\u06db\u06e6\u06db\u06db\u06da\u06da\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06e0\u06e7\u06d6\u06e7\u06e7\u06e5\u06d8\u06eb\u06d6\u06d9\u06e7\u06e7\u06e5\u06eb\u06e5\u06db\u06db\u06df\u06dc\u06d8";
                    break;
                case -157013044:
                    state = "\u06e6\u06e6\u06e8\u06da\u06e8\u06df\u06da\u06e2\u06e6\u06db\u06e7\u06e5\u06d8\u06e7\u06d9\u06db\u06e6\u06e5\u06ec\u06d6\u06dc\u06e7\u06e1\u06db\u06e8\u06da\u06e1\u06e2\u06d6\u06e6\u06d8\u06db\u06e5\u06d9\u06e8\u06e1\u06dc";
                    break;
                case -46479062:
                    // A state with no side effect that only leads to another string, and so to
                    // another case, on the next pass.
                    state = "\u06da\u06e0\u06e5\u06d8\u06da\u06ec\u06e2\u06d7\u06e6\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06e2\u06e7\u06e0\u06e5\u06d8\u06db\u06e0\u06db\u06d8\u06d6\u06dc\u06d8\u06eb\u06df\u06ec\u06e7\u06da\u06d6\u06dc\u06e5\u06e8\u06e5\u06ec";
                    break;
                case 1605009572:
                    return;
            }
        }
    }

    /**
     * Works like setBannerList with its own constants. Two cases hand over to another state
     * string, one case assigns recommendList, and one case returns.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06ec\u06df\u06d8\u06da\u06e0\u06ec\u06db\u06d7\u06e5\u06d8\u06e5\u06e4\u06d6\u06df\u06d6\u06d7\u06da\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06e6\u06d7\u06db\u06df\u06da\u06e0\u06e6\u06e7\u06d8\u06e4\u06d8\u06e2\u06dc\u06e8\u06ec\u06e0\u06e1\u06d6\u06e4\u06e2\u06e4\u06d9\u06e4\u06d6\u06d8\u06d8\u06db\u06e1\u06dc\u06e1\u06eb\u06e2\u06dc\u06e1";
        // state machine driven by the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0x1F ^ 0xED ^ 0xECF70564) {
                case 414438848:
                    state = "\u06e7\u06df\u06e8\u06d8\u06df\u06d9\u06db\u06e2\u06e0\u06e5\u06e7\u06e0\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06eb\u06db\u06e1\u06d6\u06e6\u06ec\u06e5\u06df\u06df\u06d8";
                    break;
                case 549962308:
                    state = "\u06e7\u06d8\u06e2\u06e4\u06e7\u06d6\u06d8\u06d8\u06e6\u06e7\u06ec\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06d9\u06e2\u06e2\u06e6\u06da\u06d9\u06e1\u06e0\u06ec\u06d7\u06d8\u06d8\u06dc\u06da\u06eb";
                    break;
                case -1217061367:
                    // The field is written only when the dispatch reaches this case. The new state
                    // that follows leads the loop onward toward the returning case.
                    this.recommendList = recommendList;
                    state = "\u06e2\u06db\u06e4\u06d6\u06db\u06e8\u06e7\u06d8\u06dc\u06dc\u06e0\u06e5\u06d8\u06e1\u06da\u06d7\u06d7\u06dc\u06dc\u06d7\u06e7\u06e6\u06e4\u06eb\u06e8\u06dc\u06e1\u06e8\u06e5\u06e5\u06d8\u06d8\u06e4\u06ec\u06e5\u06d6\u06e5\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06d9\u06e1\u06d6\u06e6\u06eb\u06e5\u06d9\u06e0\u06e2\u06e2\u06dc\u06e6\u06dc\u06d8\u06d8";
                    break;
                // Returning here is the only way to leave this setter's loop.
                case 1181730631:
                    return;
            }
        }
    }
}
