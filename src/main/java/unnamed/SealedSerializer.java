package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/** Writes a value of a closed class hierarchy with the serializer of its subclass, tagged by type. */
public final class SealedSerializer extends SerialAlias {
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers));
    }
}
