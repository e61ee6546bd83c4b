package unnamed;

/** The owner of a reflection scope's lazily computed member lists; each list is computed once. */
public final class StorageManager {}
