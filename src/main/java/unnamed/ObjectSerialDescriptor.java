package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer of an object (a route without arguments): kotlinx's ObjectSerializer. */
public final class ObjectSerialDescriptor extends SerialAlias {
    public ObjectSerialDescriptor(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
    }
}
