package unnamed;

/** Stand-in for Compose animation's `FiniteAnimationSpec`: how long a transition runs. */
public final class FiniteAnimationSpec {
    public final int durationMillis;

    public FiniteAnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
