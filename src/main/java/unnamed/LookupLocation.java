package unnamed;

/** Where a scope lookup comes from. */
public final class LookupLocation {
}
