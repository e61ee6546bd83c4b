package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the same shared LyricsSerializer.a instance.
     */
    public final ObjectSerializer serializer() {
        return LyricsSerializer.a;
    }
}
