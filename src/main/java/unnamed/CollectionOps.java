package unnamed;

import java.util.List;

/** Kotlin's collection helpers as the compiled code calls them (index first). */
public final class CollectionOps {
    private CollectionOps() {}

    /** `joinToString(separator, prefix, postfix, transform = ...)`; a set bit of `mask` leaves that parameter to its default. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, BuilderAction transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null || (mask & 2) != 0 ? "" : prefix);
        String sep = separator == null || (mask & 1) != 0 ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            out.append(transform != null ? transform.invoke(item) : item);
        }
        return out.append(postfix == null || (mask & 4) != 0 ? "" : postfix).toString();
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object elementAtOrNull(int index, List list) {
        return getOrNull(index, list);
    }
}
