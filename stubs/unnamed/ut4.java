package unnamed;

/** Stand-in for Compose animation's `FiniteAnimationSpec` under its raw name: how long a transition runs. */
public final class ut4 {
    public final int durationMillis;

    public ut4(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
