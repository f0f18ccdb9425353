/*
 * Maps HistoryVod entities to ObjectBox's native store by writing their properties through the
 * library's Cursor collect calls, and reads their ids through the generated HistoryVod_ id getter.
 * The property ids are cached once from the HistoryVod_ meta class in static fields, so every put
 * works with plain ints. A put is split into two native calls: an opening call with flag 1
 * carrying four string properties, then a completing call with flag 2 carrying the fifth string
 * and the numeric properties, whose return value is the stored id. Each method picks its steps by
 * switching on the hash of a local state string. The Factory hands ObjectBox a new cursor for each
 * native cursor handle it is given.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "HistoryVod".
 */
public final class HistoryVodCursor extends Cursor {
    /**
     * Id accessor from the meta class, held statically so getId does no lookup per entity. Both
     * getId overloads end in a call to it.
     */
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    /**
     * Native property ids, copied once from the HistoryVod_ property descriptors. The collect
     * calls expect these ids paired with values, and a pair whose id is 0 is skipped by the native
     * side, which is why put keeps separate slot variables that may be zeroed instead of passing
     * these constants straight through.
     */
    private static final int VOD_ID_PROP = HistoryVod_.vodId.id;
    private static final int SOURCE_POSITION_PROP = HistoryVod_.sourcePosition.id;
    private static final int URL_POSITION_PROP = HistoryVod_.urlPosition.id;
    /**
     * watchSeconds, allSeconds and updateTime go in the first three numeric pairs of the
     * completing call, while sourcePosition and urlPosition go in the next group, so the place of
     * each id in that argument list matters as much as its value.
     */
    private static final int WATCH_SECONDS_PROP = HistoryVod_.watchSeconds.id;
    private static final int ALL_SECONDS_PROP = HistoryVod_.allSeconds.id;
    /**
     * Ids of the five string properties. Four of them go in the opening collect400000 call and
     * vodPic alone goes in the completing call, since collect313311 takes at most four strings and
     * one is left for it there.
     */
    private static final int VOD_NAME_PROP = HistoryVod_.vodName.id;
    private static final int URL_NAME_PROP = HistoryVod_.urlName.id;
    private static final int VOD_SUB_PROP = HistoryVod_.vodSub.id;
    private static final int VOD_PIC_PROP = HistoryVod_.vodPic.id;
    private static final int UPDATE_TIME_PROP = HistoryVod_.updateTime.id;

