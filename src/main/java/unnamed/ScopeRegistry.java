package unnamed;

import kotlin.reflect.KClass;

/** Looks up a declared object by its class. */
public interface ScopeRegistry {
    Object get(KClass<?> type, Object qualifier, Object parameters);
}
