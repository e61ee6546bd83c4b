package unnamed;

/** Stand-in for Compose UI's node setters under the name `NodeSetters`. */
public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalScope = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter measurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter locals = NodeSetter.SET_LOCALS;
    public static final NodeSetter keyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter modifier = NodeSetter.SET_MODIFIER;
    public static final HorizontalAlign defaultAlignment = UiConstants.START;

    private NodeSetters() {}
}
