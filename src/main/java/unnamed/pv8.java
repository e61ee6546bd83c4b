package unnamed;

import kotlinx.serialization.KSerializer;

/** Metadata's companion. */
public final class pv8 {
    public final KSerializer<Object> serializer() {
        return mv8.a;
    }
}
