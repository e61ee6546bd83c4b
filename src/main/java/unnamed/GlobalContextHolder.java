package unnamed;

/** Holds the started dependency container. */
public final class GlobalContextHolder {
    public static StartedApp current;

    private GlobalContextHolder() {}
}
