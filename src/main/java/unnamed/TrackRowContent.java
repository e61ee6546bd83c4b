/*
 * Captures all arguments for a track row, and invoke passes them, together with the composer, to
 * TrackRows.render.
 */
package unnamed;

public final class TrackRowContent implements SuspendFunction2 {
    public final TimeSpan slot;
    public final Modifier modifier;
    public final LayoutState state;
    public final RowStyle colors;
    public final byte alignment;
    public final float fraction;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final boolean enabled;
    public final InteractionSource interaction;
    public final TextStyle textStyle;
    public final PaddingSpec padding;
    public final ComposableContent onClick;
    public final int flags;

    public TrackRowContent(TimeSpan slot, Modifier modifier, LayoutState state, RowStyle colors, int alignment, float fraction, ShapeSpec shape, BorderSpec border, boolean enabled, InteractionSource interaction, TextStyle textStyle, PaddingSpec padding, ComposableContent onClick, int flags) {
        this.slot = slot;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        // Narrowing to byte keeps only the low 8 bits, so 257 would become 1.
        this.alignment = (byte) alignment;
        this.fraction = fraction;
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags with bit 0 forced on goes through spreadBits as the changed flags; the composer's
        // int is only null-checked.
        int changedFlags = XmlSerialUtils.spreadBits(this.flags | 1);
        TrackRows.render(this.slot, this.modifier, this.state, this.colors, this.alignment, this.fraction, this.shape, this.border, this.enabled, this.interaction, this.textStyle, this.padding, this.onClick, composer, changedFlags);
        return VoidResult.INSTANCE;
    }
}
