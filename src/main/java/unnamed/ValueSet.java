package unnamed;

import java.util.Iterator;

/** Values read by index, as a set's iteration reads them. */
public final class ValueSet extends ValueList {
    @Override
    public Iterator<Object> iterator() {
        return new CollectionIterator(this);
    }
}
