package com.ralsara.macmovie;

import android.os.Looper;

import com.ralsara.macmovie.stubserver.StubServer;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Starts the replacement server once and points the app at it (before Urls is loaded), and waits
 * for the app's asynchronous requests while running the main looper.
 */
public final class TestServer {

    private static StubServer sServer;

    private TestServer() {
    }

    public static synchronized StubServer start() {
        if (sServer == null) {
            sServer = StubServer.start(0);
            System.setProperty("macmovie.api", sServer.getBaseUrl());
        }
        return sServer;
    }

    /** Runs the main looper until the condition holds; fails after 10 seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Runs the main looper for the given time (animations, timers, posted work). */
    public static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    static boolean onMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
