package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collection helpers as Kotlin's CollectionsKt has them. */
public final class CollectionOps {
    private CollectionOps() {}

    /** A new list of the first collection's elements followed by the second's. */
    public static List plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** The last element, or null when the list is empty. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** toList: a copy. */
    public static List toList(Collection items) {
        return new ArrayList<>(items);
    }

    /** joinToString(separator, prefix, postfix, transform); a null parameter, or a set bit of `mask` (1 separator, 2 prefix, 4 postfix), takes the default. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null || (mask & 2) != 0 ? "" : prefix);
        CharSequence between = separator == null || (mask & 1) != 0 ? ", " : separator;
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(between);
            }
            Object shown = transform instanceof Function1 ? ((Function1) transform).invoke(item) : item;
            out.append(String.valueOf(shown));
        }
        return out.append(postfix == null || (mask & 4) != 0 ? "" : postfix).toString();
    }

    /** The elements of the first that the second holds too. */
    public static Set intersect(Iterable first, Iterable second) {
        Set out = toSet(first);
        out.retainAll(toSet(second));
        return out;
    }

    public static Set toSet(Iterable elements) {
        Set out = new LinkedHashSet();
        for (Object element : elements) {
            out.add(element);
        }
        return out;
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object elementAtOrNull(int index, List list) {
        return getOrNull(index, list);
    }

    /** The first element; fails on an empty list. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The elements after the first n. */
    public static List drop(int n, List list) {
        return new ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    /** joinToString with its defaults (see joinToString). */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
