package unnamed;

/** String concatenation as the code calls it. */
public final class jf2 {
    private jf2() {}

    public static String o(String first, Object second) {
        return first + second;
    }
}
