package unnamed;

/** Stand-in for the Compose runtime's `Composer.Empty` under the name `Sentinels.empty`. */
public final class Sentinels {
    public static final Sentinel empty = ComposerMarkers.EMPTY;

    private Sentinels() {}
}
