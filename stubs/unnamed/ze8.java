package unnamed;

/** Stand-in for compiled number helpers under their raw name. */
public final class ze8 {
    private ze8() {}

    /** A float as the panels show it: rounded to a whole number. */
    public static String m0(float value) {
        return Integer.toString(Math.round(value));
    }
}
