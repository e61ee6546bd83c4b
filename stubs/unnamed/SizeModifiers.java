package unnamed;

/** Stand-in for Compose foundation's size modifiers under the name `SizeModifiers`. */
public final class SizeModifiers {
    private SizeModifiers() {}

    /**
     * Here fraction is ignored and the whole space is taken, as in fillWidth and fillHeight, while
     * Compose fills just that fraction.
     */
    public static ComposeModifier fillSize(Modifier modifier, float fraction) {
        return (ComposeModifier) modifier.then(Sizing.FILL);
    }

    public static ComposeModifier fillWidth(Modifier modifier, float fraction) {
        return (ComposeModifier) modifier.then(new Sizing(-1f, Float.NaN));
    }

    public static ComposeModifier fillHeight(Modifier modifier, float fraction) {
        return (ComposeModifier) modifier.then(new Sizing(Float.NaN, -1f));
    }

    public static ComposeModifier width(Modifier modifier, float width) {
        return (ComposeModifier) modifier.then(new Sizing(width, Float.NaN));
    }

    public static ComposeModifier height(Modifier modifier, float height) {
        return (ComposeModifier) modifier.then(new Sizing(Float.NaN, height));
    }

    /** `heightIn(min, max)`: the view takes its own height, at most `max`. */
    public static ComposeModifier heightBetween(Modifier modifier, float min, float max) {
        return (ComposeModifier) modifier.then(new Sizing(Float.NaN, max));
    }

    public static ComposeModifier wrapSize(Modifier modifier, boolean unbounded) {
        return (ComposeModifier) modifier;
    }
}
