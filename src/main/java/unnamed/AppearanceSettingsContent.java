/*
 * Builds the body of an appearance settings screen as a composable lambda with two bodies, and the
 * variant byte fixed by the chosen constructor selects which one runs. Variant 0 lays out a
 * scrollable sheet. It computes side insets that cap the list width on wide windows, remembers a
 * SettingsListContent keyed on the shared states, and draws a scroll indicator offset by the top
 * padding. Variant 1 emits the settings rows: several option lists, two Android 12+ rows,
 * languages, color source, an optional custom color row and two switches. Each row reads its
 * current value from a state, derives a summary, and remembers an action that is rebuilt only when
 * its keys report a change, so the remembered slots are read in the same order on every run.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Implements the three-argument invoke of ComposableLambda. Only variant 0 reads the first
 * argument, which it casts to BoxBoundsScope to get the available width.
 */
public final class AppearanceSettingsContent implements ComposableLambda {
    // Both content variants share these fields; the names follow variant 1.
    public final byte variant;
    /**
     * Holds the AppearanceViewModel in variant 1 and the PaddingSpec in variant 0. invoke casts it
     * back according to variant, so the field and variant must stay paired.
     */
    public final Object primary;
    /**
     * AppearanceCallbacks in variant 1 and ListScrollState in variant 0, cast back the same way as
     * primary.
     */
    public final Object secondary;
    public final StateValue themeModeState;
    public final StateValue paletteStyleState;
    public final StateValue lyricsStyleState;
    public final StateValue colorSourceState;
    public final StateValue colorDialogState;
    public final StateValue dynamicToggleState;
    public final StateValue secondaryToggleState;
    /**
     * In variant 0 this field holds the top padding state. Variant 1 reads it as a stored string
     * that is parsed into a set of enabled languages.
     */
    public final StateValue languagesState;
    public final StateValue downloadStatusState;
    /**
     * Variant 1 stores the custom color hex state here, while variant 0 stores the
     * SettingsController. That is why the declared type is Object rather than StateValue.
     */
    public final Object customColorState;
    /**
     * Variant 1 keeps its first switch state here, and variant 0 keeps the HighContrastState.
     */
    public final Object firstSwitchState;
    /**
     * Variant 1 keeps its second switch state here, and variant 0 keeps the ReducedMotionState.
     */
    public final Object secondSwitchState;

    /**
     * Builds the rows body. viewModel and callbacks later serve as identity keys for the
     * remembered row actions, and every state is stored as given.
     */
    public AppearanceSettingsContent(AppearanceViewModel viewModel, AppearanceCallbacks callbacks, StateValue themeMode,
            StateValue paletteStyle, StateValue lyricsStyle, StateValue colorSource, StateValue colorDialog,
            StateValue dynamicToggle, StateValue secondaryToggle, StateValue languages, StateValue downloadStatus,
            StateValue customColor, StateValue firstSwitch, StateValue secondSwitch) {
        this.variant = 1;
        this.primary = viewModel;
        this.secondary = callbacks;
        this.themeModeState = themeMode;
        this.paletteStyleState = paletteStyle;
        this.lyricsStyleState = lyricsStyle;
        this.colorSourceState = colorSource;
        this.colorDialogState = colorDialog;
        this.dynamicToggleState = dynamicToggle;
        this.secondaryToggleState = secondaryToggle;
        this.languagesState = languages;
        this.downloadStatusState = downloadStatus;
        this.customColorState = customColor;
        this.firstSwitchState = firstSwitch;
        this.secondSwitchState = secondSwitch;
    }

