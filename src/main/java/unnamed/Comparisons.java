package unnamed;

/** Comparisons of inline-class values (a packed colour or size) as Kotlin's `==` has them. */
public final class Comparisons {
    private Comparisons() {}

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
