package unnamed;

/** String building that the code calls statically. */
public final class MessageText {
    private MessageText() {}

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
