/*
 * Static helpers: three equality checks that all delegate to Objects.equals, so two nulls are
 * equal and a null is never equal to a non-null value, plus two factories for lazy values.
 */
package unnamed;

import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Equality as Kotlin's == has it. */
public final class ActiveCheck {
    private ActiveCheck() {}

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A value computed by the initializer on first read. */
    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0<?> initializer) {
        // The thread-safety mode is not used, here or in lazy below. Every lazy value is built the
        // same way from its initializer.
        return new LazyValue(initializer);
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
