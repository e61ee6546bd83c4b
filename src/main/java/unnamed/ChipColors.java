package unnamed;

/** The colours of the chips. */
public final class ChipColors {
    public final long container;
    public final long label;

    public ChipColors(long container, long label) {
        this.container = container;
        this.label = label;
    }
}
