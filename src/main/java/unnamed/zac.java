package unnamed;

/** The background colour of a collapsible section. */
public final class zac {
    public final long color;

    public zac(long color) {
        this.color = color;
    }
}
