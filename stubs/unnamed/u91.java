package unnamed;

/** Stand-in for compiled helpers (group ends, string concatenation) under their raw name. */
public final class u91 {
    private u91() {}

    /** Three group ends in a row. */
    public static void u(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
    }

    /** String concatenation. */
    public static String j(Object first, String second) {
        return first + second;
    }
}
