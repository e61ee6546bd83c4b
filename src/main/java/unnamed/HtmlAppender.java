/*
 * Collects appended strings in one builder; append returns this so calls chain, and toString gives
 * everything so far.
 */
package unnamed;

/** Collects rendered markup. */
public final class HtmlAppender {
    private final StringBuilder out = new StringBuilder();

    public HtmlAppender append(String text) {
        out.append(text);
        return this;
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
