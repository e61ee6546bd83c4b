package unnamed;

/** Stand-in for Compose foundation's `RowScope` as the now-playing rows hand it to their items. */
public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {}
}
