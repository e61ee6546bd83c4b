package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Metadata's generated serializer: {"button_urls": [...]}, required, may be null. */
public final class mv8 implements GeneratedSerializer<Object> {
    public static final mv8 a = new mv8();
    private static final PluginDescriptor descriptor = new PluginDescriptor("Metadata", a, 1);

    static {
        descriptor.addElement("button_urls", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer<?>) Metadata.childSerializers[0].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        List urls = null;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index != 0) {
                IllegalStateChecks.throwUnknownField(index);
            }
            urls = (List) in.decodeNullableSerializableElement(descriptor, 0, (DecodeStrategy) Metadata.childSerializers[0].getValue(), urls);
            seen |= 1;
        }
        in.endStructure(descriptor);
        return new Metadata(seen, urls);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, (EncodeStrategy) Metadata.childSerializers[0].getValue(), ((Metadata) value).buttonUrls);
        out.endStructure(descriptor);
    }
}
