package unnamed;

/** Stand-in for the Compose runtime's `rememberComposableLambda` under the name `Lambdas.remember`. */
public final class Lambdas {
    private Lambdas() {}

    public static ComposeLambda remember(int key, Object block, Object composer) {
        return ComposeLambda.remember(key, block, composer);
    }
}
