/*
 * Routes task IOExceptions to the static OkHttpsConfig.onException and passes its boolean result
 * back to OkHttps unchanged.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ExceptionListener implements TaskListener<IOException> {
    @Override
    public final boolean listen(HttpTask<?> httpTask, IOException exception) {
        return OkHttpsConfig.onException(httpTask, exception);
    }
}
