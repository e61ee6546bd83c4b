package unnamed;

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
}
