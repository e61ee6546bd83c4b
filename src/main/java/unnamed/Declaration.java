package unnamed;

/** A declaration that reflection reads from Kotlin metadata. */
public interface Declaration {}
