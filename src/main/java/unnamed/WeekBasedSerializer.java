/*
 * Single shared serializer for week units: the base class gets the serial and field names, and
 * create turns a read count back into a unit.
 */
package unnamed;

/** Writes a week-based unit as {"weeks": n}. */
public final class WeekBasedSerializer extends UnitCountSerializer {
    public static final WeekBasedSerializer INSTANCE = new WeekBasedSerializer();

    private WeekBasedSerializer() {
        super("kotlinx.datetime.WeekBased", "weeks");
    }

    @Override
    DateTimeUnit create(int count) {
        return new WeekBasedUnit(count);
    }
}
