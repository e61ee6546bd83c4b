package unnamed;

/** Stand-in for Compose animation's `EnterTransition`. */
public final class EnterTransition {
    final int durationMillis;

    EnterTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** `enter + other`: both run, the longer sets the length. */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(Math.max(durationMillis, other.durationMillis));
    }
}
