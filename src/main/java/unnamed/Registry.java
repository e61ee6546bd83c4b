package unnamed;

import kotlin.reflect.KClass;

/** Resolves a declared object by its class. */
public interface Registry {
    Object resolve(KClass<?> type, Object qualifier, Object parameters);
}
