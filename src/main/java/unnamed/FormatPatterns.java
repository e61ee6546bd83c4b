package unnamed;

import java.util.ArrayList;

/**
 * The parts of a Unicode date-time pattern such as "yyyyMMddHHmmss": a run of one pattern letter
 * is a directive (kept as its letters), other text a {@link LiteralFormat}, a bracketed part an
 * {@link OptionalFormat}.
 */
public final class FormatPatterns {
    /** The characters that are not plain text in a pattern: letters, brackets and the quote. */
    public static final ArrayList RESERVED_CHARS = new ArrayList();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            RESERVED_CHARS.add(c);
            RESERVED_CHARS.add(Character.toUpperCase(c));
        }
        RESERVED_CHARS.add('[');
        RESERVED_CHARS.add(']');
        RESERVED_CHARS.add('\'');
    }

    private FormatPatterns() {}

    /** The directive of a letter repeated count times, e.g. ('y', 4) for a four-digit year. */
    public static Object directive(char letter, int count) {
        return String.valueOf(letter).repeat(count);
    }

    /** Appends the parts of a parsed pattern to the builder, in order. */
    public static void append(FormatBuilder builder, Object part) {
        if (part instanceof ConcatFormat) {
            for (Object inner : ((ConcatFormat) part).parts) {
                append(builder, inner);
            }
        } else if (part instanceof OptionalFormat) {
            builder.builder.optionalStart();
            append(builder, ((OptionalFormat) part).format);
            builder.builder.optionalEnd();
        } else if (part instanceof LiteralFormat) {
            builder.builder.appendLiteral(((LiteralFormat) part).text);
        } else {
            builder.builder.appendPattern((String) part);
        }
    }
}
