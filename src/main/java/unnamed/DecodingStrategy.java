package unnamed;

/** The format that a decoder reads for: its serializers module and its configuration. */
public final class DecodingStrategy {
}
