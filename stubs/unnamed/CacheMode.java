package unnamed;

/** Stand-in for Coil's `CachePolicy`. */
public enum CacheMode {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
