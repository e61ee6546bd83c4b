package unnamed;

/** A named byte value; DEFAULT is zero. */
public final class ByteConstants {
    public static final ByteConstants DEFAULT = new ByteConstants((byte) 0);

    public final byte value;

    private ByteConstants(byte value) {
        this.value = value;
    }
}
