package unnamed;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * Stand-in for Compose foundation's `BasicTextField`: emits an Android EditText showing `text`;
 * an edit calls `onChange` with the new text, the keyboard's action calls `onAction`.
 */
public final class TextFields {
    /** `TextStyle.Default` at its resolved size (14 sp). */
    private static final UiTextStyle DEFAULT_STYLE = new UiTextStyle(14f, false);
    /** `LocalFontFamilyResolver`'s resolver. */
    private static final FontFamilyResolver FONTS = new FontFamilyResolver();

    private TextFields() {}

    /**
     * options, style and behavior are never applied to the EditText, which always takes the 14 sp
     * default style.
     */
    public static void render(String text, FieldState state, FieldState otherState, int lineCount, int minLines, int maxLength,
            FieldOptions options, FieldStyle style, FieldBehavior behavior, BuilderAction onChange, BuilderAction onAction,
            ComposeLambda content, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1016223893);
        EditText field = new EditText(c.context);
        field.setText(text);
        if (lineCount == 1) {
            field.setSingleLine(true);
        } else if (lineCount > 1) {
            field.setMaxLines(lineCount);
        }
        if (minLines > 1) {
            field.setMinLines(minLines);
        }
        if (maxLength > 0) {
            field.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        }
        FieldState fieldState = state != null ? state : new FieldState();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new SelectionController();
            c.updateRememberedValue(remembered);
        }
        SelectionController selection = (SelectionController) remembered;
        // The text's layout (foundation's TextDelegate, PrebuiltDatabase): kept while the text and the
        // density stay; its intrinsics, rebuilt when the direction changes or fonts load, give the
        // field its minimum width, as a field that wraps its content would be wide.
        float density = c.context.getResources().getDisplayMetrics().density;
        float fontScale = c.context.getResources().getConfiguration().fontScale;
        Object rememberedLayout = c.rememberedValue();
        PrebuiltDatabase layout = rememberedLayout instanceof PrebuiltDatabase ? (PrebuiltDatabase) rememberedLayout : null;
        if (layout == null || !((AnnotatedString) layout.queryExecutor).text.equals(text) || ((DensityImpl) layout.versionBytes).density != density
                || ((DensityImpl) layout.versionBytes).fontScale != fontScale) {
            layout = new PrebuiltDatabase(new AnnotatedString(text), DEFAULT_STYLE, lineCount == 1, new DensityImpl(density, fontScale), FONTS, null);
            c.updateRememberedValue(layout);
        }
        layout.updateSession((LayoutDirectionValue) c.consume(UiLocals.layoutDirection));
        DEFAULT_STYLE.applyTo(field);
        field.setMinimumWidth((int) Math.ceil(((MultiParagraphIntrinsics) layout.lastKey).maxIntrinsicWidth) + field.getPaddingLeft() + field.getPaddingRight());
        SelectionController selected = selection;
        field.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            selected.select(field.getId(), field.getSelectionStart(), field.getSelectionEnd());
            fieldState.update(field.hasSelection() ? HandleMode.Selection : field.isFocused() ? HandleMode.Cursor : HandleMode.None,
                    new FieldLayout(new ViewTextMetrics(field)));
        });
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (onChange != null) {
                    onChange.invoke(s.toString());
                }
            }
        });
        field.setOnEditorActionListener((view, actionId, event) -> {
            if (onAction != null && actionId != EditorInfo.IME_NULL) {
                onAction.invoke(view.getText().toString());
                return true;
            }
            return false;
        });
        // The field always fills the width; no modifier from the caller reaches it.
        c.emit(field, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f));
        new ContentLambda3(selection, fieldState, true, false, null, null, null, null, null, null, null, 0).invoke(c, 0);
        new ContentLambda3(selection, fieldState, true, false, null, null, null, null, null, null, null, 0).invoke(c, 0);
        // content gets no slot for the inner field and runs after the EditText, whereas
        // BasicTextField's decorationBox receives the inner text field to place.
        if (content != null) {
            content.invoke(c, 0);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldLambda(text, state, otherState, lineCount, minLines, maxLength, options, style,
                    behavior, onChange, onAction, content, changed, changed1));
        }
    }
}
