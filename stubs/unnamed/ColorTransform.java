package unnamed;

/** Stand-in for Compose UI's `ColorFilter`: the platform filter that a layer's paint applies. */
public final class ColorTransform {
    public android.graphics.ColorFilter filter;
}
