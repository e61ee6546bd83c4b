package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The kind of a descriptor of a value written as a string. */
public final class PrimitiveKinds {
    public static final PrimitiveKind kind = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {}
}
