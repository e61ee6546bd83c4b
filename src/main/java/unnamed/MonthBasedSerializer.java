/*
 * Serializes a month-based date-time unit under the serial name kotlinx.datetime.MonthBased as a
 * single months count, and builds a MonthBasedUnit from that count when reading.
 */
package unnamed;

/** Writes a month-based unit as {"months": n}. */
public final class MonthBasedSerializer extends UnitCountSerializer {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();

    private MonthBasedSerializer() {
        super("kotlinx.datetime.MonthBased", "months");
    }

    @Override
    DateTimeUnit create(int count) {
        return new MonthBasedUnit(count);
    }
}
