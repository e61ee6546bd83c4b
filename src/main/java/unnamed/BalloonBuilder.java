package unnamed;

/** How a balloon (a popup hint) finds the view that it points at. */
public final class BalloonBuilder {
    /** The anchor, when it is fixed. */
    public final AnchorBounds anchor;
    /** Gives the anchor on each read, when it moves. */
    public final Provider anchorProvider;

    public BalloonBuilder(AnchorBounds anchor, Provider anchorProvider) {
        this.anchor = anchor;
        this.anchorProvider = anchorProvider;
    }
}
