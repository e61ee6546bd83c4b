package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function; a composable body with one input takes it, the composer and its changed flags. */
public interface TriFunction extends Function3<Object, Object, Object, Object> {}
