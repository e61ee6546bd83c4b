package unnamed;

/** A colour, boxed: the colour of the selected chip. */
public final class c22 {
    public final long value;

    public c22(long value) {
        this.value = value;
    }
}
