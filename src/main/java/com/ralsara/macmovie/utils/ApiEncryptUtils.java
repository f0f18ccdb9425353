package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.ejlchina.okhttps.HttpResult;

/**
 * Reads the server's answer envelope {"code", "msg", "data"}: returns the data part as JSON text.
 * The body must have been cached by the global response listener.
 */
public class ApiEncryptUtils {

    public static String getJsonData(HttpResult result) {
        Object data = JSON.parseObject(result.getBody().toString()).get("data");
        return data == null ? null : JSON.toJSONString(data);
    }
}
