package unnamed;

/** Holds a value once it is taken from its source. */
public final class ContinuationHolder {
    public Object value;

    /** Takes the value from the source (DispatchingTask kind 24). */
    public Provider loadFrom(SourceHolder source) {
        return new DispatchingTask(this, source, (byte) 24);
    }
}
