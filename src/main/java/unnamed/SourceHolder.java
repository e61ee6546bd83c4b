package unnamed;

/** Holds where a value comes from. */
public final class SourceHolder {
    public Provider source;
}
