package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/**
 * A list value built from what it wraps: kind 0 wraps the serializer of a list's elements
 * (StringResourceFactory 21 to 28), kind 1 is a lazy sequence over a list, a declaration's type
 * parameters (TypeCastFunction 5).
 */
public final class ListWrapper implements Sequence {
    public final Object value;
    public final byte kind;

    public ListWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return ((List) value).iterator();
    }
}
