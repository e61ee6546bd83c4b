package unnamed;

/** Stand-in for the Compose runtime's `rememberComposableLambda`. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        // Unlike Compose, swapping in a new block triggers no recomposition.
        return ComposeLambda.remember(key, block, composer);
    }
}
