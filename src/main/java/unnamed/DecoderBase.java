package unnamed;

import kotlinx.serialization.encoding.AbstractDecoder;

/** kotlinx's AbstractDecoder under the names that the app's decoders implement. */
public abstract class DecoderBase extends AbstractDecoder {
    public abstract ValueDecoder getDecoder();

    /** Decodes one value with the deserializer. */
    public abstract Object decodeValue(Deserializer deserializer);
}
