package unnamed;

/** A resource qualifier. */
public interface StringTableQualifier extends Qualifier {}
