/*
 * Obtains sun.misc.Unsafe once, at class initialisation, by reading its private static theUnsafe
 * field reflectively.
 */
package unnamed;

import java.lang.reflect.Field;

/** The JDK's Unsafe, for volatile field access by offset. */
public final class UnsafeAccess {
    public static final sun.misc.Unsafe unsafe;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A reflection failure aborts class initialisation, so any later use of this class
            // fails as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {}
}
