package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A no-argument builder: kind 1 builds a child serializer on first use (a list of strings); NodeFactory, a subclass, names the node kind of a layout. */
public class ChildSerializerProvider implements Provider {
    public final byte kind;

    public ChildSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new SerialAlias(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
    }
}
