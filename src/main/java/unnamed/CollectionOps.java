package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collection helpers as the code calls them. */
public final class CollectionOps {
    private CollectionOps() {}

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

    /** The elements' texts between the separator, within prefix and postfix when given. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String between = "";
        for (Object element : elements) {
            out.append(between).append(element);
            between = separator.toString();
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
