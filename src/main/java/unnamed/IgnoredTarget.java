package unnamed;

/** A target that a type-alias filter ignores. */
public interface IgnoredTarget {}
