// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: collects the entities and the directory the store keeps its files in.
package io.objectbox;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {
    final byte[] mModel;
    final List<EntityInfo<?>> mEntityInfos = new ArrayList<>();
    File mDirectory = new File("objectbox");

    public BoxStoreBuilder(byte[] model) {
        mModel = model;
    }

    public void entity(EntityInfo<?> entityInfo) {
        mEntityInfos.add(entityInfo);
    }

    /** The store goes to files/objectbox/objectbox of the app's private storage. */
    public BoxStoreBuilder androidContext(Object context) {
        mDirectory = new File(new File(((Context) context).getFilesDir(), "objectbox"), "objectbox");
        return this;
    }

    public BoxStore build() {
        if (!mDirectory.isDirectory() && !mDirectory.mkdirs()) {
            throw new IllegalStateException("Could not create directory " + mDirectory);
        }
        return new BoxStore(this);
    }
}
