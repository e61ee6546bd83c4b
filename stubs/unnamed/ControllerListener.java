package unnamed;

/** Stand-in for media3's MediaBrowser.Listener: O is onCustomCommand. */
public interface ControllerListener {
    MediaFuture<?> O(SessionCommand command);

    default void onSearchResultChanged(MediaBrowser browser, String query, int itemCount, LibraryParams params) {}
}
