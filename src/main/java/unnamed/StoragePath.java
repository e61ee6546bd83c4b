package unnamed;


/** A file-system path, as a data store is given the file it keeps its data in. */
public final class StoragePath {
    public final String path;

    public StoragePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
