package unnamed;

/** Stand-in for material3's shape presets. */
public final class ShapePresets {
    public static final Shape ROUNDED = new Shape(8f);

    private ShapePresets() {}
}
