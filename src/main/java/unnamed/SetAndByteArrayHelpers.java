package unnamed;

import java.util.Set;

/** A read-only set of the given elements, under the name that some tables use. */
public final class SetAndByteArrayHelpers {
    private SetAndByteArrayHelpers() {}

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetUtils.setOf(elements);
    }

    /** The bytes of the first array followed by the second's. */
    public static byte[] plus(byte[] first, byte[] second) {
        byte[] out = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    /** The bytes from index from (inclusive) to to (exclusive). */
    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }
}
