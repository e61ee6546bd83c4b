/*
 * Reads and writes Metadata as a structure with one element, button_urls, whose value goes through
 * the nullable form of the serializer that Metadata holds lazily at childSerializers index 0.
 * Reading decodes element 0, passing the previous value along. create then builds Metadata from
 * the mask of seen elements and the decoded list. Writing encodes the buttonUrls field back under
 * the same index and serializer.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Metadata's generated serializer: {"button_urls": [...]}, required, may be null. */
public final class MetadataSerializer extends StructureSerializer {
    public static final MetadataSerializer INSTANCE = new MetadataSerializer();

    private MetadataSerializer() {
        // The false marks button_urls as not optional in the descriptor.
        super("Metadata", 1);
        descriptor.addElement("button_urls", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer<?>) Metadata.childSerializers[0].getValue())};
    }

    @Override
    Object readElement(CompositeDecoder in, int index, Object old) {
        return in.decodeNullableSerializableElement(descriptor, 0, (DecodeStrategy) Metadata.childSerializers[0].getValue(), old);
    }

    @Override
    Object create(int seen, Object[] elements) {
        // seen is the mask of decoded elements; a decoded null list stays null here.
        return new Metadata(seen, (List) elements[0]);
    }

    @Override
    void writeElements(CompositeEncoder out, Object value) {
        out.encodeNullableSerializableElement(descriptor, 0, (EncodeStrategy) Metadata.childSerializers[0].getValue(), ((Metadata) value).buttonUrls);
    }
}
