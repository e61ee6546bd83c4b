package unnamed;

import java.util.NoSuchElementException;

/** Failure reports of the iterators. */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** An element was asked for past the end. */
    public static void report(String message) {
        throw new NoSuchElementException(message);
    }
}
