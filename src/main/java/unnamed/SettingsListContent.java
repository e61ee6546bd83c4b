/*
 * Builds the Appearance lazy list from state read at each invocation: a chooser item while the
 * callbacks hold an OptionChooser, a custom colour item while colorDialog is true, and always the
 * appearance item, which receives every state passed in. The chooser emits Android checkboxes for
 * multi-choice options and radio buttons for single choice. Choices go back through chooser.onDone
 * or controller.callbacks.dismiss(), and the colour dialog stores through the view model's
 * setCustomColor. Each Layouts.row or column call here is matched by an endGroup before the item
 * returns.
 */
package unnamed;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The items of the Appearance list: the open chooser, the Appearance rows, and the custom colour
 * dialog while it is open.
 */
public final class SettingsListContent implements BuilderAction {
    /**
     * Apart from colorDialog, which this class also reads and clears, these states are only passed
     * on to AppearanceSettingsContent.
     */
    private final SettingsController controller;
    private final StateValue themeMode;
    private final StateValue paletteStyle;
    private final StateValue lyricsStyle;
    private final StateValue colorSource;
    private final HighContrastState highContrast;
    private final StateValue downloadStatus;
    private final StateValue colorDialog;
    private final ReducedMotionState reducedMotion;
    private final StateValue dynamicToggle;
    private final StateValue secondaryToggle;

    public SettingsListContent(SettingsController controller, StateValue themeMode, StateValue paletteStyle, StateValue lyricsStyle,
            StateValue colorSource, HighContrastState highContrast, StateValue downloadStatus, StateValue colorDialog,
            ReducedMotionState reducedMotion, StateValue dynamicToggle, StateValue secondaryToggle) {
        this.controller = controller;
        this.themeMode = themeMode;
        this.paletteStyle = paletteStyle;
        this.lyricsStyle = lyricsStyle;
        this.colorSource = colorSource;
        this.highContrast = highContrast;
        this.downloadStatus = downloadStatus;
        this.colorDialog = colorDialog;
        this.reducedMotion = reducedMotion;
        this.dynamicToggle = dynamicToggle;
        this.secondaryToggle = secondaryToggle;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // Null means no chooser is open; because this is read at each invocation, the item appears
        // and disappears with the callbacks' state.
        OptionChooser chooser = (OptionChooser) controller.callbacks.chooser.getValue();
        if (chooser != null) {
            scope.item("chooser", (itemScope, composer, changed) -> chooser(chooser, composer));
        }
        // Unboxed without a null check, so colorDialog must always hold a Boolean.
        if ((Boolean) colorDialog.getValue()) {
            scope.item("customColor", (itemScope, composer, changed) -> colorDialog(composer));
        }
        scope.item("appearance", new AppearanceSettingsContent(controller.viewModel, controller.callbacks, themeMode, paletteStyle,
                lyricsStyle, colorSource, colorDialog, dynamicToggle, secondaryToggle, controller.languages, downloadStatus,
                controller.customColor, highContrast, reducedMotion));
        return VoidResult.INSTANCE;
    }

