package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.box.HomeBox;

import cn.zhxu.xjson.JsonKit;

/**
 * Reads switches of the app config kept in the stored init data ("app_init_data").
 */
public class AppConfigsUtils {

    private static String sInitData;
    private static boolean sColor;

    /** Whether the colour theme (blurred posters behind the list rows) is on. */
    public static synchronized boolean isColor() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!initData.equals(sInitData)) {
            sInitData = initData;
            HomeBox homeBox = initData.isEmpty() ? null : JsonKit.toBean(HomeBox.class, initData);
            sColor = homeBox != null && homeBox.getConfig() != null && homeBox.getConfig().getIsColor() == 1;
        }
        return sColor;
    }
}
