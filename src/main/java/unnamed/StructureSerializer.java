package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A generated serializer of a class: one structure of the elements that its descriptor names, read in any order, a bit of
 * `seen` set for each element read (1 << index), and an index that the descriptor lacks refused.
 */
public abstract class StructureSerializer implements GeneratedSerializer<Object> {
    final PluginDescriptor descriptor;

    StructureSerializer(String serialName, int elementsCount) {
        descriptor = new PluginDescriptor(serialName, this, elementsCount);
    }

    /** Element `index` as `in` gives it; `old` is what that element held before (null, or what it was read as earlier). */
    abstract Object readElement(CompositeDecoder in, int index, Object old);

    /** The value of the elements read, null for each that was not. */
    abstract Object create(int seen, Object[] elements);

    abstract void writeElements(CompositeEncoder out, Object value);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] elements = new Object[descriptor.getElementsCount()];
        int seen = 0;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= elements.length) {
                IllegalStateChecks.throwUnknownField(index);
            }
            elements[index] = readElement(in, index, elements[index]);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return create(seen, elements);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        writeElements(out, value);
        out.endStructure(descriptor);
    }
}
