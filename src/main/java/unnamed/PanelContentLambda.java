/*
 * Holds the arguments of one of two composable bodies and renders that body when invoked with a
 * composer and a changed-flags integer. The constructor that runs sets kind. Each Object field
 * holds a value whose type depends on kind, and invoke casts it back. Kind 0 emits a row whose
 * leading and trailing boxes animate slot content in and out horizontally around a weighted center
 * that runs content. Kind 1 emits a padded column with a device selector and dropdown, a title
 * row, a volume slider with a dB readout, a keep-level section, a divider and an apply button.
 */
package unnamed;

public final class PanelContentLambda implements ComposableFunction2 {
    // Selects which of the two composable bodies runs in invoke.
    public final byte kind;
    /**
     * Each Object field serves both kinds as its name pair shows: paddingOrExpanded, for example,
     * holds PaddingValues for kind 0 and the expanded state for kind 1. invoke casts by kind, so a
     * value of the other kind's type would make the cast throw ClassCastException.
     */
    public final Object paddingOrExpanded;
    public final Object arrangementOrDevice;
    public final Object enterSpecOrModel;
    public final Object enterFadeSpecOrTitle;
    public final Object exitSpecOrLevel;
    public final Object exitFadeSpecOrDefaultLevel;
    /**
     * Both kinds use leadingValue and trailingValue: kind 0 wraps each in a TopBarSlot for its
     * animated slot, and kind 1 passes both to KeepLevelSwitch.
     */
    public final long leadingValue;
    public final long trailingValue;
    public final Object contentOrActionState;

    /**
     * Builds the kind 1 body. Kind 1 still reads leadingValue and trailingValue, and passes them
     * to KeepLevelSwitch together with model and actionState.
     */
    public PanelContentLambda(ComposeMutableState expanded, AudioOutputDevice device, OutputPanelModel model, String title, ComposeMutableState level, ComposeMutableState defaultLevel, long leadingValue, long trailingValue, ComposeMutableState actionState) {
        // Any kind other than 0 takes the default branch of invoke, so this constructor selects
        // the device panel body.
        this.kind = 1;
        this.paddingOrExpanded = expanded;
        this.arrangementOrDevice = device;
        this.enterSpecOrModel = model;
        this.enterFadeSpecOrTitle = title;
        this.exitSpecOrLevel = level;
        this.exitFadeSpecOrDefaultLevel = defaultLevel;
        this.leadingValue = leadingValue;
        this.trailingValue = trailingValue;
        this.contentOrActionState = actionState;
    }

