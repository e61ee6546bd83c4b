package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A regular expression, as Kotlin's Regex. */
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The first match in the input, or null. */
    public PatternMatch find(CharSequence input) {
        return findAt(input, 0);
    }

    /** The first match at or after the index, or null. */
    public PatternMatch findAt(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new PatternMatch(matcher) : null;
    }
}
