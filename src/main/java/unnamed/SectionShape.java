package unnamed;

/** The shape of a collapsible section. */
public final class SectionShape extends Shape {
    public SectionShape(float radius) {
        super(radius);
    }
}