    private Object chooser(OptionChooser chooser, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // A working copy for multi-choice mode, rebuilt from chooser.selected each time this runs.
        // Checkbox changes edit only the copy and reach onDone only through OK, so Cancel discards
        // them.
        Set<Object> chosen = new LinkedHashSet<>(chooser.selected);
        Layouts.column(-1206934128, Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f, 8f, 16f, 8f, 0), c);
        for (ContainerRef option : chooser.options) {
            if (chooser.multiple) {
                CheckBox box = new CheckBox(c.context);
                // Each option pairs a value (first) with its label (second); for single choice the
                // label may itself be a pair of text and icon.
                box.setText((String) option.second);
                box.setChecked(chosen.contains(option.first));
                box.setOnCheckedChangeListener((view, on) -> {
                    if (on) {
                        chosen.add(option.first);
                    } else {
                        chosen.remove(option.first);
                    }
                });
                c.emit(box, null);
            } else {
                Object label = option.second;
                Layouts.row(-1206934130, null, c);
                // A paired label puts its icon before the radio button, and its first half becomes
                // the button's text.
                if (label instanceof ContainerRef) {
                    ImageView icon = new ImageView(c.context);
                    icon.setImageDrawable(ResourceResolver.drawable((IconResource) ((ContainerRef) label).second, c.context.getResources()));
                    c.emit(icon, null);
                    label = ((ContainerRef) label).first;
                }
                RadioButton button = new RadioButton(c.context);
                button.setText((String) label);
                // Single choice is checked against chooser.selected directly, and a click reports
                // the option's value at once, since there is no OK button in this mode.
                button.setChecked(chooser.selected.contains(option.first));
                button.setOnClickListener(view -> chooser.onDone.invoke(option.first));
                c.emit(button, null);
                c.endGroup(true);
            }
        }
        // Cancel always dismisses. OK appears only for multiple choice and passes the whole edited
        // set: with a selected and c ticked, onDone gets {a, c}.
        Layouts.row(-1206934129, null, c);
        button(android.R.string.cancel, () -> {
            controller.callbacks.dismiss();
            return VoidResult.INSTANCE;
        }, c);
        if (chooser.multiple) {
            button(android.R.string.ok, () -> chooser.onDone.invoke(chosen), c);
        }
        // Closes the button row, then the column opened at the top.
        c.endGroup(true);
        c.endGroup(true);
        return VoidResult.INSTANCE;
    }

    /** The custom colour dialog: a "#RRGGBB" field; OK stores a valid colour and closes it. */
    private Object colorDialog(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The typed text lives in a remembered slot so it survives recomposition; it is seeded
        // from the stored colour only while the slot is still empty.
        Object typed = c.rememberedValue();
        if (typed == ComposerMarkers.EMPTY) {
            typed = new MutableState("#" + StringOps.takeLast(6, (String) controller.customColor.getValue()));
            c.updateRememberedValue(typed);
        }
        MutableState text = (MutableState) typed;
        Layouts.column(-1206934130, Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f, 8f, 16f, 8f, 0), c);
        Texts.text(StringResources.text((TextResource) ColorStrings.customColor.getValue(), c, 0), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, Typographies.current(null, false, c, 3).title, c, 0, 0, 0);
        // Every edit is written to the remembered state, which the field reads back on the next
        // composition.
        TextFields.render((String) text.getValue(), new FieldState(), null, 1, 1, 7, null, null, null, value -> {
            text.setValue(value);
            return VoidResult.INSTANCE;
        }, null, null, c, 0, 0);
        Layouts.row(-1206934131, null, c);
        button(android.R.string.cancel, () -> {
            // Cancel closes the dialog without storing the typed text.
            colorDialog.setValue(false);
            return VoidResult.INSTANCE;
        }, c);
        button(android.R.string.ok, () -> {
            // Every '#' is stripped, exactly six hex digits are required, and the colour is stored
            // upper-cased behind FF: '#1a2b3c' becomes 'FF1A2B3C'.
            String hex = ((String) text.getValue()).replace("#", "");
            // Input such as '#12345' or '1A2B3CD' does not match, so nothing is stored and the
            // dialog stays open.
            if (hex.matches("[0-9a-fA-F]{6}")) {
                controller.viewModel.setCustomColor("FF" + hex.toUpperCase());
                colorDialog.setValue(false);
            }
            return VoidResult.INSTANCE;
        }, c);
        c.endGroup(true);
        c.endGroup(true);
        return VoidResult.INSTANCE;
    }

    /**
     * Used by both dialogs: the label is resolved from the Android string resource before the
     * content lambda is built, so the lambda only draws ready text, and onClick goes straight to
     * FilledButton.button.
     */
    private static void button(int label, kotlin.jvm.functions.Function0<Object> onClick, ComposerImpl c) {
        String text = c.context.getString(label);
        FilledButton.button(onClick, null, true, null, null, null, null, ComposeLambda.remember(label, (TriFunction) (scope, composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }, c), c, 0, 0);
    }
}
