package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** KnockReply's generated serializer: nonce, desktopId, addresses, port required; revoked defaults to false. */
public final class rv6 implements GeneratedSerializer<Object> {
    public static final rv6 a = new rv6();
    private static final PluginDescriptor descriptor = new PluginDescriptor("KnockReply", a, 5);

    static {
        descriptor.addElement("nonce", false);
        descriptor.addElement("desktopId", false);
        descriptor.addElement("addresses", false);
        descriptor.addElement("port", false);
        descriptor.addElement("revoked", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            (KSerializer<?>) KnockReply.childSerializers[2].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String nonce = null;
        String desktopId = null;
        List addresses = null;
        int port = 0;
        boolean revoked = false;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0: nonce = in.decodeStringElement(descriptor, 0); break;
                case 1: desktopId = in.decodeStringElement(descriptor, 1); break;
                case 2: addresses = (List) in.decodeSerializableElement(descriptor, 2, (DecodeStrategy) KnockReply.childSerializers[2].getValue(), addresses); break;
                case 3: port = in.decodeIntElement(descriptor, 3); break;
                case 4: revoked = in.decodeBooleanElement(descriptor, 4); break;
                default: IllegalStateChecks.throwUnknownField(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new KnockReply(seen, nonce, desktopId, addresses, port, revoked);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KnockReply reply = (KnockReply) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, reply.nonce);
        out.encodeStringElement(descriptor, 1, reply.desktopId);
        out.encodeSerializableElement(descriptor, 2, (EncodeStrategy) KnockReply.childSerializers[2].getValue(), reply.addresses);
        out.encodeIntElement(descriptor, 3, reply.port);
        if (out.shouldEncodeElementDefault(descriptor, 4) || reply.revoked) {
            out.encodeBooleanElement(descriptor, 4, reply.revoked);
        }
        out.endStructure(descriptor);
    }
}
