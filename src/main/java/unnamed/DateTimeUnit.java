package unnamed;

/** A unit for measuring time: a count of days, weeks or months. */
public abstract class DateTimeUnit {
    public final int count;
    private final String name;

    DateTimeUnit(int count, String name) {
        if (count <= 0) {
            Require.fail("Unit duration must be positive, but was " + count + " " + name.toLowerCase() + "s.");
        }
        this.count = count;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((DateTimeUnit) other).count == count;
    }

    @Override
    public int hashCode() {
        return count ^ name.hashCode();
    }

    /** "DAY", or with a count other than one "2-DAY". */
    @Override
    public String toString() {
        return count == 1 ? name : count + "-" + name;
    }
}
