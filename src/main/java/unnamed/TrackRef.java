package unnamed;

/** A song as the lists and the player show it. */
public final class TrackRef extends PlaybackItem {
    public final String title;
    public final String artist;
    public final String thumbnailUrl;
    /** The song's video, or null. */
    public final String videoUrl;
    /** The length in seconds, or null when unknown. */
    public final Integer durationSeconds;

    public TrackRef(String videoId, String title, String artist, String thumbnailUrl, String videoUrl) {
        this(videoId, title, artist, thumbnailUrl, videoUrl, null);
    }

    public TrackRef(String videoId, String title, String artist, String thumbnailUrl, String videoUrl, Integer durationSeconds) {
        super(videoId);
        this.title = title;
        this.artist = artist;
        this.thumbnailUrl = thumbnailUrl;
        this.videoUrl = videoUrl;
        this.durationSeconds = durationSeconds;
    }
}
