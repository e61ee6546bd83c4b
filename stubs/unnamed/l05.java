package unnamed;

/** Stand-in for Compose UI's `FontFamily.Resolver` under its raw name: counts the font loads, so that layouts made before one know they are stale. */
public final class l05 {
    int generation;

    public void fontsChanged() {
        generation++;
    }
}
