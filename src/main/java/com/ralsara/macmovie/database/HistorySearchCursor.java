/*
 * Reads and writes HistorySearch objects in an ObjectBox store through a cursor bound to one
 * transaction. The nested factory builds a cursor from a transaction, a native cursor handle and
 * the store. getId reads an entity's id through the generated id getter. put flattens one entity
 * into a single native collect call and then writes the id that call returns back onto the entity.
 * Each method runs a loop over a switch on a string's hash, where a case does one step and sets
 * the next state, so steps run in the order the states chain them rather than the order they
 * appear. The only shared state is the two static values taken from the HistorySearch_ metadata,
 * the name property id and the id getter, read once at class load.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor for {@link HistorySearch} entities.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    /**
     * Property id of the name field from the generated HistorySearch_ metadata, cached so put does
     * not look it up on every write; put passes it to the native call only when the entity has a
     * name.
     */
    private static final int NAME_ID = HistorySearch_.name.id;


    /**
     * Handed to ObjectBox so it can build a HistorySearch cursor whenever a transaction opens a
     * cursor for this entity; it keeps no state of its own, so one instance can serve every
     * transaction.
     */
    static final class Factory implements CursorFactory<HistorySearch> {
        /**
         * Takes the transaction, the native cursor handle ObjectBox has already opened and the
         * store, and passes all three unchanged to the constructor; the state loop only returns
         * once it reaches the case that builds the cursor.
         */
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            String state = "\u06dc\u06e6\u06d8\u06db\u06e8\u06e2\u06e8\u06d7\u06d6\u06d8\u06da\u06ec\u06df\u06d7\u06e6\u06e0\u06ec\u06db\u06e5\u06db\u06d6\u06ec\u06da\u06e6\u06ec\u06dc\u06e5\u06e0\u06df\u06df\u06e6\u06eb\u06e8\u06e6\u06d8\u06e1\u06d8\u06d7\u06db\u06df\u06e7\u06d7\u06e0\u06e5\u06d8\u06d7\u06e4\u06e4\u06da\u06e1\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8";
            while (true) {
                // Each pass hashes the current state string, mixes it with fixed constants and
                // jumps to the matching case; a case either replaces the state and loops again or
                // returns, and a hash that matches no case repeats the same state.
                switch (state.hashCode() ^ 0x148 ^ 0xfe ^ 0x336 ^ 0x16485830) {
                    case -2100135787:
                        state = "\u06df\u06dc\u06da\u06d9\u06e8\u06e5\u06dc\u06e6\u06eb\u06e6\u06d7\u06d7\u06d8\u06e6\u06df\u06e8\u06e8\u06df\u06db\u06ec\u06e6\u06d8\u06e4\u06d9\u06e1\u06d6\u06e5\u06e5\u06d8\u06e0\u06e6\u06df\u06df\u06e8\u06e1\u06d8\u06d7\u06db\u06e6\u06da\u06e4\u06e2\u06e1\u06d6\u06e5";
                        break;
                    case 1337622085:
                        state = "\u06e4\u06dc\u06d8\u06e5\u06e4\u06dc\u06dc\u06e4\u06d8\u06e4\u06df\u06dc\u06d6\u06da\u06e8\u06e4\u06e6\u06db\u06d7\u06d6\u06da\u06df\u06e4\u06e0\u06eb\u06e5\u06d6\u06d8\u06e7\u06ec\u06e8\u06dc\u06d7\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06d9\u06e8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e8\u06d9\u06e1\u06dc\u06d7\u06e1\u06df\u06d6\u06d8";
                        break;
                    case -939813544:
                        state = "\u06e1\u06eb\u06d8\u06d8\u06ec\u06e1\u06e6\u06da\u06d9\u06ec\u06e6\u06e7\u06d7\u06df\u06e1\u06da\u06eb\u06ec\u06db\u06e1\u06ec\u06dc\u06eb\u06eb\u06e2\u06df\u06db\u06db\u06e4\u06e6\u06db\u06ec\u06dc\u06e6\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06db\u06e2\u06d6\u06e6\u06d6\u06d8\u06d9\u06eb\u06d8\u06df\u06eb\u06df";
                        break;
                    case -147114781:
                        // The one exit of the factory loop: the new cursor wraps the given handle,
                        // so closing it is tied to the transaction that owns that handle.
                        return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
                    case 1188742704:
                        state = "\u06e0\u06df\u06da\u06e7\u06eb\u06e1\u06d8\u06d8\u06df\u06df\u06e4\u06e2\u06dc\u06d8\u06e1\u06e7\u06da\u06d7\u06d7\u06db\u06e7\u06dc\u06dc\u06d8\u06e1\u06d6\u06e5\u06db\u06e7\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e1\u06dc\u06d6\u06e5\u06d6\u06e4\u06dc\u06e5\u06e6\u06e4\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06e6\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * Generated accessor that reads the id field of a HistorySearch; getId delegates to it instead
     * of reading the field here, so the rule for what counts as an unset id lives in one place.
     */
    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    /**
     * Normally reached through the factory; the cursor handle must belong to the given
     * transaction, since every put and read on this cursor goes through that handle.
     */
    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Binds the cursor to the HistorySearch_ entity info, which tells the base class which
        // entity type and properties this native cursor serves.
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    /**
     * Returns the id the generated getter reports for the entity; the loop only steps through
     * states until it reaches the case that calls the getter, and it leaves the entity unchanged.
     */
    @Override
    public long getId(HistorySearch entity) {
        String state = "\u06db\u06e6\u06e1\u06db\u06e7\u06d8\u06da\u06e5\u06d7\u06df\u06e4\u06da\u06da\u06d6\u06d8\u06e0\u06df\u06d8\u06d7\u06df\u06d7\u06db\u06db\u06e5\u06d8\u06d6\u06e6\u06dc\u06e5\u06e6\u06e8\u06eb\u06e8\u06e5\u06d8\u06da\u06eb";
        while (true) {
            // Same dispatch as the factory: the hash of the state string selects a case, and only
            // the case that calls ID_GETTER leaves the loop.
            switch (state.hashCode() ^ 0x382 ^ 0x17c ^ 0x17e ^ 0xb308a1b5) {
                case -2118519913:
                    state = "\u06d8\u06d9\u06d8\u06d7\u06e1\u06da\u06e6\u06e2\u06dc\u06d8\u06e5\u06d7\u06e0\u06e8\u06d8\u06da\u06e2\u06d8\u06dc\u06e4\u06e5\u06ec\u06d8\u06e5\u06e8\u06ec\u06e5\u06d8\u06e7\u06da\u06d7\u06e0\u06eb\u06e0\u06d9\u06d8\u06e6";
                    break;
                case 1362714613:
                    state = "\u06e8\u06db\u06d6\u06d8\u06e7\u06d6\u06dc\u06e2\u06d7\u06dc\u06d9\u06e8\u06e1\u06d8\u06e7\u06eb\u06e1\u06e2\u06e8\u06d8\u06e6\u06e5\u06da\u06da\u06e4\u06d8\u06d8\u06da\u06d9\u06d7\u06df\u06da\u06e0\u06e0\u06d9\u06e6\u06e4\u06e0\u06d6\u06d8\u06e7\u06e1\u06db\u06e5\u06d8\u06e7\u06d6\u06e1\u06db\u06df\u06e1\u06e6";
                    break;
                case 1702855263:
                    // Whatever the getter returns is passed through as is, with no check or
                    // conversion here.
                    return ID_GETTER.getId(entity);
            }
        }
    }

    // Writes the name property (id 0 when the name is null) and stores the assigned id on the entity.
    @Override
    public long put(HistorySearch entity) {
        // Starting state of put; every later step is reached by a case replacing this value, and
        // the method ends only at the case that returns newId.
        String state = "\u06dc\u06e0\u06e2\u06db\u06eb\u06e8\u06e8\u06d8\u06ec\u06e8\u06e0\u06e1\u06d8\u06ec\u06e4\u06d7\u06da\u06e2\u06e5\u06d8\u06d9\u06d8\u06d7\u06e1\u06ec\u06e5\u06e5\u06e7\u06dc\u06d9\u06e1\u06e4\u06d6\u06e2\u06d7\u06e0\u06db\u06df\u06e1\u06d8\u06e7\u06eb\u06e6\u06e7\u06e0\u06ec\u06df\u06da\u06d6\u06ec\u06e8\u06e8\u06d8\u06d7\u06d6\u06e5";
        // Boxed so that null can mean the entity has never been stored; this is read from the
        // entity before the key is chosen.
        Long id = null;
        // Id handed back by the native collect call, either the id it assigned or the key that was
        // passed; it is written to the entity and returned.
        long newId = 0;
        long idValue = 0;
        // nameId holds the cached property id, and namePropertyId is what is actually sent: nameId
        // when a name is present, 0 otherwise.
        int nameId = 0;
        int namePropertyId = 0;
        String name = null;
        // Key passed to the native call; 0 asks ObjectBox to assign a new id, and any other value
        // targets the object with that id.
        long key = 0;
        // Copy of the inherited native cursor handle, taken inside the loop before the collect
        // call that needs it.
        long cursorHandle = 0;
        stateLoop:
        while (true) {
            // Outer dispatch of put; two of its cases open inner loops that test id and name for
            // null and then set the outer state with continue stateLoop, which skips the break
            // below and goes straight to the next outer pass.
            switch (state.hashCode() ^ 0x2b2 ^ 0x202 ^ 0x38b ^ 0x272d9871) {
                case -2144222890:
                    // Inner state for the id check; its cases either move to another inner state
                    // or pick the outer state and jump back out to stateLoop.
                    String state2 = "\u06e7\u06e4\u06db\u06d7\u06e6\u06e7\u06d8\u06da\u06e4\u06d6\u06df\u06e1\u06d8\u06d8\u06dc\u06ec\u06e1\u06e4\u06e1\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06df\u06dc\u06e4\u06dc\u06d8\u06dc\u06e4\u06e4\u06e8\u06db\u06e6\u06e1\u06e6\u06d7\u06d9\u06e6\u06d8\u06e5\u06ec\u06e2\u06d6\u06d8\u06eb\u06e2\u06db\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06d6\u06d7";
                    idCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0x61c48f9f) {
                            case -1748028517:
                                String state3 = "\u06ec\u06e7\u06da\u06d8\u06dc\u06e1\u06d8\u06d7\u06e1\u06df\u06e2\u06e2\u06d6\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06e5\u06eb\u06e2\u06dc\u06d7\u06ec\u06dc\u06db\u06ec\u06e5\u06d8\u06d9\u06eb\u06da\u06e4\u06ec\u06d6\u06d8\u06db\u06db\u06e7\u06e8\u06d8\u06d8\u06d8\u06e7\u06dc\u06da\u06ec\u06d6\u06db";
                                while (true) {
                                    // Innermost dispatch for the id test; once the null test has
                                    // picked a branch, later cases hand control back to the
                                    // id-check loop by setting state2 and continuing it.
                                    switch (state3.hashCode() ^ 0x22b8a19) {
                                        case -2071385673:
                                            state2 = "\u06db\u06e8\u06e7\u06da\u06ec\u06d8\u06dc\u06d6\u06e7\u06d8\u06e1\u06ec\u06da\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06db\u06da\u06e8\u06dc\u06ec\u06d7\u06e6\u06e4\u06d8\u06e7\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06e7\u06e2\u06ec\u06e4\u06e1\u06d8\u06d9\u06e0\u06db\u06da\u06ec\u06d6\u06d8\u06da\u06eb\u06d8\u06dc\u06e8\u06da\u06e6\u06d8\u06d8\u06ec\u06e1\u06d6";
                                            continue idCheck;
                                        case -1831703255:
                                            // The two branches lead to different key choices: a
                                            // stored id is copied into idValue and used as the
                                            // key, while a null id must not reach the unboxing
                                            // step at idValue = id, because unboxing null throws
                                            // NullPointerException; it leads to key 0 instead.
                                            if (id != null) {
                                                state3 = "\u06e8\u06e7\u06eb\u06e6\u06d8\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06d8\u06d9\u06e5\u06e1\u06e6\u06d9\u06dc\u06d8\u06e4\u06e8\u06e7\u06e7\u06db\u06e1\u06e5\u06e5\u06e1\u06d8\u06d6\u06da\u06db\u06db\u06db\u06eb\u06e4\u06e7\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e2\u06e0\u06e7\u06e8\u06e1\u06e8\u06eb\u06d6\u06df\u06e8\u06d7\u06e4";
                                                break;
                                            } else {
                                                state3 = "\u06e0\u06d9\u06dc\u06d8\u06d9\u06d7\u06e7\u06e7\u06d8\u06d8\u06e0\u06d8\u06da\u06d6\u06dc\u06d7\u06da\u06e8\u06d8\u06d9\u06e4\u06e6\u06d7\u06e6\u06e8\u06e2\u06e5\u06d8\u06d8\u06d8\u06db\u06e6\u06db\u06e1\u06e4\u06e2\u06e4\u06e6\u06dc\u06e4\u06d8\u06e1\u06dc\u06e8\u06d8\u06db\u06dc\u06dc\u06d6\u06e0\u06d8";
                                                break;
                                            }
                                        case -1573003333:
                                            state3 = "\u06e0\u06e1\u06e5\u06e8\u06e7\u06e8\u06e0\u06d6\u06d7\u06d8\u06ec\u06d9\u06e0\u06ec\u06eb\u06d8\u06d6\u06e5\u06d8\u06e5\u06d6\u06e6\u06db\u06e4\u06d8\u06d8\u06e6\u06db\u06d7\u06d9\u06e0\u06da\u06d9\u06d7\u06db\u06d8\u06eb\u06e5";
                                            break;
                                        case 34184644:
                                            state2 = "\u06eb\u06e5\u06e5\u06d8\u06e4\u06d7\u06db\u06d7\u06d7\u06e8\u06d8\u06e4\u06e0\u06e7\u06df\u06e1\u06d8\u06e1\u06dc\u06d9\u06e1\u06e7\u06e7\u06e4\u06e8\u06e2\u06e1\u06d8\u06e7\u06d8\u06d8\u06e5\u06d8\u06e5\u06e8\u06e2\u06e7\u06d6\u06da\u06df\u06d9\u06d9\u06e0\u06df\u06e1\u06d8";
                                            continue idCheck;
                                    }
                                }
                            case -1354719820:
                                state2 = "\u06dc\u06d7\u06dc\u06d9\u06d6\u06dc\u06dc\u06d7\u06d7\u06e7\u06eb\u06dc\u06db\u06d6\u06dc\u06d8\u06d6\u06d8\u06e2\u06e8\u06d7\u06df\u06d6\u06e2\u06df\u06e0\u06dc\u06d8\u06e2\u06df\u06d8\u06d8";
                                break;
                            case 43180856:
                                state = "\u06df\u06dc\u06e8\u06d8\u06ec\u06e4\u06da\u06e4\u06e8\u06ec\u06dc\u06df\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06e0\u06d6\u06e7\u06e1\u06e7\u06d6\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06da\u06e1\u06e1\u06e2\u06d9\u06dc\u06dc\u06d8\u06eb\u06d7\u06e1\u06ec\u06e7\u06e4\u06d8\u06db\u06d8\u06d8\u06e8\u06d9";
                                continue stateLoop;
                            case 957159575:
                                state = "\u06d6\u06db\u06eb\u06e1\u06eb\u06db\u06e8\u06e5\u06d6\u06da\u06e6\u06e8\u06d8\u06e2\u06ec\u06e2\u06d7\u06e7\u06e0\u06e0\u06df\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06da\u06e5\u06eb\u06dc\u06dc\u06d6\u06e2\u06ec\u06eb\u06dc\u06e5\u06e1\u06dc\u06d9\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d7\u06e7\u06da\u06e0\u06e7\u06e5";
                                continue stateLoop;
                        }
                    }
                // One of the two key choices: reuse the entity's id, so the put updates the
                // existing object with that id.
                case -2061929856:
                    state = "\u06d9\u06d6\u06db\u06d9\u06e0\u06e0\u06e4\u06e8\u06e5\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06d7\u06db\u06e4\u06e4\u06e5\u06d8\u06e6\u06e7\u06ec\u06dc\u06d6\u06e6\u06d8\u06e7\u06e1\u06df";
                    // Example: an entity loaded earlier with id 42 gives key 42, and the native
                    // call overwrites object 42 instead of creating a new one.
                    key = idValue;
                    break;
                case -2037696311:
                    state = "\u06ec\u06e2\u06e7\u06dc\u06e1\u06df\u06eb\u06e7\u06e6\u06d8\u06d9\u06e6\u06d6\u06ec\u06e6\u06d8\u06d8\u06e1\u06e2\u06d6\u06eb\u06e0\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06e4\u06da\u06d6\u06ec\u06e1\u06d8\u06ec\u06e1";
                    // The other key choice, for an entity whose id is null: key 0 makes ObjectBox
                    // assign a fresh id, which comes back as newId.
                    key = 0;
                    break;
                case -1832332746:
                    state = "\u06d7\u06d8\u06d6\u06d8\u06e0\u06e5\u06e8\u06df\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e8\u06dc\u06d7\u06e6\u06e8\u06eb\u06e8\u06e7\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06db\u06e7\u06df\u06da\u06e7\u06df\u06da\u06df";
                    break;
                case -1656632387:
                    // The handle comes from the base Cursor and identifies this cursor in native
                    // code; it has to be read before the collect call uses it.
                    cursorHandle = cursor;
                    state = "\u06e7\u06e6\u06e5\u06d9\u06d9\u06e5\u06d8\u06e2\u06db\u06e7\u06dc\u06eb\u06df\u06ec\u06df\u06d8\u06da\u06d8\u06e6\u06e8\u06ec\u06db\u06e5\u06e6\u06dc\u06d9\u06ec\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8";
                    break;
                case -1545291218:
                    // Writes the whole object in one native call: the 3 after the key is a flags
                    // value that in ObjectBox's cursor combines its first-put and complete-put
                    // flags, and only the first string slot is used, with namePropertyId and name.
                    // Every other slot gets id 0, which leaves it empty, so when the name is null
                    // its property id is 0 as well and nothing is written for it.
                    newId = collect313311(cursorHandle, key, 3, namePropertyId, name, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0,
                            0, 0, 0.0F, 0, 0.0);
                    state = "\u06e8\u06e5\u06d6\u06d8\u06e0\u06dc\u06e8\u06dc\u06d7\u06e0\u06da\u06df\u06e7\u06d7\u06e8\u06e1\u06df\u06db\u06d9\u06dc\u06e2\u06e6\u06d9\u06e6\u06e4\u06df\u06e2\u06ec\u06d8\u06df";
                    break;
                case -851275214:
                    // Name is read once into a local, so the null check and the value passed to
                    // the native call always see the same string.
                    name = entity.name;
                    state = "\u06dc\u06e6\u06e7\u06d8\u06d8\u06e4\u06e6\u06dc\u06e4\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06d8\u06e5\u06e2\u06e2\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06da\u06e1\u06d7\u06e0\u06d9\u06dc\u06d8\u06dc\u06e2\u06e7\u06d9\u06e2\u06e8\u06eb\u06df\u06e1\u06e6\u06d8\u06eb\u06e0\u06da\u06e6\u06e8\u06d6\u06d8";
                    break;
                case -281163352:
                    // Writes the returned id back so later calls with the same object update it;
                    // for a new entity the id changes from null to the assigned value, for example
                    // key 0 in and 7 out gives an id of 7.
                    entity.id = newId;
                    state = "\u06e2\u06d7\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06e8\u06d9\u06e4\u06ec\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06d9\u06e4\u06d6\u06d6\u06d7\u06e2\u06e5\u06d8\u06e1\u06e2\u06e1\u06e7\u06e2\u06d9\u06d8\u06e8\u06dc\u06df\u06eb\u06e2";
                    break;
                case -174822291:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06db\u06d7\u06d7\u06e0\u06e5\u06ec\u06e5\u06d6\u06e2\u06d6\u06e1\u06dc\u06d8\u06d7\u06e8\u06e1\u06ec\u06d8\u06d8\u06db\u06d9\u06e8\u06df\u06d6\u06e6\u06d8\u06e2\u06eb\u06e6\u06da\u06d6\u06db\u06df\u06eb\u06da\u06d9\u06d6\u06d8\u06d8\u06d9\u06e0\u06dc\u06ec\u06e7\u06e8\u06e4\u06e4\u06eb\u06da\u06df\u06da\u06d8\u06e2\u06df";
                    // Reached for a null name: property id 0 tells the native call to skip the
                    // name slot, so no name value is stored for this put.
                    namePropertyId = 0;
                    break;
                case -6590610:
                    // Copies the cached static id into a local before the name check chooses
                    // whether to send it.
                    nameId = NAME_ID;
                    state = "\u06d7\u06dc\u06dc\u06e5\u06e4\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06e5\u06d8\u06e5\u06e5\u06e1\u06da\u06d6\u06d9\u06e5\u06da\u06df\u06d8\u06d6\u06e1\u06d8\u06e2\u06e0\u06e4\u06df\u06df\u06d7\u06db\u06eb\u06e1\u06df\u06e5\u06e8\u06d8\u06e6\u06e7\u06e6\u06ec\u06e0\u06e0";
                    break;
                case 154912626:
                    state = "\u06e7\u06e6\u06d7\u06d6\u06ec\u06e5\u06e4\u06eb\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06eb\u06ec\u06e8\u06e5\u06d6\u06da\u06e0\u06e7\u06eb\u06e2\u06dc\u06d8\u06e7\u06db\u06df\u06df\u06e4\u06e8\u06d6\u06e5\u06d9\u06db\u06d9\u06eb\u06e8\u06eb\u06eb\u06d9\u06ec\u06e6\u06d7\u06e1\u06e4\u06d7\u06dc";
                    // Reached for a non-null name: the name slot is sent with its real property
                    // id, so the string is stored under the name property.
                    namePropertyId = nameId;
                    break;
                case 293523175:
                    // Unboxes the entity's id; this step is only safe on the branch where the id
                    // check found it non-null.
                    idValue = id;
                    state = "\u06eb\u06db\u06e5\u06e0\u06d6\u06e0\u06ec\u06eb\u06d8\u06d8\u06e1\u06d7\u06ec\u06da\u06e2\u06eb\u06d8\u06e7\u06d8\u06d9\u06d9\u06d8\u06e5\u06da\u06e2\u06d7\u06e4\u06ec\u06eb\u06ec\u06e5\u06d9\u06df\u06d6\u06da\u06d6\u06d8\u06d8";
                    break;
                case 471242533:
                    // Inner state for the name check; like the id check, it sets the outer state
                    // and continues stateLoop once the branch is chosen.
                    String state4 = "\u06dc\u06e1\u06d6\u06e5\u06e7\u06e2\u06d6\u06e2\u06d8\u06e0\u06e2\u06e4\u06e7\u06dc\u06e5\u06ec\u06e6\u06e5\u06d8\u06eb\u06e7\u06e2\u06e7\u06e0\u06e5\u06d8\u06db\u06d6\u06df\u06e2\u06e8\u06d6\u06e8\u06ec\u06e6\u06e0\u06e4\u06e8\u06e1\u06e1\u06e8\u06e5\u06e5\u06e7\u06d8";
                    nameCheck:
                    while (true) {
                        switch (state4.hashCode() ^ 0xb5a884c) {
                            case -1558825228:
                                state4 = "\u06da\u06e4\u06e1\u06e4\u06d9\u06eb\u06e7\u06d7\u06e1\u06da\u06e6\u06e4\u06e0\u06e7\u06e1\u06d8\u06e2\u06d9\u06e2\u06e5\u06e6\u06d6\u06d9\u06d6\u06d9\u06e5\u06df\u06e2\u06dc\u06db\u06d6\u06d8";
                                break;
                            case -819955075:
                                String state5 = "\u06e2\u06eb\u06d9\u06e6\u06d9\u06db\u06e8\u06dc\u06eb\u06d7\u06d8\u06d8\u06e2\u06d9\u06da\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06e5\u06db\u06e2\u06e6\u06e8\u06da\u06db\u06e0\u06e4\u06e8\u06d8";
                                while (true) {
                                    // Innermost dispatch for the name test; the cases after the
                                    // test hand control back to the name-check loop through
                                    // state4.
                                    switch (state5.hashCode() ^ 0xe3bd14fe) {
                                        case -597196124:
                                            state5 = "\u06d6\u06d6\u06d8\u06d8\u06e8\u06e8\u06e7\u06eb\u06e2\u06df\u06dc\u06e0\u06e6\u06d8\u06e2\u06e0\u06da\u06e5\u06e7\u06e4\u06db\u06d8\u06e6\u06d8\u06dc\u06da\u06db\u06ec\u06e6\u06d9\u06eb\u06e2\u06dc";
                                            break;
                                        case 438843701:
                                            // An empty string is not null, so it takes the
                                            // non-null branch and is sent with the real property
                                            // id.
                                            if (name != null) {
                                                state5 = "\u06d8\u06e1\u06dc\u06d8\u06ec\u06da\u06db\u06df\u06ec\u06e5\u06da\u06df\u06d8\u06e6\u06eb\u06db\u06e0\u06e5\u06e4\u06df\u06e5\u06e8\u06e7\u06e1\u06eb\u06d8\u06e1\u06d8\u06d8\u06d7\u06e5\u06e5\u06e8\u06e4\u06db\u06e2\u06df\u06d8\u06e1\u06d8\u06d8\u06da\u06d6\u06e8";
                                                break;
                                            } else {
                                                state5 = "\u06e1\u06df\u06d8\u06d8\u06ec\u06ec\u06d8\u06eb\u06eb\u06da\u06e5\u06e7\u06e8\u06e2\u06e1\u06e8\u06eb\u06da\u06eb\u06dc\u06e1\u06e8\u06eb\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06e4\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06e7\u06dc\u06db\u06e1\u06e7\u06e2\u06e6\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06e6\u06e5";
                                                break;
                                            }
                                        case 490610201:
                                            state4 = "\u06e5\u06dc\u06d6\u06db\u06e7\u06e8\u06e6\u06d6\u06d7\u06da\u06e1\u06d9\u06d8\u06e6\u06db\u06e7\u06d7\u06e4\u06e0\u06d7\u06d6\u06d8\u06d9\u06e2\u06d7\u06ec\u06e1\u06e6\u06d9\u06d6\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06df\u06dc\u06e4\u06df\u06e1\u06d8\u06e7\u06d8\u06da\u06da\u06d7\u06d9";
                                            continue nameCheck;
                                        case 1031859209:
                                            state4 = "\u06da\u06e5\u06e1\u06d8\u06e2\u06ec\u06e5\u06e4\u06df\u06eb\u06d7\u06e2\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06db\u06df\u06e4\u06da\u06dc\u06d8\u06d8\u06e6\u06d6\u06eb\u06e8\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06df\u06ec\u06e2\u06e2\u06d6\u06d8\u06e1\u06e5\u06d7\u06df\u06d6\u06e4\u06da\u06da\u06ec\u06d8\u06e5\u06e1\u06d9\u06d9\u06e1\u06ec\u06d8\u06e1";
                                            continue nameCheck;
                                    }
                                }
                            case -604127671:
                                state = "\u06d6\u06d8\u06db\u06e5\u06d6\u06e4\u06d6\u06d8\u06e5\u06d8\u06e6\u06e5\u06d6\u06e0\u06e5\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06dc\u06dc\u06db\u06d7\u06e7\u06ec\u06d9\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e5\u06e0\u06ec\u06e8\u06e4\u06ec\u06e2\u06e7\u06e2\u06e6\u06da\u06d6\u06d8";
                                continue stateLoop;
                            case 644699575:
                                state = "\u06d7\u06e6\u06e5\u06d8\u06d7\u06da\u06e4\u06da\u06d7\u06e5\u06e7\u06e5\u06df\u06db\u06e0\u06d6\u06d8\u06e7\u06d8\u06e7\u06ec\u06db\u06e5\u06d8\u06e2\u06dc\u06e8\u06da\u06d6\u06d9\u06e8\u06eb\u06e2\u06e2\u06d7\u06d8\u06d8\u06e0\u06e7\u06e6\u06eb\u06df\u06d6\u06eb\u06d9\u06e1";
                                continue stateLoop;
                        }
                    }
                case 521768977:
                    state = "\u06db\u06e7\u06df\u06d6\u06d6\u06e8\u06e2\u06ec\u06e7\u06e0\u06d6\u06eb\u06e1\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e0\u06e1\u06e6\u06e6\u06e5\u06d6\u06ec\u06e4\u06df\u06e2\u06e1\u06d8\u06e4\u06e0\u06ec\u06eb\u06da\u06d6\u06d8";
                    break;
                case 921182712:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06db\u06d7\u06d7\u06e0\u06e5\u06ec\u06e5\u06d6\u06e2\u06d6\u06e1\u06dc\u06d8\u06d7\u06e8\u06e1\u06ec\u06d8\u06d8\u06db\u06d9\u06e8\u06df\u06d6\u06e6\u06d8\u06e2\u06eb\u06e6\u06da\u06d6\u06db\u06df\u06eb\u06da\u06d9\u06d6\u06d8\u06d8\u06d9\u06e0\u06dc\u06ec\u06e7\u06e8\u06e4\u06e4\u06eb\u06da\u06df\u06da\u06d8\u06e2\u06df";
                    break;
                case 1080890887:
                    state = "\u06e5\u06e1\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06e5\u06d6\u06d7\u06e8\u06ec\u06e2\u06db\u06ec\u06e1\u06eb\u06e8\u06e6\u06db\u06e2\u06e1\u06e8\u06e4\u06d6\u06e7\u06d8";
                    break;
                case 1221468028:
                    state = "\u06ec\u06e2\u06e7\u06dc\u06e1\u06df\u06eb\u06e7\u06e6\u06d8\u06d9\u06e6\u06d6\u06ec\u06e6\u06d8\u06d8\u06e1\u06e2\u06d6\u06eb\u06e0\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06e4\u06da\u06d6\u06ec\u06e1\u06d8\u06ec\u06e1";
                    break;
                case 1427477151:
                    state = "\u06e2\u06db\u06e1\u06d8\u06d6\u06d7\u06d6\u06e2\u06e1\u06dc\u06d8\u06d9\u06db\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e0\u06e7\u06d8\u06e7\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06e7\u06e4\u06da\u06e2\u06e8\u06d8";
                    break;
                case 1763473458:
                    // Reads the entity's id first, because whether it is null decides which key
                    // the put uses.
                    id = entity.id;
                    state = "\u06d9\u06da\u06da\u06e2\u06e7\u06dc\u06d8\u06e4\u06e6\u06eb\u06e5\u06da\u06dc\u06d8\u06d8\u06e8\u06d7\u06e1\u06db\u06d9\u06df\u06eb\u06df\u06df\u06e4\u06dc\u06d8\u06d6\u06d6\u06da\u06da\u06ec\u06d8\u06e6\u06db\u06df\u06d6\u06d9\u06e5\u06e4\u06e6\u06e5\u06da\u06eb\u06ec";
                    break;
                case 2143168049:
                    // Returns the same id just stored on the entity, so callers can use either
                    // one.
                    return newId;
            }
        }
    }
}
