package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose UI's view context of a host: the caches that images and resources share. */
public final class HostViewContext {
    public final Map<Object, Object> imageVectorCache = new HashMap<>();
    public final Map<Object, Object> resourceIdCache = new HashMap<>();
    final Map<Integer, Object> autofillTree = new HashMap<>();
}
