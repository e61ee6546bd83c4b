package unnamed;

/** The shape of a chip. */
public final class qac extends Shape {
    public qac(float radius) {
        super(radius);
    }
}
