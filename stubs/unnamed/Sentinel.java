package unnamed;

/** Stand-in for the type of the Compose runtime's `Composer.Empty` as `Sentinels.empty` holds it. */
public interface Sentinel {}
