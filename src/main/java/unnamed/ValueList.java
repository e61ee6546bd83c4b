package unnamed;

import java.util.Iterator;

/** Values read by index. */
public class ValueList implements Iterable<Object> {
    private final Object[] items;

    public ValueList(Object... items) {
        this.items = items;
    }

    public int size() {
        return items.length;
    }

    public Object get(int index) {
        return items[index];
    }

    @Override
    public Iterator<Object> iterator() {
        return new CollectionIterator(this);
    }
}
