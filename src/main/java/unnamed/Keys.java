package unnamed;

/** Holds the started dependency container. */
public final class Keys {
    public static KoinApplication koinApplication;

    private Keys() {}
}
