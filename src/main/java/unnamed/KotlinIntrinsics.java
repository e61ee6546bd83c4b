/*
 * Helpers for Kotlin's null-safe equality, lazy values and one icon vector.
 */
package unnamed;

import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's == and lazy. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * The mode is ignored; every call gives a SafePublicationLazy over the initializer.
     */
    public static SafePublicationLazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new SafePublicationLazy(initializer);
    }

    /** Material icons' `Icons.Filled.ArrowDropDown`. */
    public static ImageVector getArrowDropDown() {
        return new ImageVector("ArrowDropDown", 0xFF49454F);
    }
}
