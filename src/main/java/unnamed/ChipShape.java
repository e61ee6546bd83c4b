package unnamed;

/** The shape of a chip. */
public final class ChipShape extends Shape {
    public ChipShape(float radius) {
        super(radius);
    }
}
