package unnamed;

/** Holds where a value comes from. */
public final class SourceHolder {
    public final Provider source;

    public SourceHolder(Provider source) {
        this.source = source;
    }
}
