package unnamed;

/** Stand-in for Compose UI's node setters and alignments under their raw names. */
public final class bb4 {
    public static final p92 O0 = NodeSetter.SET_MEASURE_POLICY;
    public static final p92 N0 = NodeSetter.SET_LOCALS;
    public static final p92 P0 = NodeSetter.SET_KEY_HASH;
    public static final p92 M0 = NodeSetter.SET_MODIFIER;
    public static final mt0 D0 = new mt0(Alignment.START);
    public static final mt0 F0 = new mt0(Alignment.END);
    public static final nt0 B0 = new nt0(Alignment.CENTER_VERTICAL);
    public static final nt0 A0 = new nt0(Alignment.TOP);
    public static final ot0 r0 = new ot0(Alignment.TOP | Alignment.START);

    private bb4() {}
}
