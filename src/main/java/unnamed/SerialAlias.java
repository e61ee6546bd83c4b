/*
 * Forwards descriptor lookup, decoding and encoding unchanged to one wrapped KSerializer. A single
 * serializer instance can therefore be passed wherever any of the five implemented interfaces is
 * expected.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A real serializer seen under each of the names that the code casts serializers to. */
public class SerialAlias implements ValueSerializer, TypeSerializer, ObjectSerializer, DecodeStrategy, EncodeStrategy {
    @SuppressWarnings("rawtypes")
    private final KSerializer delegate;

    @SuppressWarnings("rawtypes")
    public SerialAlias(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    /**
     * The raw delegate takes any Object here, so a value of the wrong type is not caught at this
     * point.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
