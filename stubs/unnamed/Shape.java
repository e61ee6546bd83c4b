package unnamed;

/** Stand-in for Compose UI's `Shape`: a rounded rectangle of a corner radius in dp. */
public class Shape {
    final float radius;

    public Shape(float radius) {
        this.radius = radius;
    }
}
