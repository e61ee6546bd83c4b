package unnamed;

/** The Apple Music album resource's generated serializer, under the name its companions use. */
public final class ModelSerializer {
    public static final AMAlbumResourceSerializer INSTANCE = AMAlbumResourceSerializer.INSTANCE;

    private ModelSerializer() {}
}
