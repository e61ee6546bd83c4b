package unnamed;

import java.util.List;

@e3c
public final class KnockReply {
    public static final sv6 Companion = new sv6();
    public static final x37[] childSerializers;
    public final String nonce;
    public final String desktopId;
    public final List addresses;
    public final int port;
    public final boolean revoked;

    static {
        ol6 factory = new ol6((byte) 1);
        x37 serializer = df6.H(p97.PUBLICATION, factory);
        // Only index 2, addresses, has a serializer; the array follows property order.
        childSerializers = new x37[]{null, null, serializer, null, null};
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
        return df6.h(this.nonce, otherKnockReply.nonce) && df6.h(this.desktopId, otherKnockReply.desktopId) && df6.h(this.addresses, otherKnockReply.addresses) && this.port == otherKnockReply.port && this.revoked == otherKnockReply.revoked;
    }

    @Override
    public final int hashCode() {
        // nonce.hashCode is called directly, so a null nonce throws here.
        return Boolean.hashCode(this.revoked) + z6d.c(this.port, u91.a(z6d.d(this.nonce.hashCode() * 31, 31, this.desktopId), this.addresses, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = u91.s("KnockReply(nonce=", this.nonce, ", desktopId=", this.desktopId, ", addresses=");
        sb.append(this.addresses);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", revoked=");
        return vn2.o(")", sb, this.revoked);
    }

    /**
     * Bits 1, 2, 4 and 8 mark nonce, desktopId, addresses and port as seen; bit 16 marks revoked.
     * With seenMask 15, revoked is false whatever is passed; with 31, the argument is kept.
     */
    public KnockReply(int seenMask, String nonce, String desktopId, List addresses, int port, boolean revoked) {
        // The first four properties are required.
        if (15 != (seenMask & 15)) {
            ms7.I(seenMask, 15, rv6.a.getDescriptor());
            // throw null raises NullPointerException if ms7.I returns, so construction never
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
