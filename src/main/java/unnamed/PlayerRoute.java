package unnamed;

/** The route of the now-playing screen; the bars hide there. */
public final class PlayerRoute {
    public static final String ROUTE = "com.maxrave.simpmusic.ui.navigation.destination.player.NowPlayingDestination";

    private PlayerRoute() {}
}
