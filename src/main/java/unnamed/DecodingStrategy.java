package unnamed;

/** The format that a decoder reads for: its serializers module and its configuration. */
public final class DecodingStrategy {
    public final ValueDecoder module;
    public final DecoderConfig configuration;

    public DecodingStrategy(ValueDecoder module, DecoderConfig configuration) {
        this.module = module;
        this.configuration = configuration;
    }
}
