package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the same shared qm6.a instance.
     */
    public final qr6 serializer() {
        return qm6.a;
    }
}
