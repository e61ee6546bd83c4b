package unnamed;

/** Stand-in for Kotlin's `Unit` type under its raw name; `VoidResult` is it. */
public interface gge {
    /** Kotlin's `Unit`. */
    gge a = VoidResult.INSTANCE;
}
