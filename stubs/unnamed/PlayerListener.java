package unnamed;

/** Stand-in for media3's Player.Listener. */
public interface PlayerListener {
    /** The current item changed (onMediaItemTransition), with the reason first. */
    default void onMediaItemTransition(int reason, MediaItem item) {}

    default void onPlayerError(Exception error) {}

    /** Playing started or stopped. */
    default void onIsPlayingChanged(boolean isPlaying) {}
}
