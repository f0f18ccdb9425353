package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Collects the string values of one JSON entry, descending into objects and arrays.
    static void _lambda$getStringValues$0(List list, String key, Object value) {
        if (value instanceof String) {
            list.add((String) value);
        } else if (value instanceof JSONObject) {
            // Nested strings are appended after the ones already in list, in the order
            // getStringValues returns them.
            list.addAll(getStringValues((JSONObject) value));
        } else if (value instanceof JSONArray) {
            Iterator<Object> iterator = ((JSONArray) value).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Inside an array only strings and objects count; nested arrays, numbers, booleans
                // and nulls are skipped.
                if (item instanceof String) {
                    list.add((String) item);
                } else if (item instanceof JSONObject) {
                    list.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }
}
