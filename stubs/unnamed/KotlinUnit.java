package unnamed;

/** Stand-in for Kotlin's `Unit` type; `VoidResult` is it. */
public interface KotlinUnit {
    /** Kotlin's `Unit`. */
    KotlinUnit INSTANCE = VoidResult.INSTANCE;
}
