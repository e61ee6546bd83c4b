package unnamed;

import java.util.NoSuchElementException;
import java.util.Collection;

import java.util.ArrayList;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Collection helpers of the Kotlin library. */
public final class CollectionsKt {
    private CollectionsKt() {}

    /** joinToString; a mask bit set means "use the default" for prefix (2), postfix (4) and transform (16). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        Iterator it = items.iterator();
        for (int i = 0; it.hasNext(); i++) {
            if (i > 0) {
                out.append(separator);
            }
            Object item = it.next();
            out.append((mask & 16) != 0 || transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    /** firstOrNull of a list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** toSet, keeping the order. */
    public static Set toSet(Iterable items) {
        Set out = new LinkedHashSet<>();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    /** toList: a copy. */
    public static <T> List<T> toMutableList(Iterable<T> items) {
        List<T> out = new ArrayList<>();
        for (T item : items) {
            out.add(item);
        }
        return out;
    }

    /** plus: the collection's elements followed by the others. */
    public static <T> List<T> plus(Collection<T> items, Iterable<T> more) {
        List<T> out = new ArrayList<>(items);
        for (T item : more) {
            out.add(item);
        }
        return out;
    }

    /** toCollection(LinkedHashSet). */
    public static <T> Set<T> toMutableSet(Iterable<T> items) {
        return toSet(items);
    }

    /** toList. */
    public static <T> List<T> toList(Iterable<T> items) {
        return toMutableList(items);
    }

    /** The first element; a list without one throws. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
