package unnamed;

/** Stand-in for the Compose runtime's `provides` under the name `MessageBuilder.build`. */
public final class MessageBuilder {
    private MessageBuilder() {}

    /** `local provides value`. */
    public static ProvidedValue build(Object value, CompositionLocal local) {
        return local.provides(value);
    }

    /** The compiler's outline of `(a - b) * fraction + c`: with (stop, start, fraction, start), `lerp(start, stop, fraction)`. */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}
