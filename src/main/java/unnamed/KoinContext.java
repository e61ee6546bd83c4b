package unnamed;

/** Holds the started dependency container. */
public final class KoinContext {
    public static DiApplication instance;

    private KoinContext() {}
}
