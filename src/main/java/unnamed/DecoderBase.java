package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;

/** kotlinx's AbstractDecoder under the names that the app's decoders implement. */
public abstract class DecoderBase extends AbstractDecoder {
    public abstract ValueDecoder getDecoder();

    /** Decodes one value with the deserializer. */
    public abstract Object decodeValue(Deserializer deserializer);

    @Override
    public SerializersModule getSerializersModule() {
        return getDecoder().module;
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) {
        return (T) decodeValue(new Deserializer(strategy));
    }
}
