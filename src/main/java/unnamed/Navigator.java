package unnamed;

/** Opens the pages that a list's songs lead to. */
public final class Navigator {
    private final NavController navController;

    public Navigator(NavController navController) {
        this.navController = navController;
    }

    /** Opens the page of a song: the now-playing screen. */
    public void open(TrackRef track) {
        navController.navigate("now_playing");
    }
}
