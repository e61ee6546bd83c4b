package unnamed;

/** Stand-in for Compose UI's `clip` under its raw name. */
public final class gya {
    private gya() {}

    /** `clip(shape)`. */
    public static a19 i(Modifier modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
