package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** The kind of a contextual serializer's descriptor. */
public final class SerialKinds {
    public static final SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {}
}
