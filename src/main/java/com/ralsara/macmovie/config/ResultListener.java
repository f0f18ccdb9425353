/*
 * Forwards each task's HttpResult to the onResult method of the OkHttpsConfig instance given at
 * construction.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener<HttpResult> {

    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask<?> httpTask, HttpResult httpResult) {
        // The boolean from onResult is returned unchanged as this listener's answer to OkHttps.
        return config.onResult(httpTask, httpResult);
    }
}
