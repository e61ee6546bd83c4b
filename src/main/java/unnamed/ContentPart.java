package unnamed;

/** One part of a message's content; TextContent is the text part. */
public interface ContentPart {
}
