package unnamed;

/** The colours of the chips. */
public final class gtd {
    public final long container;
    public final long label;

    public gtd(long container, long label) {
        this.container = container;
        this.label = label;
    }
}
