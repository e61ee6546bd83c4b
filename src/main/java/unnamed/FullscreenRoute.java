package unnamed;

/**
 * The route of the full-screen player (video and lyrics); the bars hide there. Its serializer is
 * built once, on first use, by LazyValueProvider 13.
 */
public final class FullscreenRoute {
    public static final String ROUTE = "com.maxrave.simpmusic.ui.navigation.destination.player.FullscreenDestination";
    public static final FullscreenRoute INSTANCE = new FullscreenRoute();

    private static final kotlin.Lazy<Object> lazySerializer = ActiveCheck.lazy(LazyMode.PUBLICATION, new LazyValueProvider((byte) 13));

    private FullscreenRoute() {}

    @SuppressWarnings("unchecked")
    public kotlinx.serialization.KSerializer<Object> serializer() {
        return (kotlinx.serialization.KSerializer<Object>) lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "FullscreenDestination";
    }
}
