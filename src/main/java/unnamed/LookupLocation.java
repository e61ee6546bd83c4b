package unnamed;

/** Where a scope lookup comes from. */
public final class LookupLocation {
    public static final LookupLocation FROM_REFLECTION = new LookupLocation();

    private LookupLocation() {}
}