    /**
     * Binds this cursor to a transaction and a native cursor handle. HistoryVod_.__INSTANCE gives
     * the base Cursor the entity description it uses to match this Java type to the stored entity.
     */
    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    /**
     * Returns the entity's id as the generated getter reads it; a value of 0 is how ObjectBox
     * marks an object that has not been stored yet.
     */
    public long getId(HistoryVod entity) {
        // The method runs a dispatch loop: the hash of this string, XOR-ed with the constants
        // below, picks the case to run; cases that only reassign the string loop again, and the
        // case that calls ID_GETTER ends the method.
        String state = "\u06e1\u06d6\u06ec\u06e8\u06e8\u06e7\u06db\u06e7\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06df\u06e7\u06da\u06df\u06d7\u06e5\u06eb\u06e1\u06ec\u06d8\u06eb\u06d6\u06df\u06d9\u06e5\u06dc\u06e0\u06e0\u06df\u06e1\u06d8\u06e6\u06e0\u06d7\u06eb\u06d8\u06d7\u06ec\u06e0\u06d6\u06d6\u06df\u06e7\u06e8\u06ec\u06e4\u06d6\u06d7";
        while (true) {
            // The three small constants fold to 0x1c8, so the key is state.hashCode() ^
            // 0x4cd74664. Values that match no case fall to default and loop without changing
            // state.
            switch (state.hashCode() ^ 0x14e ^ 0xa6 ^ 0x20 ^ 0x4cd747ac) {
                case -1991950105:
                    state = "\u06d6\u06eb\u06db\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06dc\u06eb\u06e5\u06ec\u06df\u06e6\u06dc\u06dc\u06db\u06e1\u06e8\u06e6\u06e5\u06e6\u06d6\u06e2\u06dc\u06e0\u06db\u06e8\u06dc\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06e0\u06db\u06ec\u06e8\u06e0\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8";
                    continue;
                case -721850394:
                    // The only exit of this method; it reads the id without touching the native
                    // cursor.
                    return ID_GETTER.getId(entity);
                case 469602703:
                    state = "\u06d7\u06dc\u06e5\u06d8\u06d6\u06e1\u06d6\u06d6\u06d9\u06e6\u06e7\u06e6\u06d8\u06e2\u06d7\u06e5\u06e4\u06e2\u06e1\u06e0\u06d8\u06d8\u06d7\u06e0\u06da\u06df\u06d6\u06db\u06e5\u06db\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06e2\u06e8\u06e6\u06d6\u06da\u06d7\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the base Cursor calls with an untyped entity. It routes to the typed overload
     * through a cast, so an object of any other class fails here with ClassCastException.
     */
    @Override
    public long getId(Object entity) {
        // Same dispatch loop shape as the typed getId: only the case that returns does work, and
        // the others swap the state string.
        String state = "\u06e2\u06e1\u06e8\u06da\u06e4\u06e1\u06d8\u06e8\u06db\u06e6\u06ec\u06e1\u06e0\u06d8\u06dc\u06e8\u06e0\u06e6\u06e5\u06e0\u06ec\u06e7\u06e2\u06e2\u06d7\u06dc\u06eb\u06e0\u06dc\u06db\u06e2\u06df\u06e6\u06e2\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06e4\u06df\u06e0\u06e2\u06d8\u06d8\u06ec\u06e6\u06d6\u06e6\u06e5\u06d6\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x276 ^ 0x193 ^ 0x64eff7c7) {
                case -1148249783:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06da\u06d7\u06da\u06e8\u06e0\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d7\u06e7\u06d7\u06d9\u06d8\u06e1\u06e5\u06e0\u06dc\u06e4\u06d9\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06ec\u06d8\u06eb\u06d6\u06e6\u06d8\u06e5\u06d7\u06e8";
                    continue;
                case -16477812:
                    // The cast selects the HistoryVod overload at compile time; without it this
                    // call would resolve to itself and recurse.
                    return (getId((HistoryVod) entity));
                case 560756810:
                    state = "\u06e0\u06da\u06eb\u06ec\u06e2\u06db\u06df\u06e5\u06e4\u06eb\u06d6\u06ec\u06eb\u06e1\u06d6\u06d6\u06e0\u06dc\u06e2\u06e7\u06d9\u06e5\u06d8\u06d9\u06e1\u06e5\u06e6\u06d6\u06e8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the string properties (a property id of 0 skips a null value), then the
     * remaining properties in the completing call, and stores the assigned id on the entity.
     */
    public long put(HistoryVod entity) {
        // Each string property gets three locals: the value read from the entity, the property id
        // (Prop) and the id actually passed to the native call (Slot). Keeping Prop and Slot apart
        // lets a step set the Slot to 0 for a pair that should not be written while Prop still
        // holds the real id.
        String stringvodId = null;
        int vodIdProp = 0;
        int vodIdSlot = 0;
        String stringvodName = null;
        int vodNameProp = 0;
        int vodNameSlot = 0;
        String stringurlName = null;
        int urlNameProp = 0;
        int urlNameSlot = 0;
        String stringvodSub = null;
        int vodSubProp = 0;
        int vodSubSlot = 0;
        String stringvodPic = null;
        int vodPicSlot = 0;
        // Drives the main dispatch loop named outer. Every case either copies a field, fills a
        // Prop or Slot, runs one of the two collect calls, stores the id, or returns; it then sets
        // a new state string and continues.
        String state = "\u06e5\u06e5\u06e7\u06d8\u06e4\u06ec\u06da\u06e0\u06db\u06d6\u06d8\u06e4\u06dc\u06dc\u06dc\u06e0\u06ec\u06e4\u06df\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06ec\u06ec\u06d7\u06d6\u06e5\u06dc\u06da\u06e2\u06e6\u06da\u06d8\u06d8\u06e2\u06df\u06d6";
        // Starts at 0 and is filled only by the completing collect313311 call, so the value
        // returned and written to entity.id is the one the native store assigns or confirms.
        long __assignedId = 0L;
        int vodPicProp = 0;
        // The label lets the nested branch and nullCheck loops jump straight back to the main
        // dispatch with continue outer after choosing the next state.
        outer:
        while (true) {
            // The constants fold to 0x272, so the key is state.hashCode() ^ 0x75992b74. Default
            // loops again without a change, so only state strings that hash to one of the listed
            // cases move the put forward.
            switch (state.hashCode() ^ 0x2f8 ^ 0x264 ^ 0x2ee ^ 0x75992906) {
                case -1895360764:
                    state = "\u06d7\u06eb\u06e7\u06d6\u06d7\u06e8\u06e1\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06e8\u06ec\u06d9\u06e7\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06d8\u06e6\u06e6\u06da\u06e7\u06d9\u06ec\u06e2\u06d7\u06ec\u06dc\u06d7\u06da\u06da\u06e7\u06d9\u06ec\u06e2\u06dc\u06eb\u06db\u06e6\u06d8\u06e5\u06db\u06d7";
                    continue;
                case -1569197423:
                    // Loads the vodId property id into its Prop local; a later step decides
                    // whether the Slot receives this id or 0.
                    vodIdProp = VOD_ID_PROP;
                    state = "\u06da\u06eb\u06e2\u06d6\u06e4\u06e0\u06db\u06d8\u06e6\u06d9\u06ec\u06dc\u06d8\u06d7\u06db\u06d7\u06df\u06df\u06eb\u06df\u06d8\u06e0\u06e7\u06d8\u06e5\u06e1\u06e0\u06da\u06d7\u06e0\u06e2\u06e4\u06e1\u06d8\u06d8\u06df\u06e8\u06e2\u06d7\u06dc\u06d8\u06e8\u06eb\u06e8\u06d9\u06da\u06d8\u06d7\u06dc\u06df\u06e2\u06da\u06e5\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case -1518773904:
                    {
                        // Nested decision for vodPic. The branch loop steps through its own hashed
                        // strings and eventually leaves via continue outer with a new main state.
                        String branch = "\u06d9\u06e4\u06e8\u06d8\u06d8\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06e7\u06e8\u06d7\u06d9\u06dc\u06db\u06d6\u06e1\u06e2\u06db\u06e1\u06e8\u06d8\u06e4\u06d9\u06e4\u06eb\u06d6\u06e7\u06e0\u06dc\u06e5\u06df\u06e8\u06eb\u06d6\u06db\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06df\u06d7";
                        inner:
                        while (true) {
                            // This inner switch uses its own single XOR constant, separate from
                            // the outer key, so the same string could mean different cases in each
                            // loop.
                            switch (branch.hashCode() ^ 0x38dda07e) {
                                case -1292414785:
                                    state = "\u06e0\u06db\u06e4\u06d8\u06ec\u06da\u06ec\u06db\u06dc\u06db\u06e8\u06df\u06ec\u06db\u06d7\u06ec\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06df\u06d9\u06d8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06db\u06d7\u06d9\u06da\u06e1\u06d6\u06d8\u06e1\u06e1\u06ec\u06d8\u06d7\u06dc\u06d8\u06d9\u06d8\u06e4\u06d7\u06d9\u06e5\u06d8";
                                    continue outer;
                                case 980662829:
                                    branch = "\u06d7\u06db\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06e7\u06db\u06d7\u06e0\u06d6\u06db\u06e8\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06e4\u06d8\u06df\u06e0\u06eb\u06eb\u06d8\u06e1\u06dc\u06e2\u06d9\u06e8\u06dc\u06db\u06e2\u06da\u06e1\u06d8";
                                    continue;
                                case 1017539671:
                                    state = "\u06d8\u06e0\u06d9\u06df\u06e0\u06e6\u06e4\u06d9\u06ec\u06dc\u06db\u06d8\u06d8\u06d9\u06e6\u06d7\u06e6\u06d8\u06e8\u06d8\u06df\u06d9\u06e4\u06e5\u06e1\u06e7\u06e7\u06df\u06e8\u06d9\u06da\u06eb\u06e7\u06dc\u06da\u06e2\u06e2\u06dc\u06e1\u06e5\u06e8\u06e7\u06e0";
                                    continue outer;
                                case 1312656017:
                                    {
                                        // The nullCheck loop is where the entity value is tested:
                                        // its hashed strings lead to a case that picks one of two
                                        // successor strings based on whether stringvodPic is null,
                                        // and those lead back out through continue inner to
                                        // different branch cases.
                                        String nullCheck = "\u06e0\u06eb\u06e1\u06d7\u06e8\u06db\u06e2\u06db\u06ec\u06dc\u06e2\u06e1\u06e6\u06d8\u06d7\u06e1\u06ec\u06eb\u06e4\u06d6\u06e8\u06e2\u06ec\u06e6\u06d6\u06eb\u06df\u06df\u06e0\u06dc\u06d9\u06e1\u06d6\u06d9\u06e7\u06dc\u06e7\u06d8\u06e0\u06db\u06da\u06e0\u06df\u06db\u06db\u06df\u06e2\u06d7\u06dc\u06dc\u06d8\u06e2\u06dc\u06d7";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xa875b06d) {
                                                case -629183529:
                                                    // The only place in this block that reads data: a
                                                    // null vodPic and a non-null one give different next
                                                    // strings, so the null test decides which outer step
                                                    // follows, and therefore whether vodPicSlot gets the
                                                    // id or 0.
                                                    nullCheck = stringvodPic != null
                                                            ? "\u06e6\u06d7\u06e8\u06e8\u06df\u06da\u06e0\u06d8\u06e1\u06dc\u06dc\u06d6\u06d9\u06db\u06d6\u06e2\u06e1\u06e4\u06e7\u06d6\u06e7\u06e8\u06e6\u06e2\u06e1\u06d9\u06e0\u06e5\u06e2\u06e7\u06e0\u06da\u06d8\u06db\u06e8\u06d8\u06da\u06e5\u06e4\u06e7\u06e5\u06e2\u06d9\u06d9\u06dc\u06d8\u06e1\u06d7\u06eb\u06e1\u06e6\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8"
                                                            : "\u06d8\u06e6\u06d6\u06db\u06e7\u06e8\u06d8\u06da\u06df\u06db\u06db\u06d7\u06eb\u06eb\u06da\u06dc\u06d8\u06d8\u06e8\u06d9\u06e1\u06e5\u06e4\u06eb\u06ec\u06d6\u06d7\u06e5\u06dc\u06e2\u06da\u06d7\u06db\u06e2\u06da\u06ec\u06e2\u06dc";
                                                    continue;
                                                case -605969543:
                                                    nullCheck = "\u06ec\u06e2\u06da\u06e6\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06da\u06dc\u06d8\u06da\u06e2\u06e5\u06e2\u06e0\u06e6\u06e7\u06d8\u06eb\u06e6\u06db\u06eb\u06e2\u06e8\u06e2\u06dc\u06d6\u06d9\u06e4\u06e5\u06eb\u06d9\u06dc\u06e5\u06e0\u06d7\u06ec\u06d7\u06e7";
                                                    continue;
                                                case -490080425:
                                                    branch = "\u06eb\u06df\u06e0\u06e8\u06e2\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e7\u06e5\u06d7\u06eb\u06e4\u06dc\u06df\u06e7\u06e7\u06da\u06e8\u06d6\u06ec\u06e4\u06e6\u06e1\u06ec\u06e5\u06d8\u06d6\u06df\u06d9\u06e5\u06d9\u06e5\u06dc\u06d8\u06e2\u06db\u06e0\u06e2\u06e8\u06dc\u06e2\u06e5\u06eb\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06da\u06d8";
                                                    continue inner;
                                                case 2059600461:
                                                    branch = "\u06eb\u06d8\u06d6\u06db\u06dc\u06d7\u06e6\u06d9\u06df\u06df\u06dc\u06e0\u06e2\u06d9\u06d9\u06da\u06d9\u06d8\u06dc\u06d9\u06db\u06eb\u06e2\u06d8\u06e1\u06df\u06db\u06df\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1423091036:
                    state = "\u06eb\u06d6\u06e1\u06d8\u06df\u06d9\u06e7\u06e8\u06e2\u06e5\u06e8\u06e2\u06e5\u06d8\u06df\u06e6\u06ec\u06e0\u06e6\u06e0\u06da\u06e8\u06e7\u06d8\u06e6\u06dc\u06d9\u06d7\u06d6\u06d9\u06e7\u06e6\u06dc\u06e7\u06e7\u06e5\u06d8\u06e4\u06da\u06e1\u06df\u06d6\u06e0\u06db\u06d6\u06e5\u06d8\u06e0\u06db\u06e8\u06e7\u06eb\u06da";
                    continue;
                case -1324118322:
                    state = "\u06db\u06d7\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e2\u06ec\u06df\u06e7\u06d7\u06da\u06d7\u06d8\u06d9\u06db\u06dc\u06e7\u06d8\u06ec";
                    continue;
                case -1288639350:
                    state = "\u06e0\u06da\u06e4\u06da\u06e7\u06ec\u06da\u06dc\u06e8\u06d8\u06e0\u06dc\u06e1\u06e8\u06dc\u06e1\u06d8\u06e1\u06ec\u06eb\u06e6\u06e4\u06d6\u06d8\u06d6\u06e8\u06e7\u06ec\u06ec\u06d9\u06da\u06d7\u06d9\u06db\u06e4\u06dc\u06d8\u06df\u06e4\u06d6\u06eb\u06e2\u06ec\u06e0\u06e5\u06db\u06e4\u06ec\u06e0\u06d6\u06eb\u06d8\u06d8";
                    continue;
                case -1212217800:
                    state = "\u06eb\u06db\u06db\u06d7\u06ec\u06df\u06eb\u06e1\u06e2\u06da\u06e1\u06d6\u06d8\u06e7\u06e0\u06d7\u06e2\u06eb\u06dc\u06d8\u06e8\u06d6\u06e0\u06d8\u06da\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06df\u06d6\u06da\u06da\u06db\u06e6\u06d8";
                    // One of the vodId slot steps: a zero here tells collect400000 to ignore the
                    // vodId pair, leaving stringvodId unused even though it is still passed.
                    vodIdSlot = 0;
                    continue;
                case -1173268531:
                    // Loads the urlName property id; the branch block for urlName later decides
                    // whether urlNameSlot takes it or 0.
                    urlNameProp = URL_NAME_PROP;
                    state = "\u06e1\u06ec\u06e5\u06ec\u06e6\u06e7\u06db\u06ec\u06e7\u06eb\u06e0\u06d8\u06d8\u06df\u06d9\u06ec\u06d7\u06df\u06e6\u06eb\u06e5\u06e2\u06e0\u06eb\u06d8\u06d8\u06e5\u06d9\u06d8\u06df\u06e7\u06da\u06d7\u06d6\u06e1\u06d8\u06db\u06e7\u06d8";
                    continue;
                case -1161627809:
                    vodSubProp = VOD_SUB_PROP;
                    state = "\u06df\u06e7\u06eb\u06da\u06dc\u06e8\u06d9\u06d9\u06da\u06dc\u06eb\u06e5\u06d8\u06d8\u06da\u06ec\u06e6\u06e5\u06e2\u06df\u06e5\u06df\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06e1\u06dc\u06e4\u06e1\u06da\u06ec\u06e0\u06d8\u06df\u06e8\u06d8\u06e5\u06ec\u06da\u06d8\u06e7\u06e5\u06d8\u06e7\u06e4\u06df\u06e5\u06ec\u06db\u06d8\u06e6\u06d8";
                    continue;
                case -1056104118:
                    // Copies the field into a local first so the null test and the later
                    // collect400000 call read the same reference even though they run in separate
                    // steps.
                    stringurlName = entity.urlName;
                    state = "\u06df\u06da\u06db\u06e1\u06e4\u06da\u06e6\u06d6\u06e7\u06d8\u06db\u06e7\u06e0\u06da\u06ec\u06e8\u06d9\u06e7\u06d9\u06e4\u06dc\u06dc\u06da\u06db\u06da\u06eb\u06e2\u06eb\u06db\u06da\u06e8\u06d8\u06ec\u06d8\u06e7\u06df\u06db\u06e1\u06d8\u06e2\u06d7\u06da\u06e4\u06e8\u06e5\u06df\u06e1\u06dc\u06d8\u06d6\u06df\u06e2\u06e7\u06dc\u06e0\u06d7\u06e5\u06d6";
                    continue;
                case -1037839145:
                    state = "\u06dc\u06ec\u06d9\u06e1\u06d8\u06e5\u06df\u06db\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06d6\u06e2\u06e0\u06e2\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06d9\u06da\u06e0\u06e8\u06d9\u06e1\u06e4\u06e7\u06e6\u06ec\u06e8\u06e6\u06d8\u06e4\u06d8\u06e6\u06e8\u06e7\u06e2\u06eb\u06e8\u06d6\u06e2\u06ec\u06d9\u06e7\u06db\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8";
                    // Marks vodSub for writing by passing its real property id; the paired step
                    // sets the slot to 0 instead, and the null check on stringvodSub decides which
                    // of the two runs.
                    vodSubSlot = vodSubProp;
                    continue;
                case -1001135024:
                    stringvodName = entity.vodName;
                    state = "\u06d8\u06db\u06d7\u06dc\u06e1\u06e1\u06d8\u06d6\u06e6\u06e6\u06ec\u06e8\u06e8\u06e1\u06d9\u06df\u06e8\u06df\u06e7\u06e7\u06d9\u06e4\u06e7\u06dc\u06e0\u06d8\u06df\u06e1\u06e0\u06db\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06df\u06e1\u06d8";
                    continue;
                case -858156155:
                    state = "\u06da\u06e1\u06d6\u06e5\u06d8\u06e6\u06e1\u06df\u06e6\u06d6\u06dc\u06e7\u06d6\u06e1\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06e4\u06e8\u06e0\u06dc\u06d7\u06dc\u06e1\u06d6\u06da\u06e5\u06d8\u06e4\u06db\u06d9\u06d7\u06e8\u06eb\u06e8\u06e1\u06e1\u06d8\u06df\u06dc\u06e2\u06db\u06d6\u06e0\u06ec\u06e7\u06e4";
                    // Zero slot for vodSub: with this id the native call drops the pair, so a null
                    // vodSub string is not passed on as a value to store.
                    vodSubSlot = 0;
                    continue;
                case -850684317:
                    {
                        // Nested decision for vodSub, built like the vodPic block: the branch loop
                        // hands off to a nullCheck loop that tests stringvodSub, then leaves
                        // through continue outer.
                        String branch = "\u06d7\u06d6\u06df\u06da\u06e6\u06da\u06d7\u06e7\u06d7\u06d9\u06dc\u06dc\u06eb\u06ec\u06e8\u06ec\u06eb\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06d9\u06d6\u06e6\u06ec\u06d7\u06eb\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e1\u06e7\u06d7\u06dc\u06df";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xb9816d7d) {
                                case -827343452:
                                    state = "\u06df\u06e7\u06e5\u06d8\u06e4\u06d7\u06e1\u06e5\u06e4\u06ec\u06e6\u06d6\u06df\u06e1\u06e0\u06e7\u06e1\u06d8\u06db\u06e8\u06d8\u06dc\u06eb\u06e7\u06da\u06e4\u06e6\u06d8\u06e2\u06d6\u06db\u06db\u06e1\u06e8\u06e6\u06e5\u06d8";
                                    continue outer;
                                case -685589089:
                                    state = "\u06e4\u06d9\u06e1\u06d8\u06e7\u06d9\u06d6\u06dc\u06db\u06d7\u06ec\u06e5\u06e0\u06db\u06e1\u06d8\u06e7\u06e0\u06e0\u06e2\u06db\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e4\u06d8\u06e5\u06e2\u06d6\u06e4\u06eb\u06d7\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06ec\u06d6\u06d6\u06e4\u06e2";
                                    continue outer;
                                case 445455617:
                                    branch = "\u06d9\u06e7\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06e7\u06d9\u06eb\u06e0\u06d7\u06da\u06e8\u06e8\u06d8\u06d7\u06dc\u06e5\u06d7\u06e8\u06ec\u06e0\u06d8\u06d9\u06dc\u06e2\u06e6\u06ec\u06db\u06e7\u06eb\u06e8\u06d8\u06db\u06e7\u06dc\u06d8";
                                    continue;
                                case 860301942:
                                    {
                                        String nullCheck = "\u06e5\u06e5\u06da\u06dc\u06e2\u06e6\u06e5\u06db\u06e6\u06e4\u06e8\u06eb\u06e1\u06db\u06e1\u06ec\u06d8\u06d8\u06d8\u06d8\u06ec\u06da\u06d9\u06e0\u06e1\u06e8\u06e7\u06e0\u06dc\u06d8\u06dc\u06da\u06e4\u06e8\u06d7\u06e7";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xfe6596e4) {
                                                case -433782943:
                                                    // Splits on whether vodSub is null; the two
                                                    // successor strings route the flow to different
                                                    // branch cases and from there to different outer
                                                    // steps.
                                                    nullCheck = stringvodSub != null
                                                            ? "\u06eb\u06dc\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06e1\u06e6\u06e0\u06dc\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06eb\u06e7\u06e6\u06e2\u06d7\u06d6\u06dc\u06e8\u06e0\u06e6\u06e4\u06e8\u06d8\u06eb\u06e6\u06df\u06d6\u06d6\u06eb\u06d9\u06d7\u06e4\u06df\u06e8\u06d9\u06d6\u06d9\u06e5\u06d8\u06e8\u06d9\u06eb\u06e8\u06df\u06d8"
                                                            : "\u06da\u06df\u06e7\u06db\u06d9\u06e4\u06ec\u06d7\u06e6\u06e1\u06e2\u06da\u06d6\u06da\u06db\u06d7\u06e8\u06e1\u06d8\u06e4\u06e5\u06e5\u06e2\u06e2\u06e5\u06d8\u06df\u06d7\u06df\u06eb\u06e2\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06df\u06eb";
                                                    continue;
                                                case 1338964721:
                                                    nullCheck = "\u06eb\u06e2\u06d6\u06e5\u06d8\u06e5\u06e0\u06d9\u06df\u06d6\u06e7\u06e2\u06e0\u06d7\u06e8\u06d8\u06e6\u06df\u06db\u06e6\u06e5\u06d8\u06e4\u06e7\u06dc\u06dc\u06eb\u06e4\u06e2\u06eb\u06d6\u06dc\u06d8\u06df\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1400735399:
                                                    branch = "\u06e5\u06d8\u06e1\u06eb\u06d6\u06d7\u06d8\u06e1\u06d6\u06eb\u06e5\u06e6\u06e2\u06d8\u06ec\u06e1\u06d6\u06df\u06dc\u06e2\u06df\u06d9\u06da\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06ec\u06d9\u06e5\u06eb\u06d7\u06e4\u06eb\u06e4\u06eb\u06df\u06da\u06e1\u06d8\u06d9\u06e0\u06ec\u06da\u06d6\u06df";
                                                    continue inner;
                                                case 2014191458:
                                                    branch = "\u06e7\u06e0\u06e7\u06e7\u06ec\u06df\u06d7\u06df\u06db\u06e2\u06d7\u06eb\u06e0\u06ec\u06e6\u06e6\u06dc\u06d8\u06d8\u06e0\u06df\u06db\u06e1\u06e2\u06e5\u06d8\u06e2\u06d6\u06e8\u06da\u06e6\u06eb\u06d7\u06e0\u06d9\u06e7\u06d6\u06e5\u06d6\u06e6\u06eb\u06d7\u06d6\u06e7\u06d8\u06d7\u06e1\u06d6\u06dc\u06e6\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -850119876:
                    vodNameProp = VOD_NAME_PROP;
                    state = "\u06d8\u06d6\u06da\u06d9\u06e8\u06e7\u06db\u06eb\u06d7\u06e4\u06e0\u06d7\u06d9\u06e2\u06e5\u06d6\u06df\u06e2\u06d8\u06ec\u06e5\u06da\u06ec\u06db\u06e6\u06e7\u06ec\u06e8\u06ec\u06d7\u06db\u06d7\u06d8\u06db\u06df\u06da\u06df\u06e5\u06e1\u06e7";
                    continue;
                case -461940615:
                    state = "\u06eb\u06db\u06db\u06d7\u06ec\u06df\u06eb\u06e1\u06e2\u06da\u06e1\u06d6\u06d8\u06e7\u06e0\u06d7\u06e2\u06eb\u06dc\u06d8\u06e8\u06d6\u06e0\u06d8\u06da\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06df\u06d6\u06da\u06da\u06db\u06e6\u06d8";
                    continue;
                case -461886636:
                    state = "\u06e0\u06db\u06e4\u06d8\u06ec\u06da\u06ec\u06db\u06dc\u06db\u06e8\u06df\u06ec\u06db\u06d7\u06ec\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06df\u06d9\u06d8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06db\u06d7\u06d9\u06da\u06e1\u06d6\u06d8\u06e1\u06e1\u06ec\u06d8\u06d7\u06dc\u06d8\u06d9\u06d8\u06e4\u06d7\u06d9\u06e5\u06d8";
                    // Gives vodPic its real property id for the completing call; vodPicSlot is the
                    // first string pair of collect313311, so a 0 there skips vodPic on the final
                    // write.
                    vodPicSlot = vodPicProp;
                    continue;
                case -386441632:
                    state = "\u06eb\u06e0\u06d7\u06e5\u06ec\u06e5\u06e7\u06e4\u06df\u06da\u06db\u06ec\u06e5\u06e6\u06d8\u06db\u06ec\u06e1\u06e8\u06d9\u06d6\u06d8\u06e7\u06d8\u06e6\u06d6\u06ec\u06e5\u06d6\u06e6\u06d9";
                    vodNameSlot = 0;
                    continue;
                case -382445113:
                    state = "\u06e1\u06e1\u06da\u06df\u06da\u06e4\u06ec\u06df\u06e5\u06ec\u06ec\u06e7\u06e4\u06e2\u06d6\u06e5\u06d9\u06e8\u06e2\u06e4\u06db\u06e6\u06d8\u06df\u06e6\u06ec\u06d6\u06e0\u06e7\u06e1\u06d8\u06e4\u06d8\u06e2\u06e1\u06e8\u06e1\u06eb\u06e1\u06e2\u06d7\u06e7";
                    // Gives vodName its real property id; it is the second string pair in the
                    // opening collect400000 call.
                    vodNameSlot = vodNameProp;
                    continue;
                case -287646394:
                    {
                        // Nested decision for vodName with the same branch and nullCheck
                        // structure; only stringvodName is tested, at the case that chooses
                        // between two successor strings.
                        String branch = "\u06e6\u06df\u06d8\u06d8\u06eb\u06e6\u06d7\u06eb\u06db\u06ec\u06d9\u06da\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06e5\u06da\u06e2\u06e4\u06d6\u06e7\u06db\u06d9\u06d8\u06d9\u06e7\u06e2\u06d9\u06e7\u06ec\u06d6\u06e8\u06eb\u06d7\u06dc\u06d8\u06ec\u06d6\u06e6\u06e2\u06e8\u06eb\u06db\u06e7\u06e2";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xddb53b5) {
                                case -2048427109:
                                    {
                                        String nullCheck = "\u06d9\u06e6\u06d8\u06d8\u06dc\u06d7\u06d6\u06ec\u06d9\u06db\u06eb\u06df\u06da\u06d6\u06d8\u06e5\u06e0\u06e4\u06d9\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06e5\u06e5\u06e2\u06e5\u06d8\u06e0\u06d6\u06e4\u06dc\u06d7\u06e6";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x30860554) {
                                                case -2118186215:
                                                    branch = "\u06e6\u06e7\u06d8\u06e1\u06db\u06e0\u06eb\u06e6\u06df\u06d9\u06da\u06e1\u06d8\u06e5\u06dc\u06e6\u06da\u06e7\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06e4\u06df\u06d8\u06df\u06e0\u06e4\u06d7\u06e1\u06d8\u06dc\u06e7\u06db\u06e1\u06d8\u06d9\u06eb\u06d9\u06e5\u06d8\u06d6\u06d8\u06e2\u06ec\u06d8\u06db\u06e0\u06dc\u06d8\u06e5\u06ec\u06e7\u06df\u06d8\u06e7";
                                                    continue inner;
                                                case -1455811582:
                                                    nullCheck = "\u06e1\u06ec\u06da\u06ec\u06d7\u06d7\u06e7\u06dc\u06e6\u06eb\u06d9\u06e6\u06d8\u06e4\u06d7\u06d7\u06da\u06eb\u06e7\u06da\u06ec\u06e5\u06d8\u06d9\u06df\u06d6\u06e6\u06e4\u06e5\u06e8\u06e2\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06e4";
                                                    continue;
                                                case -1247946314:
                                                    branch = "\u06e1\u06ec\u06e2\u06e8\u06e2\u06e5\u06d7\u06e4\u06e7\u06e5\u06e2\u06e5\u06ec\u06e5\u06e7\u06e6\u06e4\u06e5\u06e1\u06e1\u06e0\u06e5\u06d7\u06e4\u06d9\u06e1\u06e7\u06e4\u06e4\u06dc\u06e7\u06e1\u06d8\u06e6\u06e7\u06dc";
                                                    continue inner;
                                                case 732055871:
                                                    nullCheck = stringvodName != null
                                                            ? "\u06dc\u06d7\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06d9\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06e1\u06db\u06d8\u06e2\u06eb\u06e6\u06e2\u06e6\u06e5\u06d9\u06d9\u06dc\u06dc\u06e0\u06df\u06d8\u06d6\u06d7\u06da\u06ec\u06e8\u06d8\u06e5\u06e1\u06e4\u06d7\u06ec\u06e6"
                                                            : "\u06e5\u06d9\u06e4\u06db\u06d7\u06d8\u06e4\u06df\u06eb\u06e5\u06df\u06dc\u06d8\u06eb\u06e6\u06da\u06e4\u06e7\u06da\u06e0\u06ec\u06e4\u06d8\u06d7\u06dc\u06d8\u06e4\u06db\u06e0\u06d7\u06e5\u06e8\u06e8\u06e4\u06e5\u06d8\u06d6\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1692179661:
                                    state = "\u06df\u06eb\u06e2\u06e7\u06dc\u06da\u06d6\u06da\u06d7\u06e2\u06e8\u06d6\u06e0\u06ec\u06e1\u06d8\u06da\u06dc\u06d8\u06e6\u06eb\u06df\u06d6\u06d9\u06da\u06dc\u06d8\u06e5\u06e7\u06eb\u06d6\u06d8\u06da\u06d8\u06e4\u06d8\u06df\u06d8\u06d8";
                                    continue outer;
                                case 597704631:
                                    state = "\u06ec\u06df\u06d8\u06d8\u06e2\u06e2\u06dc\u06d7\u06d9\u06e7\u06d8\u06e1\u06e1\u06e7\u06d9\u06e6\u06db\u06d8\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e4\u06d7\u06e5\u06dc\u06eb\u06da\u06e2\u06d8\u06e7\u06dc\u06d7";
                                    continue outer;
                                case 1202046994:
                                    branch = "\u06da\u06e1\u06df\u06e1\u06e4\u06d9\u06dc\u06df\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e0\u06e6\u06eb\u06d6\u06e0\u06d7\u06db\u06e2\u06e2\u06ec\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e2\u06d8\u06da\u06da\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -217061035:
                    // Loads the vodPic property id into vodPicProp, declared further down than the
                    // others but used the same way: a later step copies it into vodPicSlot or sets
                    // that slot to 0.
                    vodPicProp = VOD_PIC_PROP;
                    state = "\u06da\u06e7\u06e2\u06da\u06d7\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e2\u06df\u06d7\u06eb\u06d8\u06ec\u06e4\u06dc\u06e4\u06e4\u06df\u06e7\u06e6\u06d8\u06d8\u06d7\u06ec\u06dc\u06e8\u06db\u06e4\u06df\u06d9\u06d6\u06da\u06ec\u06e8\u06e6\u06da\u06ec\u06dc\u06ec\u06da\u06e2\u06e8\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06e2\u06e0\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case -73021278:
                    // The method's exit. It returns the id from collect313311, so it has to come
                    // after the completing call has run and set __assignedId.
                    return __assignedId;
                case -11074102:
                    state = "\u06e0\u06e0\u06e4\u06ec\u06e7\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e5\u06db\u06d6\u06df\u06d9\u06e4\u06e2\u06dc\u06e5\u06e4\u06e8\u06d8\u06e4\u06d7\u06ec\u06ec\u06e6\u06d6\u06e2\u06eb\u06e5\u06eb\u06d9\u06e0\u06d8\u06ec\u06e4\u06ec\u06e8\u06e6\u06d7\u06e2\u06e1\u06d9\u06e1\u06dc\u06d8\u06d6\u06e1";
                    // Gives vodId its real property id for the opening call; the paired zero step
                    // handles the null case.
                    vodIdSlot = vodIdProp;
                    continue;
                case 63616228:
                    state = "\u06e6\u06e7\u06db\u06d6\u06e2\u06d6\u06d8\u06df\u06e1\u06e6\u06d6\u06e4\u06d7\u06da\u06eb\u06d6\u06ec\u06e0\u06e8\u06e4\u06ec\u06d6\u06d8\u06d9\u06e0\u06dc\u06eb\u06e5\u06e7\u06d8\u06e0\u06e6\u06e1\u06ec\u06e1\u06d7\u06db\u06e1\u06d8\u06e5\u06e8\u06d8\u06eb\u06e7\u06ec\u06d8\u06e4\u06e2\u06eb\u06dc\u06e7";
                    continue;
                case 408076530:
                    // Copies vodId into a local before its null test, for the same reason as the
                    // other string fields: the test and the collect call run in separate steps of
                    // the loop.
                    stringvodId = entity.vodId;
                    state = "\u06df\u06db\u06e6\u06e6\u06e7\u06e4\u06da\u06d6\u06eb\u06d9\u06df\u06e1\u06d8\u06da\u06d7\u06d6\u06e7\u06eb\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06d6\u06e5\u06e6\u06d8\u06d6\u06d8\u06dc\u06d9\u06e8\u06e4\u06d7\u06e8\u06db\u06e1\u06d9\u06e6\u06e5\u06d9";
                    continue;
                case 587193689:
                    state = "\u06d7\u06eb\u06e7\u06d6\u06d7\u06e8\u06e1\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06e8\u06ec\u06d9\u06e7\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06d8\u06e6\u06e6\u06da\u06e7\u06d9\u06ec\u06e2\u06d7\u06ec\u06dc\u06d7\u06da\u06da\u06e7\u06d9\u06ec\u06e2\u06dc\u06eb\u06db\u06e6\u06d8\u06e5\u06db\u06d7";
                    urlNameSlot = 0;
                    continue;
                case 593219638:
                    state = "\u06d8\u06e2\u06df\u06e5\u06da\u06da\u06e1\u06dc\u06eb\u06ec\u06eb\u06db\u06e1\u06df\u06e4\u06df\u06eb\u06db\u06ec\u06d6\u06e0\u06df\u06e5\u06e7\u06e4\u06dc\u06eb\u06e5\u06e7\u06e5\u06d8\u06eb\u06da\u06eb\u06e4\u06e8\u06dc";
                    continue;
                case 594570079:
                    {
                        // Nested decision for urlName; the nullCheck loop inside tests
                        // stringurlName, which sends the flow to either the step that copies
                        // urlNameProp into urlNameSlot or the step that zeroes it.
                        String branch = "\u06d8\u06e4\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e2\u06db\u06d6\u06db\u06df\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06e0\u06e0\u06e4\u06e7\u06e5\u06e4\u06e1\u06e5\u06d8\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06ec\u06e2\u06e7\u06e4\u06db\u06d7\u06d8\u06d8\u06df\u06eb\u06e0";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x383cbd01) {
                                case -633941952:
                                    state = "\u06d8\u06df\u06e0\u06e6\u06e7\u06d8\u06d8\u06d9\u06da\u06d8\u06e5\u06db\u06ec\u06d6\u06eb\u06e4\u06df\u06e7\u06e6\u06d8\u06eb\u06eb\u06df\u06d7\u06e4\u06e1\u06e4\u06d7\u06e6\u06d8\u06e0\u06d8\u06da\u06e4\u06d8\u06d8\u06e6\u06df\u06e2\u06e1\u06e0\u06e8\u06d8\u06da\u06df\u06e5\u06d7\u06e4\u06e7\u06e4\u06db\u06dc\u06d8";
                                    continue outer;
                                case 138867135:
                                    branch = "\u06e2\u06ec\u06d7\u06df\u06e7\u06e8\u06e1\u06e8\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06e7\u06ec\u06e7\u06e8\u06e6\u06d8\u06e7\u06da\u06e1\u06e8\u06ec\u06e0\u06eb\u06da\u06d6\u06dc\u06e5";
                                    continue;
                                case 944341722:
                                    state = "\u06e0\u06dc\u06e5\u06d8\u06dc\u06d9\u06e5\u06df\u06da\u06e0\u06e6\u06e5\u06dc\u06e0\u06dc\u06e7\u06e1\u06da\u06d8\u06d8\u06e7\u06dc\u06e2\u06df\u06d6\u06e6\u06d8\u06e1\u06e8\u06e1\u06e0\u06e4\u06e5\u06e2\u06e4\u06d9\u06da\u06df\u06db\u06e6\u06ec\u06db\u06eb\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 1683350716:
                                    {
                                        String nullCheck = "\u06e6\u06ec\u06e1\u06e1\u06e1\u06d9\u06d7\u06e5\u06e5\u06da\u06dc\u06e5\u06d8\u06e2\u06dc\u06e1\u06e7\u06db\u06e5\u06d8\u06d7\u06df\u06d7\u06e0\u06e8\u06e0\u06d6\u06da\u06dc\u06e6\u06e5\u06e7\u06df\u06e2\u06e7\u06da\u06e1\u06d8\u06d6\u06d6\u06d8\u06df\u06da\u06e2";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x1e236412) {
                                                case 314936034:
                                                    branch = "\u06e8\u06ec\u06ec\u06db\u06ec\u06d6\u06d9\u06e6\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06d8\u06df\u06e6\u06d7\u06e8\u06d8\u06db\u06db\u06da\u06da\u06da\u06dc\u06d8\u06e2\u06ec\u06e6\u06e1\u06d9\u06d8\u06ec\u06d7\u06e4\u06da\u06d9\u06d6\u06e2\u06d9\u06e4\u06e5\u06eb\u06e0\u06e8\u06dc\u06da\u06e1\u06da";
                                                    continue inner;
                                                case 896249346:
                                                    branch = "\u06d6\u06e0\u06e2\u06e1\u06eb\u06ec\u06e4\u06da\u06d6\u06e2\u06e1\u06e5\u06dc\u06e1\u06d6\u06d8\u06d7\u06e0\u06eb\u06e1\u06da\u06e7\u06e6\u06da\u06df\u06e4\u06dc\u06e6\u06da\u06e5\u06e5\u06d8\u06e6\u06e7\u06e1\u06e5\u06e7\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06d6\u06e6";
                                                    continue inner;
                                                case 1596364807:
                                                    // The urlName null test: each outcome gives a
                                                    // different next nullCheck string, which then sets
                                                    // branch and returns to the inner loop.
                                                    nullCheck = stringurlName != null
                                                            ? "\u06da\u06e2\u06e4\u06d6\u06e8\u06df\u06d8\u06db\u06e5\u06df\u06ec\u06e5\u06e8\u06df\u06dc\u06e2\u06e0\u06e2\u06d9\u06d9\u06d9\u06d8\u06d8\u06d8\u06e7\u06e4\u06da\u06e7\u06d6\u06d6\u06da\u06e8\u06e1\u06df\u06e7\u06d8\u06ec\u06e6\u06dc\u06d9\u06e2\u06db\u06ec\u06df\u06e2\u06e4\u06da\u06ec\u06d7\u06d6\u06d8\u06e0"
                                                            : "\u06e7\u06da\u06e6\u06d8\u06eb\u06ec\u06e4\u06e4\u06e5\u06e1\u06d8\u06e6\u06e8\u06e8\u06e2\u06da\u06d8\u06db\u06e7\u06dc\u06db\u06db\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06df\u06dc\u06d7\u06df\u06e8\u06d8";
                                                    continue;
                                                case 1686217304:
                                                    nullCheck = "\u06df\u06eb\u06eb\u06e5\u06e1\u06e8\u06db\u06e0\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06dc\u06d8\u06e8\u06e8\u06da\u06e0\u06ec\u06da\u06d6\u06e4\u06e1\u06d8\u06e1\u06d6\u06d7\u06e7\u06e2\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06df\u06ec\u06d7\u06d8\u06d9\u06e7\u06d7\u06e1\u06e5\u06e1\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 664185954:
                    state = "\u06eb\u06e0\u06d7\u06e5\u06ec\u06e5\u06e7\u06e4\u06df\u06da\u06db\u06ec\u06e5\u06e6\u06d8\u06db\u06ec\u06e1\u06e8\u06d9\u06d6\u06d8\u06e7\u06d8\u06e6\u06d6\u06ec\u06e5\u06d6\u06e6\u06d9";
                    continue;
                case 665027533:
                    state = "\u06e5\u06d9\u06eb\u06dc\u06eb\u06e6\u06eb\u06e8\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06e7\u06da\u06db\u06dc\u06e4\u06e1\u06eb\u06d9\u06e5\u06d9\u06e4\u06d8\u06e7\u06e5\u06ec\u06e1\u06d8\u06e6\u06e6\u06da\u06dc\u06d7\u06eb\u06d6\u06e1\u06db\u06e6\u06eb";
                    // Gives urlName its real property id; it is the third string pair in
                    // collect400000.
                    urlNameSlot = urlNameProp;
                    continue;
                case 880743387:
                    state = "\u06da\u06e1\u06d6\u06e5\u06d8\u06e6\u06e1\u06df\u06e6\u06d6\u06dc\u06e7\u06d6\u06e1\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06e4\u06e8\u06e0\u06dc\u06d7\u06dc\u06e1\u06d6\u06da\u06e5\u06d8\u06e4\u06db\u06d9\u06d7\u06e8\u06eb\u06e8\u06e1\u06e1\u06d8\u06df\u06dc\u06e2\u06db\u06d6\u06e0\u06ec\u06e7\u06e4";
                    continue;
                case 919898025:
                    // Reads vodPic from the entity; unlike the other four strings it is written in
                    // the completing call, not the opening one.
                    stringvodPic = entity.vodPic;
                    state = "\u06d8\u06e5\u06e5\u06da\u06e8\u06ec\u06e2\u06d6\u06db\u06e6\u06e5\u06e5\u06e5\u06d9\u06d9\u06db\u06e6\u06e7\u06e5\u06e2\u06da\u06df\u06da\u06df\u06df\u06d7\u06e4\u06dc\u06d6\u06d7\u06d9\u06da\u06df\u06d7\u06e6\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06e7\u06dc\u06e4\u06e8\u06e0\u06e0\u06eb\u06dc\u06d8\u06e0\u06e5\u06d9\u06e8\u06e1\u06e2";
                    continue;
                case 933233813:
                    {
                        // Nested decision for vodId; its nullCheck loop is the one that tests
                        // stringvodId before control goes back through the branch loop to the main
                        // dispatch.
                        String branch = "\u06e6\u06d6\u06e2\u06df\u06e0\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e7\u06e5\u06d6\u06d8\u06e2\u06d9\u06e1\u06db\u06df\u06dc\u06dc\u06dc\u06ec\u06d8\u06e4\u06db\u06da\u06e1\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06da\u06e7";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xb010a4bc) {
                                case -811746885:
                                    {
                                        String nullCheck = "\u06e0\u06e7\u06eb\u06da\u06d7\u06eb\u06da\u06e8\u06e4\u06e2\u06da\u06d6\u06e4\u06e6\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e0\u06d7\u06d9\u06d8\u06dc\u06d8\u06d7\u06e5\u06d8\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x20ffc671) {
                                                case -1991560515:
                                                    nullCheck = "\u06e2\u06df\u06eb\u06d6\u06e2\u06e1\u06da\u06d6\u06ec\u06d8\u06df\u06da\u06d6\u06da\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06eb\u06e7\u06db\u06d8\u06e8\u06d8\u06df\u06d6\u06d6\u06e5\u06ec\u06e7\u06db\u06d9\u06e5\u06d8\u06e0\u06d6\u06d9";
                                                    continue;
                                                case -126116268:
                                                    branch = "\u06ec\u06e8\u06e1\u06d8\u06e2\u06e2\u06da\u06e8\u06d9\u06e5\u06d8\u06e2\u06ec\u06ec\u06d7\u06eb\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06da\u06e4\u06ec\u06ec\u06d9\u06e6\u06d8\u06df\u06d9\u06da\u06e2\u06e8\u06ec\u06e4\u06dc\u06e8\u06d9\u06e4\u06e1\u06e5\u06db\u06e2";
                                                    continue inner;
                                                case -12188160:
                                                    branch = "\u06da\u06e2\u06e5\u06dc\u06ec\u06e8\u06db\u06dc\u06e1\u06e6\u06e4\u06e8\u06e8\u06e2\u06e2\u06d6\u06db\u06e6\u06d8\u06dc\u06df\u06d8\u06e5\u06e7\u06da\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06e2\u06e8\u06dc\u06d9\u06e6\u06d8\u06e7\u06d7\u06e2";
                                                    continue inner;
                                                case 337313843:
                                                    // Splits on whether vodId is null, so the choice
                                                    // between a zero slot and the real property id for
                                                    // vodId depends on the entity's value.
                                                    nullCheck = stringvodId != null
                                                            ? "\u06e5\u06e0\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06eb\u06d9\u06e5\u06e8\u06db\u06da\u06e8\u06df\u06e7\u06e5\u06eb\u06da\u06db\u06dc\u06e7\u06dc\u06db\u06d6\u06e6\u06d8\u06d9\u06eb\u06e7"
                                                            : "\u06dc\u06df\u06d8\u06d8\u06e1\u06df\u06e1\u06e0\u06e4\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06df\u06e2\u06dc\u06d9\u06e6\u06d8\u06e0\u06db\u06e6\u06e1\u06d6\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06e8\u06d7\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06ec\u06d7\u06da\u06d6\u06d8\u06e2\u06d9\u06df\u06e4\u06e2\u06e8\u06e8\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1434162012:
                                    state = "\u06df\u06e8\u06e2\u06db\u06e7\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d7\u06e2\u06e8\u06e1\u06db\u06ec\u06d8\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06d9\u06e6\u06d9\u06e7\u06ec\u06e7\u06ec\u06eb\u06df\u06d9\u06d8\u06e6\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06eb\u06d6\u06e6\u06ec\u06eb\u06e7\u06e8\u06e7\u06dc";
                                    continue outer;
                                case 1447309523:
                                    branch = "\u06d8\u06e0\u06e4\u06da\u06da\u06d9\u06e6\u06d7\u06e7\u06e8\u06d9\u06e2\u06eb\u06e8\u06e7\u06e2\u06e1\u06dc\u06d8\u06df\u06d9\u06d7\u06d8\u06ec\u06ec\u06d7\u06e8\u06d8\u06d6\u06e4\u06da\u06d7\u06d7\u06ec\u06dc\u06e1";
                                    continue;
                                case 1730969048:
                                    state = "\u06d6\u06e0\u06d8\u06e2\u06d8\u06d6\u06e0\u06da\u06e5\u06d8\u06e4\u06d9\u06e1\u06db\u06d8\u06dc\u06d8\u06d7\u06df\u06e0\u06e4\u06e4\u06e6\u06d7\u06e5\u06e6\u06e8\u06db\u06eb\u06d6\u06e4\u06df\u06dc\u06da\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06db\u06e1\u06dc\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 961985172:
                    state = "\u06e4\u06da\u06e8\u06e8\u06e6\u06d8\u06d7\u06d7\u06e4\u06d7\u06ec\u06e8\u06e0\u06d6\u06eb\u06e7\u06e4\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06df\u06d9\u06dc\u06e0\u06db\u06e8\u06d8\u06d8\u06db\u06d9\u06d8\u06ec\u06da\u06d6\u06dc\u06dc\u06d8\u06d6\u06d7\u06df\u06da\u06d8\u06e6\u06d8\u06db\u06e7\u06e6";
                    // Zero slot for vodPic, which makes collect313311 skip its first string pair;
                    // the three string pairs after it are always passed as 0 and null.
                    vodPicSlot = 0;
                    continue;
                case 1192024178:
                    {
                        // Opening native call with flag 1 and key 0L: it passes four (id, string)
                        // pairs into the native put buffer and returns nothing used here. Slot
                        // values must already be set, so the steps filling vodIdSlot, vodNameSlot,
                        // urlNameSlot and vodSubSlot have to run before this case.
                        collect400000(cursor, 0L, 1, vodIdSlot, stringvodId, vodNameSlot, stringvodName,
                                urlNameSlot, stringurlName, vodSubSlot, stringvodSub);
                        state = "\u06e7\u06e4\u06da\u06e5\u06d7\u06d6\u06e6\u06e5\u06e8\u06d8\u06e2\u06e6\u06e7\u06ec\u06e1\u06e6\u06d8\u06e4\u06df\u06e2\u06da\u06da\u06e5\u06d7\u06d8\u06d6\u06d8\u06ec\u06e6\u06ec\u06db\u06d9\u06d9\u06dc\u06d7\u06eb\u06e6\u06e7\u06e8\u06d8\u06d9\u06d6\u06e4\u06e2\u06e4\u06e1\u06d8";
                        continue;
                    }
                case 1208421842:
                    state = "\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06d7\u06e0\u06e2\u06d8\u06d8\u06da\u06db\u06db\u06d9\u06e5\u06d8\u06e5\u06e0\u06d6\u06d6\u06eb\u06e8\u06eb\u06e5\u06e8\u06d8\u06ec\u06e5\u06eb\u06d8\u06d8\u06d6\u06d7\u06df\u06db\u06e0\u06d6";
                    continue;
                case 1452947279:
                    // Completing call with flag 2: it sends entity.id as the key, vodPic as the
                    // only string, then the numeric (id, value) pairs, ending with unused int,
                    // float and double pairs of id 0. By ObjectBox's id rules a key of 0 asks the
                    // store for a new id; for example an entity with id 0 comes back with the id
                    // it was given, say 7, and a later put of the same object then writes row 7
                    // again.
                    __assignedId = collect313311(cursor, entity.id, 2, vodPicSlot, stringvodPic, 0, null, 0, null, 0, null,
                            WATCH_SECONDS_PROP, entity.watchSeconds, ALL_SECONDS_PROP, entity.allSeconds,
                            UPDATE_TIME_PROP, entity.updateTime, SOURCE_POSITION_PROP, entity.sourcePosition,
                            URL_POSITION_PROP, entity.urlPosition, 0, 0, 0, 0.0F, 0, 0.0);
                    state = "\u06db\u06e1\u06e8\u06da\u06d8\u06e1\u06ec\u06d8\u06e0\u06e0\u06e8\u06e1\u06e1\u06d7\u06df\u06e2\u06d6\u06d8\u06e7\u06dc\u06df\u06dc\u06eb\u06e5\u06e1\u06d6\u06d8\u06d6\u06e5\u06db\u06dc\u06eb\u06e2\u06d7\u06d6\u06e6";
                    continue;
                case 1547769278:
                    // Writes the returned id back into the entity so that getId and later puts see
                    // the stored id; without it the entity would keep id 0 and the next put would
                    // create another row.
                    entity.id = __assignedId;
                    state = "\u06e4\u06e1\u06da\u06d9\u06e1\u06e2\u06d9\u06df\u06dc\u06d8\u06d8\u06e5\u06e7\u06e2\u06d6\u06dc\u06d8\u06d7\u06e4\u06dc\u06ec\u06d6\u06ec\u06db\u06e4\u06dc\u06d8\u06d7\u06df\u06e1";
                    continue;
                case 1621847273:
                    state = "\u06d7\u06e0\u06e5\u06d6\u06e6\u06e5\u06d8\u06e8\u06e4\u06e8\u06d6\u06d6\u06e0\u06d7\u06d9\u06dc\u06e0\u06d8\u06d8\u06dc\u06d7\u06db\u06df\u06e2\u06e7\u06e1\u06df\u06e0\u06e8\u06db\u06e4\u06df\u06d6\u06db\u06e5\u06e1\u06da";
                    continue;
                case 2053968571:
                    // Copies vodSub into a local for its null test and for the fourth string pair
                    // of collect400000.
                    stringvodSub = entity.vodSub;
                    state = "\u06d8\u06ec\u06e8\u06db\u06e4\u06d6\u06d8\u06dc\u06d6\u06eb\u06e8\u06db\u06ec\u06e8\u06e2\u06e4\u06e0\u06e0\u06d7\u06e0\u06e0\u06d6\u06d8\u06db\u06eb\u06d8\u06eb\u06eb\u06eb\u06df\u06db\u06da\u06d8\u06db\u06d6\u06d8\u06da\u06d7\u06db\u06d6\u06e8\u06e4\u06dc\u06e1\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped put called by the base Cursor; it forwards to the typed put, so an entity of any
     * other class fails at the cast.
     */
    @Override
    public long put(Object entity) {
        // Dispatch loop of the same kind as in getId(Object): only the case that casts and calls
        // the typed put does work.
        String state = "\u06e0\u06e6\u06e8\u06e5\u06e2\u06dc\u06d6\u06df\u06e1\u06da\u06d9\u06e5\u06d8\u06dc\u06e4\u06e4\u06da\u06eb\u06e7\u06d6\u06e8\u06df\u06df\u06d9\u06e8\u06df\u06e6\u06d9\u06ec\u06df\u06eb\u06da\u06e4\u06e6\u06d8\u06eb\u06d9\u06d8\u06eb\u06e5\u06ec\u06db\u06ec\u06e1\u06d6\u06e2\u06e2\u06d8\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x8e ^ 0x34d ^ 0x392 ^ 0xdf530061) {
                case -581154377:
                    state = "\u06dc\u06db\u06d7\u06e5\u06d6\u06e7\u06e0\u06ec\u06d6\u06d8\u06d8\u06d8\u06d6\u06df\u06e8\u06e8\u06d8\u06db\u06ec\u06d9\u06e5\u06d8\u06d6\u06da\u06eb\u06eb\u06e7\u06e0\u06e2\u06d9\u06e8\u06e7\u06e0\u06dc\u06ec\u06e2\u06e5\u06d7\u06e5\u06dc\u06d8\u06da\u06e1\u06e6\u06df\u06d6\u06df\u06da\u06dc\u06d6\u06d8\u06d8\u06eb\u06df\u06eb\u06ec\u06e6";
                    continue;
                case 460935988:
                    state = "\u06d7\u06da\u06d8\u06da\u06e1\u06eb\u06d6\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06e7\u06db\u06db\u06e5\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06d6\u06e7\u06df\u06e1\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06d6\u06e8\u06e8\u06d9\u06e8\u06e0\u06d8\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06e4\u06e2\u06e8\u06e1\u06d6\u06ec\u06df\u06dc\u06e8\u06d8\u06da";
                    continue;
                case 1771255688:
                    // The cast picks the HistoryVod overload at compile time; without it this line
                    // would call itself again.
                    return put((HistoryVod) entity);
                default:
                    continue;
            }
        }
    }

    /**
     * Factory handed to ObjectBox so the library can build a HistoryVod cursor for a given
     * transaction and native cursor handle without reflection.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Dispatch loop again: cases that only reassign state loop, and the one that builds
            // the cursor returns.
            String state = "\u06e5\u06dc\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06e2\u06e4\u06e1\u06db\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06e2\u06e2\u06d6\u06dc\u06e8\u06d7\u06e7\u06d7\u06e8\u06ec\u06e6\u06e1\u06e0\u06e5\u06e7\u06d9\u06e4\u06e7\u06d6\u06e2\u06dc\u06d6\u06d9\u06db\u06e7\u06d8\u06e8\u06d8\u06e2\u06da\u06e1\u06e4\u06ec\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x24 ^ 0x3fe ^ 0x1d7 ^ 0xdf1cb0f) {
                    case -2021136933: {
                        state =
                                "\u06e0\u06df\u06e8\u06d8\u06e4\u06dc\u06e5\u06d7\u06da\u06e6\u06d8\u06e7\u06df\u06dc\u06e2\u06e7\u06db\u06e6\u06dc\u06db\u06e4\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06db\u06d7\u06e6\u06e4\u06e6\u06e0\u06e2\u06ec\u06d9\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e2\u06db\u06e6\u06d7";
                        continue;
                    }
                    case -1806651923: {
                        // Builds a fresh cursor for each call; the cursor belongs to the
                        // transaction passed in, so one created for one transaction is not meant
                        // for use in another.
                        return new HistoryVodCursor(tx, cursor, boxStore);
                    }
                    case -1428303173: {
                        state =
                                "\u06e8\u06e7\u06d8\u06d8\u06eb\u06d6\u06df\u06d7\u06e5\u06e8\u06e8\u06e2\u06ec\u06d6\u06db\u06e5\u06d8\u06e4\u06d9\u06e2\u06e4\u06d6\u06da\u06ec\u06d8\u06df\u06df\u06e7\u06e5\u06d8\u06e4\u06e2\u06d9\u06d9\u06e4\u06d8\u06e4\u06ec\u06d7";
                        continue;
                    }
                    case -1281358731: {
                        state =
                                "\u06e2\u06e2\u06e6\u06d8\u06df\u06db\u06ec\u06e0\u06e1\u06e5\u06eb\u06d6\u06e1\u06d8\u06e0\u06db\u06db\u06e1\u06db\u06e1\u06ec\u06e1\u06e4\u06d6\u06da\u06d6\u06d8\u06da\u06d8\u06ec\u06eb\u06df\u06db\u06d9\u06dc\u06dc\u06d8\u06e5\u06e8\u06ec\u06e5\u06dc\u06d8\u06e5\u06d9\u06e4";
                        continue;
                    }
                    case -555050472: {
                        state =
                                "\u06ec\u06eb\u06eb\u06e4\u06d8\u06d8\u06d9\u06e8\u06e5\u06df\u06e6\u06d8\u06df\u06dc\u06e5\u06e6\u06df\u06e7\u06ec\u06da\u06e5\u06d8\u06e0\u06e0\u06e0\u06e4\u06ec\u06e7\u06db\u06db\u06d8\u06d8";
                        continue;
                    }
                    default:
                        continue;
                }
            }
        }
    }
}
