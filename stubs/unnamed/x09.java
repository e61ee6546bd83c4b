package unnamed;

/** Stand-in for Compose UI's empty `Modifier` under the name `x09.X`. */
public final class x09 extends EmptyModifier {
    public static final x09 X = new x09();
}
