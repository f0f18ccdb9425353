/*
 * Describes VodSkipSetting to ObjectBox: the entity and database names, five Property objects, the
 * id property, the cursor factory and an id getter. All members are static and shared. Here every
 * property id is its ordinal plus one, so the ordinal and id columns line up with the model in
 * MyObjectBox.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** ObjectBox entity info of {@link VodSkipSetting}: property ids as declared in MyObjectBox. */
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {
    public static final String __ENTITY_NAME = "VodSkipSetting";
    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;
    public static final String __DB_NAME = "VodSkipSetting";
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();

    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * Arguments: entity info, ordinal, model property id, Java type, field name, whether it is the
     * id, and database name. For this entity id 1 sits at ordinal 0.
     */
    public static final Property<VodSkipSetting> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<VodSkipSetting> vodId =
            new Property<>(__INSTANCE, 1, 2, String.class, "vodId", false, "vodId");
    public static final Property<VodSkipSetting> startSeconds =
            new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds", false, "startSeconds");
    public static final Property<VodSkipSetting> endSeconds =
            new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds", false, "endSeconds");
    /**
     * The boolean.class type must match the primitive enable field.
     */
    public static final Property<VodSkipSetting> enable =
            new Property<>(__INSTANCE, 4, 5, boolean.class, "enable", false, "enable");

    /**
     * The array order must equal the ordinals 0 to 4 above. getAllProperties hands out this same
     * array, so callers must not change it.
     */
    @SuppressWarnings("unchecked")
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[] {
            id, vodId, startSeconds, endSeconds, enable};
    public static final Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the package-private id field directly, so it must stay in HistoryVod's package
     * alongside VodSkipSetting.
     */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            // An unsaved VodSkipSetting returns 0, which ObjectBox takes as a new object on put.
            return object.id;
        }
    }
}
