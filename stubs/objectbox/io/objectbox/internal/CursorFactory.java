// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: makes the generated cursor a Box writes through.
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore);
}
