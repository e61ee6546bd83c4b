package unnamed;

public final class SerializerWrapper {
    public final <T> qr6 serializer(qr6 delegate) {
        // A null delegate throws here, before any wrapper is built.
        delegate.getClass();
        return new lm7(delegate);
    }
}