    /**
     * Builds the sheet layout body. controller, highContrastState, reducedMotionState and
     * topPadding go into fields named after variant 1, as the assignments below show, and invoke
     * casts them back in case 0.
     */
    public AppearanceSettingsContent(PaddingSpec padding, ListScrollState listState, SettingsController controller,
            StateValue themeMode, StateValue paletteStyle, StateValue lyricsStyle, StateValue colorSource,
            HighContrastState highContrastState, StateValue colorDialog, StateValue dynamicToggle,
            StateValue secondaryToggle, ReducedMotionState reducedMotionState, StateValue topPadding,
            StateValue downloadStatus) {
        this.variant = 0;
        this.primary = padding;
        this.secondary = listState;
        this.customColorState = controller;
        this.themeModeState = themeMode;
        this.paletteStyleState = paletteStyle;
        this.lyricsStyleState = lyricsStyle;
        this.colorSourceState = colorSource;
        this.firstSwitchState = highContrastState;
        this.colorDialogState = colorDialog;
        this.dynamicToggleState = dynamicToggle;
        this.secondaryToggleState = secondaryToggle;
        this.secondSwitchState = reducedMotionState;
        this.languagesState = topPadding;
        this.downloadStatusState = downloadStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        VoidResult voidResult = VoidResult.INSTANCE;
        // getRemembered returns this marker for a slot that has never been written. Each remember
        // step below compares against it to decide whether to build its value for the first time.
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        switch (b) {
            case 0: {
                PaddingSpec padding = (PaddingSpec) this.primary;
                ListScrollState listState = (ListScrollState) this.secondary;
                SettingsController controller = (SettingsController) this.customColorState;
                HighContrastState highContrastState = (HighContrastState) this.firstSwitchState;
                ReducedMotionState reducedMotionState = (ReducedMotionState) this.secondSwitchState;
                BoxBoundsScope scope = (BoxBoundsScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int changedFlags = (Integer) obj3;
                // When the caller left both low change bits (mask 6) unset, the scope itself is
                // probed: 4 is ORed in if it changed, 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerState) composer).hasChanged(scope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16, and active is false only when exactly 2 and 16
                // are set with bit 1 clear. A scope marked changed (4 instead of 2) therefore
                // always makes active true.
                boolean active = (changedFlags & 0x13) != 18;
                ComposerState composerState = (ComposerState) composer;
                // If shouldRun refuses, skipRest is called in the else branch instead of emitting
                // anything.
                if (composerState.shouldRun(changedFlags & 1, active)) {
                    LayoutDirectionValue direction = (LayoutDirectionValue) composerState.readLocal(UiLocals.layoutDirection);
                    // Start and end padding are resolved for the layout direction read from
                    // UiLocals, so the inset math below works in start/end terms rather than
                    // left/right.
                    float start = LayoutMath.startPadding(padding, direction);
                    float end = LayoutMath.endPadding(padding, direction);
                    // On wide windows, side insets keep the list at most 842 wide.
                    float inset;
                    // Only wide windows get extra inset. Example: maxWidth 1200, start 16 and end
                    // 16 give (1200 - 16 - 16 - 842) / 2 = 163, so each side becomes 179 and 842
                    // remains for content. Any width below 874 makes the value negative, and it is
                    // clamped to 0.
                    if (WindowClass.current != WindowClass.wide
                            || (inset = (scope.maxWidth() - start + 0.0F - end + 0.0F - 842.0F + 0.0F) / 2.0F + 0.0F) < 0.0F) {
                        inset = 0.0F;
                    }
                    // The same centering inset is added to both start and end, so the list stays
                    // centered. The top padding comes from the state parked in languagesState.
                    Dp startInset = new Dp(start + inset + 0.0F);
                    StateValue topPadding = this.languagesState;
                    float top = Lists.dpOf(topPadding);
                    ResolvedPadding contentPadding = PaddingOps.adjust(padding, startInset, new Dp(top),
                            new Dp(inset + end + 0.0F), null, composerState, 8);
                    // All key checks use | rather than ||, so every hasChanged and isNewInstance
                    // call runs on each pass. The composer then sees the same sequence of
                    // comparisons every time.
                    boolean inputsChanged = composerState.isNewInstance(controller);
                    StateValue themeMode = this.themeModeState;
                    inputsChanged |= composerState.hasChanged(themeMode);
                    StateValue paletteStyle = this.paletteStyleState;
                    inputsChanged |= composerState.hasChanged(paletteStyle);
                    StateValue lyricsStyle = this.lyricsStyleState;
                    inputsChanged |= composerState.hasChanged(lyricsStyle);
                    StateValue colorSource = this.colorSourceState;
                    inputsChanged |= composerState.hasChanged(colorSource) | composerState.isNewInstance(highContrastState);
                    StateValue colorDialog = this.colorDialogState;
                    inputsChanged |= composerState.hasChanged(colorDialog);
                    StateValue dynamicToggle = this.dynamicToggleState;
                    inputsChanged |= composerState.hasChanged(dynamicToggle);
                    StateValue secondaryToggle = this.secondaryToggleState;
                    inputsChanged |= composerState.hasChanged(secondaryToggle) | composerState.hasChanged(reducedMotionState);
                    Object content = composerState.getRemembered();
                    // SettingsListContent is rebuilt when any key reports a change or on the first
                    // run. Otherwise the remembered instance from the previous run is reused.
                    if (inputsChanged || content == emptyMarker) {
                        StateValue downloadStatus = this.downloadStatusState;
                        content = new SettingsListContent(controller, themeMode, paletteStyle, lyricsStyle, colorSource,
                                highContrastState, downloadStatus, colorDialog, reducedMotionState, dynamicToggle,
                                secondaryToggle);
                        composerState.setRemembered(content);
                    }
                    // The remembered content is passed as the BuilderAction that fills the sheet,
                    // together with listState and the computed contentPadding.
                    SheetHost.show(null, listState, contentPadding, null, null, null, false, null, null,
                            (BuilderAction) content, composerState, 0, 0, 1017);
                    // The indicator reads the current top padding value again, uses it as its top
                    // padding, and adds a fixed 80 at the bottom. It is tied to the same listState
                    // as the sheet.
                    float offset = ((Dp) topPadding.getValue()).value;
                    Spacers.indicator(listState, LayoutMath.padding(Modifiers.Companion, 0.0F, offset, 0.0F, 80.0F, 5),
                            composerState, 0);
                } else {
                    composerState.skipRest();
                }
                return voidResult;
            }
            default: {
                // Variant 1 body: the fields hold the view model, the callbacks and the states
                // stored by the first constructor.
                AppearanceViewModel viewModel = (AppearanceViewModel) this.primary;
                AppearanceCallbacks callbacks = (AppearanceCallbacks) this.secondary;
                ReadableState customColorHex = (StateValue) this.customColorState;
                ReadableState firstSwitch = (StateValue) this.firstSwitchState;
                ReadableState secondSwitch = (StateValue) this.secondSwitchState;
                ComposerApi composer = (ComposerApi) obj2;
                int changedFlags = (Integer) obj3;
                // Only bits 1 and 16 are tested here. The body may skip only when 16 is set and
                // bit 1 is clear, and the scope argument obj is never read.
                boolean active = (changedFlags & 0x11) != 16;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldRun(changedFlags & 1, active)) {
                    // Each option pairs a stored key with its localized label. themeMode holds one
                    // of these keys, and the key is compared against it.
                    ContainerRef[] themeModes = new ContainerRef[4];
                    themeModes[0] = new ContainerRef("SYSTEM",
                            StringResources.text((TextResource) ThemeModeStrings.system.getValue(), composerState, 0));
                    themeModes[1] = new ContainerRef("DARK",
                            StringResources.text((TextResource) ThemeModeStrings.dark.getValue(), composerState, 0));
                    themeModes[2] = new ContainerRef("LIGHT",
                            StringResources.text((TextResource) ThemeModeStrings.light.getValue(), composerState, 0));
                    themeModes[3] = new ContainerRef("AMOLED",
                            StringResources.text((TextResource) ThemeModeStrings.amoled.getValue(), composerState, 0));
                    List themeModeList = Lists.of(themeModes);
                    String themeTitle = StringResources.text((TextResource) CommonStrings.themeTitle.getValue(), composerState, 0);
                    StateValue themeMode = this.themeModeState;
                    // Linear search for the first option whose key matches the stored value. If
                    // themeMode holds "DARK", the loop stops at index 1 and the summary becomes
                    // the dark label; an unknown value leaves themeMatch null.
                    Object themeMatch = null;
                    Iterator themeIterator = themeModeList.iterator();
                    while (themeIterator.hasNext()) {
                        Object candidate = themeIterator.next();
                        if (ActiveCheck.matches(((ContainerRef) candidate).first, (String) themeMode.getValue())) {
                            themeMatch = candidate;
                            break;
                        }
                    }
                    ContainerRef selectedTheme = (ContainerRef) themeMatch;
                    String themeSummary;
                    // The summary falls back to an empty string both when nothing matches and when
                    // the matched label is null, so the row never receives a null summary.
                    if (selectedTheme == null || (themeSummary = (String) selectedTheme.second) == null) {
                        themeSummary = "";
                    }
                    // The select action is rebuilt whenever any of the four keys reports a change.
                    // Otherwise the remembered action is reused, so its captured list and state
                    // stay the ones from the last rebuild.
                    boolean themeChanged = composerState.isNewInstance(viewModel) | composerState.hasChanged(themeModeList)
                            | composerState.hasChanged(themeMode) | composerState.isNewInstance(callbacks);
                    Object themeAction = composerState.getRemembered();
                    if (themeChanged || themeAction == emptyMarker) {
                        OptionSelectAction action = new OptionSelectAction(viewModel, themeModeList, themeMode, callbacks, (byte) 0);
                        composerState.setRemembered(action);
                        themeAction = action;
                    }
                    // The remembered action goes in as the row's Provider and no toggle pair is
                    // passed. Every list-choice row below uses the same call shape.
                    SettingsItems.row(themeTitle, themeSummary, false, false, (Provider) themeAction, null, composerState, 0, 108);

                    ContainerRef[] paletteStyles = new ContainerRef[4];
                    // Built once per run and reused by the APPLE_MUSIC entries of this list and of
                    // the API 31+ list. A note text N produces " (N)", which LocaleSets.append
                    // joins to the label.
                    String noteSuffix = TextOps.concat(" (",
                            StringResources.text((TextResource) LanguageStrings.noteSuffix.getValue(), composerState, 0), ")");
                    paletteStyles[0] = new ContainerRef("SPOTIFY",
                            StringResources.text((TextResource) LyricsProviderStrings.spotify.getValue(), composerState, 0));
                    paletteStyles[1] = new ContainerRef("M3_EXPRESSIVE",
                            StringResources.text((TextResource) LyricsProviderStrings.m3Expressive.getValue(), composerState, 0));
                    paletteStyles[2] = new ContainerRef("APPLE_MUSIC", LocaleSets.append(
                            StringResources.text((TextResource) LyricsProviderStrings.appleMusic.getValue(), composerState, 0),
                            noteSuffix));
                    paletteStyles[3] = new ContainerRef("SOUNDCLOUD",
                            StringResources.text((TextResource) LyricsProviderStrings.soundcloud.getValue(), composerState, 0));
                    List paletteList = Lists.of(paletteStyles);
                    String paletteTitle = StringResources.text((TextResource) LyricsProviderStrings.title.getValue(), composerState, 0);
                    StateValue paletteStyle = this.paletteStyleState;
                    Object paletteMatch = null;
                    Iterator paletteIterator = paletteList.iterator();
                    while (paletteIterator.hasNext()) {
                        Object candidate = paletteIterator.next();
                        if (ActiveCheck.matches(((ContainerRef) candidate).first, (String) paletteStyle.getValue())) {
                            paletteMatch = candidate;
                            break;
                        }
                    }
                    ContainerRef selectedPalette = (ContainerRef) paletteMatch;
                    String paletteSummary;
                    if (selectedPalette == null || (paletteSummary = (String) selectedPalette.second) == null) {
                        paletteSummary = "";
                    }
                    boolean paletteChanged = composerState.isNewInstance(viewModel) | composerState.hasChanged(paletteList)
                            | composerState.hasChanged(paletteStyle) | composerState.isNewInstance(callbacks);
                    Object paletteAction = composerState.getRemembered();
                    if (paletteChanged || paletteAction == emptyMarker) {
                        // Uses the same constructor as the theme row, but with the palette list
                        // and palette state. The trailing byte argument differs.
                        OptionSelectAction action = new OptionSelectAction(viewModel, paletteList, paletteStyle, callbacks, (byte) 1);
                        composerState.setRemembered(action);
                        paletteAction = action;
                    }
                    SettingsItems.row(paletteTitle, paletteSummary, false, false, (Provider) paletteAction, null, composerState, 0, 108);

                    // This slot has no keys, so the enabled-style lookup runs only while the slot
                    // is empty. While the slot holds a value, later changes to component settings
                    // are not read again by this body.
                    Object rememberedStyle = composerState.getRemembered();
                    AmbientColors defaultStyle = AmbientColors.LIQUID_GLASS;
                    if (rememberedStyle == emptyMarker) {
                        // The Context is fetched from the Koin container. If Koin has not been
                        // started, fail is called with that message and the body returns null
                        // before emitting the remaining rows.
                        DiApplication app = KoinContext.instance;
                        if (app == null) {
                            IllegalStateChecks.fail("KoinApplication has not been started");
                            return null;
                        }
                        Context context = (Context) ((ScopeRegistry) ((ScopeHolder) app.container).registry)
                                .get(KClasses.FACTORY.classOf(Context.class), null, null);
                        PackageManager packageManager = context.getPackageManager();
                        // Pick the first style whose component is enabled, else the default style.
                        Object enabledStyle = null;
                        Iterator styleIterator = AmbientColors.ALL.iterator();
                        while (styleIterator.hasNext()) {
                            Object candidate = styleIterator.next();
                            String componentName = ThemeComponents.componentName((AmbientColors) candidate);
                            // A component counts as enabled only when its setting is 1,
                            // PackageManager's COMPONENT_ENABLED_STATE_ENABLED. The default state
                            // 0 does not count, so a style whose component was never explicitly
                            // enabled is passed over.
                            if (packageManager.getComponentEnabledSetting(new ComponentName(context, componentName)) == 1) {
                                enabledStyle = candidate;
                                break;
                            }
                        }
                        AmbientColors found = (AmbientColors) enabledStyle;
                        // With no enabled component, LIQUID_GLASS is stored instead. The slot is
                        // then filled either way, so the lookup does not repeat on the next run.
                        if (found == null) {
                            rememberedStyle = defaultStyle;
                        } else {
                            rememberedStyle = found;
                        }
                        composerState.setRemembered(rememberedStyle);
                    }
                    AmbientColors currentStyle = (AmbientColors) rememberedStyle;
                    // Both the non-null branch and the else branch open and close a group with
                    // their own key, so either outcome leaves a balanced group structure.
                    if (currentStyle != null) {
                        composerState.openGroup(-1911725359);
                        // The five options pair each AmbientColors value with a label and an icon.
                        // The summary is the label of the option whose style is the same constant
                        // as the remembered one.
                        ThemeOption[] themeOptions = new ThemeOption[5];
                        themeOptions[0] = new ThemeOption(defaultStyle,
                                StringResources.text((TextResource) ThemeStyleStrings.liquidGlass.getValue(), composerState, 0),
                                (IconResource) ThemeIcons.liquidGlass.getValue());
                        themeOptions[1] = new ThemeOption(AmbientColors.OLD_SCHOOL,
                                StringResources.text((TextResource) ThemeStyleStrings.oldSchool.getValue(), composerState, 0),
                                (IconResource) ThemeIcons.oldSchool.getValue());
                        themeOptions[2] = new ThemeOption(AmbientColors.MINIMALISM_LIGHT,
                                StringResources.text((TextResource) ThemeStyleStrings.minimalismLight.getValue(), composerState, 0),
                                (IconResource) ThemeIcons.minimalismLight.getValue());
                        themeOptions[3] = new ThemeOption(AmbientColors.MINIMALISM_DARK,
                                StringResources.text((TextResource) ThemeStyleStrings.minimalismDark.getValue(), composerState, 0),
                                (IconResource) ThemeIcons.minimalismDark.getValue());
                        themeOptions[4] = new ThemeOption(AmbientColors.PIXEL,
                                StringResources.text((TextResource) ThemeStyleStrings.pixel.getValue(), composerState, 0),
                                (IconResource) ThemeIcons.pixel.getValue());
                        Iterable iconOptions = Lists.of(themeOptions);
                        String iconTitle = StringResources.text((TextResource) ThemeStyleStrings.title.getValue(), composerState, 0);
                        Object iconMatch = null;
                        Iterator iconIterator = iconOptions.iterator();
                        while (iconIterator.hasNext()) {
                            Object candidate = iconIterator.next();
                            if (((ThemeOption) candidate).style == currentStyle) {
                                iconMatch = candidate;
                                break;
                            }
                        }
                        ThemeOption selectedIcon = (ThemeOption) iconMatch;
                        String iconSummary;
                        if (selectedIcon == null || (iconSummary = selectedIcon.label) == null) {
                            iconSummary = "";
                        }
                        // The style key goes through hasChangedInt on its ordinal. Switching to
                        // another AmbientColors value therefore changes the key and rebuilds the
                        // AppIconAction.
                        boolean iconChanged = composerState.isNewInstance(viewModel) | composerState.hasChanged(iconOptions)
                                | composerState.hasChangedInt(currentStyle.ordinal());
                        Object iconAction = composerState.getRemembered();
                        if (iconChanged || iconAction == emptyMarker) {
                            iconAction = new AppIconAction(viewModel, iconOptions, currentStyle, (byte) 16);
                            composerState.setRemembered(iconAction);
                        }
                        SettingsItems.row(iconTitle, iconSummary, false, false, (Provider) iconAction, null, composerState, 0, 108);
                        composerState.closeGroup(false);
                    } else {
                        composerState.openGroup(-1911725360);
                        composerState.closeGroup(false);
                    }

                    // These two rows are emitted only on API level 31 (Android 12) and above.
                    // Older devices get an empty group with its own key instead.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composerState.openGroup(-1907355103);
                        // Only two keys are offered here. A stored value other than CLASSIC or
                        // APPLE_MUSIC yields an empty summary through the same fallback as the
                        // rows above.
                        ContainerRef[] lyricsStyles = new ContainerRef[2];
                        lyricsStyles[0] = new ContainerRef("CLASSIC",
                                StringResources.text((TextResource) ProviderStrings.classic.getValue(), composerState, 0));
                        lyricsStyles[1] = new ContainerRef("APPLE_MUSIC", LocaleSets.append(
                                StringResources.text((TextResource) ProviderStrings.appleMusic.getValue(), composerState, 0),
                                noteSuffix));
                        List lyricsList = Lists.of(lyricsStyles);
                        String lyricsTitle = StringResources.text((TextResource) ProviderStrings.title.getValue(), composerState, 0);
                        StateValue lyricsStyle = this.lyricsStyleState;
                        Object lyricsMatch = null;
                        Iterator lyricsIterator = lyricsList.iterator();
                        while (lyricsIterator.hasNext()) {
                            Object candidate = lyricsIterator.next();
                            if (ActiveCheck.matches(((ContainerRef) candidate).first, (String) lyricsStyle.getValue())) {
                                lyricsMatch = candidate;
                                break;
                            }
                        }
                        ContainerRef selectedLyrics = (ContainerRef) lyricsMatch;
                        String lyricsSummary;
                        if (selectedLyrics == null || (lyricsSummary = (String) selectedLyrics.second) == null) {
                            lyricsSummary = "";
                        }
                        boolean lyricsChanged = composerState.isNewInstance(viewModel) | composerState.hasChanged(lyricsList)
                                | composerState.hasChanged(lyricsStyle) | composerState.isNewInstance(callbacks);
                        Object lyricsAction = composerState.getRemembered();
                        if (lyricsChanged || lyricsAction == emptyMarker) {
                            OptionSelectAction action = new OptionSelectAction(viewModel, lyricsList, lyricsStyle, callbacks, (byte) 2);
                            composerState.setRemembered(action);
                            lyricsAction = action;
                        }
                        SettingsItems.row(lyricsTitle, lyricsSummary, false, false, (Provider) lyricsAction, null, composerState, 0, 108);

                        String toggleTitle = StringResources.text((TextResource) ThemeStyleStrings.toggleTitle.getValue(), composerState, 0);
                        String toggleSummary = StringResources.text((TextResource) ThemeStyleStrings.toggleSummary.getValue(), composerState, 0);
                        ReadableState dynamicToggle = this.dynamicToggleState;
                        Boolean toggleValue = (Boolean) dynamicToggle.getValue();
                        // The switch action is keyed only on viewModel, so it survives across runs
                        // as long as the same view model instance is passed in.
                        boolean toggleChanged = composerState.isNewInstance(viewModel);
                        Object toggleAction = composerState.getRemembered();
                        if (toggleChanged || toggleAction == emptyMarker) {
                            toggleAction = new SwitchAction(viewModel, (byte) 17);
                            composerState.setRemembered(toggleAction);
                        }
                        BuilderAction onToggle = (BuilderAction) toggleAction;
                        // Toggle rows pass a (value, action) pair instead of a Provider. The
                        // Boolean is read from the state on every run, so the switch always shows
                        // the current value.
                        SettingsItems.row(toggleTitle, toggleSummary, false, false, null, new ContainerRef(toggleValue, onToggle),
                                composerState, 0, 92);

                        String subToggleTitle = StringResources.text((TextResource) ProviderStrings.subToggleTitle.getValue(), composerState, 0);
                        // The second row's summary picks between the on and off strings according
                        // to the first toggle's current value, not its own.
                        String subToggleSummary = StringResources.text(((Boolean) dynamicToggle.getValue()).booleanValue()
                                ? (TextResource) ProviderStrings.subToggleOn.getValue()
                                : (TextResource) ProviderStrings.subToggleOff.getValue(), composerState, 0);
                        Boolean subToggleValue = (Boolean) this.secondaryToggleState.getValue();
                        boolean subToggleChanged = composerState.isNewInstance(viewModel);
                        Object subToggleAction = composerState.getRemembered();
                        if (subToggleChanged || subToggleAction == emptyMarker) {
                            subToggleAction = new SwitchAction(viewModel, (byte) 18);
                            composerState.setRemembered(subToggleAction);
                        }
                        BuilderAction onSubToggle = (BuilderAction) subToggleAction;
                        ContainerRef subToggle = new ContainerRef(subToggleValue, onSubToggle);
                        // The first toggle's value goes in as the fourth argument, where every
                        // list row passes false. This row's display is therefore tied to the first
                        // toggle.
                        SettingsItems.row(subToggleTitle, subToggleSummary, false, (Boolean) dynamicToggle.getValue(), null,
                                subToggle, composerState, 0, 84);
                        composerState.closeGroup(false);
                    } else {
                        composerState.openGroup(-1903958929);
                        composerState.closeGroup(false);
                    }

                    // Twelve options keyed by AppLanguage constants. Their order, not the order of
                    // the stored set, decides the order of names in the summary.
                    ContainerRef[] languages = {
                            new ContainerRef(AppLanguage.JAPANESE,
                                    StringResources.text((TextResource) LanguageStrings.japanese.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.KOREAN,
                                    StringResources.text((TextResource) LanguageStrings.korean.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.CHINESE,
                                    StringResources.text((TextResource) LanguageStrings.chinese.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.HINDI,
                                    StringResources.text((TextResource) LanguageStrings.hindi.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.PUNJABI,
                                    StringResources.text((TextResource) LanguageStrings.punjabi.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.RUSSIAN,
                                    StringResources.text((TextResource) LanguageStrings.russian.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.UKRAINIAN,
                                    StringResources.text((TextResource) LanguageStrings.ukrainian.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.SERBIAN,
                                    StringResources.text((TextResource) LanguageStrings.serbian.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.BULGARIAN,
                                    StringResources.text((TextResource) LanguageStrings.bulgarian.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.BELARUSIAN,
                                    StringResources.text((TextResource) LanguageStrings.belarusian.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.KYRGYZ,
                                    StringResources.text((TextResource) LanguageStrings.kyrgyz.getValue(), composerState, 0)),
                            new ContainerRef(AppLanguage.MACEDONIAN,
                                    StringResources.text((TextResource) LanguageStrings.macedonian.getValue(), composerState, 0))
                    };
                    Iterable languageOptions = Lists.of(languages);
                    String storedLanguages = (String) this.languagesState.getValue();
                    // The stored string is parsed into a set on every run. An empty set selects
                    // the "none" summary, and otherwise the matching options are joined.
                    Set enabledLanguages = ParseSets.parseSet(storedLanguages);
                    String languagesTitle = StringResources.text((TextResource) ProviderStrings.languagesTitle.getValue(), composerState, 0);
                    String languagesSummary;
                    if (enabledLanguages.isEmpty()) {
                        composerState.openGroup(-1901407443);
                        languagesSummary = StringResources.text((TextResource) ProviderStrings.languagesNone.getValue(), composerState, 0);
                        composerState.closeGroup(false);
                    } else {
                        composerState.openGroup(-1901237811);
                        ArrayList selected = new ArrayList<>();
                        // Example: with JAPANESE and RUSSIAN enabled, the filtered list holds
                        // those two options in list order, and joinToString puts ", " between
                        // their texts.
                        for (Object option : languageOptions) {
                            if (enabledLanguages.contains(((ContainerRef) option).first)) {
                                selected.add(option);
                            }
                        }
                        // The join transform is remembered without keys, so it is created on the
                        // first run and reused afterwards.
                        Object labelOf = composerState.getRemembered();
                        if (labelOf == emptyMarker) {
                            labelOf = new JoinAction((byte) 28);
                            composerState.setRemembered(labelOf);
                        }
                        languagesSummary = CollectionOps.joinToString(selected, ", ", null, null, (BuilderAction) labelOf, 30);
                        // Download status is added only when Japanese is enabled. DOWNLOADING or
                        // FAILED appends an em dash and the status text, giving "A, B — S" for
                        // status text S; any other status adds nothing.
                        if (!enabledLanguages.contains(AppLanguage.JAPANESE)) {
                            composerState.openGroup(1047067296);
                            composerState.closeGroup(false);
                        } else {
                            ReadableState downloadStatus = this.downloadStatusState;
                            if ((DownloadStatus) downloadStatus.getValue() == DownloadStatus.DOWNLOADING) {
                                composerState.openGroup(1047072746);
                                String statusText = StringResources.text((TextResource) LanguageStrings.downloading.getValue(), composerState, 0);
                                languagesSummary = new StringBuilder(languagesSummary).append(" \u2014 ").append(statusText).toString();
                                composerState.closeGroup(false);
                            } else if ((DownloadStatus) downloadStatus.getValue() == DownloadStatus.FAILED) {
                                composerState.openGroup(1047080325);
                                String statusText = StringResources.text((TextResource) LanguageStrings.failed.getValue(), composerState, 0);
                                languagesSummary = new StringBuilder(languagesSummary).append(" \u2014 ").append(statusText).toString();
                                composerState.closeGroup(false);
                            } else {
                                composerState.openGroup(1047084448);
                                composerState.closeGroup(false);
                            }
                        }
                        composerState.closeGroup(false);
                    }
                    // enabledLanguages is re-parsed each run and goes through isNewInstance
                    // together with viewModel and callbacks. The LanguageAction is rebuilt
                    // whenever any of these checks reports a change.
                    boolean languagesChanged = composerState.isNewInstance(viewModel) | composerState.hasChanged(languageOptions)
                            | composerState.isNewInstance(enabledLanguages) | composerState.isNewInstance(callbacks);
                    Object languagesAction = composerState.getRemembered();
                    if (languagesChanged || languagesAction == emptyMarker) {
                        LanguageAction action = new LanguageAction(viewModel, languageOptions, enabledLanguages, callbacks, (byte) 15);
                        composerState.setRemembered(action);
                        languagesAction = action;
                    }
                    SettingsItems.row(languagesTitle, languagesSummary, false, false, (Provider) languagesAction, null, composerState, 0, 108);

                    composerState.openGroup(1047175426);
                    // The color source list has three options on API 31+ (DEFAULT, WALLPAPER,
                    // CUSTOM) and two below it, where WALLPAPER is left out. The group around the
                    // builder keeps both shapes balanced.
                    MutableOptionList sourceBuilder = Lists.builder();
                    sourceBuilder.add(new ContainerRef("DEFAULT",
                            StringResources.text((TextResource) ThemeModeStrings.defaultSource.getValue(), composerState, 0)));
                    if (Build.VERSION.SDK_INT >= 31) {
                        composerState.openGroup(1537977013);
                        sourceBuilder.add(new ContainerRef("WALLPAPER",
                                StringResources.text((TextResource) ThemeModeStrings.wallpaperSource.getValue(), composerState, 0)));
                        composerState.closeGroup(false);
                    } else {
                        composerState.openGroup(1538137500);
                        composerState.closeGroup(false);
                    }
                    sourceBuilder.add(new ContainerRef("CUSTOM",
                            StringResources.text((TextResource) CommonStrings.customSource.getValue(), composerState, 0)));
                    MutableOptionList sourceOptions = Lists.build(sourceBuilder);
                    composerState.closeGroup(false);
                    String sourceTitle = StringResources.text((TextResource) CommonStrings.colorSourceTitle.getValue(), composerState, 0);
                    // The list is walked with its own list iterator from index 0. The match rule
                    // and the empty-summary fallback are the same as for the other option rows.
                    ListIterator sourceIterator = sourceOptions.listIterator(0);
                    OptionListIterator cursor = (OptionListIterator) sourceIterator;
                    ReadableState colorSource = this.colorSourceState;
                    Object sourceMatch = null;
                    while (cursor.hasNext()) {
                        Object candidate = cursor.next();
                        if (ActiveCheck.matches(((ContainerRef) candidate).first, (String) colorSource.getValue())) {
                            sourceMatch = candidate;
                            break;
                        }
                    }
                    ContainerRef selectedSource = (ContainerRef) sourceMatch;
                    String sourceSummary;
                    if (selectedSource == null || (sourceSummary = (String) selectedSource.second) == null) {
                        sourceSummary = "";
                    }
                    // This action also takes colorDialog as a key, because it receives that state
                    // together with the option list and the current source.
                    boolean sourceChanged = composerState.isNewInstance(viewModel) | composerState.isNewInstance(sourceOptions)
                            | composerState.hasChanged(colorSource) | composerState.isNewInstance(callbacks);
                    StateValue colorDialog = this.colorDialogState;
                    sourceChanged |= composerState.hasChanged(colorDialog);
                    Object sourceAction = composerState.getRemembered();
                    if (sourceChanged || sourceAction == emptyMarker) {
                        ColorSourceAction action = new ColorSourceAction(viewModel, sourceOptions, colorSource, callbacks,
                                colorDialog, (byte) 6);
                        composerState.setRemembered(action);
                        sourceAction = action;
                    }
                    SettingsItems.row(sourceTitle, sourceSummary, false, false, (Provider) sourceAction, null, composerState, 0, 108);

                    // The custom color row appears only while the selected source matches CUSTOM.
                    // Otherwise an empty group with its own key is opened and closed.
                    if (ActiveCheck.matches((String) colorSource.getValue(), "CUSTOM")) {
                        composerState.openGroup(-1894905720);
                        String customTitle = StringResources.text((TextResource) ColorStrings.customColor.getValue(), composerState, 0);
                        // Only the last six characters of the stored value are shown, after a '#'.
                        // A stored "FF3366CC" is displayed as "#3366CC".
                        String customHex = "#".concat(StringOps.takeLast(6, (String) customColorHex.getValue()));
                        boolean dialogChanged = composerState.hasChanged(colorDialog);
                        Object customAction = composerState.getRemembered();
                        // This action depends only on colorDialog, so it is rebuilt only when that
                        // state reports a change.
                        if (dialogChanged || customAction == emptyMarker) {
                            customAction = new CustomColorAction(colorDialog, (byte) 27);
                            composerState.setRemembered(customAction);
                        }
                        SettingsItems.row(customTitle, customHex, true, false, (Provider) customAction, null, composerState, 384, 104);
                        composerState.closeGroup(false);
                    } else {
                        composerState.openGroup(-1894529969);
                        composerState.closeGroup(false);
                    }

                    String firstSwitchTitle = StringResources.text((TextResource) ColorStrings.toggleTitle.getValue(), composerState, 0);
                    String firstSwitchSummary = StringResources.text((TextResource) ColorStrings.toggleSummary.getValue(), composerState, 0);
                    Boolean firstSwitchValue = (Boolean) firstSwitch.getValue();
                    boolean firstSwitchChanged = composerState.isNewInstance(viewModel);
                    Object firstSwitchAction = composerState.getRemembered();
                    if (firstSwitchChanged || firstSwitchAction == emptyMarker) {
                        // Both trailing switches remember a SwitchAction keyed only on viewModel.
                        // They differ in their byte argument and in the state whose value they
                        // show.
                        firstSwitchAction = new SwitchAction(viewModel, (byte) 15);
                        composerState.setRemembered(firstSwitchAction);
                    }
                    BuilderAction onFirstSwitch = (BuilderAction) firstSwitchAction;
                    SettingsItems.row(firstSwitchTitle, firstSwitchSummary, true, false, null,
                            new ContainerRef(firstSwitchValue, onFirstSwitch), composerState, 384, 88);

                    String secondSwitchTitle = StringResources.text((TextResource) LanguageStrings.switchTitle.getValue(), composerState, 0);
                    String secondSwitchSummary = StringResources.text((TextResource) LanguageStrings.switchSummary.getValue(), composerState, 0);
                    Boolean secondSwitchValue = (Boolean) secondSwitch.getValue();
                    boolean secondSwitchChanged = composerState.isNewInstance(viewModel);
                    Object secondSwitchAction = composerState.getRemembered();
                    if (secondSwitchChanged || secondSwitchAction == emptyMarker) {
                        secondSwitchAction = new SwitchAction(viewModel, (byte) 16);
                        composerState.setRemembered(secondSwitchAction);
                    }
                    BuilderAction onSecondSwitch = (BuilderAction) secondSwitchAction;
                    SettingsItems.row(secondSwitchTitle, secondSwitchSummary, true, false, null,
                            new ContainerRef(secondSwitchValue, onSecondSwitch), composerState, 384, 88);
                    // The completed path returns VoidResult.INSTANCE here, and the skipped path
                    // below returns the same value.
                    return voidResult;
                }
                // If shouldRun refuses, no row is emitted and this body reads or writes no
                // remembered slot.
                composerState.skipRest();
                return voidResult;
            }
        }
    }
}
