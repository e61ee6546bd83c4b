package unnamed;

/** The lyrics API's answer body serializer, under its short name. */
public final class qm6 {
    public static final ObjectSerializer a = new SerialAlias(Lyrics.Companion.serializer());

    private qm6() {}
}
