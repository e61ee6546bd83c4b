package unnamed;

/** The direction of the text at a selection anchor. */
public enum SelectionDirection {
    Ltr,
    Rtl
}
