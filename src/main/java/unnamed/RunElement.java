package unnamed;

/**
 * The serializer of the music service's Run model, as a list serializer takes it for its elements.
 * The thinnest form, one instance.
 */
public final class RunElement {
    public static final RunElement INSTANCE = new RunElement();

    private RunElement() {}
}
