package unnamed;

/** Tells whether the JVM's unsafe memory access can be had. */
public final class UnsafeSupport {
    private UnsafeSupport() {}

    public static boolean isAvailable() {
        try {
            Class.forName("sun.misc.Unsafe");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
