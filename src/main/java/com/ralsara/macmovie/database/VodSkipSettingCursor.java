/*
 * Maps VodSkipSetting entities onto ObjectBox storage. Property ids from the VodSkipSetting_
 * metadata are cached once in static fields. put sends every field in a single collect call, and
 * the nested Factory lets the store create this cursor for a transaction and native cursor handle.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor for the {@link VodSkipSetting} entity.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {
    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * These ids tell the collect call which property each value slot belongs to.
     */
    private static final int __ID_vodId = VodSkipSetting_.vodId.id;
    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long dbCursor, BoxStore boxStore) {
        super(tx, dbCursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes all properties of the entity in one call and stores the assigned id back on it.
     */
    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        // a null string property is written with property id 0
        int vodIdPropertyId = vodId != null ? __ID_vodId : 0;

        // Unused slots are filled with id 0 and null or zero. The boolean enable is stored as 1 or
        // 0.
        long assignedId = collect313311(cursor, entity.id, 3,
                vodIdPropertyId, vodId, 0, null, 0, null, 0, null,
                __ID_startSeconds, entity.startSeconds, __ID_endSeconds, entity.endSeconds,
                __ID_enable, entity.enable ? 1L : 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        // Writing the assigned id back keeps the entity in step with its stored record.
        entity.id = assignedId;
        return assignedId;
    }

    /**
     * The store calls this factory whenever it needs a cursor for a transaction.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VodSkipSettingCursor(tx, cursor, boxStore);
        }
    }
}
