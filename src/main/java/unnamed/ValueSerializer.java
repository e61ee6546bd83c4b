package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer, under the name that the generated tables hand it out by. */
public interface ValueSerializer extends KSerializer<Object> {
}
