package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer, under its short name. */
public interface ObjectSerializer extends KSerializer<Object> {
}
