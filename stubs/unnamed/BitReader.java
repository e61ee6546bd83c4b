package unnamed;

/** Stand-in for media3's ParsableBitArray: bits read most significant first. */
public final class BitReader {
    public final byte[] data;
    private final int limit;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /**
     * Takes a byte position, where media3's ParsableBitArray.setPosition takes a bit position.
     */
    public void setPosition(int bytePosition) {
        bitPosition = bytePosition * 8;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            if (bitPosition >= limit * 8) {
                throw new IndexOutOfBoundsException();
            }
            int bit = data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1;
            value = value << 1 | bit;
            bitPosition++;
        }
        return value;
    }
}
