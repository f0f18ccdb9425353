// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: gathers equal conditions and sort orders over a Box's entities.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class QueryBuilder<T> {
    public enum StringOrder {
        CASE_INSENSITIVE,
        CASE_SENSITIVE
    }

    private final Box<T> mBox;
    private final List<Predicate<T>> mConditions = new ArrayList<>();
    private Comparator<T> mComparator;

    public QueryBuilder(Box<T> box) {
        mBox = box;
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        mConditions.add(entity -> {
            Object v = valueOf(entity, property);
            return v != null && (order == StringOrder.CASE_SENSITIVE
                    ? v.equals(value) : ((String) v).equalsIgnoreCase(value));
        });
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        mConditions.add(entity -> {
            Object v = valueOf(entity, property);
            if (v instanceof Boolean) {
                return ((Boolean) v ? 1 : 0) == value;
            }
            return v instanceof Number && ((Number) v).longValue() == value;
        });
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        Comparator<T> comparator = (a, b) -> compareValues(valueOf(b, property), valueOf(a, property));
        mComparator = mComparator == null ? comparator : mComparator.thenComparing(comparator);
        return this;
    }

    public Query<T> build() {
        return new Query<>(mBox, new ArrayList<>(mConditions), mComparator);
    }

    /**
     * Reads the Java field named by the property on each entity by reflection every time a query
     * runs, whereas ObjectBox evaluates conditions and order in its native database over the
     * stored values; getDeclaredField finds only fields declared in the entity's own class, not in
     * a superclass.
     */
    private static Object valueOf(Object entity, Property<?> property) {
        try {
            Field field = entity.getClass().getDeclaredField(property.name);
            field.setAccessible(true);
            return field.get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + property.name + " in " + entity.getClass().getName(), e);
        }
    }

    /** Nulls first, strings ignoring case, numbers and booleans by value. */
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof String) {
            return ((String) a).compareToIgnoreCase((String) b);
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Float || a instanceof Double) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
    }
}
