package unnamed;

/** A run of digits that a date-time parser found in its input. */
public final class DigitRun {
    public int digits;
}
