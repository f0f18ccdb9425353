/*
 * Holds the filter choices that fastjson reads from a JSON response: one list of TypeBean items
 * under "type_list" and five string lists under the "vod_extend_*" keys. Every getter and setter
 * runs the same kind of loop. It switches on the hash of a local string, mixed by XOR with fixed
 * integers, and a case either swaps in a new string and loops again, stores the argument, or
 * leaves the method. The accessors share only the six fields and never call each other, so nothing
 * depends on the order of calls. Setters store the caller's list reference as given.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Plain data holder with no constructor of its own, so every list field starts as null until a
 * setter or the JSON reader fills it. Implementing Serializable lets whole instances, with their
 * lists, go through Java serialization.
 */
public class FilterTypeBox implements Serializable{
    /**
     * The JSONField name is the JSON key fastjson ties to this property. The value is a list of
     * TypeBean objects rather than plain strings, unlike the five lists below.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;
    /**
     * Options read from the "vod_extend_class" key. These are plain strings, and the shown code
     * keeps them exactly as received.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    /**
     * Options read from the "vod_extend_area" key. It stays null when the JSON lacks the key and
     * no setter has run.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    /**
     * Options read from the "vod_extend_sort" key. The order of entries is whatever the list
     * passed in holds.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;
    /**
     * Options read from the "vod_extend_lang" key, stored and returned as the same list object.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    /**
     * Options read from the "vod_extend_year" key. Entries are strings, so any numeric meaning is
     * left to the callers.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;

    /**
     * Returns the stored area list, or null if nothing was stored. The result is the field's own
     * reference, so a caller that edits it changes this object's state.
     */
    public List<String> getExtendAreaList() {
        String e = "\u06df\u06e8\u06e1\u06d8\u06e5\u06df\u06e1\u06e4\u06df\u06db\u06dc\u06d9\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06d7\u06eb\u06e5\u06dc\u06db\u06e4\u06ec\u06e7\u06e2\u06d8\u06e6\u06e6\u06d6\u06ec\u06e4\u06d9\u06e6\u06d6\u06d8";
        // The loop has no exit condition of its own. The method leaves only through the return
        // case in the switch.
        while(true) {
            // XOR is associative, so the four constants act as one fixed mask over e.hashCode().
            // Each case label is therefore compared with the string's hash under that single mask.
            switch (e.hashCode() ^ 106 ^ 169 ^ 472 ^ 725336107) {
                case 1691223565:
                    // Replacing e changes the hash, and so the case picked on the next pass.
                    // Nothing else is changed here.
                    e = "\u06d6\u06d8\u06e6\u06da\u06d9\u06e4\u06eb\u06e0\u06eb\u06d8\u06d7\u06e7\u06ec\u06e2\u06d7\u06d8\u06d9\u06d7\u06db\u06eb\u06eb\u06e4\u06e8\u06d6\u06e5\u06d8\u06dc\u06e2\u06e8";
                    continue;
                case -788106304:
                    // The only way out of this getter. It hands back the field unchanged, with no
                    // copy and no null check.
                    return extendAreaList;
                default:
                    // A hash matching no label loops again with e unchanged.
                    continue;
            }
        }
    }

