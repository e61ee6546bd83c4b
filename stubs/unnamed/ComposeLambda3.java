package unnamed;

/** Stand-in for Compose foundation's text field measure policy: the decoration's layout over the field's state and selection. */
public final class ComposeLambda3 extends MeasurePolicy {
    public final FieldState state;
    public final SelectionController selection;

    public ComposeLambda3(FieldState state, SelectionController selection, NavigationModel offsetMapping, TextFieldColors colors, BuilderAction onLayout,
            DimensionSpec minSize, TypographySpec style, SampleDispatcher shapes, MotionSpec cursor, int flags) {
        super(false, null, Alignment.START);
        this.state = state;
        this.selection = selection;
    }
}
