package unnamed;

/** How much of the current song a card shows. */
public enum DisplayStyle {
    /** Title and artist on one line each. */
    COMPACT,
    /** The description too. */
    EXPANDED
}
