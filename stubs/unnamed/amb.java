package unnamed;

/** Stand-in for Compose foundation's `RowScopeInstance` under its raw name: `b` is `Modifier.weight`. */
public final class amb {
    public static final amb a = new amb();

    private amb() {}

    public a19 b(Modifier modifier, float weight, boolean fill) {
        return (a19) modifier.then(new v37(weight, fill));
    }
}
