package unnamed;

/** The unit value, under the name that some lambdas return it by. */
public final class Obj {
    public static final VoidResult INSTANCE = VoidResult.INSTANCE;

    private Obj() {}
}
