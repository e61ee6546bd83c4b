/*
 * Serializes AMAlbumResource through the StructureSerializer base as two elements in order: id,
 * then attributes. readElement decodes one element by its index. create builds the resource from
 * the decoded elements and the mask of elements seen. writeElements writes the elements back out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes {"id": ..., "attributes": {...}}: id required, attributes optional. */
public final class AMAlbumResourceSerializer extends StructureSerializer implements ValueSerializer, TypeSerializer {
    public static final AMAlbumResourceSerializer INSTANCE = new AMAlbumResourceSerializer();

    private AMAlbumResourceSerializer() {
        // Declares two elements: index 0 (id) is required and index 1 (attributes) is optional.
        // readElement and writeElements use this same order.
        super("org.simpmusic.lyrics.am.AMAlbumResource", 2);
        descriptor.addElement("id", false);
        descriptor.addElement("attributes", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The serializers in element order: a string for id and a nullable AMAlbumAttributes for
        // attributes.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AMAlbumAttributes.Companion.serializer())};
    }

    @Override
    Object readElement(CompositeDecoder in, int index, Object old) {
        // old is the attributes value already decoded for this object, so a repeated key is
        // decoded with it as the previous value.
        return index == 0 ? in.decodeStringElement(descriptor, 0)
                : in.decodeNullableSerializableElement(descriptor, 1, AMAlbumAttributes.Companion.serializer(), (AMAlbumAttributes) old);
    }

    @Override
    Object create(int seen, Object[] elements) {
        return new AMAlbumResource(seen, (String) elements[0], (AMAlbumAttributes) elements[1]);
    }

    @Override
    void writeElements(CompositeEncoder out, Object value) {
        AMAlbumResource resource = (AMAlbumResource) value;
        out.encodeStringElement(descriptor, 0, resource.id);
        // attributes is left out when it is null, unless the format asks for default values to be
        // encoded.
        if (out.shouldEncodeElementDefault(descriptor, 1) || resource.attributes != null) {
            out.encodeNullableSerializableElement(descriptor, 1, AMAlbumAttributes.Companion.serializer(), resource.attributes);
        }
    }
}
