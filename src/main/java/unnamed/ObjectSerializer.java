package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer. */
public interface ObjectSerializer extends KSerializer<Object> {
}
