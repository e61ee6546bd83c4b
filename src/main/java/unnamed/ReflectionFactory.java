package unnamed;

import kotlin.reflect.KClass;

/** Gives the Kotlin class of a Java class. */
public final class ReflectionFactory extends TypeFactory {
    public KClass getOrCreateKotlinClass(Class<?> type) {
        return kClass(type);
    }
}
