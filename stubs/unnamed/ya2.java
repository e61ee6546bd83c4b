package unnamed;

/** Stand-in for the Compose runtime's `Composer.Empty` under its raw name `ya2.a`. */
public final class ya2 {
    public static final mxa a = ComposerMarkers.EMPTY;

    private ya2() {}
}
