// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: hands out one Box per entity class, each backed by a file in the store's directory.
package io.objectbox;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class BoxStore {
    private final File mDirectory;
    private final Map<Class<?>, EntityInfo<?>> mEntityInfos = new HashMap<>();
    private final Map<Class<?>, Box<?>> mBoxes = new HashMap<>();

    BoxStore(BoxStoreBuilder builder) {
        mDirectory = builder.mDirectory;
        for (EntityInfo<?> info : builder.mEntityInfos) {
            mEntityInfos.put(info.getEntityClass(), info);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) mBoxes.get(entityClass);
        if (box == null) {
            EntityInfo<T> info = (EntityInfo<T>) mEntityInfos.get(entityClass);
            if (info == null) {
                throw new IllegalArgumentException(entityClass + " is not a known entity");
            }
            box = new Box<>(this, info, new File(mDirectory, info.getDbName() + ".rows"));
            mBoxes.put(entityClass, box);
        }
        return box;
    }

    /** Drops the open boxes; their rows are already on disk. */
    public synchronized void close() {
        mBoxes.clear();
    }
}
