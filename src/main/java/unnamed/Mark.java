package unnamed;

/** A position in a YAML stream. */
public final class Mark {
}
