package unnamed;

/** Stand-in for Compose animation's `ExitTransition` under its raw name. */
public final class ul4 {
    final int durationMillis;

    ul4(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** `exit + other`: both run, the longer sets the length. */
    public ul4 a(ul4 other) {
        return new ul4(Math.max(durationMillis, other.durationMillis));
    }
}
