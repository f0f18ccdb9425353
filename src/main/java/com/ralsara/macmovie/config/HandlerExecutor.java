/*
 * Executor that runs each submitted command by passing it, with the stored Android Handler, to
 * OkHttpsConfig.postToHandler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        OkHttpsConfig.postToHandler(handler, command);
    }
}
