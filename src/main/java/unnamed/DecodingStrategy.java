package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.snakeyaml.engine.v2.api.LoadSettings;
import org.snakeyaml.engine.v2.api.lowlevel.Compose;
import org.snakeyaml.engine.v2.nodes.Node;

/** Reads YAML text into values with kotlinx serializers. */
public final class DecodingStrategy {
    public final ValueDecoder module;
    public final DecoderConfig configuration;

    public DecodingStrategy(ValueDecoder module, DecoderConfig configuration) {
        this.module = module;
        this.configuration = configuration;
    }

    /** Strict, with no contextual serializers. */
    public static DecodingStrategy standard() {
        return new DecodingStrategy(new ValueDecoder(SerializersModuleKt.getEmptySerializersModule()), new DecoderConfig(true));
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        Node root = new Compose(LoadSettings.builder().build()).composeString(text)
                .orElseThrow(() -> new SerializationException("The YAML input is empty"));
        return new YamlNodeInput(new DescriptorRef(root, DescriptorRef.ROOT), this, module, configuration)
                .decodeValue(new Deserializer(deserializer));
    }
}
