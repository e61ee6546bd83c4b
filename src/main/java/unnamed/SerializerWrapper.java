/*
 * Each call null-checks the delegate and wraps it in a new ApiEnvelopeSerializer.
 */
package unnamed;

public final class SerializerWrapper {
    public final <T> ObjectSerializer serializer(ObjectSerializer delegate) {
        delegate.getClass();
        return new ApiEnvelopeSerializer(delegate);
    }
}
