package unnamed;

/** A resource qualifier, as the short-named tables name it. */
public interface StringTableQualifier extends Qualifier {}
