package unnamed;

/** Stand-in for material3's `CardColors`. */
public final class SurfaceColors {
    public final long container;
    public final long content;
    public final long disabled;
    public final long disabledContent;

    public SurfaceColors(long container, long content, long disabled, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabled = disabled;
        this.disabledContent = disabledContent;
    }

    /**
     * Arguments are taken as given; material3's copy keeps this card's colour wherever an
     * unspecified one is passed.
     */
    public SurfaceColors copy(long container, long content, long disabled, long disabledContent) {
        return new SurfaceColors(container, content, disabled, disabledContent);
    }
}
