package unnamed;

/** A value that a reflection filter passes on unchanged. */
public interface IdentityValue {}
