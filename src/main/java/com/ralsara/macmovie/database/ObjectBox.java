package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/** Holds the app's one BoxStore, opened by the Application. */
public class ObjectBox {
    private static BoxStore mBoxStore;

    /**
     * Opens the store in the app's files directory. A second call (a new Application instance, as
     * Robolectric makes one per test) closes the old store and opens the one of the new context.
     */
    public static synchronized void init(Context context) {
        if (mBoxStore != null) {
            mBoxStore.close();
        }
        mBoxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
    }

    public static synchronized BoxStore get() {
        return mBoxStore;
    }
}
