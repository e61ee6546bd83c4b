package unnamed;

import java.util.Iterator;

/** An iterator of ints whose state is the public flag [hasNext]. */
public abstract class IntIteratorState implements Iterator<Integer> {
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return ((IntCursor) this).nextInt();
    }
}
