/*
 * Implements a two-argument composable body that renders one of two layouts, chosen by the kind
 * byte each constructor fixes. Kind 0 draws a collapsible section whose modifier carries the
 * expanded flag and header lines and whose toggle is remembered across compositions; any other
 * kind lays out filter chips in a full-width flow row. Both constructors store their values in the
 * same Object-typed fields, and invoke casts them back to that constructor's types, so a field
 * such as colors holds a SectionExpansion in one layout and ChipColors in the other. invoke takes
 * the composer and an Integer of change flags and returns KotlinUnit.INSTANCE.
 */
package unnamed;

public final class ScaffoldContentLambda implements ComposableFunction2 {
    /**
     * 0 selects the section body; invoke treats any other value as the chip body.
     */
    public final byte kind;
    /**
     * Kind 0 passes it to collapsibleSection; kind 1 uses it for the flow row's second spacing.
     */
    public final float sizeDp;
    public final Object pageKey;
    public final Object modifier;
    public final long durationMillis;
    public final Object transitionSpec;
    /**
     * Goes into the SectionStateElement for kind 0 and into the chip content for kind 1.
     */
    public final boolean expanded;
    public final Object colors;
    public final Object shape;
    public final Object density;
    public final Object theme;

    /**
     * Parameter order differs from field order: colors receives the SectionExpansion, density the
     * SectionColor and theme the content lambda.
     */
    public ScaffoldContentLambda(SectionHeader pageKey, ComposeModifier modifier, boolean expanded, CollapseTransition transitionSpec, SectionExpansion colors, SectionShape shape, SectionColor density, long durationMillis, float sizeDp, ComposableLambdaImpl theme) {
        kind = 0;
        this.pageKey = pageKey;
        this.modifier = modifier;
        this.expanded = expanded;
        this.transitionSpec = transitionSpec;
        this.colors = colors;
        this.shape = shape;
        this.density = density;
        this.durationMillis = durationMillis;
        this.sizeDp = sizeDp;
        this.theme = theme;
    }

