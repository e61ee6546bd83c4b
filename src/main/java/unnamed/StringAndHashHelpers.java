package unnamed;

/** String building and hash helpers that the short-named code and the data classes call. */
public final class StringAndHashHelpers {
    private StringAndHashHelpers() {}

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static int accumulateHash(int acc, Object value, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static StringBuilder stringBuilderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Three group ends in a row. */
    public static void endThreeGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
    }

    /** String concatenation. */
    public static String concat(Object first, String second) {
        return first + second;
    }
}
