package unnamed;

/** Stand-in for Compose foundation's size modifiers. */
public final class Sizes {
    private Sizes() {}

    public static a19 fillMaxWidth(Modifier modifier, float fraction) {
        return (a19) modifier.then(new Sizing(-1f, Float.NaN));
    }

    public static a19 height(Modifier modifier, float height) {
        return (a19) modifier.then(new Sizing(Float.NaN, height));
    }
}
