// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: what a Box needs to know about an entity class (implemented by the generated X_ classes).
package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public interface EntityInfo<T> {
    Class<T> getEntityClass();

    /** Name of the entity's table; also names the file its rows are kept in. */
    String getDbName();

    Property<T>[] getAllProperties();

    IdGetter<T> getIdGetter();

    CursorFactory<T> getCursorFactory();
}
