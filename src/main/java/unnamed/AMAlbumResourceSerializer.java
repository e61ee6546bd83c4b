package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes {"id": ..., "attributes": {...}}: id required, attributes optional. */
public final class AMAlbumResourceSerializer implements GeneratedSerializer<Object>, ValueSerializer, TypeSerializer {
    public static final AMAlbumResourceSerializer INSTANCE = new AMAlbumResourceSerializer();
    private static final PluginDescriptor descriptor = new PluginDescriptor("org.simpmusic.lyrics.am.AMAlbumResource", INSTANCE, 2);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("attributes", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AMAlbumAttributes.Companion.serializer())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        AMAlbumAttributes attributes = null;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                attributes = (AMAlbumAttributes) in.decodeNullableSerializableElement(descriptor, 1, AMAlbumAttributes.Companion.serializer(), attributes);
                seen |= 2;
            } else {
                IllegalStateChecks.throwUnknownField(index);
            }
        }
        in.endStructure(descriptor);
        return new AMAlbumResource(seen, id, attributes);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AMAlbumResource resource = (AMAlbumResource) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, resource.id);
        if (out.shouldEncodeElementDefault(descriptor, 1) || resource.attributes != null) {
            out.encodeNullableSerializableElement(descriptor, 1, AMAlbumAttributes.Companion.serializer(), resource.attributes);
        }
        out.endStructure(descriptor);
    }
}
