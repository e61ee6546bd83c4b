/*
 * Returns the single shared ModelSerializer instance on every call.
 */
package unnamed;

public final class SerializerAccess {
    public final ValueSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
