package unnamed;

import kotlin.Lazy;

/**
 * The message of a failure that has none of its own.
 * Each value is built once, on first read, by its table.
 */
public final class ErrorStrings {
    /** string:error */
    public static final Lazy<Object> genericError = new LazyValue(new StringResourceSupplement((byte) 23));

    private ErrorStrings() {}
}
