/*
 * String helpers: a blank check, a single-pass splitter on a set of delimiter characters, and a
 * three-part concatenation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Text helpers as the code calls them. */
public final class TextOps {
    private TextOps() {}

    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    /** The parts between any of the delimiters, empty parts kept. */
    public static List<String> split(String text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        // The tail after the last delimiter is always added, so n delimiters give n+1 parts;
        // "a,,b" split on ',' gives "a", "", "b", and "" gives one empty part.
        parts.add(text.substring(start));
        return parts;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
