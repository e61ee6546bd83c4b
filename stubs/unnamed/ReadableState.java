package unnamed;

/** Stand-in for the Compose runtime's `State`: a value that composables read. */
public interface ReadableState {
    Object getValue();
}
