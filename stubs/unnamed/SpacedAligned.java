package unnamed;

/** Stand-in for Compose foundation's `Arrangement.spacedBy`. */
public final class SpacedAligned extends HorizontalOrVertical {
    /**
     * rtlMirror is ignored, so no right-to-left mirroring, unlike Compose.
     */
    public SpacedAligned(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, alignment.gravity);
    }
}
