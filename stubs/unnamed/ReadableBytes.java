package unnamed;

/** Stand-in for media3's ParsableByteArray: bytes read in order up to a limit, big-endian. */
public class ReadableBytes {
    public byte[] data;
    private int position;
    private int limit;

    public ReadableBytes(int length) {
        this(new byte[length]);
    }

    public ReadableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        }
        this.limit = limit;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] target, int offset, int length) {
        if (length > bytesLeft()) {
            throw new IndexOutOfBoundsException();
        }
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        // Here, as in readBytes, a read past the limit throws IndexOutOfBoundsException, while
        // media3's ParsableByteArray checks no limit when reading and goes on to the array's end.
        if (position >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return readUnsignedShort() << 8 | readUnsignedByte();
    }

    /** Four bytes whose top bits are clear, 7 bits each (the ID3v2 tag size). */
    public int readSynchSafeInt() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 7 | readUnsignedByte() & 0x7F;
        }
        return value;
    }
}
