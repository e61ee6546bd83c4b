package unnamed;

/** The size and corner radius (dp) of a song's cover in a card. */
public final class ImageSpec {
    public final float size;
    public final float cornerRadius;

    public ImageSpec(float size, float cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
    }
}
