// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: reads an entity's id.
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T object);
}
