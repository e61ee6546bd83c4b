package unnamed;

/** Stand-in for Compose foundation's `clickable` under its raw name. */
public final class abe {
    private abe() {}

    /** `clickable(enabled, onClickLabel, role, onClick)`; a set bit 0 of `mask` leaves `enabled` to its default, true. */
    public static a19 C(Modifier modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (a19) modifier.then(new Clickable(onClick, (mask & 1) != 0 || enabled));
    }
}
