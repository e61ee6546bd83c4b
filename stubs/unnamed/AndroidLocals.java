package unnamed;

/** Stand-in for Compose UI's Android locals: `LocalContext`. */
public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal("LocalContext", null);

    private AndroidLocals() {}
}
