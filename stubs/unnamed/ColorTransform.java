package unnamed;

/** Stand-in for Compose UI's `ColorFilter`: the platform filter that a layer's paint applies. */
public final class ColorTransform {
    public final android.graphics.ColorFilter filter;

    public ColorTransform(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
