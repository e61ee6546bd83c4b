package unnamed;

/** The step of generated hash codes. */
public final class HashCodes {
    private HashCodes() {}

    /** `(hash + value) * factor`: adds a field to a running hash code. */
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
