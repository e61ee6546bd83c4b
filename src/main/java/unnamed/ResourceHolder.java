package unnamed;

/** Holds a resource that is closed when the work that uses it is cancelled. */
public final class ResourceHolder {
    public AutoCloseable closeable;
}
