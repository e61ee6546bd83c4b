package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the same shared qm6.a instance.
     */
    public final ObjectSerializer serializer() {
        return qm6.a;
    }
}
