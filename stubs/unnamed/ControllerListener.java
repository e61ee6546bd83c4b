package unnamed;

/** Stand-in for media3's MediaBrowser.Listener. */
public interface ControllerListener {
    /**
     * Takes only the command and has no default body, whereas media3's listener also passes the
     * controller and extras and answers with a not-supported result by default.
     */
    MediaFuture<?> onCustomCommand(SessionCommand command);

    default void onSearchResultChanged(MediaBrowser browser, String query, int itemCount, LibraryParams params) {}
}
