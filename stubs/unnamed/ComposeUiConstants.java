package unnamed;

/** Stand-in for Compose UI's node setters and alignments. */
public final class ComposeUiConstants {
    public static final ComposeUiNodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setCompositionLocalMap = NodeSetter.SET_LOCALS;
    public static final ComposeUiNodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final ComposeUiNodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.START);
    public static final HorizontalAlignment end = new HorizontalAlignment(Alignment.END);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.CENTER_VERTICAL);
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.TOP);
    /**
     * Compose's TopStart is a bias pair (-1, -1); these alignments are gravity flags.
     */
    public static final BiasAlignment topStart = new BiasAlignment(Alignment.TOP | Alignment.START);

    private ComposeUiConstants() {}
}
