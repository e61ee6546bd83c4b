package unnamed;

/** Stand-in for Compose UI's Android locals: `LocalContext`, `LocalView`. */
public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal("LocalContext", null, new TypeCastFunction((byte) 17));
    /** `LocalView`. */
    public static final CompositionLocal view = ViewLocals.VIEW;

    private AndroidLocals() {}
}
