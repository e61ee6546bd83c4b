package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/** A lazy sequence over a list's elements (tag 1: a declaration's type parameters). */
public final class ListWrapper implements Sequence {
    public final List list;
    public final byte tag;

    public ListWrapper(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
