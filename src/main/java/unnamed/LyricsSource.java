package unnamed;

/** The lyrics providers, tried in this order. */
public enum LyricsSource {
    BETTER_LYRICS,
    APPLE_MUSIC,
    LRCLIB
}
