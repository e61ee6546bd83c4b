/*
 * Maps each Java class to one instance: declare fills the map, and get and resolve both look it
 * up.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The container's root scope: the objects that the app declares, by class. */
public class DependencyScope implements Registry, ScopeRegistry {
    /**
     * Keys are exact classes, so a lookup by a supertype finds nothing unless declared under that
     * key; declaring a class again replaces its instance.
     */
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public <T> void declare(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    @Override
    public Object get(KClass<?> type, Object qualifier, Object parameters) {
        // The qualifier and parameters play no part in the lookup.
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        Object instance = instances.get(javaClass);
        // A class never declared throws here rather than returning null.
        if (instance == null) {
            throw new IllegalStateException("No definition found for " + javaClass.getName());
        }
        return instance;
    }

    @Override
    public Object resolve(KClass<?> type, Object qualifier, Object parameters) {
        return get(type, qualifier, parameters);
    }
}
