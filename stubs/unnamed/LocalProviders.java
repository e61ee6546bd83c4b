package unnamed;

/** Stand-in for the Compose runtime's `CompositionLocalProvider`. */
public final class LocalProviders {
    private LocalProviders() {}

    /** `CompositionLocalProvider(value) { content() }`. */
    @SuppressWarnings("unchecked")
    public static void withLocals(ProvidedValue value, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedValue[] {value});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endProviders();
    }
}
