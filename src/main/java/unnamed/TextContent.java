/*
 * Serializable wrapper around one string, whose equality, hash code and text form derive from that
 * string alone.
 */
package unnamed;

@SerializableModel
public final class TextContent implements ContentPart {
  public static final TextContentCompanion Companion = new TextContentCompanion();

  public final String content;

  public TextContent(String str) {
    this.content = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof TextContent)) {
      return false;
    }
    TextContent textContent = (TextContent) obj;
    // Equality rests only on the content string, so any two equal instances also share the hash
    // code computed below.
    return this.content.equals(textContent.content);
  }

  @Override
  public final int hashCode() {
    return this.content.hashCode();
  }

  @Override
  public final String toString() {
    // Renders as TextContent(content=...) with the raw string.
    return TextJoiner.join("TextContent(content=", this.content, ")");
  }
}
