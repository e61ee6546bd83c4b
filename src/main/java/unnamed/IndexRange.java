/*
 * Yields 0 up to size minus one as boxed Integers, through a new cursor for each iterator.
 */
package unnamed;

import java.util.Iterator;

/** The positions 0 until size. */
public final class IndexRange implements Iterable<Integer> {
    private final int size;

    public IndexRange(int size) {
        this.size = size;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntCursorState(size);
    }

    private static final class IntCursorState extends IntIteratorState implements IntCursor {
        private final int size;
        private int next;

        IntCursorState(int size) {
            this.size = size;
            // A size of zero or less starts with hasNext false, so the range is empty.
            this.hasNext = size > 0;
        }

        @Override
        public int nextInt() {
            int value = next++;
            // With size 3, reads give 0, 1 and 2, and hasNext turns false after 2.
            hasNext = next < size;
            return value;
        }
    }
}
