package unnamed;

/** Stand-in for Coil's `crossfade(true)`. */
public final class ImageTransitionDefaults {
    private ImageTransitionDefaults() {}

    public static ImageRequestBuilder crossfade(ImageRequestBuilder builder) {
        return ImageTransitions.crossfade(builder, 200);
    }
}
