package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function; a composable body takes the composer and its changed flags. */
public interface ComposableFunction2 extends Function2<Object, Object, Object> {}
