package unnamed;

/** Failure reports of the iterators. */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** An element was asked for past the end: logged, and the caller goes on. */
    public static void report(String message) {
        Logger2.e("Diagnostics", "Past the end: " + message, null);
    }
}
