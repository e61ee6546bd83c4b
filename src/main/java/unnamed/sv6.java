package unnamed;

import kotlinx.serialization.KSerializer;

/** KnockReply's companion. */
public final class sv6 {
    public final KSerializer<Object> serializer() {
        return rv6.a;
    }
}
