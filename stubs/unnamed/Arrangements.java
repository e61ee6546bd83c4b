package unnamed;

/** Stand-in for Compose foundation's `Arrangement.Top`. */
public final class Arrangements {
    public static final Arrangement top = Arrangement.START;

    private Arrangements() {}
}
