package unnamed;

/** The header of the now-playing screen: the song's video, or its image. */
public final class TitleModel {
    public final String mediaUrl;

    public TitleModel(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }
}
