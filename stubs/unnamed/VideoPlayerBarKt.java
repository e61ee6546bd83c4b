package unnamed;

/** Stand-in for the Compose runtime's `rememberComposableLambda` under the name `VideoPlayerBarKt.composableLambda`. */
public final class VideoPlayerBarKt {
    private VideoPlayerBarKt() {}

    public static ComposeLambda composableLambda(int key, Object block, Object composer) {
        return ComposeLambda.remember(key, block, composer);
    }
}
