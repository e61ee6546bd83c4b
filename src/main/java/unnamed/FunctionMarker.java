package unnamed;

/** The six-argument function type that a SixArgFunction is. */
public interface FunctionMarker {}
