package unnamed;

/** The serializers module that a decoder looks contextual and polymorphic serializers up in. */
public final class ValueDecoder {
}
