package unnamed;

/** A parser of fixed-width numeric fields, which can say what it expects. */
public interface DigitParser {
    /** What the parser reads, e.g. "year (4 digits)". */
    String describeExpected();

    /** The error of a digit run that is too short (DispatchingTask kind 10). */
    default Provider tooFewDigits(DigitRun run) {
        return new DispatchingTask(run, this, (byte) 10);
    }
}
