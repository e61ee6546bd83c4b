/*
 * Holds one gateway frame. The five-argument constructor serves decoding, where the bits of mask
 * tell which fields were present.
 */
package unnamed;

/** One frame of the chat gateway: op code, payload, sequence number and event name. */
public final class GatewayPayload {
    public final int op;
    public final GatewayData data;
    public final Integer sequence;
    public final String type;

    public GatewayPayload(int op, GatewayData data, Integer sequence, String type) {
        this.op = op;
        this.data = data;
        this.sequence = sequence;
        this.type = type;
    }

    public GatewayPayload(int mask, int op, GatewayData data, Integer sequence, String type) {
        // Bit 1 (op) is required; when it is missing, the mask is reported with the descriptor.
        if ((mask & 1) != 1) {
            CommonUtils.throwMissingFieldException(mask, 1, GatewayPayloadSerializer.INSTANCE.getDescriptor());
        }
        this.op = op;
        // A field whose bit is clear becomes null: for example, mask 5 keeps op and sequence but
        // nulls data and type.
        this.data = (mask & 2) == 0 ? null : data;
        this.sequence = (mask & 4) == 0 ? null : sequence;
        this.type = (mask & 8) == 0 ? null : type;
    }

    @Override
    public String toString() {
        return "GatewayPayload(op=" + op + ", d=" + data + ", s=" + sequence + ", t=" + type + ")";
    }
}
