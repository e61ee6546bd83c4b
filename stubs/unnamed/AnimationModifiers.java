package unnamed;

/** Stand-in for Compose animation's `animateContentSize`. */
public final class AnimationModifiers {
    private AnimationModifiers() {}

    /** `animateContentSize()`: views here take their new size at once. */
    public static a19 animateSize(Modifier modifier, Object spec, int mask) {
        return (a19) modifier;
    }
}
