package unnamed;

/** Stand-in for Compose UI's node setters and alignments under their raw names. */
public final class ComposeUiConstants {
    public static final ComposeUiNodeSetter O0 = NodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter N0 = NodeSetter.SET_LOCALS;
    public static final ComposeUiNodeSetter P0 = NodeSetter.SET_KEY_HASH;
    public static final ComposeUiNodeSetter M0 = NodeSetter.SET_MODIFIER;
    public static final HorizontalAlignment D0 = new HorizontalAlignment(Alignment.START);
    public static final HorizontalAlignment F0 = new HorizontalAlignment(Alignment.END);
    public static final VerticalAlignment B0 = new VerticalAlignment(Alignment.CENTER_VERTICAL);
    public static final VerticalAlignment A0 = new VerticalAlignment(Alignment.TOP);
    public static final BiasAlignment r0 = new BiasAlignment(Alignment.TOP | Alignment.START);

    private ComposeUiConstants() {}
}
