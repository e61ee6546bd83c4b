package unnamed;

/** Stand-in for a composable content lambda `@Composable () -> Unit` (composer, changed flags). */
public interface ComposableContent extends ComposableFunction2 {}
