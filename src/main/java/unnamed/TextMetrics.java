/*
 * Read-only view of a text's string, style, direction, font scale, spans, line counts and
 * per-index line width.
 */
package unnamed;

import java.util.Set;

public interface TextMetrics {
    float fontScale();

    TextStyleInfo textStyle();

    TextDirectionInfo textDirection();

    int lineCount();

    Set spans();

    int maxLines();

    String text();

    int lineWidth(int i);
}
