package unnamed;

/** Stand-in for Compose animation's `AnimatedVisibilityScope`. */
public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {}
}
