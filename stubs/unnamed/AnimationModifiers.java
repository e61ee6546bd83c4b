package unnamed;

/** Stand-in for Compose animation's `animateContentSize`. */
public final class AnimationModifiers {
    private AnimationModifiers() {}

    /** `animateContentSize()`: views here take their new size at once. */
    public static ComposeModifier animateSize(Modifier modifier, Object spec, int mask) {
        return (ComposeModifier) modifier;
    }
}
