package unnamed;

/** Stand-in for the Compose runtime's `rememberComposableLambda` under the name `td0.E`. */
public final class td0 {
    private td0() {}

    public static y82 E(int key, Object block, Object composer) {
        return ComposeLambda.remember(key, block, composer);
    }
}
