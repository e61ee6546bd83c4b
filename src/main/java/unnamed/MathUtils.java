package unnamed;

/** Helpers that the row readers call statically. */
public final class MathUtils {
    private MathUtils() {}

    /** The index of the named column; a missing column is an error. */
    public static int columnIndex(SqlStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist");
    }

    /** `lerp(start, stop, fraction)`. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** `coerceIn(min, max)`. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
