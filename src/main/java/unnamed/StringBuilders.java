package unnamed;

/** Starts a data class's toString: a builder holding the given parts in order. */
public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
