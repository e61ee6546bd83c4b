package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

/** A kotlinx deserialization strategy, as the app's decoders are handed it. */
public final class Deserializer {
    public DeserializationStrategy strategy;

    public Object deserialize(Decoder decoder) {
        return strategy.deserialize(decoder);
    }
}