    /**
     * Builds kind 1; the same fields hold different types here, for example modifier holds a ChipSize.
     */
    public ScaffoldContentLambda(float sizeDp, FilterChipsState pageKey, ChipSize modifier, long durationMillis, ChipTransitionSpec transitionSpec, boolean expanded, ChipColors colors, ChipShape shape, ComposeColor density, ComposeRuntimeState theme) {
        kind = 1;
        this.sizeDp = sizeDp;
        this.pageKey = pageKey;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.transitionSpec = transitionSpec;
        this.expanded = expanded;
        this.colors = colors;
        this.shape = shape;
        this.density = density;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        byte kindValue = kind;
        KotlinUnit voidResult = KotlinUnit.INSTANCE;
        // Stays false; it serves only as the needsRun value when the low two bits of changedFlags
        // equal 2.
        boolean defaultFlag = false;
        Object theme = this.theme;
        Object density = this.density;
        Object shape = this.shape;
        Object colors = this.colors;
        Object transitionSpec = this.transitionSpec;
        Object modifier = this.modifier;
        Object pageKey = this.pageKey;
        // The kind chosen by the constructor selects which body runs.
        switch (kindValue) {
            case 0:
                {
                    SectionHeader pageKeyValue = (SectionHeader) pageKey;
                    ComposeModifier modifierValue = (ComposeModifier) modifier;
                    CollapseTransition transitionSpecValue = (CollapseTransition) transitionSpec;
                    SectionExpansion colorsValue = (SectionExpansion) colors;
                    SectionShape shapeValue = (SectionShape) shape;
                    SectionColor densityValue = (SectionColor) density;
                    ComposableLambdaImpl themeValue = (ComposableLambdaImpl) theme;
                    RuntimeComposer composer = (RuntimeComposer) value;
                    int intValue = (Integer) changedFlags;
                    // Only when the low two bits of changedFlags equal 2 (for example 6 & 3 = 2)
                    // is needsRun false, and composerImpl.shouldExecute decides whether the body runs.
                    boolean needsRun = (intValue & 3) != 2 ? true : defaultFlag;
                    // Bit 0 of changedFlags, so 6 gives 0 and 7 gives 1.
                    int key = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(key, needsRun)) {
                        HeaderLine startPage = pageKeyValue.title;
                        HeaderLine endPage = pageKeyValue.subtitle;
                        // modifierValue comes first, and the SectionStateElement, built from
                        // expanded and the header's title and subtitle, is chained after it.
                        ComposeModifier combinedModifier = ModifierCombiner.then(modifierValue, new SectionStateElement(expanded, startPage, endPage));
                        boolean changed = composerImpl.changed(colorsValue);
                        Object nextValue = composerImpl.rememberedValue();
                        // The SectionToggle is rebuilt only when colorsValue changed or the slot still holds
                        // ComposerCompanion.empty; otherwise the stored one is reused.
                        if (changed || nextValue == ComposerCompanion.empty) {
                            nextValue = new SectionToggle(colorsValue, (byte) 5);
                            composerImpl.updateRememberedValue(nextValue);
                        }
                        // The remembered toggle is cast to NoArgFunction and passed with the other
                        // section values; the trailing 0 is the flags argument given to
                        // collapsibleSection.
                        CollapsibleSections.collapsibleSection(combinedModifier, transitionSpecValue, (NoArgFunction) nextValue, shapeValue, densityValue, durationMillis, sizeDp, themeValue, composerImpl, 0);
                    } else {
                        // When shouldExecute is false, nothing in this branch runs and the
                        // composer moves to the end of the group.
                        composerImpl.skipToGroupEnd();
                    }
                    return voidResult;
                }
            default:
                {
                    FilterChipsState pageKeyValue = (FilterChipsState) pageKey;
                    ChipSize samplingConfig = (ChipSize) modifier;
                    ChipTransitionSpec transitionSpecValue = (ChipTransitionSpec) transitionSpec;
                    ChipColors colorsValue = (ChipColors) colors;
                    ChipShape shapeValue = (ChipShape) shape;
                    ComposeColor densityValue = (ComposeColor) density;
                    ComposeRuntimeState themeValue = (ComposeRuntimeState) theme;
                    RuntimeComposer composer = (RuntimeComposer) value;
                    int intValue = (Integer) changedFlags;
                    // Same flag test as kind 0: needsRun is false only when changedFlags & 3
                    // equals 2.
                    boolean needsRun = (intValue & 3) != 2 ? true : defaultFlag;
                    int key = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(key, needsRun)) {
                        // The row fills the full width (fraction 1.0) of an empty base modifier,
                        // and its first arrangement uses a fixed spacing of 4.0.
                        ComposeModifier fillModifier = LayoutSizeModifiers.fillMaxWidth(EmptyModifierCompanion.COMPANION, 1.0F);
                        SpacedAligned fill = new SpacedAligned(4.0F, true, new SpacingAlignment((byte) 1));
                        // The content lambda given to flowRow is remembered under a fixed key and
                        // captures every chip value, with the modifier field passed on as the
                        // ChipSize.
                        float sizeValue = sizeDp;
                        // A positive sizeDp picks spacing of that size (8 gives SpacedAligned(8)); zero or a
                        // negative value falls back to ArrangementValues.spacedByZero.
                        FlowRow.flowRow(fillModifier, fill, FloatComparison.compare(sizeValue, 0.0F) > 0 ? new SpacedAligned(sizeValue, true, new SpacingAlignment((byte) 1)) : ArrangementValues.spacedByZero, null, 0, 0,
                                ComposableLambdaKt.rememberComposableLambda(-1085617634, new FilterChipsContent(pageKeyValue, samplingConfig, durationMillis, transitionSpecValue, expanded, colorsValue, shapeValue, densityValue, themeValue), composerImpl), composerImpl, 1572918,
                                56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return voidResult;
                }
        }
    }
}
