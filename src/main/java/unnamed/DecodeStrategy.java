package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** How a value is read, under the name that the generated serializers cast to. */
public interface DecodeStrategy extends DeserializationStrategy<Object> {
}
