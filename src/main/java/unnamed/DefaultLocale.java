package unnamed;

/** The empty qualifier set under the name that ConstantProvider uses. */
public final class DefaultLocale extends RootLocale {
    public static final DefaultLocale ROOT = new DefaultLocale();

    private DefaultLocale() {}
}
