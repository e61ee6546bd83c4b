/*
 * Base serializer for date-time units written as a class structure with one required Int element.
 * The subclass gives the serial name, the element name and create, which rebuilds the unit from
 * the decoded count. The descriptor is built once in the constructor and shared by serialize and
 * deserialize. Writing reads DateTimeUnit.count, so a unit round-trips as long as create keeps
 * that count.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** Writes a date-time unit as a structure of one required count, e.g. {"days": 2}. */
public abstract class UnitCountSerializer implements KSerializer<DateTimeUnit> {
    private final String serialName;
    private final String element;
    private final SerialDescriptor descriptor;

    UnitCountSerializer(String serialName, String element) {
        this.serialName = serialName;
        this.element = element;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            // The false flag marks the element as not optional, so formats treat the count as
            // required.
            builder.element(element, IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
    }

    abstract DateTimeUnit create(int count);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, DateTimeUnit value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Index 0 is the only element the descriptor declares.
        output.encodeIntElement(descriptor, 0, value.count);
        output.endStructure(descriptor);
    }

    @Override
    public DateTimeUnit deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Integer count = null;
        // Elements are read in the order the decoder yields them, until DECODE_DONE. Any index
        // other than 0 is rejected, and a repeated count keeps the last value.
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            count = input.decodeIntElement(descriptor, 0);
        }
        input.endStructure(descriptor);
        // An empty structure such as {} ends here with MissingFieldException, naming both the
        // element and the serial name.
        if (count == null) {
            throw new MissingFieldException(element, serialName);
        }
        return create(count);
    }
}
