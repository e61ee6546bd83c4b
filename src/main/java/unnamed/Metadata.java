/*
 * Serializable wrapper around one list of button URLs, with equals, hashCode and toString based on
 * that list. The ArrayList constructor stores the list as given, and the mask constructor is the
 * deserialization path, which requires bit 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class Metadata {
    public static final MetadataCompanion Companion = new MetadataCompanion();
    public static final SafePublicationLazy[] childSerializers;
    public final List buttonUrls;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory((byte) 7);
        SafePublicationLazy serializer = KotlinIntrinsics.lazy(LazyThreadSafetyModes.PUBLICATION, factory);
        // The single slot holds a lazily built serializer for buttonUrls.
        childSerializers = new SafePublicationLazy[]{serializer};
    }

    public Metadata(ArrayList buttonUrls) {
        this.buttonUrls = buttonUrls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.buttonUrls, ((Metadata) other).buttonUrls);
    }

    @Override
    public final int hashCode() {
        List list = this.buttonUrls;
        // A null list hashes to 0 instead of throwing.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return StringAndHashHelpers.surround("Metadata(buttonUrls=", ")", this.buttonUrls);
    }

    public Metadata(int seenMask, List buttonUrls) {
        // Example: seenMask 0 gives 0 & 1 = 0 and throws; seenMask 1 assigns buttonUrls.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, MetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.buttonUrls = buttonUrls;
    }
}
