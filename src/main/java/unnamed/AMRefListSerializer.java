/*
 * Reads and writes an AMRefList as a structure with one element, "data". The list serializer for
 * that element is fetched lazily from AMRefList.CHILD_SERIALIZERS. The static block builds the one
 * descriptor that both deserialize and serialize use.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

public final class AMRefListSerializer implements GeneratedSerializer {
    public static final AMRefListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{((ValueSerializer) AMRefList.CHILD_SERIALIZERS[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List data;
        decoder.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder d = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = AMRefList.CHILD_SERIALIZERS;

        int index;
        boolean done = false;
        data = null;
        // seen1 starts at 1 because the sequential path decodes element 0 unconditionally. The
        // index-driven path resets it to 0 and sets it only when element 0 arrives, so an absent
        // "data" reaches the AMRefList constructor with bit 0 clear.
        int seen1 = 1;
        if (d.decodeSequentially()) {
            data = (List) d.decodeSerializableElement(descriptor, 0, (DecodeStrategy) lazySerializers[0].getValue(), null);

        } else {
            seen1 = 0;
            while (!done) {
                index = d.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure marker, which ends the loop.
                if (index == -1) {
                    done = true;
                    continue;
                }
                // Any index other than 0 is reported as an unknown field, and decoding stops
                // there.
                if (index != 0) {
                    IllegalStateChecks.throwUnknownField(index);
                    return null;
                }
                // The earlier data is passed as the previous value, so a repeated "data" element
                // is decoded with the first value in hand.
                data = (List) d.decodeSerializableElement(descriptor, 0, (DecodeStrategy) lazySerializers[0].getValue(), data);
                seen1 = 1;
            }
        }
        d.endStructure(descriptor);
        return new AMRefList(seen1, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder d = encoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = AMRefList.CHILD_SERIALIZERS;
        AMRefList self = (AMRefList) obj;
        // "data" is written only when the format asks for defaults or the list differs from the
        // empty-list default, so an empty list is normally omitted.
        boolean e = d.shouldEncodeElementDefault(descriptor, 0) || !ActiveCheck.areEqual(self.data, EmptyListImpl.INSTANCE);
        if (e) {
            d.encodeSerializableElement(descriptor, 0, (EncodeStrategy) lazySerializers[0].getValue(), self.data);
        }
        d.endStructure(descriptor);
    }

    static {
        INSTANCE = new AMRefListSerializer();

        // The descriptor declares 1 element; the true flag marks "data" as optional, which matches
        // its empty-list default.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("org.simpmusic.lyrics.am.AMRefList", INSTANCE, 1);
        pluginDescriptor.addElement("data", true);
        descriptor = pluginDescriptor;
    }
}
