package unnamed;

/** Argument and state checks that the code calls statically. */
public final class Checks {
    private Checks() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
