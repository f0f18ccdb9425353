package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Short toasts shown on the main thread.
 */
public class AppToastUtils {

    public static void showShort(String message) {
        ToastUtils.showShort(message);
    }

    public static void showSkip(String message) {
        ToastUtils.showShort(message);
    }
}
