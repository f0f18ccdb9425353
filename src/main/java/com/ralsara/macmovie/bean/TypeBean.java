/*
 * Carries one category as two strings, an id and a name, which fastjson binds to the JSON keys
 * type_id and type_name through the annotations on the fields. Each of the four accessors runs the
 * same loop: it derives a switch key from the hash of a local state string, acts on the matching
 * case, and leaves only through its return branch. The only lasting effect of a call is therefore
 * reading or assigning a single field.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization; with no serialVersionUID
 * declared, the runtime derives one from the class structure, so adding or changing fields or
 * methods changes that id.
 */
public class TypeBean implements Serializable {

    // category id
    @JSONField(name = "type_id")
    private String typeId;

    // category name
    @JSONField(name = "type_name")
    private String typeName;

    /**
     * Returns the stored id as is, with no trimming or default, so it is null until a setter or
     * the JSON binding assigns it.
     */
    public String getTypeId() {
        String state = "\u06df\u06d9\u06d6\u06e7\u06e7\u06da\u06df\u06d8\u06dc\u06d8\u06d6\u06e7\u06e0\u06eb\u06d7\u06d6\u06d6\u06e2\u06e7\u06e1\u06db\u06da\u06db\u06d9\u06d8\u06e8\u06d8\u06d9\u06db\u06e1\u06dc\u06d6\u06d6\u06e0\u06d7\u06dc\u06d8\u06e7\u06e2\u06eb\u06e6";
        while (true) {
            String str = state;
            // XOR is associative, so the four constants fold into one: 0x38d ^ 0x197 = 0x21a,
            // 0x21a ^ 0xd8 = 0x2c2, and 0x2c2 ^ 0xdb759ea6 = 0xdb759c64, making the key the hash
            // of state XOR 0xdb759c64; a key matching no case hits default, which leaves state
            // unchanged.
            switch (str.hashCode() ^ 0x38d ^ 0x197 ^ 0xd8 ^ 0xdb759ea6) {
                case 260924726:
                    return typeId;
                case 2024498681:
                    // This branch only replaces state and breaks back into the loop, where the
                    // next pass computes a fresh key.
                    state = "\u06e5\u06d6\u06e0\u06d9\u06e5\u06d6\u06d9\u06eb\u06e6\u06d7\u06da\u06dc\u06e4\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06df\u06d9\u06e8\u06d7\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e4\u06e1\u06ec\u06e7\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored name unchanged, null when nothing has assigned it; as in getTypeId, one
     * case returns and one only swaps state.
     */
    public String getTypeName() {
        String state = "\u06e0\u06ec\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06e2\u06dc\u06eb\u06df\u06df\u06dc\u06db\u06e5\u06e7\u06ec\u06e8\u06e7\u06e5\u06df\u06ec\u06e7\u06e4\u06e0\u06da\u06e7\u06e6\u06e8\u06df\u06e8\u06e7\u06e0\u06e6\u06e7\u06d8\u06ec\u06e0\u06e5\u06e5\u06ec\u06d8";
        while (true) {
            String str = state;
            switch (str.hashCode() ^ 0x2e4 ^ 0x2c7 ^ 0x27c ^ 0x7262adb4) {
                case 113015463:
                    state = "\u06e7\u06d9\u06e6\u06d8\u06ec\u06dc\u06db\u06d9\u06eb\u06d7\u06df\u06eb\u06eb\u06e8\u06e5\u06ec\u06e5\u06d9\u06d6\u06e5\u06d7\u06e0\u06db\u06e1\u06d8\u06d9\u06e8\u06e4\u06da\u06da\u06df\u06ec\u06d7\u06ec\u06df\u06ec\u06d8";
                    break;
                case 1698645607:
                    return typeName;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given id without checks, so null or an empty string is kept as passed. Of its
     * four cases, two only swap state, one assigns the field and swaps state, and one returns.
     */
    public void setTypeId(String typeId) {
        String state = "\u06e4\u06e5\u06e5\u06da\u06d6\u06d8\u06db\u06eb\u06da\u06e8\u06d6\u06e0\u06d8\u06e8\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06e5\u06da\u06d7\u06ec\u06e8\u06d6\u06ec\u06dc\u06e7\u06df\u06eb\u06ec\u06db\u06ec\u06e6\u06e4\u06e1\u06e2\u06e7\u06d7\u06dc\u06eb\u06df";
        while (true) {
            String str = state;
            switch (str.hashCode() ^ 0x17b ^ 0x1cf ^ 0x229 ^ 0x8a8e92cd) {
                case -1448301760:
                    state = "\u06d9\u06e4\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06eb\u06db\u06da\u06e1\u06e0\u06e5\u06e1\u06d9\u06d9\u06d8\u06e5\u06eb\u06eb\u06df\u06e2\u06dc\u06e7\u06d6\u06e7\u06dc\u06da\u06d8\u06d9\u06da\u06d7\u06e4\u06e1\u06e1\u06eb\u06e5\u06eb\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8";
                    break;
                case -1297072559:
                    state = "\u06d6\u06dc\u06e6\u06e1\u06d6\u06e4\u06e4\u06db\u06e1\u06d8\u06ec\u06e8\u06db\u06e4\u06e4\u06e8\u06d8\u06d7\u06db\u06ec\u06eb\u06d9\u06e8\u06d8\u06eb\u06db\u06db\u06ec\u06d7\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8";
                    break;
                case -1131673455:
                    // The parameter shadows the field, so this. is needed; without it the value
                    // would land in the parameter and typeId would keep its old value.
                    this.typeId = typeId;
                    state = "\u06e2\u06e5\u06d7\u06e1\u06e8\u06e6\u06d6\u06e0\u06d8\u06d8\u06eb\u06e4\u06ec\u06db\u06e7\u06e7\u06e2\u06da\u06d7\u06e0\u06da\u06d7\u06e6\u06d9\u06d6\u06ec\u06db\u06e6\u06d8\u06e8\u06d9\u06eb\u06d6\u06d9\u06e7\u06d9\u06ec\u06e2\u06d9\u06e6\u06e1\u06d8\u06da\u06e8\u06eb\u06df\u06e1\u06dc\u06e5\u06da\u06dc\u06d8\u06e4\u06e1\u06dc\u06ec\u06df\u06d6";
                    break;
                case -640328990:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given name with no validation; its four cases split as in setTypeId, with one
     * assignment, one return and two that only replace state.
     */
    public void setTypeName(String typeName) {
        String state = "\u06eb\u06e1\u06e6\u06d8\u06e7\u06e0\u06e5\u06da\u06d8\u06e5\u06e2\u06e1\u06d7\u06d7\u06d8\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06da\u06e4\u06e1\u06e1\u06e2\u06e6\u06d9\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e1\u06db\u06d7\u06d8\u06db\u06d8\u06d8\u06ec\u06d7\u06df\u06e0";
        while (true) {
            String str = state;
            switch (str.hashCode() ^ 0x378 ^ 0x2d3 ^ 0x155 ^ 0xe5c1d493) {
                case -1219799360:
                    state = "\u06e2\u06e5\u06e7\u06d8\u06da\u06e7\u06dc\u06ec\u06d6\u06e4\u06e0\u06ec\u06e2\u06e6\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06d8\u06e5\u06e8\u06e1\u06dc\u06d8\u06da\u06dc\u06df\u06e6\u06d7\u06e5\u06d8\u06e7\u06e5\u06e8\u06e6\u06d7\u06d7\u06e5\u06e6\u06dc\u06d8\u06d8\u06da\u06d8";
                    break;
                case 14957493:
                    return;
                case 613391615:
                    state = "\u06e2\u06e6\u06e1\u06d8\u06e1\u06eb\u06ec\u06eb\u06e8\u06dc\u06da\u06e7\u06d9\u06d6\u06d9\u06da\u06e1\u06ec\u06e7\u06e2\u06da\u06e8\u06e0\u06e7\u06da\u06e2\u06df\u06e6\u06e5\u06e5\u06e7\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06e1\u06d7\u06d6\u06d7\u06e6\u06d8\u06e8\u06d6\u06d7";
                    break;
                case 1344874344:
                    this.typeName = typeName;
                    state = "\u06e8\u06e5\u06ec\u06e4\u06e5\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06e1\u06e8\u06db\u06d6\u06dc\u06e5\u06df\u06eb\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06e8\u06e8\u06db\u06eb\u06d8\u06dc\u06e8\u06d8\u06e4\u06ec\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
