package unnamed;

/** Stand-in for the Compose runtime's `CompositionLocalProvider` under the name `Containers.content`. */
public final class Containers {
    private Containers() {}

    /** `CompositionLocalProvider(value) { content() }`. */
    public static void content(ProvidedValue value, Object content, Object composer, int changed) {
        LocalProviders.withLocals(value, content, composer, changed);
    }
}
