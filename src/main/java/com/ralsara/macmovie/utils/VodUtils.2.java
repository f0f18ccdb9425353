package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    /**
     * Collects the string values of a JSON object into a list. The flow is
     * driven by a state machine keyed on the hash of a state string.
     */
    public static List<String> getStringValues(JSONObject jsonObject) {
        String string = "\u06eb\u06e4\u06df\u06dc\u06db\u06e5\u06da\u06dc\u06e8\u06d6\u06da\u06dc\u06d8\u06e7\u06e0\u06df\u06d6\u06ec\u06d7\u06e2\u06ec\u06e7\u06e2\u06eb\u06e7\u06da\u06dc\u06d8\u06d6\u06db\u06d9\u06e4\u06e2\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06d7\u06e2\u06da\u06db\u06e5";
        ArrayList<String> list = null;
        while (true) {
            // The case taken depends on the state string's hash mixed with these constants, so
            // editing any state literal or constant reroutes the flow.
            switch (string.hashCode() ^ 0x204 ^ 0x17a ^ 0x28b ^ 0xab60a641) {
                case 727390469:
                    string = "\u06e7\u06e4\u06ec\u06e0\u06df\u06dc\u06d8\u06d8\u06e7\u06d9\u06d7\u06eb\u06e5\u06eb\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06dc\u06e6\u06e0\u06e1\u06e8\u06d8\u06eb\u06d9\u06e5\u06e0\u06e1\u06d6\u06d9\u06e6\u06df";
                    break;
                case 1875856993:
                    // A lambda can only capture an effectively final local, and list is
                    // reassigned, so a final alias is taken here.
                    final List<String> target = list;
                    jsonObject.forEach((key, value) -> {
                        // Only String values are kept; numbers, nested objects and null values are
                        // skipped.
                        if (value instanceof String) {
                            target.add(value.toString());
                        }
                    });
                    string = "\u06df\u06e0\u06e4\u06e1\u06e0\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e5\u06d8\u06d6\u06d6\u06e4\u06db\u06df\u06e6\u06d8\u06da\u06da\u06e8\u06e7\u06db\u06d8\u06e0\u06e2\u06dc\u06da\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06ec\u06e1\u06da\u06d6\u06df\u06e8\u06db\u06e5\u06d8\u06da\u06db\u06d7\u06d9\u06dc\u06e7";
                    break;
                case 1853802840:
                    // The loop exits only here.
                    return list;
                case 1008162257:
                    string = "\u06d7\u06e2\u06d6\u06d8\u06df\u06dc\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06d6\u06d9\u06e1\u06d9\u06eb\u06d8\u06e5\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06da\u06d8\u06ec\u06e5\u06d7\u06d8\u06d9\u06df";
                    list = new ArrayList<>();
                    break;
                default:
                    break;
            }
        }
    }
}
