package unnamed;

/** The seek bar's preset parts. */
public final class PresetContents {
    /** The stop indicator of the seek bar's track: none. */
    public static final TriFunction trackContent = (scope, offset, changed) -> VoidResult.INSTANCE;

    private PresetContents() {}
}
