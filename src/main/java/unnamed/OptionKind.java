package unnamed;

/** The kinds of an option. */
public enum OptionKind {
    DEFAULT, CUSTOM
}
