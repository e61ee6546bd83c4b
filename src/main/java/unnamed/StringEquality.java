package unnamed;

import java.util.Objects;

/** Comparisons as Kotlin's Intrinsics.compare has them. */
public final class StringEquality {
    private StringEquality() {}

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
