package unnamed;

/** Flips a flag and signals its callback. */
public final class Toggler {
    public final BuilderAction callback;

    public Toggler(BuilderAction callback) {
        this.callback = callback;
    }

    /** Flips the flag, then signals (DispatchingTask kind 5). */
    public Provider toggle(MutableValue flag) {
        return new DispatchingTask(this, flag, (byte) 5);
    }
}
