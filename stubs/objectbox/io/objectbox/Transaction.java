// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: one write of one Box, tying a cursor to that Box.
package io.objectbox;

public class Transaction {
    final Box<?> mBox;

    Transaction(Box<?> box) {
        mBox = box;
    }
}
