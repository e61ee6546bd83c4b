/*
 * Keeps only a length (300 ms for a null spec), ignoring the alignment, alpha and size that
 * Compose animates.
 */
package unnamed;

/** Stand-in for Compose animation's enter and exit transitions. */
public final class EnterExitTransitions {
    private EnterExitTransitions() {}

    private static int millis(FiniteAnimationSpec spec) {
        return spec != null ? spec.durationMillis : 300;
    }

    /** `expandHorizontally(spec, expandFrom)`. */
    public static EnterTransition expandHorizontally(FiniteAnimationSpec spec, Alignment expandFrom, Object initialWidth, int mask) {
        return new EnterTransition(millis(spec));
    }

    /** `shrinkHorizontally(spec, shrinkTowards)`. */
    public static ExitTransition shrinkHorizontally(FiniteAnimationSpec spec, Alignment shrinkTowards, Object targetWidth, int mask) {
        return new ExitTransition(millis(spec));
    }

    /** `fadeIn(spec)`. */
    public static EnterTransition fadeIn(FiniteAnimationSpec spec, float initialAlpha, int mask) {
        return new EnterTransition(millis(spec));
    }

    /** `fadeOut(spec)`. */
    public static ExitTransition fadeOut(FiniteAnimationSpec spec, float targetAlpha, int mask) {
        return new ExitTransition(millis(spec));
    }
}
