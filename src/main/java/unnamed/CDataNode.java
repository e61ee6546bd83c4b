/*
 * Represents a CDATA text node: copies come from the parent's copyNode cast back to this class,
 * and rendering wraps the raw text in CDATA markers.
 */
package unnamed;

public final class CDataNode extends TextLeaf {
   public CDataNode(String text) {
      super(text);
   }

   @Override
   public final String getNodeName() {
      return "#cdata";
   }

   @Override
   public final TextLeaf copyNode() {
      // clone and copyAsNode below use this same copy path, so all three return a CDataNode.
      return (CDataNode)super.copyNode();
   }

   @Override
   public final Object clone() {
      return (CDataNode)super.copyNode();
   }

   @Override
   public final MarkupNode copyAsNode() {
      return (CDataNode)super.copyNode();
   }

   @Override
   public final void writeHtml(HtmlAppender out, RenderOptions options) {
      // The text is appended unchanged between the markers, with no escaping.
      out.append("<![CDATA[").append(this.getText()).append("]]>");
   }
}
