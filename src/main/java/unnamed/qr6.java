package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer, under its short name. */
public interface qr6 extends KSerializer<Object> {
}
