package unnamed;

/** String building that the short-named code calls. */
public final class u91 {
    private u91() {}

    public static String o(String first, String second, String third) {
        return first + second + third;
    }
}
