// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: one entity property (its id keys the stored value, its name is the entity field).
package io.objectbox;

public class Property<ENTITY> {
    public final int id;
    public final String name;
    public final boolean isId;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId,
            String dbName) {
        this.id = id;
        this.name = name;
        this.isId = isId;
    }
}
