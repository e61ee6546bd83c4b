package unnamed;

/**
 * The ring patterns of the artwork placeholder (TaskDispatchLambda 3), by ordinal: a centre circle
 * with pairs of opposite arcs, a centre circle with arc pairs that turn ring by ring, and a spiral
 * of long arcs.
 */
public enum PatternKind {
    GROOVES,
    TWIST,
    SPIRAL
}
