package unnamed;

/** Stand-in for Compose UI's `clip`. */
public final class Clip {
    private Clip() {}

    /** `clip(shape)`. */
    public static ComposeModifier clip(Modifier modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
