package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers as Kotlin's ArraysKt has them. */
public final class SetUtils {
    private SetUtils() {}

    /** A list view of the array. */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
