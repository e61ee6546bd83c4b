package unnamed;

/** Stand-in for Compose foundation's `PaddingValues`: insets in dp. */
public interface PaddingSpec {
    float start(LayoutDirectionValue direction);

    float top();

    float end(LayoutDirectionValue direction);

    float bottom();
}
