/*
 * A single shared map with no entries; AbstractMap builds lookups, size and equality from the
 * empty entry set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's empty map. */
public final class EmptyMapImpl extends AbstractMap<Object, Object> {
    public static final EmptyMapImpl INSTANCE = new EmptyMapImpl();

    private EmptyMapImpl() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // AbstractMap's put throws UnsupportedOperationException, so the map stays empty.
        return Collections.emptySet();
    }
}
