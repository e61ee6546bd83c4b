package unnamed;

/** Holds a value once it is taken from its source. */
public final class ContinuationHolder {
    public Object value;
}
