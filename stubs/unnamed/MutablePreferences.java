/* Stand-in for AndroidX DataStore's MutablePreferences: the settings as a map from key to value. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences {
    private final Map<PreferencesKey, Object> values;

    public MutablePreferences(Map<PreferencesKey, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** All settings, read-only. */
    public Map<PreferencesKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(PreferencesKey key) {
        return values.get(key);
    }

    /** Sets a value; null removes the key. */
    public void set(PreferencesKey key, Object value) {
        setUnchecked(key, value);
    }

    /** Sets a value; null removes the key. A set is kept as a read-only copy. */
    public void setUnchecked(PreferencesKey key, Object value) {
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key, value);
        }
    }
}
