/*
 * Reads and writes KnockReply's five fields by fixed index: nonce and desktopId as strings,
 * addresses through KnockReply's own element serializer, port as an int and revoked as a boolean.
 * On decode, readElement fills one slot per index and create builds the reply from the slots,
 * passing `seen` to the constructor; on encode, writeElements writes the fields in index order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** KnockReply's generated serializer: nonce, desktopId, addresses, port required; revoked defaults to false. */
public final class KnockReplySerializer extends StructureSerializer {
    public static final KnockReplySerializer INSTANCE = new KnockReplySerializer();

    private KnockReplySerializer() {
        // The indexes 0 to 4 set here must match the order in childSerializers, readElement,
        // create and writeElements.
        super("KnockReply", 5);
        descriptor.addElement("nonce", false);
        descriptor.addElement("desktopId", false);
        descriptor.addElement("addresses", false);
        descriptor.addElement("port", false);
        // revoked is the only element marked optional.
        descriptor.addElement("revoked", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            (KSerializer<?>) KnockReply.childSerializers[2].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    Object readElement(CompositeDecoder in, int index, Object old) {
        switch (index) {
            case 2: return in.decodeSerializableElement(descriptor, 2, (DecodeStrategy) KnockReply.childSerializers[2].getValue(), old);
            case 3: return in.decodeIntElement(descriptor, 3);
            case 4: return in.decodeBooleanElement(descriptor, 4);
            // Indexes 0 and 1, and any index not matched above, are read as strings.
            default: return in.decodeStringElement(descriptor, index);
        }
    }

    @Override
    Object create(int seen, Object[] elements) {
        // Empty slots fall back: a null port gives 0 and a null revoked gives false.
        return new KnockReply(seen, (String) elements[0], (String) elements[1], (List) elements[2],
                elements[3] == null ? 0 : (Integer) elements[3], elements[4] != null && (Boolean) elements[4]);
    }

    @Override
    void writeElements(CompositeEncoder out, Object value) {
        KnockReply reply = (KnockReply) value;
        out.encodeStringElement(descriptor, 0, reply.nonce);
        out.encodeStringElement(descriptor, 1, reply.desktopId);
        out.encodeSerializableElement(descriptor, 2, (EncodeStrategy) KnockReply.childSerializers[2].getValue(), reply.addresses);
        out.encodeIntElement(descriptor, 3, reply.port);
        // revoked is written when it is true or when the encoder asks for defaults, so a false
        // value may be left out.
        if (out.shouldEncodeElementDefault(descriptor, 4) || reply.revoked) {
            out.encodeBooleanElement(descriptor, 4, reply.revoked);
        }
    }
}
