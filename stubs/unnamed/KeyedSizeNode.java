package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose animation's `AnimatedContent` size node: the measured size of the current
 * content (`currentSize`, the sentinel 0x80000000_7FC00000 while unmeasured) and the size state
 * recorded per content key.
 */
public final class KeyedSizeNode {
    public final Keys keyState = new Keys();
    public long currentSize;

    /** The transition's keys: the current one and a size state per key. */
    public static final class Keys {
        public Object currentKey;
        public final Map<Object, ObservedValue> sizeByKey = new HashMap<>();

        public Object currentKey() {
            return currentKey;
        }
    }
}
