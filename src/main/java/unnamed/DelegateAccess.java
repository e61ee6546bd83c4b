package unnamed;

import kotlin.Lazy;

/** Reads a property that is delegated to a lazily computed value. */
public final class DelegateAccess {
    private DelegateAccess() {}

    public static Object getValue(Lazy value, KPropertyRef property) {
        return value.getValue();
    }
}
