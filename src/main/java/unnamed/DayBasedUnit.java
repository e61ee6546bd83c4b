package unnamed;

/** A unit of a number of days. */
public final class DayBasedUnit extends DateBasedUnit {
    public DayBasedUnit(int days) {
        super(days, "DAY");
    }
}
