/*
 * These are throw-only helpers and none returns normally. The two field helpers throw the same
 * UnknownFieldException for an index, and the other two throw IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Throw helpers that the code calls statically. */
public final class IllegalStateChecks {
    private IllegalStateChecks() {}

    public static void unexpected(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
