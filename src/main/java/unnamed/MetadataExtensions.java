package unnamed;

/** The extensions that take part in reading Kotlin class metadata. */
public final class MetadataExtensions {
    public static final MetadataExtensions INSTANCE = new MetadataExtensions();

    private MetadataExtensions() {}
}
