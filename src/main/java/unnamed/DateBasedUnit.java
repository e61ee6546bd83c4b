package unnamed;

/** A unit of whole calendar days or months. */
public abstract class DateBasedUnit extends DateTimeUnit {
    DateBasedUnit(int count, String name) {
        super(count, name);
    }
}
