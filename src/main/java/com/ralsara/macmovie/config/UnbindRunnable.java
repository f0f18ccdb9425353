/*
 * Runnable that calls unbind on a held OkHttpsConfig.BoundWrapper, so unbinding can be handed to
 * anything that runs tasks.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {

    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        wrapper.unbind();
    }
}
