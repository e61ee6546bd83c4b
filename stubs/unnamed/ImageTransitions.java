package unnamed;

/** Stand-in for Coil's `crossfade(durationMillis)`. */
public final class ImageTransitions {
    private ImageTransitions() {}

    public static ImageRequestBuilder crossfade(ImageRequestBuilder builder, int millis) {
        // Only stored; nothing here fades, unlike Coil.
        builder.crossfadeMillis = millis;
        return builder;
    }
}
