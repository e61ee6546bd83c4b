/*
 * Reads and writes day-based units through UnitCountSerializer, under the serial name and count
 * key given to its base.
 */
package unnamed;

/** Writes a day-based unit as {"days": n}. */
public final class DayBasedSerializer extends UnitCountSerializer {
    public static final DayBasedSerializer INSTANCE = new DayBasedSerializer();

    private DayBasedSerializer() {
        super("kotlinx.datetime.DayBased", "days");
    }

    @Override
    DateTimeUnit create(int count) {
        // Builds the unit from a decoded count; a count of zero or less goes to Require.fail in
        // DateTimeUnit.
        return new DayBasedUnit(count);
    }
}
