package unnamed;

/** Stand-in for material3's `MaterialTheme.typography` accessor. */
public final class Typographies {
    private Typographies() {}

    public static Typography current(Object theme, boolean unused, Object composer, int changed) {
        return Typography.DEFAULT;
    }
}
