package unnamed;

/** Stand-in for Compose UI's `Shape.createOutline(size, layoutDirection, density)`. */
public interface ShapeProvider {
    Outline createOutline(long size, SamplingConfig layoutDirection, Density density);
}
