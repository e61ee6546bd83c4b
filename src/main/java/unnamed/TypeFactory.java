package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Gives the Kotlin class of a Java class. */
public class TypeFactory {
    public KClass kClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass classOf(Class<?> type) {
        return kClass(type);
    }
}
