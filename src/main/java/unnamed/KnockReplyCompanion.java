/*
 * Gives KnockReply's serializer: always the one shared KnockReplySerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** KnockReply's companion. */
public final class KnockReplyCompanion {
    public final KSerializer<Object> serializer() {
        return KnockReplySerializer.INSTANCE;
    }
}
