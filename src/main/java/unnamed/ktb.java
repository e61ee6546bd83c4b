package unnamed;

/** The shape of a collapsible section. */
public final class ktb extends Shape {
    public ktb(float radius) {
        super(radius);
    }
}
