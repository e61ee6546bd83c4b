package unnamed;

/** String concatenation as the code calls it. */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** The key-hash update of a node and the step after it. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdates.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** Runs a node's content, then closes the node. */
    public static void invokeNodeContent(int changed, Object content, Object composer, boolean isNode) {
        Invocations.invoke(changed, content, composer, isNode);
    }
}
