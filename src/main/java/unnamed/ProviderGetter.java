/*
 * Provider that reads from a BalloonBuilder. Kinds 0 and 2 return its anchor field; every other
 * kind calls its anchorProvider and casts the result to AnchorBounds.
 */
package unnamed;

public final class ProviderGetter implements Provider {
    public final byte kind;
    public final BalloonBuilder owner;

    public ProviderGetter(BalloonBuilder balBuilder, byte kind) {
        this.kind = kind;
        this.owner = balBuilder;
    }

    @Override
    public final Object run() {
        return switch (this.kind) {
            case 0 -> this.owner.anchor;
            case 1 -> (AnchorBounds) this.owner.anchorProvider.run();
            case 2 -> this.owner.anchor;
            default -> (AnchorBounds) this.owner.anchorProvider.run();
        };
    }
}
