package unnamed;

/** The step of a data class's hashCode: adds a value's hash and multiplies by the factor. */
public final class HashMix {
    private HashMix() {}

    public static int combine(int value, int accumulated, int factor) {
        return (accumulated + Integer.hashCode(value)) * factor;
    }
}
