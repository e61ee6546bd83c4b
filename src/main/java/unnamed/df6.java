package unnamed;

import java.util.Objects;

/** Kotlin's intrinsics as the short-named code calls them. */
public final class df6 {
    private df6() {}

    /** Equality as Kotlin's == has it. */
    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
