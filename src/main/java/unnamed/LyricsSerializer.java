package unnamed;

/** The lyrics API's answer body serializer, under its short name. */
public final class LyricsSerializer {
    public static final ObjectSerializer a = new SerialAlias(Lyrics.Companion.serializer());

    private LyricsSerializer() {}
}
