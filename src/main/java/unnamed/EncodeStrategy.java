package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** How a value is written, under the name that the generated serializers cast to. */
public interface EncodeStrategy extends SerializationStrategy<Object> {
}
