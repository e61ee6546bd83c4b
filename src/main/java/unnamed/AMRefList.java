/*
 * Holds the data list of an Apple Music reference list, and compares by that list.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** An Apple Music reference list: {"data": [album resources]}. */
public final class AMRefList {
    /**
     * Built on first use: a list serializer over SerializerHolder's serializer, wrapped in
     * SerialAlias.
     */
    public static final LazyValue[] CHILD_SERIALIZERS = {
        new LazyValue(() -> new SerialAlias(BuiltinSerializersKt.ListSerializer(new SerializerHolder().serializer())))
    };
    public final List data;

    public AMRefList(int seen, List data) {
        // Bit 0 of seen marks data as read. When it is clear, data becomes the empty list, so seen
        // 0 gives an empty list.
        this.data = (seen & 1) == 0 ? EmptyListImpl.INSTANCE : data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AMRefList && data.equals(((AMRefList) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "AMRefList(data=" + data + ")";
    }
}
