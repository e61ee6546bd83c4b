package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A no-argument builder under its short name: kind 1 builds a child serializer on first use (a list of strings); NodeFactory, a subclass, names the node kind of a layout. */
public class ol6 implements Provider {
    public final byte kind;

    public ol6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new SerialAlias(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
    }
}
