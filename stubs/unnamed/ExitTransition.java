package unnamed;

/** Stand-in for Compose animation's `ExitTransition`. */
public final class ExitTransition {
    final int durationMillis;

    ExitTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** `exit + other`: both run, the longer sets the length. */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(Math.max(durationMillis, other.durationMillis));
    }
}
