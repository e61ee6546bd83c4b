/*
 * Immutable serializable reply holding a nonce, a desktop id, an address list, a port and a
 * revoked flag. Its equals, hashCode and toString all cover these five fields. The mask
 * constructor is the deserialization entry point: it requires the first four fields and gives
 * revoked the value false unless bit 16 is set.
 */
package unnamed;

import java.util.List;

@Serializable
public final class KnockReply {
    public static final KnockReplyCompanion Companion = new KnockReplyCompanion();
    public static final SafePublicationLazy[] childSerializers;
    public final String nonce;
    public final String desktopId;
    public final List addresses;
    public final int port;
    public final boolean revoked;

    static {
        ChildSerializerProvider factory = new ChildSerializerProvider((byte) 1);
        SafePublicationLazy serializer = KotlinIntrinsics.lazy(LazyThreadSafetyModes.PUBLICATION, factory);
        // Slot 2 matches addresses, the only property given a lazily built child serializer; the
        // other four slots stay null.
        childSerializers = new SafePublicationLazy[]{null, null, serializer, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnockReply)) {
            return false;
        }
        KnockReply otherKnockReply = (KnockReply) other;
        // Fields are compared in declaration order, and the && chain stops at the first
        // difference.
        return KotlinIntrinsics.areEqual(this.nonce, otherKnockReply.nonce) && KotlinIntrinsics.areEqual(this.desktopId, otherKnockReply.desktopId) && KotlinIntrinsics.areEqual(this.addresses, otherKnockReply.addresses) && this.port == otherKnockReply.port && this.revoked == otherKnockReply.revoked;
    }

    @Override
    public final int hashCode() {
        // nonce.hashCode() is called directly, so a null nonce throws NullPointerException here,
        // while the other fields go through helpers; the fields are folded in declaration order
        // with factor 31.
        return Boolean.hashCode(this.revoked) + DataClassHashing.mixInt(this.port, StringAndHashHelpers.accumulateHash(DataClassHashing.mixString(this.nonce.hashCode() * 31, 31, this.desktopId), this.addresses, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringAndHashHelpers.stringBuilderOf("KnockReply(nonce=", this.nonce, ", desktopId=", this.desktopId, ", addresses=");
        sb.append(this.addresses);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", revoked=");
        return DataClassToString.endWithBoolean(")", sb, this.revoked);
    }

    /**
     * Example: seenMask 31 sets all five fields; seenMask 15 leaves revoked false; seenMask 23
     * lacks bit 8, and since 23 & 15 = 7 it throws.
     */
    public KnockReply(int seenMask, String nonce, String desktopId, List addresses, int port, boolean revoked) {
        // The first four properties are required.
        if (15 != (seenMask & 15)) {
            PluginExceptions.throwMissingFieldException(seenMask, 15, KnockReplySerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if PluginExceptions.throwMissingFieldException returns, so construction never
            // completes without the required bits.
            throw null;
        }
        this.nonce = nonce;
        this.desktopId = desktopId;
        this.addresses = addresses;
        this.port = port;
        if ((seenMask & 16) == 0) {
            this.revoked = false;
        } else {
            this.revoked = revoked;
        }
    }
}
