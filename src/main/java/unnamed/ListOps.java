package unnamed;

import java.util.List;

/** Mutable-list helpers as Kotlin's have them. */
public final class ListOps {
    private ListOps() {}

    /** Removes and returns the last element, or null when the list is empty. */
    public static Object removeLastOrNull(List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }
}
