package unnamed;

/** Stand-in for Kotlin's `Unit` type under its raw name; `VoidResult` is it. */
public interface KotlinUnit {
    /** Kotlin's `Unit`. */
    KotlinUnit a = VoidResult.INSTANCE;
}
