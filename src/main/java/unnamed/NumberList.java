package unnamed;

import java.util.Iterator;

/** Values read by index. */
public final class NumberList implements Iterable<Object> {
    private final Object[] items;

    public NumberList(Object... items) {
        this.items = items;
    }

    public int size() {
        return items.length;
    }

    public Object getAt(int index) {
        return items[index];
    }

    @Override
    public Iterator<Object> iterator() {
        return new CollectionIterator(this);
    }
}
