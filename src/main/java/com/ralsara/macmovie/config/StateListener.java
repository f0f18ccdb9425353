/*
 * Forwards a task's completion state to the held config's onComplete, so one OkHttpsConfig
 * instance handles states as well as results.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateListener implements TaskListener<HttpResult.State> {

    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask<?> httpTask, HttpResult.State instance) {
        // Whatever onComplete returns goes straight back to OkHttps.
        return config.onComplete(httpTask, instance);
    }
}
