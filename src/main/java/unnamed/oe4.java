package unnamed;

/** The empty qualifier set under the short name that some tables use. */
public final class oe4 extends RootLocale {
    public static final oe4 X = new oe4();

    private oe4() {}
}
