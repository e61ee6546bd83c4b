package unnamed;

import java.util.Collections;
import java.util.List;

/** The read contexts of the metadata extensions ({@link xv8}); the app registers none. */
public final class wv8 {
    private wv8() {}

    public static List a() {
        return Collections.emptyList();
    }
}
