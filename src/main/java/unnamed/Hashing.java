package unnamed;

/** The hash step of a Kotlin data class: adds a long's hash, then multiplies. */
public final class Hashing {
    private Hashing() {}

    public static int mixLong(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
