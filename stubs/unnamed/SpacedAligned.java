package unnamed;

/** Stand-in for Compose foundation's `Arrangement.spacedBy` under its raw name. */
public final class SpacedAligned extends HorizontalOrVertical {
    public SpacedAligned(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, alignment.gravity);
    }
}
