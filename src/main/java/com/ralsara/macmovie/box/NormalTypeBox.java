/*
 * Holds one category's data in the shape that fastjson maps to and from JSON: an id and a name,
 * two lists of VodBean entries for recommendations and banners, and a list of FilterTypeBean
 * entries. Each field pairs with a public getter and setter, and its JSONField annotation binds it
 * to a snake_case key. Every accessor wraps its single read or write in a loop that switches on a
 * value computed from a local state string, and the field is touched only in the case that holds
 * it. Fields start as null, and the accessors need no particular call order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Every accessor runs a flattened state machine that dispatches on the hash of
 * a state string until it reaches the branch that reads or writes the field.
 */
public class NormalTypeBox implements Serializable {
    /**
     * Bound to the JSON key type_id, so serialization writes that key and deserialization reads it
     * into this field through setTypeId.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Bound to the JSON key type_name; the value is kept exactly as given, with no trimming or
     * checks.
     */
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * Bound to recommend_list; holds whatever list reference setRecommendList last received, or
     * null before any call.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Bound to banner_list and typed like recommendList, so the same VodBean entries can appear in
     * either list without conversion.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Bound to filter_type_list; holds FilterTypeBean entries rather than VodBean, unlike the two
     * other lists.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * Returns typeId, or null if no setter call or JSON input has filled it. The loop starts from
     * a fixed state string; case 207124669 returns the field, case 1880661539 replaces the state
     * and goes round again, and any other value repeats the pass unchanged.
     */
    public String getTypeId() {
        String state = "\u06d6\u06ec\u06e6\u06d8\u06e2\u06db\u06e4\u06e2\u06eb\u06eb\u06e8\u06d8\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06d9\u06d8\u06e2\u06d8\u06e1\u06d6\u06e8\u06e8\u06da\u06da\u06e7\u06d6\u06dc\u06e8";

        while (true) {
            // The XOR of the four constants is the same on every pass, and String.hashCode depends
            // only on the string's content, so the switch value changes only when state is
            // reassigned and a given string always lands on the same case.
            switch (state.hashCode() ^ 0x36 ^ 0x3e8 ^ 0x20c ^ 0x596e0647) {
                case 207124669:
                    return this.typeId;
                case 1880661539:
                    state = "\u06e0\u06e0\u06e2\u06e5\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06df\u06db\u06e2\u06e2\u06ec\u06e5\u06d7\u06e8\u06d8\u06eb\u06d6\u06e5\u06e7\u06eb\u06d7\u06ec\u06e2\u06db\u06eb\u06db\u06e7\u06d8\u06d8";
                    continue;
                // Leaves state as it is, so the next pass computes the same switch value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, null included. Of its four cases, two only replace state, case
     * 1387901740 writes the field and then replaces state, and case 1957692799 is the only exit.
     */
    public void setTypeId(String typeId) {
        String state = "\u06e5\u06e1\u06d6\u06e0\u06e7\u06e1\u06e6\u06e8\u06e8\u06ec\u06d9\u06dc\u06d8\u06db\u06db\u06df\u06da\u06d9\u06e8\u06e4\u06e6\u06e2\u06e8\u06d8\u06e5\u06da\u06d7\u06eb\u06e6\u06db\u06eb\u06d7\u06ec\u06d8\u06ec\u06e1\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x146 ^ 0x160 ^ 0x3415df1d) {
                case -1911480372:
                    state = "\u06ec\u06e2\u06ec\u06e4\u06ec\u06e8\u06d9\u06d8\u06d6\u06db\u06e0\u06e2\u06d6\u06e0\u06d7\u06d9\u06df\u06e0\u06e1\u06e2\u06e8\u06e8\u06e0\u06e7\u06e0\u06d6\u06ec\u06dc\u06e2\u06db";
                    continue;
                case -1509202050:
                    state = "\u06d9\u06da\u06e5\u06eb\u06db\u06e7\u06d7\u06e6\u06e0\u06d7\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06d7\u06e5\u06d6\u06d7\u06e6\u06d8\u06da\u06d7\u06e1\u06ec\u06e4\u06e5\u06da\u06da\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06da\u06da";
                    continue;
                case 1387901740:
                    // Runs only when the switch value is 1387901740; the state change below
                    // decides which case the next pass reaches.
                    this.typeId = typeId;
                    state = "\u06dc\u06e4\u06e6\u06ec\u06e4\u06d6\u06e7\u06da\u06e1\u06d8\u06da\u06d6\u06df\u06ec\u06d9\u06eb\u06e5\u06eb\u06db\u06e6\u06ec\u06e1\u06d7\u06da\u06db\u06d7\u06d6\u06db\u06d9\u06e1";
                    continue;
                case 1957692799:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same scheme as getTypeId with its own start string and constants: case -1618755394 returns
     * typeName and case -1219270788 only moves state.
     */
    public String getTypeName() {
        String state = "\u06eb\u06d6\u06d7\u06ec\u06d9\u06d6\u06e8\u06e6\u06db\u06db\u06db\u06df\u06d8\u06eb\u06ec\u06e8\u06e8\u06d7\u06e8\u06e4\u06e0\u06db\u06da\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06e6\u06d9\u06eb\u06ec\u06e8\u06dc\u06eb\u06d8\u06e5\u06e5\u06dc\u06e8\u06db\u06eb\u06e0\u06e5\u06e5\u06d8\u06e4\u06e7\u06eb\u06eb\u06e6\u06e8\u06e6\u06dc";

        while (true) {
            // A different XOR mask from the other accessors, so the case labels here are not
            // comparable with those elsewhere in the class.
            switch (state.hashCode() ^ 0xa5 ^ 0x2f9 ^ 0x55 ^ 0x8bd81482) {
                case -1618755394:
                    return this.typeName;
                case -1219270788:
                    state = "\u06d6\u06d7\u06d6\u06d7\u06d6\u06d8\u06e1\u06d9\u06e4\u06dc\u06db\u06d8\u06d9\u06e0\u06e5\u06ec\u06e1\u06df\u06df\u06e4\u06e4\u06e4\u06e0\u06d6\u06d8\u06d7\u06e0\u06d6\u06e5\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes typeName in case 1527519579 and leaves through case -217431216; the two other cases
     * only swap the state string before the next pass.
     */
    public void setTypeName(String typeName) {
        String state = "\u06e6\u06d6\u06e5\u06e1\u06e6\u06d7\u06eb\u06e7\u06db\u06e2\u06da\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e5\u06ec\u06e0\u06d9\u06e0\u06e2\u06e7\u06e5\u06e2\u06e5\u06e5\u06d8\u06e1\u06e1\u06d9\u06d9\u06e7\u06eb\u06df\u06e1\u06ec\u06d9\u06e5\u06d9\u06e1\u06d6\u06e7\u06da\u06db\u06df\u06e6\u06e2\u06dc\u06d8\u06da\u06e1\u06d7\u06e8\u06e7";

        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x37f ^ 0x292 ^ 0x4ae7d7bf) {
                case -546190869:
                    state = "\u06d7\u06e4\u06e4\u06db\u06d9\u06e1\u06d8\u06e1\u06e8\u06e4\u06ec\u06df\u06e8\u06d8\u06d7\u06d7\u06d8\u06e2\u06da\u06eb\u06e2\u06e6\u06e8\u06d8\u06df\u06d6\u06d8\u06df\u06dc\u06e5\u06e1\u06e7\u06dc\u06e2\u06e5\u06d9\u06e8\u06dc\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06db";
                    continue;
                case -217431216:
                    return;
                case 1428629687:
                    state = "\u06d6\u06d6\u06d6\u06e8\u06db\u06dc\u06d8\u06e1\u06e4\u06e2\u06dc\u06e0\u06df\u06e0\u06dc\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06e0\u06e1\u06e6\u06e6\u06d6\u06d8\u06e1\u06e1\u06d8\u06e6\u06d8\u06e2\u06e7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e2\u06d9\u06e6\u06d6\u06d8\u06e5\u06d9\u06da\u06e4\u06e2\u06e6\u06d8\u06d9\u06dc\u06df\u06eb\u06e8\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case 1527519579:
                    // Plain reference assignment, so an empty string or null is stored unchanged.
                    this.typeName = typeName;
                    state = "\u06d8\u06ec\u06e1\u06dc\u06d6\u06e7\u06d8\u06ec\u06d8\u06da\u06e2\u06d7\u06e1\u06df\u06d9\u06d9\u06dc\u06e4\u06e8\u06d8\u06e6\u06ec\u06e1\u06d9\u06e1\u06d8\u06d8\u06e6\u06d6\u06e7\u06e4\u06e1\u06e5\u06e7\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06e8\u06ec\u06d8\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list changes
     * what this object holds.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06ec\u06d9\u06e6\u06d8\u06e6\u06e0\u06e5\u06e4\u06d8\u06e5\u06df\u06d6\u06e0\u06e7\u06e6\u06df\u06e6\u06e7\u06da\u06e2\u06e5\u06d8\u06e8\u06e2\u06d8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06e5\u06e7";

        while (true) {
            // Case 1690904000 is the only exit and returns the field; case -1995042005 only
            // replaces state.
            switch (state.hashCode() ^ 0x216 ^ 0x3ef ^ 0xe8 ^ 0xa3567559) {
                case -1995042005:
                    state = "\u06db\u06db\u06e5\u06e5\u06e8\u06e8\u06d8\u06dc\u06e5\u06e7\u06e7\u06ec\u06ec\u06e1\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06e2\u06e8\u06e4\u06e2\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06eb\u06e0\u06d6";
                    continue;
                case 1690904000:
                    return this.recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given list reference without copying, so later changes the caller makes to that
     * list show through getRecommendList; the method returns only through case -1263915627.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06ec\u06da\u06e1\u06db\u06e8\u06df\u06d6\u06da\u06d6\u06d6\u06d8\u06dc\u06d9\u06e7\u06e1\u06e7\u06e0\u06d6\u06e8\u06e7\u06d8\u06da\u06ec\u06d9\u06df\u06e8\u06da\u06ec\u06e7\u06dc\u06eb\u06dc\u06e2\u06e4\u06e6\u06d8\u06e2\u06dc\u06eb\u06e0\u06e8\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0x4c ^ 0xe8 ^ 0xbf74be11) {
                case -1263915627:
                    return;
                case 881095617:
                    state = "\u06df\u06eb\u06d7\u06d9\u06e1\u06e2\u06dc\u06df\u06e2\u06e0\u06ec\u06d9\u06e5\u06dc\u06e1\u06d9\u06d8\u06d8\u06e8\u06d8\u06da\u06eb\u06e7\u06ec\u06e7\u06eb\u06ec\u06df\u06e6\u06db\u06e6\u06ec\u06dc\u06e4\u06e5\u06dc\u06d8\u06da\u06d9\u06e2\u06e7\u06e5\u06e0";
                    continue;
                case 1045697738:
                    state = "\u06d6\u06d8\u06e2\u06e6\u06e0\u06dc\u06e5\u06e8\u06d6\u06df\u06db\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06dc\u06e8\u06dc\u06e6\u06dc\u06e6\u06e4\u06e8\u06dc\u06e7\u06dc\u06e6\u06e2\u06da";
                    continue;
                case 1180142942:
                    // Runs only when the switch value is 1180142942, and the new state then sets
                    // up the next pass.
                    this.recommendList = recommendList;
                    state = "\u06e4\u06dc\u06e1\u06e6\u06da\u06e8\u06d8\u06d7\u06dc\u06d6\u06d9\u06d7\u06e6\u06d7\u06d6\u06dc\u06d8\u06e6\u06dc\u06ec\u06ec\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06e5\u06df\u06d8\u06ec\u06e0\u06d6\u06d9\u06ec\u06e8\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns filterTypeList through case -1883089492; case -1424743464 only swaps the state
     * string.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String state = "\u06d8\u06db\u06e6\u06e0\u06e0\u06e8\u06d9\u06dc\u06dc\u06e6\u06e8\u06e5\u06d8\u06e2\u06e8\u06e2\u06e1\u06e5\u06e8\u06e7\u06e6\u06df\u06db\u06d7\u06dc\u06e5\u06e1\u06e8\u06d8\u06da\u06e5\u06ec\u06e0\u06e5\u06e8\u06e5\u06db\u06d8\u06d8";

        while (true) {
            // Every pass gives the same value until state changes, just as in the other accessors.
            switch (state.hashCode() ^ 0xae ^ 0x3c5 ^ 0x156 ^ 0xa7dec730) {
                case -1883089492:
                    return this.filterTypeList;
                case -1424743464:
                    state = "\u06df\u06e4\u06e2\u06da\u06dc\u06e2\u06d7\u06df\u06df\u06db\u06d9\u06da\u06d9\u06d8\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06df\u06e0\u06e6\u06e8\u06e7\u06d8\u06df\u06da\u06d8\u06e1\u06e0\u06d7\u06dc\u06e2\u06d8\u06d8\u06d7\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has four cases like the other setters: case -774191897 writes the field, case -115014762
     * returns, and the remaining two only replace state.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String state = "\u06e2\u06ec\u06da\u06d6\u06e1\u06e7\u06e6\u06e5\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06d7\u06dc\u06db\u06e6\u06dc\u06e0\u06e4\u06d9\u06d7\u06eb\u06dc\u06d9\u06e7\u06d7\u06ec\u06e6\u06e8\u06ec\u06d6\u06e5\u06d8\u06e4\u06e2\u06db\u06ec\u06d6\u06df\u06e2\u06e5\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x149 ^ 0xcd ^ 0x4fd4d7fd) {
                case -1437326674:
                    state = "\u06d7\u06df\u06d8\u06e1\u06e2\u06e1\u06eb\u06e1\u06d8\u06d8\u06e0\u06da\u06d9\u06df\u06e8\u06d7\u06e6\u06d8\u06e8\u06d7\u06df\u06e6\u06e8\u06ec\u06d8\u06eb\u06db\u06d8\u06d6\u06d8\u06d8\u06d6\u06df\u06d8\u06d9\u06dc\u06d8\u06e6\u06eb\u06e2\u06da\u06eb\u06e8\u06d8\u06d8\u06d9\u06ec\u06e4\u06df\u06e5\u06d8";
                    continue;
                case -774191897:
                    // Keeps the caller's list reference, so the object and the caller share one
                    // list afterwards.
                    this.filterTypeList = filterTypeList;
                    state = "\u06da\u06e0\u06e5\u06d8\u06e6\u06e6\u06d9\u06e7\u06e5\u06e7\u06eb\u06dc\u06eb\u06d9\u06e8\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06d9\u06d8\u06d9\u06d6\u06da\u06d6\u06eb\u06da\u06d7\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06d9\u06e0\u06e7\u06d7\u06ec\u06d8\u06e1\u06dc\u06e4\u06e5\u06eb";
                    continue;
                case -115014762:
                    return;
                case 2129941207:
                    state = "\u06e1\u06e4\u06d6\u06eb\u06eb\u06e8\u06d8\u06da\u06d7\u06dc\u06da\u06e8\u06e7\u06db\u06e1\u06e7\u06da\u06e1\u06e0\u06e5\u06e7\u06d9\u06e4\u06d6\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06d6\u06e0\u06eb\u06dc\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06e4\u06d8\u06dc\u06e8\u06d8\u06e4\u06e8\u06d8\u06d7\u06d7\u06e1\u06da\u06e8\u06df\u06d7\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns bannerList from case -1464514541; case 1223029183 replaces state and repeats the
     * pass.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06d8\u06da\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06da\u06e6\u06d6\u06d8\u06d8\u06e7\u06df\u06e6\u06e7\u06df\u06df\u06d8\u06da\u06db\u06e7\u06e5\u06d9\u06d7\u06e1\u06e1\u06d8\u06ec\u06d9\u06d6\u06e6\u06d7\u06e8\u06d8";

        while (true) {
            // Each accessor's mask differs, so a state string moved from another method would not
            // be expected to hit these case labels.
            switch (state.hashCode() ^ 0x102 ^ 0x1f9 ^ 0x1d4 ^ 0x183c7eaf) {
                case -1464514541:
                    return this.bannerList;
                case 1223029183:
                    state = "\u06dc\u06dc\u06eb\u06e0\u06d8\u06db\u06d8\u06d9\u06d9\u06db\u06eb\u06e0\u06e8\u06e5\u06d8\u06ec\u06d8\u06da\u06e0\u06db\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e7\u06da\u06e4\u06dc\u06dc\u06d8\u06e6\u06e1\u06da\u06e1\u06d9\u06e5\u06d8\u06db\u06da\u06d9\u06df\u06e7\u06d7\u06e4\u06d6\u06ec\u06d8\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes bannerList in case -1432681803 and returns only through case 257097778; cases
     * -58057562 and 817733239 only change state.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06df\u06d7\u06e6\u06d6\u06d7\u06da\u06da\u06df\u06ec\u06e5\u06d7\u06d8\u06e4\u06d6\u06dc\u06da\u06e8\u06d8\u06e5\u06d7\u06d6\u06e5\u06d7\u06e1\u06d9\u06df\u06e8\u06d8\u06e0\u06db\u06db\u06ec\u06d8\u06e8\u06d8\u06da\u06e5\u06e2";

        while (true) {
            switch (state.hashCode() ^ 0x14e ^ 0x3f2 ^ 0x3b0 ^ 0x1b9e5a5d) {
                case -1432681803:
                    // The field now shares the caller's list; the reassignment below chooses the
                    // case that the next pass takes.
                    this.bannerList = bannerList;
                    state = "\u06e4\u06e6\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06ec\u06e6\u06e2\u06d7\u06e1\u06d8\u06d9\u06e2\u06db\u06e0\u06e6\u06d9\u06e7\u06da\u06df\u06e2\u06da\u06e2\u06e6\u06df\u06e4\u06e1\u06db\u06e5\u06d8\u06e6\u06dc\u06e8\u06df\u06d8\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06d8\u06ec\u06ec\u06ec\u06e0\u06e4\u06ec\u06d8\u06d8\u06d7\u06e2\u06df\u06e0\u06d8\u06d7";
                    continue;
                case -58057562:
                    state = "\u06e4\u06e0\u06e6\u06d8\u06e4\u06da\u06d6\u06d9\u06d9\u06df\u06d7\u06d8\u06d6\u06eb\u06d9\u06da\u06ec\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06e1\u06df\u06e0\u06ec\u06e1\u06d8\u06d9\u06e8\u06e8\u06da\u06e7\u06d7\u06d6\u06e6\u06d8\u06e6\u06e6\u06db\u06eb\u06da\u06da\u06dc\u06e5\u06eb\u06e2\u06df\u06ec\u06d6\u06d9\u06e2";
                    continue;
                case 257097778:
                    return;
                case 817733239:
                    state = "\u06e5\u06e6\u06df\u06db\u06d6\u06e6\u06e6\u06e4\u06dc\u06d8\u06db\u06d8\u06dc\u06d7\u06d6\u06d7\u06dc\u06e4\u06da\u06e5\u06dc\u06da\u06ec\u06dc\u06e6\u06e1\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06eb\u06d8\u06e5\u06d6\u06d6\u06d9\u06da\u06e6\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
