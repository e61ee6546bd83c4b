package unnamed;

/** The kind of collection that an item was opened from. */
public enum CollectionKind {
}
