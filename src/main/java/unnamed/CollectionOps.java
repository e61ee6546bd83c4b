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

    /** joinToString; a null prefix, postfix or transform takes the default. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            Object shown = transform instanceof Function1 ? ((Function1) transform).invoke(item) : item;
            out.append(String.valueOf(shown));
        }
        return out.append(postfix == null ? "" : postfix).toString();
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
}
