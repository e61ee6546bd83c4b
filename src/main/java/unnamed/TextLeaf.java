/*
 * A markup node of fixed text named "#text"; clone and copyAsNode both return copyNode's
 * super.clone copy, and HTML output escapes &, < and >.
 */
package unnamed;

/** A text node: its text, rendered escaped. */
public class TextLeaf extends MarkupNode {
    private final String text;

    public TextLeaf(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String getNodeName() {
        return "#text";
    }

    /** A copy of the same class. */
    public TextLeaf copyNode() {
        try {
            return (TextLeaf) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object clone() {
        return copyNode();
    }

    @Override
    public MarkupNode copyAsNode() {
        return copyNode();
    }

    @Override
    public void writeHtml(HtmlAppender out, RenderOptions options) {
        // The ampersand is replaced first, so the entities added after it are not escaped a second
        // time.
        out.append(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
    }
}
