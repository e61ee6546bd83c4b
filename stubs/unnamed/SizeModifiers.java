package unnamed;

/** Stand-in for Compose foundation's size modifiers under the name `SizeModifiers`. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static a19 fillSize(Modifier modifier, float fraction) {
        return (a19) modifier.then(Sizing.FILL);
    }

    public static a19 fillWidth(Modifier modifier, float fraction) {
        return (a19) modifier.then(new Sizing(-1f, Float.NaN));
    }

    public static a19 fillHeight(Modifier modifier, float fraction) {
        return (a19) modifier.then(new Sizing(Float.NaN, -1f));
    }

    public static a19 width(Modifier modifier, float width) {
        return (a19) modifier.then(new Sizing(width, Float.NaN));
    }

    public static a19 height(Modifier modifier, float height) {
        return (a19) modifier.then(new Sizing(Float.NaN, height));
    }

    /** `heightIn(min, max)`: the view takes its own height, at most `max`. */
    public static a19 heightBetween(Modifier modifier, float min, float max) {
        return (a19) modifier.then(new Sizing(Float.NaN, max));
    }

    public static a19 wrapSize(Modifier modifier, boolean unbounded) {
        return (a19) modifier;
    }
}
