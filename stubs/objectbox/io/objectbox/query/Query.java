// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: runs the built conditions and order over the Box's entities (in id order before sorting).
package io.objectbox.query;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class Query<T> {
    private final Box<T> mBox;
    private final List<Predicate<T>> mConditions;
    private final Comparator<T> mComparator;

    Query(Box<T> box, List<Predicate<T>> conditions, Comparator<T> comparator) {
        mBox = box;
        mConditions = conditions;
        mComparator = comparator;
    }

    public List<T> find() {
        List<T> result = new ArrayList<>();
        for (T entity : mBox.getAll()) {
            boolean matches = true;
            for (Predicate<T> condition : mConditions) {
                matches = matches && condition.test(entity);
            }
            if (matches) {
                result.add(entity);
            }
        }
        if (mComparator != null) {
            result.sort(mComparator);
        }
        return result;
    }

    /** limit 0 means no limit. */
    public List<T> find(long offset, long limit) {
        List<T> all = find();
        int from = (int) Math.min(offset, all.size());
        int to = limit == 0 ? all.size() : (int) Math.min(offset + limit, all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    public T findFirst() {
        List<T> all = find();
        return all.isEmpty() ? null : all.get(0);
    }
}
