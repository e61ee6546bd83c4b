package unnamed;

import kotlin.Lazy;

/**
 * The message of a failure that has none of its own.
 * Each value is built once, on first read, by its table.
 */
public final class ErrorStrings {
    /** string:error */
    public static final Lazy<Object> genericError = new LazyValue(new StringResourceSupplement((byte) 27));

    private ErrorStrings() {}

    /** What a failure shows: its own message, else the generic one. */
    public static String text(String message) {
        return message != null ? message : Messages.resolve((StringResource) genericError.getValue());
    }
}
