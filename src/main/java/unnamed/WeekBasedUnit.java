package unnamed;

/** A unit of a number of weeks. */
public final class WeekBasedUnit extends DateBasedUnit {
    public WeekBasedUnit(int weeks) {
        super(weeks, "WEEK");
    }
}
