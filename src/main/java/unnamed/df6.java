package unnamed;

import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's == and lazy, under their short names. */
public final class df6 {
    private df6() {}

    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static x37 H(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new x37(initializer);
    }

    /** Material icons' `Icons.Filled.ArrowDropDown`. */
    public static ImageVector B() {
        return new ImageVector("ArrowDropDown", 0xFF49454F);
    }
}
