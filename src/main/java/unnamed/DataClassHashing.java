/*
 * Each step adds a hash to the accumulator, then multiplies by factor: acc 0, value 7, factor 31
 * gives 217.
 */
package unnamed;

/** Hash helpers of the data classes. */
public final class DataClassHashing {
    private DataClassHashing() {}

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
