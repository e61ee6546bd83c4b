package unnamed;

/** The lyrics providers, tried in this order. */
public enum a88 {
    BETTER_LYRICS,
    APPLE_MUSIC,
    LRCLIB
}
