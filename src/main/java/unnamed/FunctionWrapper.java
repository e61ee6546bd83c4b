/*
 * Captures the arguments of one of two UI drawing calls so they can be run later as a two-argument
 * function taking a composer and an integer. The constructor used fixes variant, and in invoke the
 * variant decides whether the stored values go to StateScreens.show or PanelLayouts.show. Fields
 * leading, middle and trailing are held as Object and cast back to the types that constructor
 * accepted.
 */
package unnamed;

public final class FunctionWrapper implements BinaryFunction {
    /**
     * 0 for the ScreenState constructor and 1 for the lambda constructor; it never changes after
     * construction.
     */
    public final byte variant;
    public final UiModifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final Object leading;
    public final Object middle;
    public final Object trailing;
    public final int changedFlags;

    public FunctionWrapper(UiModifier modifier, long primaryColor, long secondaryColor, ComposeLambda leading, ComposeLambda middle, ComposeLambda trailing, int changedFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer)obj;
                ((Integer) obj2).getClass();
                // changedFlags is sent with its lowest bit forced on by | 1 before
                // XmlSerialUtils.spreadBits, so 4 becomes 5 while 5 stays 5.
                StateScreens.show(
                        (ScreenState)this.leading,
                        (ImageSpec)this.middle,
                        (DisplayStyle)this.trailing,
                        this.primaryColor,
                        this.secondaryColor,
                        this.modifier,
                        composer,
                        XmlSerialUtils.spreadBits(this.changedFlags | 1)
                );
                return Obj.INSTANCE;
            // Any variant other than 0 lands here, and since the constructors set only 0 or 1,
            // that means 1; the stored values are passed in PanelLayouts' parameter order.
            default:
                UiComposer composer2 = (UiComposer)obj;
                ((Integer) obj2).getClass();
                PanelLayouts.show(
                        this.modifier,
                        this.primaryColor,
                        this.secondaryColor,
                        (ComposeLambda)this.leading,
                        (ComposeLambda)this.middle,
                        (ComposeLambda)this.trailing,
                        composer2,
                        XmlSerialUtils.spreadBits(this.changedFlags | 1)
                );
                return Obj.INSTANCE;
        }
    }

    /**
     * Takes its arguments in a different order from the other constructor but stores into the same
     * fields, so leading, middle and trailing hold the screen state, image spec and display style.
     */
    public FunctionWrapper(ScreenState leading, ImageSpec middle, DisplayStyle trailing, long primaryColor, long secondaryColor, UiModifier modifier, int changedFlags) {
        this.variant = 0;
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
