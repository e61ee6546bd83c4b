/*
 * Decoder base that runs a deserializer against itself and rewrites missing-field failures. When a
 * SerializationException message matches the required-field wording, it becomes a
 * RequiredFieldException. That exception carries the field name from the message, this decoder's
 * serial name and the original as its cause. Any other SerializationException is rethrown
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class RequiredFieldErrorMapper extends DecoderBase {
    /**
     * Group 1 captures the quoted field name, so "Field 'id' is required for type with serial name
     * 'X', but it was missing" yields id.
     */
    public static final TextPattern REQUIRED_FIELD_PATTERN = new TextPattern("^Field '(.*)' is required for type with serial name '.*', but it was missing$");
    public final DescriptorRef descriptor;
    public final DecodingStrategy strategy;
    public final ValueDecoder decoder;
    public final DecoderConfig config;

    public RequiredFieldErrorMapper(DescriptorRef descriptorRef, DecodingStrategy decodingStrategy, ValueDecoder valueDecoder, DecoderConfig decoderConfig) {
        this.descriptor = descriptorRef;
        this.strategy = decodingStrategy;
        this.decoder = valueDecoder;
        this.config = decoderConfig;
    }

    @Override
    public final ValueDecoder getDecoder() {
        return this.decoder;
    }

    @Override
    public Object decodeValue(Deserializer deserializer) {
        deserializer.getClass();
        try {
            return deserializer.deserialize(this);
        } catch (SerializationException e) {
            String message = e.getMessage();
            message.getClass();
            // a missing-field message is rethrown naming the field and this descriptor
            PatternMatch find = REQUIRED_FIELD_PATTERN.find(message);
            // A message that does not match leaves find null, so the original exception is
            // rethrown.
            if (find != null) {
                throw new RequiredFieldException(find.getGroups().get(1), this.descriptor.getSerialName(), e);
            }
            throw e;
        }
    }
}
