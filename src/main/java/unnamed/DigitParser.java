package unnamed;

/** A parser of fixed-width numeric fields, which can say what it expects. */
public interface DigitParser {
    /** What the parser reads, e.g. "year (4 digits)". */
    String describeExpected();
}
