package unnamed;

/** Stand-in for the Compose runtime's `provides` under the name `MessageBuilder.build`. */
public final class MessageBuilder {
    private MessageBuilder() {}

    /** `local provides value`. */
    public static ProvidedValue build(Object value, CompositionLocal local) {
        return local.provides(value);
    }
}
