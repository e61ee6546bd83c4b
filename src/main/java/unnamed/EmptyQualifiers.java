package unnamed;

/** The empty qualifier set under the short name that some tables use. */
public final class EmptyQualifiers extends RootLocale {
    public static final EmptyQualifiers EMPTY = new EmptyQualifiers();

    private EmptyQualifiers() {}
}
