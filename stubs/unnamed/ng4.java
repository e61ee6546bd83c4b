package unnamed;

/** Stand-in for Compose animation's `EnterTransition` under its raw name. */
public final class ng4 {
    final int durationMillis;

    ng4(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** `enter + other`: both run, the longer sets the length. */
    public ng4 a(ng4 other) {
        return new ng4(Math.max(durationMillis, other.durationMillis));
    }
}
