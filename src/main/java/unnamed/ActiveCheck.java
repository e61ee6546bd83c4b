package unnamed;

import java.util.Objects;

/** Equality as Kotlin's == has it. */
public final class ActiveCheck {
    private ActiveCheck() {}

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
