package unnamed;

/** An item that a reflection filter passes on unchanged. */
public interface IdentityItem {}
