package unnamed;

/** The parts of the now-playing details section. */
public final class DetailsLambda implements TriFunction {
    private final byte kind;

    public DetailsLambda(byte kind) {
        this.kind = kind;
    }

    /** The rule above the details section (kind 28) or below it (kind 29). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeUtils.HorizontalDivider(kind == 28 ? 1f : 0.5f, 0, 0, Colors.withAlpha(Theme.colors(c).onSurface, 0.12f, 0f, 0f, 0f, 14),
                c, Paddings.padding(EmptyModifier.INSTANCE, 0f, 8f, 0f, 8f, 0));
        return VoidResult.INSTANCE;
    }
}
