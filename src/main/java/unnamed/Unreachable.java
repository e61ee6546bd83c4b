package unnamed;

/** A branch that the code never expects to take. */
public final class Unreachable {
    private Unreachable() {}

    public static void fail() {
        throw new IllegalStateException("Unreachable");
    }
}
