package unnamed;

/** A resource qualifier, as the lyrics string table names it. */
public interface ResourceQualifier extends Qualifier {}
