package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** List helpers as the code calls them. */
public final class v12 {
    private v12() {}

    /** The first element; a list without one throws. */
    public static Object x0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
