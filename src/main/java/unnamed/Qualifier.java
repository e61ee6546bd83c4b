package unnamed;

/** A resource qualifier: one part of a resource folder's suffix, such as a language or a region. */
public interface Qualifier {}
