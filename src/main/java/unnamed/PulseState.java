package unnamed;

/** The progress (0..1, repeating) of the listening pulse. */
public final class PulseState {
    public final ReadableState progress;

    public PulseState(ReadableState progress) {
        this.progress = progress;
    }

    /** The draw of two rings half a cycle apart, growing and fading (TaskDispatchLambda 5). */
    public BuilderAction rings(long color) {
        return new TaskDispatchLambda(color, this, (byte) 5);
    }
}
