package unnamed;

/** The direction of a laid out text. */
public enum TextDirectionInfo {
    Ltr,
    Rtl
}
