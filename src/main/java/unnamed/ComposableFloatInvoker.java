/*
 * Stores every argument of FloatContent.render and replays that call when invoked. The first
 * argument of invoke must be a UiComposer and the second is ignored. Each call renders with the
 * same stored values and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ComposableFloatInvoker implements TwoArgCallback {
    public final int changed;
    public final float weight;
    public final Provider start;
    public final Provider content;
    public final ComposeState state;
    public final boolean enabled;
    public final Provider end;
    public final boolean visible;
    public final byte flags;

    public ComposableFloatInvoker(Provider provider, ComposeState composeState, float f, boolean z, boolean z2, Provider provider2, Provider provider3, int i, int i2) {
        this.content = provider;
        this.state = composeState;
        this.weight = f;
        this.enabled = z;
        this.visible = z2;
        this.start = provider2;
        this.end = provider3;
        this.changed = i;
        // Only the low 8 bits survive the cast, so 0x1FF becomes (byte) -1.
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The lowest bit is forced on before spreading, so a changed value of 6 is passed to
        // spreadBits as 7.
        int spreadBits = XmlSerialUtils.spreadBits(changed | 1);
        FloatContent.render(content, state, weight, enabled, visible, start, end, composer, spreadBits, flags);
        return VoidResult.INSTANCE;
    }
}
