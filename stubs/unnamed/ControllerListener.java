package unnamed;

/** Stand-in for media3's MediaBrowser.Listener: O is onCustomCommand. */
public interface ControllerListener {
    g56<?> O(c4c command);

    default void onSearchResultChanged(hi8 browser, String query, int itemCount, yk8 params) {}
}
