package unnamed;

import java.time.format.DateTimeFormatterBuilder;

/** Builds a date-time format from a Unicode pattern's parts (see {@link FormatPatterns}). */
public final class FormatBuilder {
    public final DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
}
