package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** Builds a route object's serializer on first use (kind 3: the radio builder route). */
public final class SerializerFactory implements Function0<Object> {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SerialAlias(new ObjectSerializer<>("RadioBuilderDestination", RadioBuilderDestination.INSTANCE, new java.lang.annotation.Annotation[0]));
    }
}
