/*
 * Runnable that holds a message and shows it through OkHttpsConfig.showToast when run.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {

    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        OkHttpsConfig.showToast(message);
    }
}
