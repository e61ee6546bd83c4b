/*
 * Holds one composable body that picks one of three UIs by its variant byte and forwards its two
 * state holders into nested content lambdas. Each branch casts the untyped arguments, uses the
 * changed bits to decide whether to run or skip to the group end, and returns VoidResult.INSTANCE.
 * Variant 0 renders a padded row with a cached action, variant 1 shows a toggle menu item only
 * while enabled, and every other variant emits a column layout node.
 */
package unnamed;

public final class ContentLambda implements ComposableLambda {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value takes the
     * default column layout.
     */
    public final byte variant;

    public final StateValue valueState;

    public final StateValue targetState;

    public ContentLambda(StateValue valueState, StateValue targetState, byte variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object input, Object composerObject, Object changedObject) {
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) input;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                // The body may skip only when bits 0x11 equal 16: changed 16 masks to 16, so
                // shouldRun is false, while 17 masks to 17, so it is true. shouldExecute then
                // makes the final call, using bit 0.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    Modifier modifier = Paddings.padding(Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 45.0F), 12.0F, 0.0F, 2);
                    DefaultOptions options = new DefaultOptions();
                    ComposeLambda content = VideoPlayerBarKt.composableLambda(-1514296932, new ContentBodyLambda(this.valueState, this.targetState, (byte) 1), composerImpl);
                    // The ActionLambda is created only while the remembered slot is still EMPTY,
                    // and it is stored, so later recompositions pass the same instance to
                    // RowComponents.render.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActionLambda((byte) 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    RowComponents.render(content, (BuilderAction) remembered, modifier, null, null, options, ComposableSingletons4Kt.defaultContent, composerImpl, 805309878, 240);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) input;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // When neither bit of 6 is set, the caller gave no information about enabled, so
                // the composer is asked whether it changed: 4 if it changed, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(enabled) ? 4 : 2;
                }
                // Unchanged (2) plus the 16 bit masks with 0x13 to 18, so the body may skip.
                // Changed (4) plus 16 masks to 16, not 18, so it runs.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    if (enabled) {
                        // Both branches open and close a replace group with distinct keys, so the
                        // enabled and disabled layouts keep separate slots when enabled flips.
                        composerImpl.startReplaceGroup(31593641);
                        IconAsset icon = IconAssets.defaultIcon();
                        // The label and the flag passed to the item both depend on whether
                        // valueState holds exactly the string TRUE. The StateToggle on targetState
                        // is remembered once, like the action above.
                        StringResource stringResource = !StringEquality.areEqual((String) this.valueState.getValue(), "TRUE") ? (StringResource) AppStrings.labelWhenOff.getValue() : (StringResource) AppStrings.labelWhenOn.getValue();
                        boolean notTrue = !StringEquality.areEqual((String) this.valueState.getValue(), "TRUE");
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new StateToggle(this.targetState, (byte) 23);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MenuItems.item(icon, stringResource, null, null, 0L, notTrue, (Provider) remembered, composerImpl, 1572864, 28);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(32262497);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ColumnContentScope scope = (ColumnContentScope) input;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, UiConstants.startAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composerImpl, baseModifier);
                    NodeFactory.INSTANCE.getClass();
                    composerImpl.startNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused. The set calls that follow update it before endGroup(true) closes the
                    // node group.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeConstructors.layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, UiConstants.setMeasurePolicy, measurePolicy);
                    NodeUpdates.set(composerImpl, UiConstants.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(composerImpl, UiConstants.setKeyHash, keyHashValue);
                    // applyPending runs after the measure policy, local map and key hash are set
                    // and before the modifier is set.
                    NodeUpdates.applyPending(composerImpl);
                    NodeUpdates.set(composerImpl, UiConstants.setModifier, modifier);
                    Containers.content(MessageBuilder.build(Float.NaN, Dimensions.DEFAULT), VideoPlayerBarKt.composableLambda(-576517456, new ContentBodyLambda(this.valueState, this.targetState, (byte) 6), composerImpl), composerImpl, 56);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
