package unnamed;

import java.util.Iterator;

/** Bytes iterated one by one. */
public final class ByteStore implements Iterable<Byte> {
    public byte[] bytes;

    @Override
    public Iterator<Byte> iterator() {
        return new CollectionIterator(this);
    }
}
