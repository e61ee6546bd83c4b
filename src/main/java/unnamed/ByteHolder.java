package unnamed;

/** A holder of one byte value. */
public final class ByteHolder {
    public byte value;

    public ByteHolder(byte value) {
        this.value = value;
    }
}
