package unnamed;

/** A part of a date-time format that may be absent when parsing. */
public final class OptionalFormat {
    public final ConcatFormat format;

    public OptionalFormat(ConcatFormat format) {
        this.format = format;
    }
}
