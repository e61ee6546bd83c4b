/*
 * get gives null for a local not provided here, unlike Compose, which gives its default.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Compose runtime's `CompositionLocalMap`: the values provided above a position. */
public final class LocalMap implements LocalScope, LocalsMap, CompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    public LocalMap() {
        this(new HashMap<>());
    }

    private LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean provides(CompositionLocal local) {
        return values.containsKey(local);
    }

    public Object get(CompositionLocal local) {
        return values.get(local);
    }

    public LocalMap plus(ProvidedValue... provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new LocalMap(next);
    }
}
