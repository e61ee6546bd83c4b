/*
 * Captures all arguments for a slider. When the composer invokes it, every stored part goes to
 * Sliders.content along with flags built from the two stored ints.
 */
package unnamed;

public final class SliderContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final SuspendFunction2 track;
    public final StateHolder valueRange;
    public final StateHolder steps;
    public final SliderColors colors;
    public final SuspendFunction2 thumb;
    public final ComposableLambda interaction;
    public final float width;
    public final LayoutState shape;
    public final InsetsSpec sizeSpec;
    public final TextSpec textStyle;
    /**
     * startPadding and endPadding are used only as the flag masks passed to Sliders.content, not
     * as sizes.
     */
    public final int startPadding;
    public final int endPadding;

    public SliderContent(Modifier modifier, SuspendFunction2 track, StateHolder valueRange, StateHolder steps, SliderColors colors, SuspendFunction2 thumb, ComposableLambda interaction, float width, LayoutState shape, InsetsSpec sizeSpec, TextSpec textStyle, int startPadding, int endPadding) {
        this.modifier = modifier;
        this.track = track;
        this.valueRange = valueRange;
        this.steps = steps;
        this.colors = colors;
        this.thumb = thumb;
        this.interaction = interaction;
        this.width = width;
        this.shape = shape;
        this.sizeSpec = sizeSpec;
        this.textStyle = textStyle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // startPadding with bit 0 forced on becomes the changed flags, and endPadding the default
        // flags, each after spreadBits. The composer's int is only null-checked.
        int changedFlags = XmlSerialUtils.spreadBits(this.startPadding | 1);
        int defaultFlags = XmlSerialUtils.spreadBits(this.endPadding);
        Sliders.content(this.modifier, this.track, this.valueRange, this.steps, this.colors, this.thumb, this.interaction, this.width, this.shape, this.sizeSpec, this.textStyle, composer, changedFlags, defaultFlags);
        return VoidResult.INSTANCE;
    }
}
