/*
 * An immutable record of an item's position, collection kind and id, plus two strings; each field
 * is set once in the constructor, and nothing checks them for null.
 */
package unnamed;

/** An item's place in a collection, with two display strings. */
public final class CollectionItem {
    public final int position;
    public final CollectionKind collectionType;
    public final String collectionId;
    public final String first;
    public final String second;

    public CollectionItem(int position, CollectionKind collectionType, String collectionId, String first, String second) {
        this.position = position;
        this.collectionType = collectionType;
        this.collectionId = collectionId;
        this.first = first;
        this.second = second;
    }
}
