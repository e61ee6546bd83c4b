package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** The kind of a class's descriptor. */
public final class StructureKinds {
    public static final StructureKind kind = StructureKind.CLASS.INSTANCE;

    private StructureKinds() {}
}
