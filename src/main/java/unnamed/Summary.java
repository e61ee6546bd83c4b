package unnamed;

/** The info card of the now-playing screen. */
public final class Summary {
    public final String imageUrl;
    public final String title;
    public final String subtitle;

    public Summary(String imageUrl, String title, String subtitle) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}
