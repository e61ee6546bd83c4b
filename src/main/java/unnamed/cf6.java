package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** List builders as the code calls them. */
public final class cf6 {
    private cf6() {}

    public static ArrayList f(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static java.util.List D(Object[] items) {
        return Arrays.asList(items);
    }
}
