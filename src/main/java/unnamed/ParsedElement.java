package unnamed;

/** An element of a parsed ConstraintLayout description, which a parse error names. */
public interface ParsedElement {
    /** The kind of element, e.g. "CLObject". */
    String typeName();
}
