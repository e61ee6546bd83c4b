package unnamed;

/** Where a song's lyrics came from. */
public enum a88 {
    SIMPMUSIC,
    YOUTUBE,
    LRCLIB
}
