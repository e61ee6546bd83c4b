/*
 * Serializes a gateway payload with kotlinx-serialization as a four-element structure: a required
 * int op and nullable d, s and t. The static block builds the descriptor, and its element order
 * (op, d, s, t) fixes indices 0 to 3; childSerializers, deserialize and serialize all depend on
 * that order. Decoding records which elements it actually read in a bitmask that is passed to the
 * GatewayPayload constructor. Encoding always writes op, and writes each of the other three only
 * when it is non-null or when the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class GatewayPayloadSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which needs a reference to it.
     */
    public static final GatewayPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer iserial = IntSerializer.INSTANCE;
        GatewayDataSerializer dserial = GatewayDataSerializer.INSTANCE;
        IntSerializer iserial2 = IntSerializer.INSTANCE;
        StringSerializer sserial = StringSerializer.INSTANCE;
        return new KSerializer[] {
            iserial,
            BuiltinSerializers.nullable(dserial),
            BuiltinSerializers.nullable(iserial2),
            BuiltinSerializers.nullable(sserial)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = GatewayPayloadSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These are the values used when an element is absent: 0 for op and null for the other
        // three.
        int op = 0;

        String type = null;

        Integer sequence = null;

        GatewayData data = null;

        boolean continueScan = true;

        // Bit i is set when element i was decoded; for example, a message carrying only op and t
        // gives 1 | 8 = 9.
        int mask = 0;
        // Sequential mode reads all four elements in index order without asking for indices, so
        // all four bits end up set.
        if (input.decodeSequentially()) {
            op = input.decodeIntElement(descriptor, 0);
            mask |= 1;
            data = input.decodeNullableSerializableElement(descriptor, 1, GatewayDataSerializer.INSTANCE, null);
            mask |= 2;
            sequence = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            mask |= 4;
            type = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, null);
            mask |= 8;
        } else {
            while (continueScan) {
                int idx = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure and stops the loop.
                if (idx == -1) {
                    continueScan = false;
                } else if (idx == 0) {
                    op = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (idx == 1) {
                    // The value decoded so far is passed back, so a repeated key sees the earlier
                    // result.
                    data = input.decodeNullableSerializableElement(descriptor, 1, GatewayDataSerializer.INSTANCE, data);
                    mask |= 2;
                } else if (idx == 2) {
                    sequence = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, sequence);
                    mask |= 4;
                } else if (idx != 3) {
                    IllegalStateChecks.unexpected(idx);
                    return null;
                } else {
                    type = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, type);
                    mask |= 8;
                }
            }
        }

        input.endStructure(descriptor);
        return new GatewayPayload(mask, op, data, sequence, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GatewayPayload p = (GatewayPayload) value;
        encoder.getClass();
        p.getClass();
        SerialDescriptor descriptor = GatewayPayloadSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor);

        out.encodeIntElement(descriptor, 0, p.op);

        GatewayData data = p.data;
        // A null optional field is skipped unless the format asks for defaults, so a payload with
        // only op set writes a single element.
        if (out.shouldEncodeElementDefault(descriptor, 1) || data != null) {
            GatewayDataSerializer dserial = GatewayDataSerializer.INSTANCE;
            out.encodeNullableSerializableElement(descriptor, 1, dserial, data);
        }

        Integer sequence = p.sequence;
        if (out.shouldEncodeElementDefault(descriptor, 2) || sequence != null) {
            out.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, sequence);
        }

        String type = p.type;
        if (out.shouldEncodeElementDefault(descriptor, 3) || type != null) {
            StringSerializer sserial = StringSerializer.INSTANCE;
            out.encodeNullableSerializableElement(descriptor, 3, sserial, type);
        }

        out.endStructure(descriptor);
    }

    static {
        GatewayPayloadSerializer inst = new GatewayPayloadSerializer();
        INSTANCE = inst;
        // The element count 4 must equal the number of addElement calls below.
        PluginDescriptor builder = new PluginDescriptor("org.simpmusic.discord.GatewayPayload", inst, 4);
        // The boolean marks the element as optional: op must be present on input, while d, s and t
        // may be missing.
        builder.addElement("op", false);
        builder.addElement("d", true);
        builder.addElement("s", true);
        builder.addElement("t", true);
        descriptor = builder;
    }
}
