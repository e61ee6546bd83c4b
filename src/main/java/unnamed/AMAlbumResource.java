/*
 * Holds an album resource's id and optional attributes as its serializer builds them, using a bit
 * mask that records which fields were present in the input. Equality, hashing and the text form
 * all cover both fields.
 */
package unnamed;

@SerializableType
public final class AMAlbumResource {
    public final String id;

    public final AMAlbumAttributes attributes;

    /**
     * Bit 0 of seen marks id as present and is required, or the missing-field exception is thrown.
     * Bit 1 marks attributes, which default to null when absent. For example, seen = 1 gives null
     * attributes, and seen = 2 throws because bit 0 is clear.
     */
    public AMAlbumResource(int seen, String id, AMAlbumAttributes attributes) {
        if (1 != (seen & 1)) {
            CommonUtils.throwMissingFieldException(seen, 1, AMAlbumResourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AMAlbumResource that)) return false;
        if (!ActiveCheck.areEqual(id, that.id)) return false;
        if (!ActiveCheck.areEqual(attributes, that.attributes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        // A null attributes value adds 0 after id's hash is multiplied by 31.
        result = result * 31 + (attributes == null ? 0 : attributes.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AMAlbumResource(id=" + id + ", attributes=" + attributes + ")";
    }

    public static final SerializerAccess Companion = new SerializerAccess();

}
