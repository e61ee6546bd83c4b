package unnamed;

/** Turns path strings into StoragePath values. */
public final class PathConverters {
    private PathConverters() {}

    public static StoragePath toPath(String path) {
        return new StoragePath(path);
    }
}
