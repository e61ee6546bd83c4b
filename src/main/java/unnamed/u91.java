package unnamed;

/** String and hash helpers of the data classes. */
public final class u91 {
    private u91() {}

    public static String q(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static int a(int acc, Object value, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
