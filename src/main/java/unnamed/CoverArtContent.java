/*
 * Composable callback with two modes, chosen by the constructor. Kind 0 draws a surface whose
 * colour falls back to the theme primary; on a wide display with a renderer it becomes a
 * press-tracking, shadowed, rounded panel whose padding, bottom corners and background alpha
 * follow a derived fraction. Kind 1 forwards a title, an artists slot and a trailing slot to a
 * title row. The three generic fields hold different types per kind and are cast back in invoke.
 * The remembered values are read in a fixed order on each composition, so that order has to stay
 * stable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class CoverArtContent implements SuspendFunction2 {
    /**
     * For kind 0 this is the surface colour, and the value 16 means the theme's primary is used
     * instead; for kind 1 it is the vertical gap.
     */
    public final long spacing;
    public final Modifier modifier;
    /**
     * primary holds the Shape for kind 0 and the title String for kind 1. secondary and tertiary
     * likewise switch between content and colors, and the artists and trailing providers.
     */
    public final Object primary;
    public final kotlin.Function secondary;
    public final Object tertiary;
    /**
     * 0 comes from the five-argument constructor and 1 from the title constructor; invoke treats
     * every value other than 0 as the title-row branch.
     */
    public final byte kind;

    public CoverArtContent(long spacing, Modifier modifier, Shape shape, ComposableContent content, ColorSpec colors) {
        this.kind = 0;
        this.spacing = spacing;
        this.modifier = modifier;
        this.primary = shape;
        this.secondary = content;
        this.tertiary = colors;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                Shape shape = (Shape) this.primary;
                ComposableContent content = (ComposableContent) this.secondary;
                ColorSpec colors = (ColorSpec) this.tertiary;
                ComposerImpl composer = (ComposerImpl) (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // When composer.shouldRender rejects the change flags, the group is skipped and
                // the previous output stays. The second argument is false only when the low two
                // bits of changed equal 2.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1485349945);
                    long j = this.spacing;
                    // The value 16 is the signal to take the theme's primary colour.
                    if (j == 16) j = Theme.colors(composer).primary;
                    composer.endGroup(false);
                    Modifier modifier = this.modifier;
                    Renderer renderer = (Renderer) composer.consume(RenderLocals.renderer);
                    boolean isWide = ((Boolean) composer.consume(DisplayLocals.wide)).booleanValue();
                    // The rich panel is used only when the display is wide and a renderer is
                    // present. Otherwise the plain branch draws a surface with the given shape and
                    // colour.
                    if (isWide && renderer != null) {
                        composer.startGroup(1199175247);
                        composer.endGroup(false);
                        boolean playing = ((Boolean) composer.consume(DisplayLocals.playing)).booleanValue();
                        boolean highContrast;
                        // High contrast is read from the locals only when not playing; while
                        // playing it is forced to false.
                        if (!playing) {
                            composer.startGroup(-1485324582);
                            highContrast = ((Boolean) composer.consume(DisplayLocals.highContrast)).booleanValue();
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1199579451);
                            composer.endGroup(false);
                            highContrast = false;
                        }
                        // The callback is created once and then reused, while the RendererEffect
                        // below is rebuilt whenever the renderer changes.
                        Object callbackValue = composer.rememberedValue();
                        if (callbackValue == Remembered.EMPTY) {
                            callbackValue = new EffectCallback((byte) 3);
                            composer.updateRememberedValue(callbackValue);
                        }
                        SuspendFunction2 op = (SuspendFunction2) callbackValue;
                        boolean changedRenderer = composer.changed(renderer);
                        Object trackValue = composer.rememberedValue();
                        if (changedRenderer || trackValue == Remembered.EMPTY) {
                            trackValue = new RendererEffect(renderer, op);
                            composer.updateRememberedValue(trackValue);
                        }
                        RendererEffect track = (RendererEffect) trackValue;
                        Density density = (Density) composer.consume(PlatformLocals.density);
                        WeakHashMap holders = WindowInsetsHolder.holders;
                        int systemGestureExclusionHeight = WindowInsetsAccess.current(composer).systemGestures.insets().bottom;
                        float minHeight = density.toPx(Dimens.minTouchSize);
                        Object fixedHeight = composer.consume(RenderLocals.fixedHeight);
                        // A non-positive fixed height counts as unset. For example, fixedHeight 0
                        // becomes null, and the height then comes from the window container size.
                        Integer configHeight = ((Number) fixedHeight).intValue() <= 0 ? null : (Integer) fixedHeight;
                        int finalHeight;
                        if (configHeight == null) {
                            composer.startGroup(-1485298119);
                            // Only the low 32 bits of the packed container size value are kept.
                            finalHeight = (int) (((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.windowInfo)).getContainerSize() & 0xffffffffL);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1485300847);
                            composer.endGroup(false);
                            finalHeight = configHeight;
                        }
                        Object pressedValue = composer.rememberedValue();
                        // This int state starts at 0 when nothing is remembered yet. The same
                        // state is passed to both the derived fraction and PressTracker.
                        MutableIntState pressedKey = (MutableIntState) (pressedValue == Remembered.EMPTY ? States.mutableIntStateOf(0, composer) : pressedValue);
                        // The non-short-circuit | makes every changed call run on every pass, so
                        // all four keys stay recorded. The derived fraction is rebuilt when any of
                        // them differs.
                        boolean changedGeomKeys = composer.changed(colors) | composer.changedInt(systemGestureExclusionHeight) | composer.changedFloat(minHeight) | composer.changedInt(finalHeight);
                        Object geomProducer = composer.rememberedValue();
                        if (changedGeomKeys || geomProducer == Remembered.EMPTY) {
                            // ExpansionFraction turns the height, gesture inset, minimum touch
                            // height, colors and pressedKey into a number. That number drives the
                            // padding, the bottom corners and the background alpha.
                            geomProducer = Derived.derivedStateOf(new ExpansionFraction(finalHeight, systemGestureExclusionHeight, minHeight, colors, pressedKey));
                            composer.updateRememberedValue(geomProducer);
                        }
                        ObservedState geomStateDelegate = (ObservedState) geomProducer;
                        final CornerRadius islandShape = ScreenCorners.current(composer);
                        // The corner radius is the screen's corner radius when one is known, else
                        // Dimens.cornerRadius, minus 8; for example, 24 gives 16.
                        float cornerRadius = (islandShape != null ? islandShape.radius : Dimens.cornerRadius) - 8.0F + 0.0F;
                        // With lerp, fraction 0 gives padding 8 and fraction 1 gives 0, so 0.5
                        // gives 4. The bottom radius shrinks the same way from cornerRadius to 0,
                        // so the bottom corners square off as the fraction nears 1.
                        float horizontalPadding = MathUtils.lerp(8.0F, 0.0F, ((Number) geomStateDelegate.getValue()).floatValue()) + 0.0F;
                        float bottomRadius = MathUtils.lerp(cornerRadius, 0.0F, ((Number) geomStateDelegate.getValue()).floatValue()) + 0.0F;
                        RoundedShape roundedShape = Shapes.rounded(cornerRadius, cornerRadius, bottomRadius, bottomRadius);
                        // The padding is applied ahead of the caller's modifier, so the caller's
                        // modifier acts inside the padded area.
                        Modifier padded = Paddings.padding(EmptyModifier.INSTANCE, horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2).then(modifier);
                        Object pressHandler = composer.rememberedValue();
                        if (pressHandler == Remembered.EMPTY) {
                            pressHandler = new PressTracker(pressedKey, (byte) 4);
                            composer.updateRememberedValue(pressHandler);
                        }
                        // PressTracker is remembered once and attached through onLayoutChanged,
                        // and it holds the same pressedKey that feeds the derived fraction.
                        Modifier tracked = Lists.onLayoutChanged(padded, (UnaryFunction) pressHandler);
                        Object clickHandler = composer.rememberedValue();
                        if (clickHandler == Remembered.EMPTY) {
                            clickHandler = new ActionLambda((byte) 17);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Provider onClick = (Provider) clickHandler;
                        RippleSpec ripple = new RippleSpec(0.0F, null, 14);
                        float pressedAlpha;
                        float restingAlpha;
                        // High contrast uses 0.75 for both alphas; otherwise the pressed alpha is
                        // 0.3 and the resting alpha 0.5.
                        if (highContrast) {
                            pressedAlpha = 0.75F;
                            restingAlpha = 0.75F;
                        } else {
                            pressedAlpha = 0.3F;
                            restingAlpha = 0.5F;
                        }
                        CornerRadius smallRadius = new CornerRadius(12.0F);
                        CornerRadius largeRadius = new CornerRadius(24.0F);
                        // The shadow colour's alpha is 0.35 while playing and 0.12 otherwise.
                        Shadow shadow = new Shadow(12.0F, 0.0F, 24,
                                Colors.withAlpha(-72057594037927936L, playing ? 0.35F : 0.12F, 0.0F, 0.0F, 0.0F, 14));
                        Modifier decorated = Interactions.decorate(tracked, playing, track, null, onClick, roundedShape, null, ripple, 3.0F, pressedAlpha, restingAlpha, smallRadius, largeRadius, shadow, 64);
                        SurfaceColors paletteColors = FlowOperators.surfaceColors(composer);
                        // The background alpha is set to the derived fraction, so at fraction 0
                        // the container colour is fully transparent.
                        Surfaces.surface(decorated, roundedShape,
                                paletteColors.copy(Colors.withAlpha(j, ((Number) geomStateDelegate.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14), paletteColors.content,
                                        paletteColors.disabled, paletteColors.disabledContent), null, content, composer, 0, 24);
                    } else {
                        // In the plain branch, the caller's shape and the resolved colour are used
                        // with no press tracking or shadow.
                        composer.startGroup(1198955178);
                        SurfaceColors paletteColors = FlowOperators.surfaceColors(composer);
                        Surfaces.surface(modifier, shape, paletteColors.copy(j, paletteColors.content, paletteColors.disabled, paletteColors.disabledContent), null, content, composer, 0, 24);
                        composer.endGroup(false);
                    }
                }
                return VoidResult.INSTANCE;
            }
            default -> {
                String title = (String) this.primary;
                Provider artists = (Provider) this.secondary;
                Provider trailingContent = (Provider) this.tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only null-checked; fixed flags built from 1 are passed on
                // instead.
                int changedFlags = XmlSerialUtils.spreadBits(1);
                CommonUtils.titleRow(title, this.modifier, artists, trailingContent, this.spacing, composer, changedFlags);
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 title-row variant, with verticalGap stored in spacing; the trailing int is
     * not stored.
     */
    public CoverArtContent(String title, Modifier modifier, Provider artists, Provider trailingContent, long verticalGap, int i) {
        this.kind = 1;
        this.primary = title;
        this.modifier = modifier;
        this.secondary = artists;
        this.tertiary = trailingContent;
        this.spacing = verticalGap;
    }
}
