package unnamed;

/** Stand-in for Compose animation's enter and exit transitions under their raw names. */
public final class hg4 {
    private hg4() {}

    private static int millis(ut4 spec) {
        return spec != null ? spec.durationMillis : 300;
    }

    /** `expandHorizontally(spec, expandFrom)`. */
    public static ng4 a(ut4 spec, Alignment expandFrom, Object initialWidth, int mask) {
        return new ng4(millis(spec));
    }

    /** `shrinkHorizontally(spec, shrinkTowards)`. */
    public static ul4 h(ut4 spec, Alignment shrinkTowards, Object targetWidth, int mask) {
        return new ul4(millis(spec));
    }

    /** `fadeIn(spec)`. */
    public static ng4 d(ut4 spec, float initialAlpha, int mask) {
        return new ng4(millis(spec));
    }

    /** `fadeOut(spec)`. */
    public static ul4 e(ut4 spec, float targetAlpha, int mask) {
        return new ul4(millis(spec));
    }
}
