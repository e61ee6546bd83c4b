package unnamed;

/** The lyrics API's answer body serializer. */
public final class LyricsSerializer {
    public static final ObjectSerializer serializer = new SerialAlias(Lyrics.Companion.serializer());

    private LyricsSerializer() {}
}
