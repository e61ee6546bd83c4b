package unnamed;

/** The empty qualifier set under the name that StringResourceIndex uses. */
public final class EmptyQualifierSet extends RootLocale {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();

    private EmptyQualifierSet() {}
}
