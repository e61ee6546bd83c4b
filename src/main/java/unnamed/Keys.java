package unnamed;

/** Holds the started dependency container. */
public final class Keys {
    public static KoinApplication koinApplication;

    private Keys() {}

    /** The node setters and the box alignment key of the composable bodies. */
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetScope = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final BoxAlign remember = new BoxAlign(Alignment.TOP | Alignment.START);
}
