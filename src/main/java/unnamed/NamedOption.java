package unnamed;

/** An option known by its name. */
public interface NamedOption {}
