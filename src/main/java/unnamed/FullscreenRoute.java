package unnamed;

/** The route of the full-screen player (video and lyrics); the bars hide there. */
public final class FullscreenRoute {
    public static final String ROUTE = "com.maxrave.simpmusic.ui.navigation.destination.player.FullscreenDestination";

    private FullscreenRoute() {}
}
