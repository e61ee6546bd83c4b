package unnamed;

/** A node of parsed markup that can render itself. */
public abstract class MarkupNode implements Cloneable {
    public abstract String getNodeName();

    public abstract MarkupNode copyAsNode();

    public abstract void writeHtml(HtmlAppender out, RenderOptions options);
}
