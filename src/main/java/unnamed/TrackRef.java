package unnamed;

/** A song as the lists and the player show it. */
public final class TrackRef extends PlaybackItem {
    public final String title;
    public final String artist;
    public final String thumbnailUrl;
    /** The song's video, or null. */
    public final String videoUrl;

    public TrackRef(String videoId, String title, String artist, String thumbnailUrl, String videoUrl) {
        super(videoId);
        this.title = title;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
        this.videoUrl = videoUrl;
    }
}
