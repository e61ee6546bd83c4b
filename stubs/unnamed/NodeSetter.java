package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode` setters (`SetMeasurePolicy`, `SetResolvedCompositionLocals`, `SetCompositeKeyHash`, `SetModifier`). */
public class NodeSetter implements ComposeUiNodeSetter {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    /**
     * A kind number only; Compose's setters are functions that write their value to the node.
     */
    final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);
}
