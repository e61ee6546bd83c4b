package unnamed;

/** The structure kinds of kotlinx serial descriptors, as the app's code reads them. */
public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKind() {}
}
