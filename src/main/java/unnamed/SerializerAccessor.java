package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the same shared LyricsSerializer.serializer instance.
     */
    public final ObjectSerializer serializer() {
        return LyricsSerializer.serializer;
    }
}
