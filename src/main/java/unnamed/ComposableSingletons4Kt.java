package unnamed;

/** The app's shared composable lambdas without captures. */
public final class ComposableSingletons4Kt {
    /** The trailing content of a menu row that has none. */
    public static final ComposeLambda defaultContent = new ComposeLambda(-1045325089, (TriFunction) (scope, composer, changed) -> VoidResult.INSTANCE);

    private ComposableSingletons4Kt() {}
}
