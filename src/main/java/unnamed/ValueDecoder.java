package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** The serializers module that a decoder looks contextual and polymorphic serializers up in. */
public final class ValueDecoder {
    public SerializersModule module;
}
