package unnamed;

/** A unit of a number of months. */
public final class MonthBasedUnit extends DateBasedUnit {
    public MonthBasedUnit(int months) {
        super(months, "MONTH");
    }
}