    /**
     * obj must be a ComposerImpl and obj2 a boxed Integer of changed flags; both branches return
     * KotlinUnit.INSTANCE whether they render or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte selected = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        // Holds ArrangementValues.start and is the arrangement for the kind 0 center row and for
        // the kind 1 device and output rows.
        HorizontalArrangement centerArrangement = ArrangementValues.start;
        // When the composer is inserting, every node in both branches is created from this
        // constructor.
        ChildSerializerProvider nodeFactory = ComposeUiNodeConstructor.nodeConstructor;
        Object contentOrActionState = this.contentOrActionState;
        Object exitFadeSpecOrDefaultLevel = this.exitFadeSpecOrDefaultLevel;
        Object exitSpecOrLevel = this.exitSpecOrLevel;
        Object enterFadeSpecOrTitle = this.enterFadeSpecOrTitle;
        Object enterSpecOrModel = this.enterSpecOrModel;
        Object arrangementOrDevice = this.arrangementOrDevice;
        Object paddingOrExpanded = this.paddingOrExpanded;
        switch (selected) {
            case 0:
                {
                    // Each cast depends on the kind 0 constructor having stored these types; a
                    // composer that is not a ComposerImpl throws here as well.
                    PaddingValues padding = (PaddingValues) paddingOrExpanded;
                    HorizontalOrVertical arrangement = (HorizontalOrVertical) arrangementOrDevice;
                    FiniteAnimationSpec enterSpec = (FiniteAnimationSpec) enterSpecOrModel;
                    FiniteAnimationSpec enterFadeSpec = (FiniteAnimationSpec) enterFadeSpecOrTitle;
                    FiniteAnimationSpec exitSpec = (FiniteAnimationSpec) exitSpecOrLevel;
                    FiniteAnimationSpec exitFadeSpec = (FiniteAnimationSpec) exitFadeSpecOrDefaultLevel;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) contentOrActionState;
                    RuntimeComposer composer = (RuntimeComposer) obj;
                    int changed = (Integer) obj2;
                    // Example: changed = 2 gives 2 & 3 = 2, so shouldRender is false and changed &
                    // 1 is 0; changed = 3 gives shouldRender true. When shouldExecute returns
                    // false, the body is skipped through skipToGroupEnd.
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        EmptyModifierCompanion modifier = EmptyModifierCompanion.COMPANION;
                        // Modifiers apply in chain order: heightIn bounds of 0 to 1000 come first,
                        // then defaultMinSize with 32, and the constructor's padding is innermost,
                        // so the padding counts within the height bounds.
                        ComposeModifier rowModifier = PaddingHelpers.padding(LayoutSizeModifiers.defaultMinSize(LayoutSizeModifiers.heightIn(modifier, 0.0F, 1000.0F, 1), 32.0F, 1), padding);
                        VerticalAlignment centerVertically = ComposeUiConstants.centerVertically;
                        // The outer row spaces children with the constructor's arrangement and
                        // centers them vertically.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 48);
                        // The key hash, local map and materialized modifier are taken before
                        // startReusableNode opens the node, and they are applied after it is
                        // created or reused. Every node in this method follows that order.
                        int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        ComposeModifier materialized = ModifierMaterialization.materializeModifier(composerImpl, rowModifier);
                        // The value is discarded; the call only dereferences companion.
                        ComposeUiNode.companion.getClass();
                        composerImpl.startReusableNode();
                        // inserting is true when this position is composed for the first time, so
                        // a new node is created; on later passes useNode moves to the existing
                        // node and only the setters below update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Each node gets its measure policy, then its local map, then its key
                        // hash, then its modifier, in that order.
                        ComposeUiNodeSetter policySetter = ComposeUiConstants.setMeasurePolicy;
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, rowPolicy);
                        ComposeUiNodeSetter localsSetter = ComposeUiConstants.setCompositionLocalMap;
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, locals);
                        Integer keyValue = compositeKey;
                        ComposeUiNodeSetter keySetter = ComposeUiConstants.setCompositeKeyHash;
                        ComposeRuntimeHelpers.set(composerImpl, keySetter, keyValue);
                        ComposeRuntimeHelpers.finishUpdates(composerImpl);
                        ComposeUiNodeSetter modifierSetter = ComposeUiConstants.setModifier;
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, materialized);
                        BiasAlignment topStart = ComposeUiConstants.topStart;
                        // Box children align top-start, and false means the minimum constraints
                        // are not passed on to them.
                        BoxLayoutPolicy leadingBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(topStart, false);
                        int leadingBoxKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap leadingBoxLocals = composerImpl.currentLocalMap();
                        ComposeModifier leadingBoxModifier = ModifierMaterialization.materializeModifier(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The leading box uses the plain modifier, so its size comes from its
                        // animated content and the zero-width spacer.
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, leadingBoxPolicy);
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, leadingBoxLocals);
                        // Nested nodes set the key through StringConcat.setKeyHash instead of the ComposeRuntimeHelpers.set and ComposeRuntimeHelpers.finishUpdates
                        // pair used for the outermost node.
                        StringConcat.setKeyHash(leadingBoxKey, composerImpl, keySetter, composerImpl);
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, leadingBoxModifier);
                        HorizontalAlignment startAlignment = ComposeUiConstants.start;
                        // The leading slot expands from the start edge while fading in and shrinks
                        // back toward that edge while fading out.
                        EnterTransition enter = EnterExitTransitions.expandHorizontally(enterSpec, startAlignment, null, 12).plus(EnterExitTransitions.fadeIn(enterFadeSpec, 0.0F, 2));
                        ExitTransition exit = EnterExitTransitions.shrinkHorizontally(exitSpec, startAlignment, null, 12).plus(EnterExitTransitions.fadeOut(exitFadeSpec, 0.0F, 2));
                        // The two slots wrap leadingValue and trailingValue in TopBarSlot with
                        // different byte tags and are remembered under different keys, so each
                        // keeps its own composable lambda.
                        ComposableLambdaImpl leadingContent = ComposableLambdaKt.rememberComposableLambda(-181659180, new TopBarSlot(leadingValue, (byte) 6), composerImpl);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // AnimatedVisibility runs in rowScope with the transitions above and takes
                        // leadingContent as its content.
                        AnimatedVisibility.animatedVisibility(rowScope, false, null, enter, exit, null, leadingContent, composerImpl, 1572870, 18);
                        // The zero-width spacer sits in its own group: endGroup(false) closes that
                        // group, then endGroup(true) closes the leading box.
                        composerImpl.startGroup(-37113233);
                        Spacer.spacer(composerImpl, LayoutSizeModifiers.width(modifier, 0.0F));
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        // Only the center node gets the 1.0F argument from rowScope.weight; the leading
                        // and trailing boxes use the plain modifier.
                        ComposeModifier weighted = rowScope.weight(modifier, 1.0F, false);
                        // The center row holds content and takes the weighted modifier, so it
                        // fills the width left by the two boxes.
                        RowMeasurePolicy centerPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl, 54);
                        int centerKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap centerLocals = composerImpl.currentLocalMap();
                        ComposeModifier centerModifier = ModifierMaterialization.materializeModifier(composerImpl, weighted);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, centerPolicy);
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, centerLocals);
                        StringConcat.setKeyHash(centerKey, composerImpl, keySetter, composerImpl);
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, centerModifier);
                        // content runs inside the center node. No separate endGroup follows it, so
                        // by the balance of groups this call also closes the node.
                        StringConcat.invokeNodeContent(0, content, composerImpl, true);
                        // The trailing box repeats the leading box steps, with its own key hash
                        // and local map taken at this later position.
                        BoxLayoutPolicy trailingBoxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(topStart, false);
                        int trailingBoxKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap trailingBoxLocals = composerImpl.currentLocalMap();
                        ComposeModifier trailingBoxModifier = ModifierMaterialization.materializeModifier(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, trailingBoxPolicy);
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, trailingBoxLocals);
                        StringConcat.setKeyHash(trailingBoxKey, composerImpl, keySetter, composerImpl);
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, trailingBoxModifier);
                        HorizontalAlignment endAlignment = ComposeUiConstants.end;
                        // These transitions are built inline but match the leading ones except for
                        // the end alignment. The same four spec fields feed both sides, so
                        // changing a spec changes both.
                        AnimatedVisibility.animatedVisibility(rowScope, false, null, EnterExitTransitions.expandHorizontally(enterSpec, endAlignment, null, 12).plus(EnterExitTransitions.fadeIn(enterFadeSpec, 0.0F, 2)),
                                EnterExitTransitions.shrinkHorizontally(exitSpec, endAlignment, null, 12).plus(EnterExitTransitions.fadeOut(exitFadeSpec, 0.0F, 2)), null,
                                ComposableLambdaKt.rememberComposableLambda(-1090690805, new TopBarSlot(trailingValue, (byte) 7), composerImpl), composerImpl, 1572870, 18);
                        composerImpl.startGroup(-1514776840);
                        Spacer.spacer(composerImpl, LayoutSizeModifiers.width(modifier, 0.0F));
                        // Closes, in order, the spacer group, the trailing box and the outer row:
                        // the same pattern as after the leading spacer, plus one more node close.
                        StringAndHashHelpers.endThreeGroups(composerImpl, false, true, true);
                    } else {
                        // Reached when shouldExecute returns false; nothing below runs and the
                        // nodes emitted earlier are kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // defaultLevel is held as ComposeRuntimeState and only read through getValue,
                    // while expanded and level stay ComposeMutableState.
                    ComposeMutableState expanded = (ComposeMutableState) paddingOrExpanded;
                    AudioOutputDevice device = (AudioOutputDevice) arrangementOrDevice;
                    OutputPanelModel model = (OutputPanelModel) enterSpecOrModel;
                    String title = (String) enterFadeSpecOrTitle;
                    ComposeMutableState level = (ComposeMutableState) exitSpecOrLevel;
                    ComposeRuntimeState defaultLevel = (ComposeMutableState) exitFadeSpecOrDefaultLevel;
                    ComposeMutableState actionState = (ComposeMutableState) contentOrActionState;
                    RuntimeComposer composer = (RuntimeComposer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same skip rule as kind 0, with changed & 1 kept in skipFlag.
                    if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                        EmptyModifierCompanion modifier = EmptyModifierCompanion.COMPANION;
                        // The column fills the width and has 16 of padding on every side; in chain
                        // order the padding sits inside the full width.
                        ComposeModifier columnModifier = PaddingHelpers.padding(LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        // Children stack from the top and align to the start edge.
                        RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementValues.top, ComposeUiConstants.start, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        ComposeModifier materialized = ModifierMaterialization.materializeModifier(composerImpl, columnModifier);
                        ComposeUiNode.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUiNodeSetter policySetter = ComposeUiConstants.setMeasurePolicy;
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, columnPolicy);
                        ComposeUiNodeSetter localsSetter = ComposeUiConstants.setCompositionLocalMap;
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, locals);
                        Integer keyValue = compositeKey;
                        ComposeUiNodeSetter keySetter = ComposeUiConstants.setCompositeKeyHash;
                        ComposeRuntimeHelpers.set(composerImpl, keySetter, keyValue);
                        ComposeRuntimeHelpers.finishUpdates(composerImpl);
                        ComposeUiNodeSetter modifierSetter = ComposeUiConstants.setModifier;
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, materialized);
                        // The device row spans the width and holds the 72-wide label followed by
                        // the selector box.
                        ComposeModifier deviceRowBase = LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = ComposeUiConstants.centerVertically;
                        RowMeasurePolicy deviceRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl, 48);
                        int deviceRowKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap deviceRowLocals = composerImpl.currentLocalMap();
                        ComposeModifier deviceRowModifier = ModifierMaterialization.materializeModifier(composerImpl, deviceRowBase);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, deviceRowPolicy);
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, deviceRowLocals);
                        StringConcat.setKeyHash(deviceRowKey, composerImpl, keySetter, composerImpl);
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, deviceRowModifier);
                        String deviceLabel = ComposeRuntimeHelpers.stringResource((StringResourceBase) AudioOutputStrings.audioOutput.getValue(), composerImpl, 0);
                        // Both row labels and the volume label use labelLarge in
                        // onSurfaceVariantColor, while the device name uses bodyMedium in
                        // onSurfaceColor.
                        UiTextStyle deviceLabelStyle = MaterialThemeTypography.getTypography(null, false, composerImpl, 3).labelLarge;
                        long deviceLabelColor = MaterialTheme.getColorScheme(composerImpl).onSurfaceVariantColor;
                        // The device and output labels both pass 72.0F to LayoutSizeModifiers.width; change them
                        // together.
                        Text.text(deviceLabel, LayoutSizeModifiers.width(modifier, 72.0F), deviceLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deviceLabelStyle, composerImpl,
                                48, 0, 131064);
                        // The box holds both the clickable selector row and the DropdownMenu, so
                        // the menu is composed as a child of the same box as the selector.
                        BoxLayoutPolicy boxPolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(ComposeUiConstants.topStart, false);
                        int boxKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                        ComposeModifier boxModifier = ModifierMaterialization.materializeModifier(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, boxPolicy);
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, boxLocals);
                        StringConcat.setKeyHash(boxKey, composerImpl, keySetter, composerImpl);
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, boxModifier);
                        // The clip comes before clickable and padding(8, 6) comes after it, so the
                        // click area has rounded corners of 8 and the padding lies inside that
                        // area.
                        ComposeModifier clipped = Clip.clip(modifier, RoundedCornerShape.roundedCornerShape(8.0F));
                        // Built only while the slot holds emptySlot, then stored with p0, so later
                        // passes reuse the same DeviceListToggle object.
                        Object toggleAction = composerImpl.rememberedValue();
                        ComposerEmpty emptySlot = ComposerCompanion.empty;
                        if (toggleAction == emptySlot) {
                            toggleAction = new DeviceListToggle(expanded, (byte) 7);
                            composerImpl.updateRememberedValue(toggleAction);
                        }
                        // toggleAction becomes the click handler of the selector row.
                        ComposeModifier selectorBase = PaddingHelpers.padding(DatabaseTransactions.clickable(clipped, false, null, null, (NoArgFunction) toggleAction, 15), 8.0F, 6.0F);
                        // The name and the icon are spaced 4 apart and centered vertically.
                        RowMeasurePolicy selectorPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(new SpacedAligned(4.0F, true, new SpacingAlignment((byte) 1)), centerVertically, composerImpl, 54);
                        int selectorKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap selectorLocals = composerImpl.currentLocalMap();
                        ComposeModifier selectorModifier = ModifierMaterialization.materializeModifier(composerImpl, selectorBase);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, selectorPolicy);
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, selectorLocals);
                        StringConcat.setKeyHash(selectorKey, composerImpl, keySetter, composerImpl);
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, selectorModifier);
                        // A null device and a null device.name both fall back to the AudioOutputStrings.systemDefault string.
                        String deviceName;
                        if (device != null) {
                            deviceName = device.name;
                        } else {
                            deviceName = null;
                        }
                        // Each branch opens a group with its own key, and the single endGroup
                        // after the if closes whichever one ran. Switching between a named device
                        // and the fallback therefore changes the group key instead of misaligning
                        // the slots. The stringResource call exists only in the fallback group.
                        if (deviceName == null) {
                            composerImpl.startGroup(822928460);
                            deviceName = ComposeRuntimeHelpers.stringResource((StringResourceBase) AudioOutputStrings.systemDefault.getValue(), composerImpl, 0);
                        } else {
                            composerImpl.startGroup(822927778);
                        }
                        composerImpl.endGroup(false);
                        UiTextStyle deviceNameStyle = MaterialThemeTypography.getTypography(null, false, composerImpl, 3).bodyMedium;
                        Text.text(deviceName, null, MaterialTheme.getColorScheme(composerImpl).onSurfaceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deviceNameStyle, composerImpl,
                                0, 0, 131066);
                        // Arrow icon of size 20 with a null content description, tinted like the
                        // labels.
                        ImageVector dropdownIcon = KotlinIntrinsics.getArrowDropDown();
                        long iconTint = MaterialTheme.getColorScheme(composerImpl).onSurfaceVariantColor;
                        Icon.icon(dropdownIcon, null, LayoutSizeModifiers.size(modifier, 20.0F), iconTint, composerImpl, 432, 0);
                        // Closes the selector row; the box stays open for the dropdown.
                        composerImpl.endGroup(true);
                        // The dropdown below is shown while expanded holds true.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // Remembered slots are read in call order, so toggleAction, dismissAction,
                        // changeAction, finishAction and buttonAction must keep this order and run
                        // on every pass that executes. The byte 8 here differs from the 7 used for
                        // toggleAction.
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissAction == emptySlot) {
                            dismissAction = new DeviceListToggle(expanded, (byte) 8);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        // The menu is shown while isExpanded is true and uses dismissAction as its
                        // dismiss handler; its items come from OutputDeviceList, which gets model,
                        // expanded and the current device.
                        DropdownMenu.dropdownMenu(isExpanded, (NoArgFunction) dismissAction, null, null, null, null, 0L, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(1756287129, new OutputDeviceList(model, expanded, device, (byte) 6), composerImpl), composerImpl, 48, 2044);
                        // These close the selector box and then the device row.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        // The output row spans the width with 16 below it, which separates it from
                        // the volume label.
                        ComposeModifier outputRowBase = PaddingHelpers.padding(LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        RowMeasurePolicy outputRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(centerArrangement, centerVertically, composerImpl, 48);
                        int outputRowKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap outputRowLocals = composerImpl.currentLocalMap();
                        ComposeModifier outputRowModifier = ModifierMaterialization.materializeModifier(composerImpl, outputRowBase);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, outputRowPolicy);
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, outputRowLocals);
                        StringConcat.setKeyHash(outputRowKey, composerImpl, keySetter, composerImpl);
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, outputRowModifier);
                        String outputLabel = ComposeRuntimeHelpers.stringResource((StringResourceBase) AudioOutputStrings.playingHere.getValue(), composerImpl, 0);
                        UiTextStyle outputLabelStyle = MaterialThemeTypography.getTypography(null, false, composerImpl, 3).labelLarge;
                        long outputLabelColor = MaterialTheme.getColorScheme(composerImpl).onSurfaceVariantColor;
                        Text.text(outputLabel, LayoutSizeModifiers.width(modifier, 72.0F), outputLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, outputLabelStyle, composerImpl,
                                48, 0, 131064);
                        // title follows the 72-wide label in the same row.
                        CoroutineHelpers.singleLineText(title, null, null, composerImpl, 0);
                        composerImpl.endGroup(true);
                        // The volume label sits directly in the column, with 4 below it and above
                        // the slider row.
                        String levelLabel = ComposeRuntimeHelpers.stringResource((StringResourceBase) AudioOutputStrings.volume.getValue(), composerImpl, 0);
                        UiTextStyle levelLabelStyle = MaterialThemeTypography.getTypography(null, false, composerImpl, 3).labelLarge;
                        long levelLabelColor = MaterialTheme.getColorScheme(composerImpl).onSurfaceVariantColor;
                        Text.text(levelLabel, PaddingHelpers.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), levelLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, levelLabelStyle, composerImpl, 48, 0, 131064);
                        ComposeModifier sliderRowBase = LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Slider and dB readout, 12 apart and centered vertically; the slider
                        // takes weight 1, so the readout keeps its fixed width of 52.
                        RowMeasurePolicy sliderRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(new SpacedAligned(12.0F, true, new SpacingAlignment((byte) 1)), centerVertically, composerImpl, 54);
                        int sliderRowKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap sliderRowLocals = composerImpl.currentLocalMap();
                        ComposeModifier sliderRowModifier = ModifierMaterialization.materializeModifier(composerImpl, sliderRowBase);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, sliderRowPolicy);
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, sliderRowLocals);
                        StringConcat.setKeyHash(sliderRowKey, composerImpl, keySetter, composerImpl);
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, sliderRowModifier);
                        // A pending level overrides the default one while it is set.
                        Float pendingLevel = (Float) level.getValue();
                        // Example: if level holds null and defaultLevel is -6, the value is -6; if
                        // level holds -12.5, the value is -12.5 whatever the default is.
                        float sliderValue = pendingLevel != null ? pendingLevel.floatValue() : ((Number) defaultLevel.getValue()).floatValue();
                        // The slider spans -30 to 0, the same scale the readout labels in dB.
                        ClosedFloatingPointRange range = new ClosedFloatingPointRange(-30.0F, 0.0F);
                        LayoutWeightElement sliderModifier = new LayoutWeightElement(1.0F, true);
                        Object changeAction = composerImpl.rememberedValue();
                        if (changeAction == emptySlot) {
                            // LevelChangeAction captures only level, so it is built only while the slot is empty.
                            changeAction = new LevelChangeAction(level, (byte) 28);
                            composerImpl.updateRememberedValue(changeAction);
                        }
                        OneArgFunction onChange = (OneArgFunction) changeAction;
                        // j(model) runs on every pass, before the slot is read; with the operands
                        // swapped, the || would skip it whenever the slot is empty. LevelDragEndAction is rebuilt
                        // whenever j returns true, so it holds the current model.
                        boolean modelChanged = composerImpl.changedInstance(model);
                        Object finishAction = composerImpl.rememberedValue();
                        if (modelChanged || finishAction == emptySlot) {
                            finishAction = new LevelDragEndAction(model, level, (byte) 0);
                            composerImpl.updateRememberedValue(finishAction);
                        }
                        Slider.slider(sliderValue, onChange, sliderModifier, false, range, (NoArgFunction) finishAction, null, null, composerImpl, 48);
                        // The readout repeats the level-or-default choice, so it shows the same
                        // number the slider is given; for example -6 gives the rounded value
                        // followed by " dB".
                        Float currentLevel = (Float) level.getValue();
                        String levelText = StringAndHashHelpers.concat(ColorConversion.formatRounded(currentLevel != null ? currentLevel.floatValue()
                                : ((Number) defaultLevel.getValue()).floatValue()), " dB");
                        UiTextStyle levelTextStyle = MaterialThemeTypography.getTypography(null, false, composerImpl, 3).labelLarge;
                        long levelTextColor = MaterialTheme.getColorScheme(composerImpl).onSurfaceVariantColor;
                        // The fixed width of 52 keeps the slider's share of the row steady as the
                        // length of the readout text changes.
                        Text.text(levelText, LayoutSizeModifiers.width(modifier, 52.0F), levelTextColor, 0L, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null,
                                levelTextStyle, composerImpl, 48, 0, 130040);
                        composerImpl.endGroup(true);
                        // The keep-level section gets both long values, model and actionState; the
                        // divider section after it has fixed content.
                        SectionContent.sectionContent(ComposableLambdaKt.rememberComposableLambda(-1677691719, new KeepLevelSwitch(leadingValue, trailingValue, model, actionState), composerImpl), composerImpl, 6);
                        SectionContent.sectionContent(OutputPanelLambdas.dividerContent, composerImpl, 6);
                        // The button row spans the width with 8 above it and arranges its content
                        // toward the end, so the apply button sits at the end edge.
                        ComposeModifier buttonRowBase = PaddingHelpers.padding(LayoutSizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy buttonRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(ArrangementValues.end, ComposeUiConstants.top, composerImpl, 6);
                        int buttonRowKey = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap buttonRowLocals = composerImpl.currentLocalMap();
                        ComposeModifier buttonRowModifier = ModifierMaterialization.materializeModifier(composerImpl, buttonRowBase);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntimeHelpers.set(composerImpl, policySetter, buttonRowPolicy);
                        ComposeRuntimeHelpers.set(composerImpl, localsSetter, buttonRowLocals);
                        StringConcat.setKeyHash(buttonRowKey, composerImpl, keySetter, composerImpl);
                        ComposeRuntimeHelpers.set(composerImpl, modifierSetter, buttonRowModifier);
                        // Same rebuild rule as finishAction: ApplyOutputLevelAction is replaced whenever j(model)
                        // returns true.
                        boolean modelChangedForButton = composerImpl.changedInstance(model);
                        Object buttonAction = composerImpl.rememberedValue();
                        if (modelChangedForButton || buttonAction == emptySlot) {
                            buttonAction = new ApplyOutputLevelAction(model, (byte) 2);
                            composerImpl.updateRememberedValue(buttonAction);
                        }
                        // The button runs buttonAction on click and shows applyButtonLabel as its
                        // content.
                        FilledButton.button((NoArgFunction) buttonAction, null, false, null, null, null, null, OutputPanelLambdas.applyButtonLabel, composerImpl, 805306368, 510);
                        // Close the button row and then the outer column.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        // Same skip path as kind 0.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 body. content comes before trailingValue in the parameter list but is
     * stored after it, so positional callers must follow this parameter order.
     */
    public PanelContentLambda(PaddingValues padding, HorizontalOrVertical arrangement, FiniteAnimationSpec enterSpec, FiniteAnimationSpec enterFadeSpec, FiniteAnimationSpec exitSpec, FiniteAnimationSpec exitFadeSpec, long leadingValue, ComposableLambdaImpl content, long trailingValue) {
        this.kind = 0;
        this.paddingOrExpanded = padding;
        this.arrangementOrDevice = arrangement;
        this.enterSpecOrModel = enterSpec;
        this.enterFadeSpecOrTitle = enterFadeSpec;
        this.exitSpecOrLevel = exitSpec;
        this.exitFadeSpecOrDefaultLevel = exitFadeSpec;
        this.leadingValue = leadingValue;
        this.contentOrActionState = content;
        this.trailingValue = trailingValue;
    }
}
