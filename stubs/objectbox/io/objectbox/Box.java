// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: the rows of one entity, id -> (property id -> value), saved to a file after every change.
package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Box<T> {
    private final BoxStore mStore;
    private final EntityInfo<T> mInfo;
    private final File mFile;
    private TreeMap<Long, HashMap<Integer, Object>> mRows = new TreeMap<>();
    private long mLastId;

    @SuppressWarnings("unchecked")
    Box(BoxStore store, EntityInfo<T> info, File file) {
        mStore = store;
        mInfo = info;
        mFile = file;
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                mLastId = in.readLong();
                mRows = (TreeMap<Long, HashMap<Integer, Object>>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Could not read " + file, e);
            }
        }
    }

    /** Inserts (id 0) or overwrites the entity through its generated cursor; the id is set on the entity. */
    public synchronized long put(T entity) {
        // Each put and remove rewrites the whole file through a temporary file and a rename, with
        // no real transaction, unlike ObjectBox's own database.
        Cursor<T> cursor = mInfo.getCursorFactory().createCursor(new Transaction(this), Cursor.nextHandle(), mStore);
        try {
            return cursor.put(entity);
        } finally {
            cursor.close();
        }
    }

    public synchronized T get(long id) {
        HashMap<Integer, Object> row = mRows.get(id);
        return row == null ? null : toEntity(id, row);
    }

    /** All entities in id order. */
    public synchronized List<T> getAll() {
        List<T> list = new ArrayList<>();
        for (Map.Entry<Long, HashMap<Integer, Object>> e : mRows.entrySet()) {
            list.add(toEntity(e.getKey(), e.getValue()));
        }
        return list;
    }

    public synchronized long count() {
        return mRows.size();
    }

    public synchronized boolean remove(long id) {
        boolean removed = mRows.remove(id) != null;
        if (removed) {
            save();
        }
        return removed;
    }

    public boolean remove(T entity) {
        return remove(mInfo.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        mRows.clear();
        save();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    synchronized long putRow(long key, HashMap<Integer, Object> row) {
        // A nonzero id is stored as given and raises mLastId. By default ObjectBox rejects a put
        // whose id is at or above its internal id sequence.
        long id = key != 0 ? key : mLastId + 1;
        mLastId = Math.max(mLastId, id);
        mRows.put(id, row);
        save();
        return id;
    }

    private void save() {
        File tmp = new File(mFile.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
            out.writeLong(mLastId);
            out.writeObject(mRows);
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + tmp, e);
        }
        if (!tmp.renameTo(mFile)) {
            throw new IllegalStateException("Could not replace " + mFile);
        }
    }

    /** Builds the entity with its no-arg constructor and sets each property's field by name. */
    private T toEntity(long id, Map<Integer, Object> row) {
        try {
            Constructor<T> constructor = mInfo.getEntityClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            for (Property<T> property : mInfo.getAllProperties()) {
                Object value = property.isId ? Long.valueOf(id) : row.get(property.id);
                if (value == null) {
                    continue;
                }
                Field field = mInfo.getEntityClass().getDeclaredField(property.name);
                field.setAccessible(true);
                field.set(entity, convert(value, field.getType()));
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not build " + mInfo.getEntityClass().getName(), e);
        }
    }

    /** Numbers travel in long/int slots (booleans as 1/0); turn them into the field's type. */
    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return number.longValue() != 0;
        } else if (type == short.class || type == Short.class) {
            return number.shortValue();
        } else if (type == byte.class || type == Byte.class) {
            return number.byteValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
