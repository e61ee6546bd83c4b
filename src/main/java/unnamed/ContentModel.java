/*
 * All fields are final and set only here, so showing something different for the song means
 * building a new instance.
 */
package unnamed;

/** What the now-playing screen shows of the current song. */
public final class ContentModel {
    public final TitleModel header;
    public final String imageUrl;
    public final LyricsData lyrics;
    public final Summary summary;
    /**
     * A plain flag carried with the data; nothing here derives it from the other fields.
     */
    public final boolean detailsVisible;
    public final String description;

    public ContentModel(TitleModel header, String imageUrl, LyricsData lyrics, Summary summary, boolean detailsVisible, String description) {
        this.header = header;
        this.imageUrl = imageUrl;
        this.lyrics = lyrics;
        this.summary = summary;
        this.detailsVisible = detailsVisible;
        this.description = description;
    }
}
