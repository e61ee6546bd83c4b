package unnamed;

/** The queue of an item list source. */
public interface ItemListQueue {}
