package unnamed;

/** Equality as Kotlin's == has it. */
import java.util.Objects;

public final class StringEquality {
    private StringEquality() {}

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
