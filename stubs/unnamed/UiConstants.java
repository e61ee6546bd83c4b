/*
 * Alignments here carry Android gravity flags that end up in layout params, not Compose's
 * bias-based alignment values.
 */
package unnamed;

/** Stand-in for Compose UI's node setters and alignments under the name `UiConstants`. */
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final HorizontalAlign startAlignment = new HorizontalAlign(Alignment.START);
    public static final HorizontalAlign START = startAlignment;
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(Alignment.CENTER_VERTICAL);
    public static final BoxAlign BOTTOM_START = new BoxAlign(Alignment.BOTTOM | Alignment.START);
    public static final BoxAlign CENTER = new BoxAlign(Alignment.CENTER);

    private UiConstants() {}
}
