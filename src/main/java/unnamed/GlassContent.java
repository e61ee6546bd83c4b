/*
 * Composable body that places its content in a single layout node styled as a clickable glass
 * surface. After the skip check, it chains fill sizing, zero padding, the glass effect with a
 * color derived from color and radius, and a clickable modifier built from shape, enabled,
 * focusable and onClick. It then creates or reuses the node and sets the measure policy, scope,
 * key and modifier in that order. Content is invoked last.
 */
package unnamed;

public final class GlassContent implements TwoArgFunction {
    public final Modifier modifier;

    public final Shape shape;

    public final GlassStyle style;

    public final long color;

    public final float radius;

    public final boolean enabled;

    public final boolean focusable;

    public final Provider onClick;

    public final ComposeLambda content;

    public GlassContent(Modifier modifier, Shape shape, GlassStyle style, long color, float radius, boolean enabled, boolean focusable, Provider onClick, ComposeLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.style = style;
        this.color = color;
        this.radius = radius;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object compositionRaw, Object valueRaw) {
        int mask = (Integer) valueRaw;
        Composer composition = (Composer) compositionRaw;
        // changed is false only when the low two bits are exactly 2; for example, mask 6 gives 6 &
        // 3 = 2. Bit 0 is passed along as residue, and if shouldExecute answers false the group is
        // skipped without emitting anything.
        boolean changed = (mask & 3) != 2;
        int residue = mask & 0x1;
        ComposerImpl host = (ComposerImpl) composition;
        boolean ok = host.shouldExecute(residue, changed);
        if (!ok) {
            host.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }

        Sizing sizing = Sizing.FILL;
        Modifier m = this.modifier.then(sizing);

        CompositionLocal localContext = ComposeLocals.LocalContext;

        ContextValue ctxVal = (ContextValue) host.consume(localContext);
        Paddings pad = Paddings.ZERO;
        Modifier m2 = m.then(pad);

        long bg = this.color;

        float rad = this.radius;

        // The color given to the glass effect depends on both the stored color and the radius, not
        // on the color alone.
        long adjusted = GlassHelpers.resolveColor(bg, rad, host);

        Density density = (Density) host.consume(DensityLocals.LocalDensity);
        Modifier applied = GlassHelpers.applyGlass(
            m2, this.style, adjusted, null, density.toPx(0.0f)
        );

        ContextValue placements = (ContextValue) host.consume(localContext);

        // Interaction state that is handed to the clickable modifier below.
        MutableInteractionSource src = ComposeLocals.createState(false, 0L, this.style, 215);

        Modifier paintApplied = ModifierFactory.clickable(
            applied,
            this.enabled,
            this.shape,
            src,
            this.focusable,
            null,
            this.onClick
        );
        Modifier finalPaint = Modifiers.wrap(paintApplied);

        MeasurePolicy policy = Rememberers.remember(Keys.remember, true);

        long mix = host.compositeKeyHashCode;

        // Folds the 64-bit composite key into an int for the SetKey update.
        int idx = Long.hashCode(mix);

        RestartScope scope = host.currentScope();

        Modifier finalModifier = ComposeUtils.materialize(host, finalPaint);

        host.startNode();
        boolean inserting = host.inserting;
        // A new node is created only while the composer is inserting; otherwise the existing node
        // is reused.
        if (inserting) {
            Factories fact = Factories.CreateNode;
            host.createNode(fact);
        } else {
            host.useNode();
        }

        Updater.set(host, Keys.SetMeasurePolicy, policy);
        Updater.set(host, Keys.SetScope, scope);

        Integer idxObj = Integer.valueOf(idx);
        Updater.set(host, Keys.SetKey, idxObj);

        // The policy, scope and key are committed before the modifier is set, and content runs
        // only after the node is fully configured.
        Updater.commit(host);

        Updater.set(host, Keys.SetModifier, finalModifier);

        Invocations.invoke(0, this.content, host, true);

        return VoidResult.INSTANCE;
    }
}
