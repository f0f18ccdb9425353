/*
 * Shows short toasts from any thread by posting them to the main looper; showSkip simply forwards
 * to showShort.
 */
package com.ralsara.macmovie.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts, shown on the main thread.
 */
public class AppToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShort(String message) {
        // The toast is built inside the posted task, so callers on background threads never touch
        // Toast off the main thread.
        MAIN.post(() -> Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show());
    }

    public static void showSkip(String message) {
        showShort(message);
    }
}
