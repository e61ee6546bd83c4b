/*
 * Array-backed values with size, indexed get and iteration. items must be set before any call,
 * because size reads its length.
 */
package unnamed;

import java.util.Iterator;

/** Values read by index. */
public class ValueList implements Iterable<Object> {
    public Object[] items;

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
