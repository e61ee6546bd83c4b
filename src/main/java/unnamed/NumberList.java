/*
 * Exposes a public array by index, with size() as its length; iteration is handed to a
 * CollectionIterator over this list.
 */
package unnamed;

import java.util.Iterator;

/** Values read by index. */
public final class NumberList implements Iterable<Object> {
    public Object[] items;

    public int size() {
        return items.length;
    }

    public Object getAt(int index) {
        // An index outside 0 to size() - 1 throws ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public Iterator<Object> iterator() {
        return new CollectionIterator(this);
    }
}
