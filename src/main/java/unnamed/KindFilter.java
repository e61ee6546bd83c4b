package unnamed;

/** Which kinds of declarations a scope lookup wants. */
public final class KindFilter {
    public static final KindFilter ALL = new KindFilter();

    private KindFilter() {}
}