    /**
     * Returns the class option list the same way, as the stored reference or null.
     */
    public List<String> getExtendClassList() {
        String e = "\u06df\u06e7\u06da\u06da\u06df\u06d6\u06d8\u06e5\u06d8\u06e6\u06d9\u06df\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06d7\u06da\u06eb\u06d9\u06e5\u06d6\u06d7\u06e6\u06ec\u06d9\u06e8\u06d8\u06ec\u06e4\u06e4\u06e8\u06e5\u06dc";
        while(true) {
            switch (e.hashCode() ^ 691 ^ 584 ^ 913 ^ 192752777) {
                case -250287251:
                    // Sole exit, returning the class list field as stored.
                    return extendClassList;
                case -2069389957:
                    // Reassigns e so the next pass is keyed by a different hash.
                    e = "\u06d7\u06e2\u06e8\u06d8\u06dc\u06e1\u06e1\u06eb\u06eb\u06d7\u06e0\u06d9\u06d7\u06e1\u06e7\u06d8\u06e1\u06d6\u06df\u06dc\u06e1\u06d6\u06ec\u06d7\u06e0\u06e5\u06e5\u06e6\u06e7\u06eb\u06db\u06eb\u06e2\u06e6\u06d8\u06e6\u06e1\u06dc\u06e7\u06e6\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the language option list, or null when it was never set.
     */
    public List<String> getExtendLangList() {
        String e = "\u06db\u06d8\u06ec\u06e2\u06e7\u06e8\u06db\u06e0\u06d8\u06ec\u06ec\u06ec\u06e6\u06e8\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d7\u06ec\u06df\u06e2\u06db\u06dc\u06ec\u06df\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06e1\u06ec\u06dc\u06e1\u06d6\u06d8\u06e2\u06e4\u06d9\u06e6\u06d8\u06e6\u06dc\u06df\u06df\u06e4";
        while(true) {
            switch (e.hashCode() ^ 319 ^ 381 ^ 377 ^ 1381650931) {
                case -1942403933:
                    // Sole exit, returning the language list reference.
                    return extendLangList;
                case -1143416794:
                    e = "\u06db\u06e6\u06e8\u06e0\u06d6\u06d6\u06e5\u06eb\u06e1\u06d9\u06ec\u06e6\u06d8\u06e5\u06e1\u06d8\u06db\u06df\u06e5\u06d6\u06db\u06e6\u06d8\u06e6\u06d7\u06e8\u06e1\u06d7\u06d6\u06d8\u06d8\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the sort option list by the same switch loop as the other getters.
     */
    public List<String> getExtendSortList() {
        String e = "\u06ec\u06e8\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e5\u06e8\u06d7\u06e1\u06da\u06e6\u06eb\u06dc\u06e8\u06e5\u06d9\u06eb\u06e2\u06e8\u06d8\u06e8\u06e5\u06da\u06e7\u06d8\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06e7\u06d9\u06e2\u06ec\u06e0\u06e6\u06d8\u06e4\u06df\u06d6\u06e6\u06ec\u06dc\u06e2\u06e7\u06d6\u06e7\u06e8\u06d7\u06e7\u06d9\u06ec\u06e8\u06d6\u06e7\u06d8";
        while(true) {
            switch (e.hashCode() ^ 758 ^ 196 ^ 225 ^ -764958362) {
                case -581287021:
                    // Moves the loop on to another key by swapping in a new string.
                    e = "\u06d7\u06db\u06d9\u06eb\u06d7\u06d9\u06e4\u06eb\u06eb\u06e7\u06ec\u06e6\u06e4\u06dc\u06e5\u06e0\u06e1\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06db\u06d9\u06d8\u06d9\u06e7\u06e5\u06e1\u06dc\u06d8\u06e2\u06d8\u06e7\u06e8\u06e8\u06db\u06e2\u06d6\u06e0\u06e5\u06d8\u06d6\u06d6\u06e8\u06e7\u06e6\u06e7\u06db\u06e6";
                    continue;
                case -454068438:
                    // Sole exit, returning the sort list field.
                    return extendSortList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the year option list, or null if unset.
     */
    public List<String> getExtendYearList() {
        String e = "\u06e1\u06d8\u06e4\u06e7\u06eb\u06df\u06e7\u06da\u06d7\u06d9\u06db\u06d6\u06e7\u06ec\u06eb\u06e0\u06e1\u06ec\u06db\u06d7\u06da\u06e6\u06e5\u06e2\u06e4\u06d6\u06dc\u06eb\u06d7\u06db\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06e4\u06e2\u06e8\u06e5\u06da\u06e7\u06dc\u06e4\u06ec\u06e4\u06d9\u06d8\u06eb\u06e6";
        while (true) {
            switch (e.hashCode() ^ 709 ^ 784 ^ 117 ^ -1961524366) {
                case 721542824:
                    e = "\u06d6\u06db\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e2\u06da\u06e0\u06da\u06dc\u06d9\u06d9\u06e1\u06e5\u06d7\u06d9\u06e2\u06e5\u06e8\u06e8\u06dc\u06d8\u06e8\u06da\u06e0\u06e1\u06ec\u06e1";
                    continue;
                case 994554542:
                    // Sole exit, returning the year list reference.
                    return extendYearList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the TypeBean list tied to "type_list".
     */
    public List<TypeBean> getTypeBeanList() {
        String e = "\u06df\u06dc\u06df\u06d7\u06e5\u06d7\u06db\u06e5\u06e7\u06d8\u06da\u06e2\u06e4\u06e5\u06e5\u06d8\u06e1\u06db\u06e1\u06d6\u06dc\u06e6\u06d8\u06e7\u06db\u06db\u06d8\u06e0\u06d7\u06db\u06e1\u06e6\u06df\u06ec\u06da\u06e5\u06ec\u06db";
        while(true) {
            switch (e.hashCode() ^ 921 ^ 669 ^ 619 ^ 352219148) {
                case 1660713501:
                    e = "\u06e6\u06e4\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e1\u06e5\u06e4\u06e0\u06e7\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06db\u06e7\u06d7\u06e8\u06e6\u06d8\u06e0\u06e8\u06db\u06e2\u06df\u06e8\u06e8\u06d8\u06da\u06d7\u06da\u06e8\u06ec\u06d7\u06eb\u06e0\u06e2\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case -862809418:
                    // Sole exit of this getter. It returns the stored list, which may be null.
                    return typeBeanList;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the area list. The loop can pass through several cases before the bare return
     * ends it.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String e = "\u06e7\u06e4\u06e5\u06da\u06e4\u06eb\u06d8\u06dc\u06e8\u06dc\u06e8\u06db\u06d6\u06e2\u06e8\u06e1\u06ec\u06d8\u06ec\u06eb\u06e4\u06e1\u06d8\u06ec\u06db\u06e2\u06df\u06df\u06d7\u06e2\u06db\u06d8\u06e0\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06e7\u06d6\u06df";
        while(true) {
            switch (e.hashCode() ^ 329 ^ 183 ^ 160 ^ 2053293828) {
                // Swaps the key string and loops again, with no field touched.
                case -607061990:
                    e = "\u06e2\u06d6\u06e2\u06e7\u06df\u06db\u06db\u06e5\u06e5\u06d8\u06ec\u06e4\u06ec\u06ec\u06e1\u06d6\u06d8\u06e2\u06db\u06db\u06e7\u06e0\u06d6\u06db\u06e1\u06d6\u06db\u06e0\u06ec\u06e1\u06e7";
                    continue;
                case 479034001:
                    e = "\u06ec\u06da\u06e7\u06eb\u06e1\u06df\u06d9\u06da\u06eb\u06e8\u06e1\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e4\u06db\u06e5\u06d6\u06db\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e7\u06e1\u06d7\u06d9\u06e8\u06d8\u06dc\u06eb";
                    continue;
                case 2126466187:
                    // Stores the caller's reference directly. There is no copy and no null check,
                    // so a null argument clears the field and later edits to the passed list show
                    // through the getter.
                    this.extendAreaList = extendAreaList;
                    // After the store, e is replaced so that a later pass reaches a different
                    // case, and not this store again.
                    e = "\u06e5\u06d8\u06e6\u06e1\u06df\u06dc\u06d8\u06d9\u06df\u06d6\u06da\u06e2\u06ec\u06e5\u06eb\u06df\u06d6\u06dc\u06eb\u06da\u06d8\u06ec\u06e6\u06da\u06e1\u06d8\u06e2\u06ec\u06dc\u06e0\u06eb\u06e7\u06dc\u06df\u06e0\u06e7\u06db\u06d9";
                    continue;
                case -262095676:
                    // The only exit of the setter.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the class list, with the same loop shape as the area setter.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String e = "\u06d7\u06e5\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06d9\u06eb\u06d8\u06e7\u06e5\u06e7\u06e5\u06e6\u06da\u06e2\u06e8\u06da\u06ec\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06e7\u06ec\u06d6\u06e4\u06d6\u06d9\u06e6\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06e2\u06e2\u06e6\u06e6\u06d6\u06e0\u06d6\u06e2\u06e0\u06d6\u06dc\u06e4\u06e6\u06e1\u06d6";
        while(true) {
            switch (e.hashCode() ^ 172 ^ 1016 ^ 973 ^ -347006310) {
                case 1074715956:
                    e = "\u06ec\u06da\u06db\u06ec\u06eb\u06d6\u06d8\u06e4\u06d6\u06e1\u06df\u06db\u06eb\u06db\u06dc\u06e4\u06df\u06e8\u06dc\u06d8\u06d6\u06e7\u06e5\u06e2\u06df\u06df\u06d6\u06e5\u06dc\u06e7\u06e8\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06e2\u06e6\u06eb\u06d8\u06dc\u06d8\u06d6\u06da\u06dc";
                    continue;
                case -717107130:
                    // Sole exit of this setter.
                    return;
                case -1359923250:
                    e = "\u06e4\u06db\u06d6\u06eb\u06e7\u06d9\u06d7\u06e1\u06d6\u06e1\u06d7\u06e4\u06eb\u06e2\u06d6\u06d6\u06db\u06d8\u06d7\u06d6\u06d8\u06e0\u06ec\u06d7\u06d7\u06dc\u06ec\u06dc\u06db\u06e8\u06eb\u06da\u06d7\u06da\u06eb\u06e4\u06da\u06d8\u06e6\u06e7\u06d7\u06e2\u06e2\u06db\u06dc\u06e2\u06e1\u06e8\u06d9\u06e6\u06eb\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case -2040238197:
                    // Keeps the passed list as is. Passing null resets the field to null.
                    this.extendClassList = extendClassList;
                    // A new key follows the store, so the next case chosen depends on this
                    // string's hash.
                    e = "\u06db\u06df\u06d6\u06e2\u06e6\u06e7\u06d8\u06d9\u06d7\u06e5\u06e1\u06e4\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06d8\u06eb\u06e5\u06e8\u06e7\u06db\u06e2\u06e8\u06d8\u06e0\u06d8\u06d8\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the language list, with four labelled cases, one of them the store and one the
     * return.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String e = "\u06e1\u06dc\u06e5\u06e7\u06e8\u06e5\u06d8\u06ec\u06e1\u06d9\u06df\u06d8\u06da\u06d6\u06db\u06df\u06e8\u06d9\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e6\u06e4\u06e5\u06e0\u06d6\u06d8\u06e7\u06e7\u06e0\u06e1\u06df\u06e0\u06e6\u06e5\u06d8";
        while(true) {
            switch (e.hashCode() ^ 921 ^ 426 ^ 720 ^ -40655897) {
                case -1630387320:
                    e = "\u06e8\u06e0\u06e8\u06e2\u06d9\u06df\u06e1\u06d9\u06dc\u06d8\u06da\u06e0\u06d9\u06e4\u06d9\u06d8\u06d6\u06e7\u06d8\u06eb\u06da\u06e6\u06eb\u06e0\u06d7\u06e1\u06e8\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06df\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06db\u06ec\u06e4\u06e2\u06e8";
                    continue;
                case -675277706:
                    // Assigns the caller's list without copying, so the getter later returns the
                    // same object.
                    this.extendLangList = extendLangList;
                    e = "\u06ec\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06da\u06df\u06e6\u06dc\u06e2\u06eb\u06d8\u06d8\u06e6\u06e8\u06e4\u06da\u06e7\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06d7\u06e5\u06ec\u06e2\u06e4\u06dc\u06e1\u06e5\u06dc\u06e5\u06e5\u06d8\u06db\u06dc\u06d6\u06e5\u06d7\u06da";
                    continue;
                case 1576248240:
                    e = "\u06e1\u06e7\u06e4\u06d9\u06e8\u06d9\u06e4\u06d6\u06dc\u06d8\u06ec\u06dc\u06e8\u06e5\u06d6\u06e8\u06d7\u06d8\u06e1\u06e1\u06dc\u06d6\u06d8\u06e2\u06da\u06d7\u06d8\u06e8\u06e7\u06df\u06eb\u06e5\u06e5\u06d8\u06e6\u06e6\u06e5\u06e1\u06dc\u06d8\u06da";
                    continue;
                case -922087974:
                    // The setter exits here and nowhere else.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the sort list. Of its four labelled cases, two only swap the key, one stores and
     * one returns.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String e = "\u06e1\u06ec\u06db\u06eb\u06e7\u06d8\u06e4\u06ec\u06e0\u06e0\u06d7\u06ec\u06e5\u06e2\u06e1\u06d9\u06e1\u06e4\u06d7\u06da\u06e7\u06d9\u06df\u06e5\u06d6\u06dc\u06d8\u06e0\u06e8\u06e5\u06d6\u06d8\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06dc\u06e2\u06db\u06db\u06e8\u06d8\u06da\u06d8\u06d8\u06db\u06e4\u06e8\u06df\u06df\u06d9\u06d9\u06e5\u06d6\u06d8";
        while(true) {
            switch (e.hashCode() ^ 64 ^ 273 ^ 243 ^ -965560544) {
                case 356214373:
                    // Stores the argument reference unchanged, null included.
                    this.extendSortList = extendSortList;
                    e = "\u06d7\u06df\u06d9\u06e0\u06e0\u06d7\u06eb\u06eb\u06e7\u06e5\u06d7\u06e5\u06e1\u06d6\u06e7\u06d8\u06e1\u06dc\u06e4\u06e0\u06e4\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e5\u06e8\u06eb\u06db\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e5\u06e0";
                    continue;
                case -533475145:
                    // The only exit of this setter.
                    return;
                case 2014659739:
                    e = "\u06db\u06dc\u06e8\u06d8\u06d9\u06db\u06da\u06d7\u06e8\u06d8\u06d7\u06e7\u06e2\u06ec\u06e1\u06e7\u06e5\u06df\u06db\u06df\u06df\u06db\u06dc\u06e2\u06d9\u06df\u06db\u06d6\u06dc\u06e4\u06d7\u06d8\u06db\u06d6\u06e4\u06da\u06e8\u06d8\u06d8\u06e0\u06e6\u06e6\u06da\u06e8\u06d7\u06da\u06dc\u06d7\u06e2\u06e6\u06db\u06db\u06e5\u06e8\u06eb\u06d6\u06d8";
                    continue;
                case 1534459505:
                    e = "\u06e8\u06d9\u06e5\u06d8\u06e4\u06e1\u06e7\u06e2\u06d6\u06e1\u06db\u06d8\u06e6\u06d8\u06ec\u06d8\u06e4\u06e2\u06eb\u06e7\u06db\u06e2\u06e7\u06e6\u06e2\u06e2\u06dc\u06e5\u06e5\u06d6\u06e1\u06d8\u06ec\u06ec\u06db\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the year list, following the same store-then-return case layout.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String e = "\u06e8\u06e1\u06e1\u06d6\u06e1\u06da\u06df\u06df\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06e5\u06e4\u06ec\u06e5\u06db\u06e5\u06dc\u06d6\u06d8\u06d9\u06e4\u06e7\u06e4\u06ec\u06d8\u06df\u06ec\u06e0\u06eb\u06db\u06da\u06d8\u06e8\u06df\u06da\u06e1";
        while(true) {
            switch (e.hashCode() ^ 107 ^ 412 ^ 685 ^ -1012122636) {
                case 1481670693:
                    e = "\u06e1\u06e4\u06e6\u06da\u06e7\u06df\u06df\u06da\u06dc\u06df\u06dc\u06e8\u06df\u06e2\u06da\u06d7\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06ec\u06e7\u06e1\u06d6\u06da\u06e1\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06e4\u06ec\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06ec\u06ec";
                    continue;
                case -1452946650:
                    e = "\u06e8\u06e7\u06db\u06eb\u06df\u06e4\u06db\u06d6\u06ec\u06e0\u06d7\u06d9\u06d9\u06e8\u06e7\u06e0\u06e5\u06e4\u06db\u06e4\u06e8\u06eb\u06eb\u06eb\u06dc\u06ec\u06d8\u06d8\u06e7\u06eb\u06eb\u06e2\u06e8\u06e2\u06e6\u06e7\u06e1\u06e2\u06da\u06d8\u06d8\u06da\u06dc\u06ec\u06d6\u06e1\u06da\u06da\u06e8\u06d7\u06e8\u06da\u06db\u06eb";
                    continue;
                case 1332578037:
                    // Keeps the caller's list object. Null is accepted and simply stored.
                    this.extendYearList = extendYearList;
                    e = "\u06d9\u06dc\u06e8\u06d8\u06e1\u06db\u06d6\u06e6\u06e8\u06e4\u06dc\u06e5\u06e8\u06eb\u06e8\u06ec\u06ec\u06d6\u06e0\u06df\u06da\u06e4\u06e7\u06df\u06e0\u06e4\u06db\u06e8\u06da\u06d6\u06e1\u06e6\u06d9\u06e2\u06e7\u06da\u06df\u06d8\u06d8\u06e8\u06d8\u06e5\u06df\u06e5\u06d8";
                    continue;
                case 745496500:
                    // Sole exit of the year setter.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for the TypeBean list, using the same switch loop as the string-list setters.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String e = "\u06dc\u06df\u06e8\u06ec\u06dc\u06e0\u06e4\u06e1\u06e5\u06e8\u06e6\u06d8\u06e2\u06df\u06df\u06ec\u06e2\u06dc\u06ec\u06d9\u06d9\u06da\u06e0\u06df\u06d7\u06eb\u06d6\u06d8\u06e2\u06d6\u06db";
        while(true) {
            switch (e.hashCode() ^ 358 ^ 698 ^ 535 ^ 953317430) {
                case 1752083710:
                    // Stores the reference directly, so TypeBean items changed by the caller
                    // afterwards are seen through getTypeBeanList.
                    this.typeBeanList = typeBeanList;
                    e = "\u06e7\u06ec\u06d8\u06d7\u06eb\u06ec\u06e5\u06db\u06e8\u06d8\u06dc\u06e5\u06e6\u06df\u06d6\u06eb\u06d6\u06db\u06d6\u06d9\u06e6\u06e7\u06da\u06d6\u06d9\u06e4\u06e1\u06d7\u06d9\u06e6\u06dc\u06dc\u06e8\u06d8\u06e2\u06e7";
                    continue;
                case -1777054952:
                    e = "\u06e6\u06d6\u06ec\u06e4\u06eb\u06e8\u06d8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06e0\u06e0\u06df\u06e8\u06e6\u06d7\u06e5\u06d6\u06e0\u06dc\u06da\u06df\u06d7\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e6\u06d9\u06eb\u06d8\u06e6\u06ec\u06e0";
                    continue;
                case -549587234:
                    e = "\u06e7\u06eb\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06e8\u06e0\u06d7\u06d6\u06db\u06e0\u06e4\u06e5\u06e8\u06e8\u06d9\u06e8\u06d9\u06e1\u06e2\u06da\u06da\u06e6\u06e4\u06e0\u06d9\u06e5\u06dc\u06d8\u06da\u06eb\u06eb\u06e0";
                    continue;
                case -147810249:
                    // The only exit of the TypeBean setter.
                    return;
                default:
                    continue;
            }
        }
    }
}
