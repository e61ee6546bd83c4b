/*
 * Defers a TextFields.render call. The constructor captures every argument, including two change
 * bitmasks, and invoke replays them with the composer it receives.
 */
package unnamed;

public final class TextFieldLambda implements SuspendFunction2 {

    public final String text;

    public final FieldState state;

    public final FieldState otherState;

    public final int lineCount;

    public final int minLines;

    public final int maxLength;

    public final FieldOptions options;

    public final FieldStyle style;

    public final FieldBehavior behavior;

    public final BuilderAction onChange;

    public final BuilderAction onAction;

    public final ComposeLambda content;

    /**
     * changed and changed1 are the two bitmasks that invoke forwards to TextFields.render after
     * passing each through XmlSerialUtils.spreadBits.
     */
    public final int changed;

    public final int changed1;

    public TextFieldLambda(String text, FieldState state, FieldState otherState, int lineCount, int minLines, int maxLength, FieldOptions options, FieldStyle style, FieldBehavior behavior, BuilderAction onChange, BuilderAction onAction, ComposeLambda content, int changed, int changed1) {
        this.text = text;
        this.state = state;
        this.otherState = otherState;
        this.lineCount = lineCount;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.options = options;
        this.style = style;
        this.behavior = behavior;
        this.onChange = onChange;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on in the first mask before spreading. The changedObject argument is
        // only unboxed, so the captured masks, not the caller's, are what TextFields.render
        // receives.
        int spreadChanged = XmlSerialUtils.spreadBits(this.changed | 1);
        int spreadChanged1 = XmlSerialUtils.spreadBits(this.changed1);
        TextFields.render(this.text, this.state, this.otherState, this.lineCount, this.minLines, this.maxLength, this.options, this.style, this.behavior, this.onChange, this.onAction, this.content, composer, spreadChanged, spreadChanged1);
        return VoidResult.INSTANCE;
    }
}
