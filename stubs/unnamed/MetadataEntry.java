package unnamed;

/** Stand-in for media3's Metadata.Entry. */
public interface MetadataEntry {}
