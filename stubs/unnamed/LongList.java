package unnamed;

import java.util.Arrays;

/** Stand-in for media3's util.LongArray: a growable list of longs. */
public final class LongList {
    /**
     * Public and writable here; media3's LongArray gives the count only through size().
     */
    public int size;
    private long[] values;

    public LongList(int capacity) {
        values = new long[Math.max(capacity, 1)];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public void addAll(long[] more) {
        for (long value : more) {
            add(value);
        }
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
