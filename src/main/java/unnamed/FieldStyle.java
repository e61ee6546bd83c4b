package unnamed;

/** How a fixed-width field of a format is padded. */
public enum FieldStyle {
    PRIMARY, COMPACT, SECONDARY
}
