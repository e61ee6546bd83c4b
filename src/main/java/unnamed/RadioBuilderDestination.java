/*
 * Serializable destination with no fields. Every instance equals every other, hashes to one
 * constant and prints its class name. INSTANCE is a shared instance, and the serializer is built
 * on first use.
 */
package unnamed;

@SerializableType
public final class RadioBuilderDestination {
    public static final RadioBuilderDestination INSTANCE;

    public static final LazyValue lazySerializer;

    public RadioBuilderDestination() {}
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RadioBuilderDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 140144986;
    }

    @Override
    public final String toString() {
        return "RadioBuilderDestination";
    }

    public final ValueSerializer serializer() {
        Object result = lazySerializer.getValue();
        return (ValueSerializer) result;
    }

    static {
        INSTANCE = new RadioBuilderDestination();
        SerializerFactory initializer = new SerializerFactory((byte) 3);
        // SerializerFactory with kind 3 is wrapped in a lazy value, so the serializer is created
        // on the first serializer call and reused afterwards.
        lazySerializer = ActiveCheck.lazy(LazyMode.PUBLICATION, initializer);
    }
}
