/*
 * Hands out the one shared serializer for Metadata on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Metadata's companion. */
public final class MetadataCompanion {
    public final KSerializer<Object> serializer() {
        return MetadataSerializer.INSTANCE;
    }
}
