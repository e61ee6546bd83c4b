package unnamed;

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
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            Object shown = transform == null ? item : transform.invoke(item);
            out.append(String.valueOf(shown));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
