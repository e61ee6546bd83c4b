package unnamed;

/** An item that the player can play, by its id. */
public class PlaybackItem {
    public final String videoId;

    public PlaybackItem(String videoId) {
        this.videoId = videoId;
    }
}
