package unnamed;

/** Stand-in for the translation part of Compose UI's `Canvas`. */
public interface CanvasTransform {
    void translate(float dx, float dy);
}
