package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer, under the name that a companion hands it out by. */
public interface TypeSerializer extends KSerializer<Object> {
}
